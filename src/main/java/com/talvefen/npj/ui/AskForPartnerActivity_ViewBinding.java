/*
 * Binds the five views AskForPartnerActivity uses, a list and four title-bar items, to its fields
 * by id through ButterKnife, with no click handling. unbind clears those same fields and throws if
 * it is called a second time.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class AskForPartnerActivity_ViewBinding implements Unbinder {
    private AskForPartnerActivity target;

    @UiThread
    public AskForPartnerActivity_ViewBinding(AskForPartnerActivity target) {
        // The decor view root means the content view must be set before this runs, or the list
        // lookup throws IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AskForPartnerActivity_ViewBinding(AskForPartnerActivity target, View source) {
        this.target = target;

        // Each lookup throws on a missing id or on a view not of the field's type, so the lookups
        // after a failure never run.
        target.atAskForPartnerRv = Utils.findRequiredViewAsType(source, R.id.at_ask_for_partner_rv, "field 'atAskForPartnerRv'", RecyclerView.class);
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
        target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AskForPartnerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first is what makes a repeated unbind throw at the check above.
        this.target = null;

        target.atAskForPartnerRv = null;
        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.titleThemeTvRight = null;
        target.titleThemeImgRight = null;
    }
}
