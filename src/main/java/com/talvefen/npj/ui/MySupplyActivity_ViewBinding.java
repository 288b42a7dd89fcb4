/*
 * Binds MySupplyActivity's layout views to the activity's fields and sends clicks on four linear
 * layouts to the activity's onViewClicked. The constructor finds each view under a root view,
 * casts it to the field's type and stores it on the target, and also keeps the four clickable
 * views in its own fields. unbind later undoes both steps. Binding must run on the UI thread after
 * the layout is set, and unbind may run only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class MySupplyActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; it is set to null by unbind, which is how a second
     * unbind is detected.
     */
    private MySupplyActivity target;

    /**
     * The clickable views are kept here so unbind can detach their listeners after the target's
     * fields are cleared.
     */
    private View view2131296995;
    private View view2131296997;
    private View view2131296998;
    private View view2131296996;

    @UiThread
    public MySupplyActivity_ViewBinding(MySupplyActivity target) {
        // The window's decor view is the search root, so any id in the window's view tree can be
        // found; the layout must already be set or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySupplyActivity_ViewBinding(final MySupplyActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description if the id is absent,
        // so a layout missing one of these views fails here rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.at_my_supply_ll_my_bill, "field 'atMySupplyLlMyBill' and method 'onViewClicked'");
        // castView throws if the found view is not a LinearLayout, naming the field in the
        // message.
        target.atMySupplyLlMyBill = Utils.castView(view, R.id.at_my_supply_ll_my_bill, "field 'atMySupplyLlMyBill'", LinearLayout.class);
        view2131296995 = view;
        // The debouncing listener drops a click that arrives before its re-enable post runs on the
        // main thread, so a fast double tap calls onViewClicked once. All four layouts share that
        // handler, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_my_supply_ll_supply_manager, "field 'atMySupplyLlSupplyManager' and method 'onViewClicked'");
        target.atMySupplyLlSupplyManager = Utils.castView(view, R.id.at_my_supply_ll_supply_manager, "field 'atMySupplyLlSupplyManager'", LinearLayout.class);
        view2131296997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_my_supply_ll_want_buy_manager, "field 'atMySupplyLlWantBuyManager' and method 'onViewClicked'");
        target.atMySupplyLlWantBuyManager = Utils.castView(view, R.id.at_my_supply_ll_want_buy_manager, "field 'atMySupplyLlWantBuyManager'", LinearLayout.class);
        view2131296998 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_my_supply_ll_publish_supply, "field 'atMySupplyLlPublishSupply' and method 'onViewClicked'");
        target.atMySupplyLlPublishSupply = Utils.castView(view, R.id.at_my_supply_ll_publish_supply, "field 'atMySupplyLlPublishSupply'", LinearLayout.class);
        view2131296996 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without click handlers are found and type-checked in one call.
        target.acMySupplyMcvHeadImg = Utils.findRequiredViewAsType(source, R.id.ac_mySupply_mcv_headImg, "field 'acMySupplyMcvHeadImg'", MyCircleView.class);
        target.acMySupplyTvNickName = Utils.findRequiredViewAsType(source, R.id.ac_mySupply_tv_nickName, "field 'acMySupplyTvNickName'", TextView.class);
        target.acMySupplyTvReputation = Utils.findRequiredViewAsType(source, R.id.ac_mySupply_tv_reputation, "field 'acMySupplyTvReputation'", TextView.class);
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
        target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MySupplyActivity target = this.target;
        // A repeated unbind fails fast instead of silently clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after teardown.
        target.atMySupplyLlMyBill = null;
        target.atMySupplyLlSupplyManager = null;
        target.atMySupplyLlWantBuyManager = null;
        target.atMySupplyLlPublishSupply = null;
        target.acMySupplyMcvHeadImg = null;
        target.acMySupplyTvNickName = null;
        target.acMySupplyTvReputation = null;
        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.titleThemeTvRight = null;
        target.titleThemeImgRight = null;

        // Removing each listener drops the anonymous listener, which captures the target, from its
        // view.
        view2131296995.setOnClickListener(null);
        view2131296995 = null;
        view2131296997.setOnClickListener(null);
        view2131296997 = null;
        view2131296998.setOnClickListener(null);
        view2131296998 = null;
        view2131296996.setOnClickListener(null);
        view2131296996 = null;
    }
}
