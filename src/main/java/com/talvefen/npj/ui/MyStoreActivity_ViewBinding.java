/*
 * Binds a MyStoreActivity's views and click handlers to the activity, and undoes that on unbind.
 * The constructor looks up each required view by id under the source view and casts it into the
 * matching activity field. For four of them it also installs a debouncing click listener that
 * forwards to the activity's onViewClicked. Those four views are kept in this object's own fields
 * so unbind can detach their listeners after clearing the activity's fields.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class MyStoreActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private MyStoreActivity target;

  /**
   * Kept only so unbind can remove the click listeners, since the matching activity fields are
   * nulled before that happens.
   */
  private View pushGoodsView;
  private View goodsBillView;
  private View goodsListView;
  private View titleThemeTvRightView;

  @UiThread
  public MyStoreActivity_ViewBinding(MyStoreActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyStoreActivity_ViewBinding(MyStoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.at_my_store_push_goods, "field 'atMyStorePushGoods' and method 'onViewClicked'");
    target.atMyStorePushGoods = Utils.castView(view, R.id.at_my_store_push_goods, "field 'atMyStorePushGoods'", LinearLayout.class);
    pushGoodsView = view;
    // All four listeners call the same onViewClicked, which must tell the views apart by the view
    // passed to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_my_store_goods_bill, "field 'atMyStoreGoodsBill' and method 'onViewClicked'");
    target.atMyStoreGoodsBill = Utils.castView(view, R.id.at_my_store_goods_bill, "field 'atMyStoreGoodsBill'", LinearLayout.class);
    goodsBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_my_store_goods_list, "field 'atMyStoreGoodsList' and method 'onViewClicked'");
    target.atMyStoreGoodsList = Utils.castView(view, R.id.at_my_store_goods_list, "field 'atMyStoreGoodsList'", LinearLayout.class);
    goodsListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get no listener, so no reference to them is kept in this object.
    target.acMyStoreMcvStoreImg = Utils.findRequiredViewAsType(source, R.id.ac_myStore_mcv_storeImg, "field 'acMyStoreMcvStoreImg'", MyCircleView.class);
    target.acMyStoreTvStoreName = Utils.findRequiredViewAsType(source, R.id.ac_myStore_tv_storeName, "field 'acMyStoreTvStoreName'", TextView.class);
    target.acMyStoreTvReputation = Utils.findRequiredViewAsType(source, R.id.ac_myStore_tv_reputation, "field 'acMyStoreTvReputation'", TextView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight' and method 'onViewClicked'");
    target.titleThemeTvRight = Utils.castView(view, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    titleThemeTvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStoreActivity target = this.target;
    // A second call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atMyStorePushGoods = null;
    target.atMyStoreGoodsBill = null;
    target.atMyStoreGoodsList = null;
    target.acMyStoreMcvStoreImg = null;
    target.acMyStoreTvStoreName = null;
    target.acMyStoreTvReputation = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;

    // Clearing the listeners drops the anonymous classes, which capture the activity as target, so
    // these views no longer reference it.
    pushGoodsView.setOnClickListener(null);
    pushGoodsView = null;
    goodsBillView.setOnClickListener(null);
    goodsBillView = null;
    goodsListView.setOnClickListener(null);
    goodsListView = null;
    titleThemeTvRightView.setOnClickListener(null);
    titleThemeTvRightView = null;
  }
}
