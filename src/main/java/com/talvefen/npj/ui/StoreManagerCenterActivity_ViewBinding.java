/*
 * Looks up five views of the store-manager center screen and assigns them to fields of the
 * activity, then clears those fields again on unbind. Each instance binds once and can be unbound
 * only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class StoreManagerCenterActivity_ViewBinding implements Unbinder {
  private StoreManagerCenterActivity target;

  @UiThread
  public StoreManagerCenterActivity_ViewBinding(StoreManagerCenterActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreManagerCenterActivity_ViewBinding(StoreManagerCenterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class. The quoted field name appears in that error message.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    target.acStoreManagerLl = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_ll, "field 'acStoreManagerLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreManagerCenterActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acTitleIv = null;
    target.acStoreManagerLl = null;
  }
}
