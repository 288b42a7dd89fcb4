/*
 * Wires the collection screen by finding four recycler lists, a refresh layout, title widgets and
 * three tab-like text views under a root view and storing them on MyCollectActivity. Taps on those
 * three text views all go to the activity's onViewClicked(View). Lookups run in constructor order,
 * and the first missing or mistyped view throws, leaving earlier fields already assigned. unbind
 * undoes the work once: it nulls every field, then detaches the three listeners through the views
 * held here.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  /**
   * This field and the two below are kept only so unbind can remove their click listeners; they
   * are the same objects stored in the goods, stores and pre-goods fields.
   */
  private View tvGoodsView;

  private View tvStoresView;

  private View tvPreGoodsView;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // Only valid once the content view is set, since the decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    View view;
    target.atMyCollectGoodsRv = Utils.findRequiredViewAsType(source, R.id.at_my_collect_goods_rv, "field 'atMyCollectGoodsRv'", RecyclerView.class);
    target.atMyCollectStoreRv = Utils.findRequiredViewAsType(source, R.id.at_my_collect_store_rv, "field 'atMyCollectStoreRv'", RecyclerView.class);
    target.atMyCollectLikeRv = Utils.findRequiredViewAsType(source, R.id.at_my_collect_like_rv, "field 'atMyCollectLikeRv'", RecyclerView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    // The untyped lookup followed by castView is used here because the plain view is needed again
    // for the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.ac_myCollect_tv_goods, "field 'acMyCollectTvGoods' and method 'onViewClicked'");
    target.acMyCollectTvGoods = Utils.castView(view, R.id.ac_myCollect_tv_goods, "field 'acMyCollectTvGoods'", TextView.class);
    tvGoodsView = view;
    // All three listeners call the same onViewClicked with the tapped view, so the activity has to
    // branch on its id; debouncing drops a second tap that comes before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myStore_tv_stores, "field 'acMyStoreTvStores' and method 'onViewClicked'");
    target.acMyStoreTvStores = Utils.castView(view, R.id.ac_myStore_tv_stores, "field 'acMyStoreTvStores'", TextView.class);
    tvStoresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    // The type check requires the element with this id to be a SmartRefreshLayout; any other class
    // throws at bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ac_myCollect_tv_preGoods, "field 'acMyCollectTvPreGoods' and method 'onViewClicked'");
    target.acMyCollectTvPreGoods = Utils.castView(view, R.id.ac_myCollect_tv_preGoods, "field 'acMyCollectTvPreGoods'", TextView.class);
    tvPreGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atMyCollectPresellRv = Utils.findRequiredViewAsType(source, R.id.at_my_collect_presell_rv, "field 'atMyCollectPresellRv'", RecyclerView.class);
    // seeMore is only stored; no listener is set on it here.
    target.seeMore = Utils.findRequiredViewAsType(source, R.id.seeMore, "field 'seeMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectActivity target = this.target;
    // this.target is cleared before the fields, so the binding counts as cleared even if a later
    // step throws, and it cannot be retried.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atMyCollectGoodsRv = null;
    target.atMyCollectStoreRv = null;
    target.atMyCollectLikeRv = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acMyCollectTvGoods = null;
    target.acMyStoreTvStores = null;
    target.titleBack = null;
    target.refreshLayout = null;
    target.acMyCollectTvPreGoods = null;
    target.atMyCollectPresellRv = null;
    target.seeMore = null;

    // The saved views are used because the activity's fields for them were nulled above.
    tvGoodsView.setOnClickListener(null);
    tvGoodsView = null;
    tvStoresView.setOnClickListener(null);
    tvStoresView = null;
    tvPreGoodsView.setOnClickListener(null);
    tvPreGoodsView = null;
  }
}
