/*
 * Looks up the delivery-detail screen's goods image, status text, item list and back icon, and
 * assigns them to fields of the given activity. No click listeners are attached here, so the
 * activity handles the back icon itself if needed. unbind nulls the four fields once.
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

public class KuaiDiDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value is how a repeat call is detected.
   */
  private KuaiDiDetailActivity target;

  @UiThread
  public KuaiDiDetailActivity_ViewBinding(KuaiDiDetailActivity target) {
    // Lookups run against the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KuaiDiDetailActivity_ViewBinding(KuaiDiDetailActivity target, View source) {
    this.target = target;

    // A required lookup: a missing id or wrong view class throws IllegalStateException naming this
    // field.
    target.acKuaidiIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_kuaidi_iv_goodsImg, "field 'acKuaidiIvGoodsImg'", ImageView.class);
    target.acKuaidiTvGoodsState = Utils.findRequiredViewAsType(source, R.id.ac_kuaidi_tv_goodsState, "field 'acKuaidiTvGoodsState'", TextView.class);
    target.acKuaidiRvItem = Utils.findRequiredViewAsType(source, R.id.ac_kuaidi_rv_item, "field 'acKuaidiRvItem'", RecyclerView.class);
    target.acKuaidiIvBack = Utils.findRequiredViewAsType(source, R.id.ac_kuaidi_iv_back, "field 'acKuaidiIvBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KuaiDiDetailActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the activity no longer references them after unbind.
    target.acKuaidiIvGoodsImg = null;
    target.acKuaidiTvGoodsState = null;
    target.acKuaidiRvItem = null;
    target.acKuaidiIvBack = null;
  }
}
