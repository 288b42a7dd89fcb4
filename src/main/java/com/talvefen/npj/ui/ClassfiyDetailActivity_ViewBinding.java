/*
 * Binds ClassfiyDetailActivity's list, title views, empty-list hint, refresh container and "see
 * more" text to the activity's fields through required typed lookups. unbind sets all seven fields
 * back to null. No listeners are attached here, so refresh and click behaviour live on the
 * activity side.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class ClassfiyDetailActivity_ViewBinding implements Unbinder {
  private ClassfiyDetailActivity target;

  @UiThread
  public ClassfiyDetailActivity_ViewBinding(ClassfiyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassfiyDetailActivity_ViewBinding(ClassfiyDetailActivity target, View source) {
    this.target = target;

    // Looked up first, so when several ids are missing, this RecyclerView's absence is the one
    // reported.
    target.atClassfiyDetailRv = Utils.findRequiredViewAsType(source, R.id.at_classfiy_detail_rv, "field 'atClassfiyDetailRv'", RecyclerView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acClassifyTvNoGoodsHint = Utils.findRequiredViewAsType(source, R.id.ac_classify_tv_noGoodsHint, "field 'acClassifyTvNoGoodsHint'", TextView.class);
    // Typed as SmartRefreshLayout from the scwang library, so the layout must use that class under
    // this id and not a platform refresh view.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain TextView with no click listener attached here.
    target.seeMore = Utils.findRequiredViewAsType(source, R.id.seeMore, "field 'seeMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassfiyDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atClassfiyDetailRv = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acClassifyTvNoGoodsHint = null;
    target.refreshLayout = null;
    target.seeMore = null;
  }
}
