/*
 * Looks up a RecyclerView and four title-bar views, casts them and assigns them to
 * StoreManagerBillActivity fields without attaching listeners, and nulls those fields in unbind.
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

public class StoreManagerBillActivity_ViewBinding implements Unbinder {
  private StoreManagerBillActivity target;

  /**
   * Searches from the window's decor view, so the content view must already be set when this runs.
   */
  @UiThread
  public StoreManagerBillActivity_ViewBinding(StoreManagerBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class makes the lookup throw IllegalStateException that
   * names the field.
   */
  @UiThread
  public StoreManagerBillActivity_ViewBinding(StoreManagerBillActivity target, View source) {
    this.target = target;

    target.atStoreManagerBillRv = Utils.findRequiredViewAsType(source, R.id.at_store_manager_bill_rv, "field 'atStoreManagerBillRv'", RecyclerView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
  }

  /**
   * Nulling target before the fields makes a repeated call throw "Bindings already cleared."
   * instead of running a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    StoreManagerBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atStoreManagerBillRv = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
  }
}
