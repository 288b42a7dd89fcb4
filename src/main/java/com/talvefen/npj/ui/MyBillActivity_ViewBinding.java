/*
 * Looks up the bill screen's view pager, tab strip, back icon, title and right-hand text view
 * under a root view and stores them in MyBillActivity's fields, then clears those fields on
 * unbind. No listener is attached, so binding is only lookup and unbind only drops references.
 * Each view is required: a missing id or a mismatched widget type throws IllegalStateException
 * during construction, and fields assigned before that point stay set.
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

public class MyBillActivity_ViewBinding implements Unbinder {
  private MyBillActivity target;

  @UiThread
  public MyBillActivity_ViewBinding(MyBillActivity target) {
    // The decor view works as a root only after the activity's layout has been inflated into the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBillActivity_ViewBinding(MyBillActivity target, View source) {
    this.target = target;

    // Nothing here links the tab strip to the pager; both are just stored.
    target.atWantBuyManagerVp = Utils.findRequiredViewAsType(source, R.id.at_want_buy_manager_vp, "field 'atWantBuyManagerVp'", ViewPager.class);
    target.atWantBuyManagerTab = Utils.findRequiredViewAsType(source, R.id.at_want_buy_manager_tab, "field 'atWantBuyManagerTab'", TabLayout.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBillActivity target = this.target;
    // Clearing twice is rejected so the mistake is reported, not hidden.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atWantBuyManagerVp = null;
    target.atWantBuyManagerTab = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
  }
}
