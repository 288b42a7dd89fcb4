/*
 * Binds the title-bar views and the bill detail RecyclerView of a GoodsBillDetailActivity to its
 * fields, and clears them again in unbind. No listeners are attached, so unbinding only nulls
 * fields. Construction must happen after the content view is set.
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

public class GoodsBillDetailActivity_ViewBinding implements Unbinder {
  private GoodsBillDetailActivity target;

  @UiThread
  public GoodsBillDetailActivity_ViewBinding(GoodsBillDetailActivity target) {
    // Searches from the decor view, so the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsBillDetailActivity_ViewBinding(GoodsBillDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the
    // stated class.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    target.atGoodsBillDetailRv = Utils.findRequiredViewAsType(source, R.id.at_goods_bill_detail_rv, "field 'atGoodsBillDetailRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsBillDetailActivity target = this.target;
    // Guards against a double unbind; target is cleared before the fields so the binding holds no
    // reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with their layout.
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
    target.atGoodsBillDetailRv = null;
  }
}
