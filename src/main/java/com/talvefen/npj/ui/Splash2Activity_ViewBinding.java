/*
 * Binds the splash screen's skip button and image onto a Splash2Activity and sends skip clicks to
 * its no-argument handler; unbind undoes both bindings once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class Splash2Activity_ViewBinding implements Unbinder {
    private Splash2Activity target;

    /**
     * Stored only so unbind can remove the skip button's listener.
     */
    private View skipView;

    @UiThread
    public Splash2Activity_ViewBinding(Splash2Activity target) {
        // The decor view is the root, so the layout must be set before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Splash2Activity_ViewBinding(final Splash2Activity target, View source) {
        this.target = target;

        View view;
        // Throws if the skip id is missing; castView then throws if the view is not a Button.
        view = Utils.findRequiredView(source, R.id.skip, "field 'skip' and method 'onViewClicked'");
        target.skip = Utils.castView(view, R.id.skip, "field 'skip'", Button.class);
        skipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no arguments, so it gets no view reference.
                target.onViewClicked();
            }
        });
        target.acSplash2IvImg = Utils.findRequiredViewAsType(source, R.id.ac_splash2_iv_img, "field 'acSplash2IvImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Splash2Activity target = this.target;
        // Throws on a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.skip = null;
        target.acSplash2IvImg = null;

        // Removing the listener drops its hold on the activity.
        skipView.setOnClickListener(null);
        skipView = null;
    }
}
