package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

/**
 * Wires the fragment's single RecyclerView field to the view whose id is fg_coupon_list_rv inside
 * the given root, and unbind() detaches it again.
 */
public class CouponListFragment_ViewBinding implements Unbinder {
  private CouponListFragment target;

  @UiThread
  public CouponListFragment_ViewBinding(CouponListFragment target, View source) {
    this.target = target;

    target.fgCouponListRv = Utils.findRequiredViewAsType(source, R.id.fg_coupon_list_rv, "field 'fgCouponListRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponListFragment target = this.target;
    // A second unbind() throws, because the first call clears the stored target; after it, the
    // fragment's RecyclerView field is null until a new binding is made.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgCouponListRv = null;
  }
}
