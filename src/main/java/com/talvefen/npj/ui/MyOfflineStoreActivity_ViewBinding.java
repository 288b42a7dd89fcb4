/*
 * Binds twenty-four views of the store detail screen from a root view onto MyOfflineStoreActivity
 * fields, among them five star icons, a pay button, a recycler list and a Banner. Only the view
 * with id at_location_store_tv_ruzhu gets a click listener, and it calls the activity's
 * no-argument onViewClicked(). Each lookup is required, so the first missing id or wrong widget
 * type throws and stops binding. unbind works once: it nulls all twenty-four fields, then detaches
 * the single listener held in ruzhuView.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.talvefen.npj.R;

public class MyOfflineStoreActivity_ViewBinding implements Unbinder {
  private MyOfflineStoreActivity target;

  /**
   * Holds the one clickable view so its listener can still be removed after the activity's field
   * is nulled.
   */
  private View ruzhuView;

  @UiThread
  public MyOfflineStoreActivity_ViewBinding(MyOfflineStoreActivity target) {
    // Call only after the content view is set, since every id is searched for in the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOfflineStoreActivity_ViewBinding(final MyOfflineStoreActivity target, View source) {
    this.target = target;

    View view;
    target.atStoreDetailName = Utils.findRequiredViewAsType(source, R.id.at_store_detail_name, "field 'atStoreDetailName'", TextView.class);
    // Each of the five stars is a separate required ImageView, so the layout must contain all five
    // ids even when fewer stars are lit.
    target.atStoreDetailIvStar1 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star1, "field 'atStoreDetailIvStar1'", ImageView.class);
    target.atStoreDetailIvStar2 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star2, "field 'atStoreDetailIvStar2'", ImageView.class);
    target.atStoreDetailIvStar3 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star3, "field 'atStoreDetailIvStar3'", ImageView.class);
    target.atStoreDetailIvStar4 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star4, "field 'atStoreDetailIvStar4'", ImageView.class);
    target.atStoreDetailIvStar5 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star5, "field 'atStoreDetailIvStar5'", ImageView.class);
    target.atStoreDetailLlStar = Utils.findRequiredViewAsType(source, R.id.at_store_detail_ll_star, "field 'atStoreDetailLlStar'", LinearLayout.class);
    target.atStoreDetailTvPopularity = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_popularity, "field 'atStoreDetailTvPopularity'", TextView.class);
    target.atStoreDetailTvOpenTime = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_open_time, "field 'atStoreDetailTvOpenTime'", TextView.class);
    target.atStoreDetailTvConsumption = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_consumption, "field 'atStoreDetailTvConsumption'", TextView.class);
    // The pay button is only stored; no listener is attached to it here.
    target.atStoreDetailBtnPay = Utils.findRequiredViewAsType(source, R.id.at_store_detail_btn_pay, "field 'atStoreDetailBtnPay'", Button.class);
    target.atStoreDetailTvAddress = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_address, "field 'atStoreDetailTvAddress'", TextView.class);
    target.atStoreDetailTvAddress2 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_address2, "field 'atStoreDetailTvAddress2'", TextView.class);
    target.atStoreDetailIvCall = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_call, "field 'atStoreDetailIvCall'", ImageView.class);
    target.atStoreDetailTvOffer = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_offer, "field 'atStoreDetailTvOffer'", TextView.class);
    target.itemLocationStoreLlDikou = Utils.findRequiredViewAsType(source, R.id.item_location_store_ll_dikou, "field 'itemLocationStoreLlDikou'", LinearLayout.class);
    target.atStoreDetailTvRelief = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_relief, "field 'atStoreDetailTvRelief'", TextView.class);
    target.itemLocationStoreLlDikou2 = Utils.findRequiredViewAsType(source, R.id.item_location_store_ll_dikou2, "field 'itemLocationStoreLlDikou2'", LinearLayout.class);
    target.atStoreDetailRv = Utils.findRequiredViewAsType(source, R.id.at_store_detail_rv, "field 'atStoreDetailRv'", RecyclerView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // The untyped lookup is kept because the same view object is needed for the saved reference
    // and the listener.
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    ruzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view is not passed on, which works only because this is the single view routed to
        // this handler.
        target.onViewClicked();
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    // The type check fails unless the element with this id is a com.youth.banner Banner.
    target.bannerDiscoverService = Utils.findRequiredViewAsType(source, R.id.banner_discover_service, "field 'bannerDiscoverService'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOfflineStoreActivity target = this.target;
    // A second call throws, since every field would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atStoreDetailName = null;
    target.atStoreDetailIvStar1 = null;
    target.atStoreDetailIvStar2 = null;
    target.atStoreDetailIvStar3 = null;
    target.atStoreDetailIvStar4 = null;
    target.atStoreDetailIvStar5 = null;
    target.atStoreDetailLlStar = null;
    target.atStoreDetailTvPopularity = null;
    target.atStoreDetailTvOpenTime = null;
    target.atStoreDetailTvConsumption = null;
    target.atStoreDetailBtnPay = null;
    target.atStoreDetailTvAddress = null;
    target.atStoreDetailTvAddress2 = null;
    target.atStoreDetailIvCall = null;
    target.atStoreDetailTvOffer = null;
    target.itemLocationStoreLlDikou = null;
    target.atStoreDetailTvRelief = null;
    target.itemLocationStoreLlDikou2 = null;
    target.atStoreDetailRv = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.titleBack = null;
    target.acTitleIv = null;
    target.bannerDiscoverService = null;

    // Done last, through the saved reference, because the activity's own field for this view was
    // cleared above.
    ruzhuView.setOnClickListener(null);
    ruzhuView = null;
  }
}
