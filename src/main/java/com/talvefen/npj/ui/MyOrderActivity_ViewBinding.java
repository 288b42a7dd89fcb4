/*
 * Looks up the order screen's view pager, tab strip, title, right-hand text view and back icon
 * under a root view and stores them in MyOrderActivity's fields, then clears them on unbind. No
 * listeners are set, so unbind only drops references. Each view is required: a missing id or wrong
 * widget type throws IllegalStateException during construction.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // The decor view holds these widgets only after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    target.atMyOrderVp = Utils.findRequiredViewAsType(source, R.id.at_my_order_vp, "field 'atMyOrderVp'", ViewPager.class);
    target.atMyOrderTab = Utils.findRequiredViewAsType(source, R.id.at_my_order_tab, "field 'atMyOrderTab'", TabLayout.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // Rejects a second unbind so the double clear is reported instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atMyOrderVp = null;
    target.atMyOrderTab = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.titleBack = null;
  }
}
