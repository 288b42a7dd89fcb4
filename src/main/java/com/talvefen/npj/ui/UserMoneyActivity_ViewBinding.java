/*
 * Binds a UserMoneyActivity to its layout. The constructor resolves the title, text fields,
 * RecyclerView and SmartRefreshLayout by resource id into the activity's fields. It routes clicks
 * on the type selector and the wallet row to the activity's single onViewClicked method. unbind
 * clears those fields and detaches both listeners, and it may run only once.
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

public class UserMoneyActivity_ViewBinding implements Unbinder {
  private UserMoneyActivity target;

  /**
   * Held here so unbind can remove the listener after the activity's field is nulled. The wallet
   * row field below serves the same purpose.
   */
  private View acVipJLTvAllTypeView;

  private View acMyWalletLlView;

  @UiThread
  public UserMoneyActivity_ViewBinding(UserMoneyActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMoneyActivity_ViewBinding(final UserMoneyActivity target, View source) {
    this.target = target;

    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acMyWalletTvChooseTime = Utils.findRequiredViewAsType(source, R.id.ac_myWallet_tv_chooseTime, "field 'acMyWalletTvChooseTime'", TextView.class);
    target.acMyWalletTvIoMoney = Utils.findRequiredViewAsType(source, R.id.ac_myWallet_tv_ioMoney, "field 'acMyWalletTvIoMoney'", TextView.class);
    // The list and, further down, the refresh layout are only located here. This binding sets no
    // adapter, layout manager or refresh listener on them.
    target.acMyWalletRvMingxi = Utils.findRequiredViewAsType(source, R.id.ac_myWallet_rv_mingxi, "field 'acMyWalletRvMingxi'", RecyclerView.class);
    // Throws if the id is missing or the view is not a TextView. The quoted text names the field
    // and handler in that error.
    View view = Utils.findRequiredView(source, R.id.ac_vipJL_tv_allType, "field 'acVipJLTvAllType' and method 'onViewClicked'");
    target.acVipJLTvAllType = Utils.castView(view, R.id.ac_vipJL_tv_allType, "field 'acVipJLTvAllType'", TextView.class);
    acVipJLTvAllTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ac_myWallet_ll, "field 'acMyWalletLl' and method 'onViewClicked'");
    target.acMyWalletLl = Utils.castView(view, R.id.ac_myWallet_ll, "field 'acMyWalletLl'", LinearLayout.class);
    acMyWalletLlView = view;
    // Same handler as the type selector, so onViewClicked must branch on the view's id. Debouncing
    // lets only one click through per main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMoneyActivity target = this.target;
    // Nulling target before anything else makes a repeated unbind throw instead of touching the
    // already cleared view members.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acMyWalletTvChooseTime = null;
    target.acMyWalletTvIoMoney = null;
    target.acMyWalletRvMingxi = null;
    target.acVipJLTvAllType = null;
    target.titleBack = null;
    target.refreshLayout = null;
    target.acMyWalletLl = null;

    // Detaching each listener drops its captured reference to the activity once the screen is torn
    // down.
    acVipJLTvAllTypeView.setOnClickListener(null);
    acVipJLTvAllTypeView = null;
    acMyWalletLlView.setOnClickListener(null);
    acMyWalletLlView = null;
  }
}
