/*
 * Binds views from the gift detail layout to fields of a GiftActivity and routes clicks on the buy
 * button to its onViewClicked method. The constructor looks up every view under the given root,
 * and unbind later nulls those fields and removes the click listener. The target's layout must
 * already be set before construction, because each lookup is required and fails when a view is
 * missing or has the wrong type. unbind may be called only once per binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.talvefen.npj.R;

public class GiftActivity_ViewBinding implements Unbinder {
  private GiftActivity target;

  /**
   * Kept only so unbind can clear the buy button's click listener after the target's field has
   * been nulled.
   */
  private View atGiftDetailBtnBuyView;

  @UiThread
  public GiftActivity_ViewBinding(GiftActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftActivity_ViewBinding(final GiftActivity target, View source) {
    this.target = target;

    View view;
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.atGiftDetailBanner = Utils.findRequiredViewAsType(source, R.id.at_gift_detail_banner, "field 'atGiftDetailBanner'", Banner.class);
    target.atGiftDetailTvPrice = Utils.findRequiredViewAsType(source, R.id.at_gift_detail_tv_price, "field 'atGiftDetailTvPrice'", TextView.class);
    target.atGiftDetailTvTitle = Utils.findRequiredViewAsType(source, R.id.at_gift_detail_tv_title, "field 'atGiftDetailTvTitle'", TextView.class);
    // Fetched as a plain View first because the same view is cast into the Button field and also
    // receives the click listener; the message names both uses for the error thrown if the view is
    // absent.
    view = Utils.findRequiredView(source, R.id.at_gift_detail_btn_buy, "field 'atGiftDetailBtnBuy' and method 'onViewClicked'");
    target.atGiftDetailBtnBuy = Utils.castView(view, R.id.at_gift_detail_btn_buy, "field 'atGiftDetailBtnBuy'", Button.class);
    atGiftDetailBtnBuyView = view;
    // Butter Knife's debouncing listener drops rapid repeated clicks and passes the rest to the
    // target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acGiftRvImgs = Utils.findRequiredViewAsType(source, R.id.ac_gift_rv_imgs, "field 'acGiftRvImgs'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atGiftDetailBanner = null;
    target.atGiftDetailTvPrice = null;
    target.atGiftDetailTvTitle = null;
    target.atGiftDetailBtnBuy = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acGiftRvImgs = null;
    target.refreshLayout = null;

    // Removing the listener stops the button from keeping the anonymous listener, and through it
    // the activity, reachable after unbinding.
    atGiftDetailBtnBuyView.setOnClickListener(null);
    atGiftDetailBtnBuyView = null;
  }
}
