/*
 * Finds the coupon screen's tab strip, view pager, back icon, title and right-hand text view under
 * a root view, assigns them to MyCouponActivity's fields, and nulls them again on unbind. No
 * listeners are attached, so binding is only lookup: any missing id or mismatched type throws
 * IllegalStateException at construction. Nothing here links the tab strip to the pager.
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

public class MyCouponActivity_ViewBinding implements Unbinder {
  private MyCouponActivity target;

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    // The decor view contains these ids only after the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target, View source) {
    this.target = target;

    target.atMyCouponTab = Utils.findRequiredViewAsType(source, R.id.at_my_coupon_tab, "field 'atMyCouponTab'", TabLayout.class);
    target.atMyCouponVp = Utils.findRequiredViewAsType(source, R.id.at_my_coupon_vp, "field 'atMyCouponVp'", ViewPager.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponActivity target = this.target;
    // A repeated unbind throws, because the fields were already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atMyCouponTab = null;
    target.atMyCouponVp = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
  }
}
