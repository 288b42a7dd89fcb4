/*
 * Looks up five views, a TabLayout, a ViewPager and three title-bar views, casts them and assigns
 * them to StoreGoodsListActivity fields, with no click listeners, then nulls them in unbind.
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

public class StoreGoodsListActivity_ViewBinding implements Unbinder {
  private StoreGoodsListActivity target;

  /**
   * The lookup starts at the decor view, so the activity's content view has to be set before this
   * runs.
   */
  @UiThread
  public StoreGoodsListActivity_ViewBinding(StoreGoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field if the id is absent or the view has
   * a different class.
   */
  @UiThread
  public StoreGoodsListActivity_ViewBinding(StoreGoodsListActivity target, View source) {
    this.target = target;

    target.atStoreGoodsListTab = Utils.findRequiredViewAsType(source, R.id.at_store_goods_list_tab, "field 'atStoreGoodsListTab'", TabLayout.class);
    target.atStoreGoodsListVp = Utils.findRequiredViewAsType(source, R.id.at_store_goods_list_vp, "field 'atStoreGoodsListVp'", ViewPager.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
  }

  /**
   * target is nulled before the fields are, so a repeated call throws "Bindings already cleared."
   * instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    StoreGoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atStoreGoodsListTab = null;
    target.atStoreGoodsListVp = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
  }
}
