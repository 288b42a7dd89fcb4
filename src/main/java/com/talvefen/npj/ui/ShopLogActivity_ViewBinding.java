/*
 * Binds the shop log screen's title, date, amount, list and refresh views onto a ShopLogActivity
 * and wires one clickable layout to its handler. The constructor looks each view up by id and
 * casts it, and unbind nulls those fields and detaches the single listener exactly once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class ShopLogActivity_ViewBinding implements Unbinder {
    private ShopLogActivity target;

    /**
     * Held only so unbind can remove the click listener from this layout.
     */
    private View acShopLogLlView;

    @UiThread
    public ShopLogActivity_ViewBinding(ShopLogActivity target) {
        // Uses the decor view as root, so the activity's layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopLogActivity_ViewBinding(final ShopLogActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, so layout
        // mismatches surface at bind time.
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
        target.acShopLogTvChooseTime = Utils.findRequiredViewAsType(source, R.id.ac_shopLog_tv_chooseTime, "field 'acShopLogTvChooseTime'", TextView.class);
        target.acShopLogTvIoMoney = Utils.findRequiredViewAsType(source, R.id.ac_shopLog_tv_ioMoney, "field 'acShopLogTvIoMoney'", TextView.class);
        target.acShopLogRvMingxi = Utils.findRequiredViewAsType(source, R.id.ac_shopLog_rv_mingxi, "field 'acShopLogRvMingxi'", RecyclerView.class);
        target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The only clickable view here; the others are fields without listeners.
        view = Utils.findRequiredView(source, R.id.ac_shopLog_ll, "field 'acShopLogLl' and method 'onViewClicked'");
        target.acShopLogLl = Utils.castView(view, R.id.ac_shopLog_ll, "field 'acShopLogLl'", LinearLayout.class);
        acShopLogLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the no-argument handler, so the activity gets no reference to the clicked
                // view.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopLogActivity target = this.target;
        // Guards against a second unbind by throwing once the target is gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.acTitle = null;
        target.atLocationStoreTvRuzhu = null;
        target.acShopLogTvChooseTime = null;
        target.acShopLogTvIoMoney = null;
        target.acShopLogRvMingxi = null;
        target.titleBack = null;
        target.refreshLayout = null;
        target.acShopLogLl = null;

        // The listener captures the activity, so detaching it lets the activity be released.
        acShopLogLlView.setOnClickListener(null);
        acShopLogLlView = null;
    }
}
