/*
 * Binds StoreGoodsBillActivity's list, its theme title bar views, a refresh layout and a share
 * text view from the layout. Clicks on the share view go to the activity's no-argument
 * onViewClicked. unbind nulls those six fields, detaches the listener and marks the binding as
 * cleared, so it may run only once.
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

public class StoreGoodsBillActivity_ViewBinding implements Unbinder {
  private StoreGoodsBillActivity target;
  private View acStoreGoodsBillTvToShareView;

  @UiThread
  public StoreGoodsBillActivity_ViewBinding(StoreGoodsBillActivity target) {
    // Lookups start at the window's decor view, so the content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreGoodsBillActivity_ViewBinding(final StoreGoodsBillActivity target, View source) {
    this.target = target;

    target.atStoreGoodsBillRv = Utils.findRequiredViewAsType(source, R.id.at_store_goods_bill_rv, "field 'atStoreGoodsBillRv'", RecyclerView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    View view;
    // Only this view gets a listener here. The title bar back view is bound as a field, but no
    // click is wired for it in this binding.
    view = Utils.findRequiredView(source, R.id.ac_storeGoodsBill_tv_toShare, "field 'acStoreGoodsBillTvToShare' and method 'onViewClicked'");
    target.acStoreGoodsBillTvToShare = Utils.castView(view, R.id.ac_storeGoodsBill_tv_toShare, "field 'acStoreGoodsBillTvToShare'", TextView.class);
    acStoreGoodsBillTvToShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument because this is the only click target in this binding.
        target.onViewClicked();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreGoodsBillActivity target = this.target;
    // Throws on a second call, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atStoreGoodsBillRv = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.acStoreGoodsBillTvToShare = null;
    target.refreshLayout = null;

    // Removing the listener drops the view's reference back to the activity through the captured
    // target.
    acStoreGoodsBillTvToShareView.setOnClickListener(null);
    acStoreGoodsBillTvToShareView = null;
  }
}
