/*
 * Looks up eight views of the shopping cart fragment in the given layout and stores each in a
 * fragment field. Clicks on the select-all check box, the total price text and the pay text all go
 * to the fragment's one onViewClicked method. Those three views are also kept here, so unbind can
 * remove their listeners after it nulls the fragment's fields. The constructor must run before
 * unbind, and unbind can run only once.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyExpandableListView;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  private ShoppingCartFragment target;

  /**
   * Kept only so unbind can clear this view's click listener, since the fragment field pointing to
   * it is nulled first.
   */
  private View viewAllCheck;

  private View viewTotalPrice;

  private View viewGoPay;

  @UiThread
  public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
    this.target = target;

    target.fgShoppingElv = Utils.findRequiredViewAsType(source, R.id.fg_shopping_elv, "field 'fgShoppingElv'", MyExpandableListView.class);
    // The plain View is fetched first and cast after, because it is needed for the fragment field,
    // for viewAllCheck and for the listener. A missing id or a view of the wrong type throws here.
    View view = Utils.findRequiredView(source, R.id.fg_shopping_cb_all_check, "field 'fgShoppingCbAllCheck' and method 'onViewClicked'");
    target.fgShoppingCbAllCheck = Utils.castView(view, R.id.fg_shopping_cb_all_check, "field 'fgShoppingCbAllCheck'", CheckBox.class);
    viewAllCheck = view;
    // DebouncingOnClickListener ignores a click that follows another too closely. The clicked view
    // is passed on, so onViewClicked can tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_shopping_tv_total_price, "field 'fgShoppingTvTotalPrice' and method 'onViewClicked'");
    target.fgShoppingTvTotalPrice = Utils.castView(view, R.id.fg_shopping_tv_total_price, "field 'fgShoppingTvTotalPrice'", TextView.class);
    viewTotalPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_shopping_tv_go_pay, "field 'fgShoppingTvGoPay' and method 'onViewClicked'");
    target.fgShoppingTvGoPay = Utils.castView(view, R.id.fg_shopping_tv_go_pay, "field 'fgShoppingTvGoPay'", TextView.class);
    viewGoPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderInfo = Utils.findRequiredViewAsType(source, R.id.order_info, "field 'orderInfo'", LinearLayout.class);
    target.fgShoppingIvMessage = Utils.findRequiredViewAsType(source, R.id.fg_shopping_iv_message, "field 'fgShoppingIvMessage'", ImageView.class);
    target.fgShoppingTvEdit = Utils.findRequiredViewAsType(source, R.id.fg_shopping_tv_edit, "field 'fgShoppingTvEdit'", TextView.class);
    target.fgShoppingRvLike = Utils.findRequiredViewAsType(source, R.id.fg_shopping_rv_like, "field 'fgShoppingRvLike'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // Without this check a repeat call would fail later with a NullPointerException on
    // viewAllCheck, which the first call sets to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgShoppingElv = null;
    target.fgShoppingCbAllCheck = null;
    target.fgShoppingTvTotalPrice = null;
    target.fgShoppingTvGoPay = null;
    target.orderInfo = null;
    target.fgShoppingIvMessage = null;
    target.fgShoppingTvEdit = null;
    target.fgShoppingRvLike = null;

    // Each listener captures the fragment, so it is detached before the view reference is dropped.
    // Otherwise the view would keep the fragment reachable.
    viewAllCheck.setOnClickListener(null);
    viewAllCheck = null;
    viewTotalPrice.setOnClickListener(null);
    viewTotalPrice = null;
    viewGoPay.setOnClickListener(null);
    viewGoPay = null;
  }
}
