/*
 * Binds BankCardActivity's title views, back icon and card RecyclerView to the activity's fields
 * through required lookups, and clears them again on unbind. The lookups run in the order written,
 * and the first missing or mistyped view throws before the later fields are set. No click
 * listeners are attached, so unbind only nulls fields.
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

public class BankCardActivity_ViewBinding implements Unbinder {
  private BankCardActivity target;

  @UiThread
  public BankCardActivity_ViewBinding(BankCardActivity target) {
    // Delegates with the decor view as the root, so this form works only after the activity's
    // layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardActivity_ViewBinding(BankCardActivity target, View source) {
    this.target = target;

    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    // Only the RecyclerView itself is bound here; its adapter and layout manager are left to the
    // activity.
    target.acBankCardRlvAllCard = Utils.findRequiredViewAsType(source, R.id.ac_bankCard_rlv_allCard, "field 'acBankCardRlvAllCard'", RecyclerView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardActivity target = this.target;
    // Guards against a repeated unbind: the first call nulls target, and any later call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acBankCardRlvAllCard = null;
    target.titleBack = null;
  }
}
