/*
 * Looks up each view StoreDetailActivity uses by resource id, stores it in the activity's fields,
 * and wires three clickable views to the activity's onViewClicked handler. The constructor does
 * every lookup in one pass on the UI thread. unbind reverses this by nulling each field it set and
 * detaching the three click listeners. The binding keeps its own references to the clickable views
 * so that unbind can still remove their listeners after the activity's fields are cleared.
 * Construct once, then unbind at most once.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.talvefen.npj.R;

public class StoreDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark the bindings as already
   * cleared.
   */
  private StoreDetailActivity target;
  /**
   * Kept apart from the activity's field so unbind can still reach this view to detach its
   * listener.
   */
  private View atStoreDetailBtnPayView;
  private View atStoreDetailIvCallView;
  private View acStoreDetailShowLocationView;

  @UiThread
  public StoreDetailActivity_ViewBinding(StoreDetailActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreDetailActivity_ViewBinding(final StoreDetailActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookups throw an IllegalStateException naming the quoted field when
    // the id is absent from source or the view has another type. A layout missing any of these ids
    // therefore fails here, not later with a NullPointerException.
    target.atStoreDetailRv = Utils.findRequiredViewAsType(source, R.id.at_store_detail_rv, "field 'atStoreDetailRv'", RecyclerView.class);
    View view;
    // The lookup keeps a plain View because this same instance gets the listener and is remembered
    // for unbind. The cast to Button happens separately on the next line.
    view = Utils.findRequiredView(source, R.id.at_store_detail_btn_pay, "field 'atStoreDetailBtnPay' and method 'onViewClicked'");
    target.atStoreDetailBtnPay = Utils.castView(view, R.id.at_store_detail_btn_pay, "field 'atStoreDetailBtnPay'", Button.class);
    atStoreDetailBtnPayView = view;
    // The debouncing listener drops a click fired while an earlier one is still being handled, so
    // rapid taps on pay do not reach the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this handler and pass themselves in, so the activity
        // must tell them apart by the view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.atStoreDetailName = Utils.findRequiredViewAsType(source, R.id.at_store_detail_name, "field 'atStoreDetailName'", TextView.class);
    // Each of the five star images gets its own field rather than a list.
    target.atStoreDetailIvStar1 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star1, "field 'atStoreDetailIvStar1'", ImageView.class);
    target.atStoreDetailIvStar2 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star2, "field 'atStoreDetailIvStar2'", ImageView.class);
    target.atStoreDetailIvStar3 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star3, "field 'atStoreDetailIvStar3'", ImageView.class);
    target.atStoreDetailIvStar4 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star4, "field 'atStoreDetailIvStar4'", ImageView.class);
    target.atStoreDetailIvStar5 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_iv_star5, "field 'atStoreDetailIvStar5'", ImageView.class);
    target.atStoreDetailLlStar = Utils.findRequiredViewAsType(source, R.id.at_store_detail_ll_star, "field 'atStoreDetailLlStar'", LinearLayout.class);
    target.atStoreDetailTvPopularity = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_popularity, "field 'atStoreDetailTvPopularity'", TextView.class);
    target.atStoreDetailTvOpenTime = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_open_time, "field 'atStoreDetailTvOpenTime'", TextView.class);
    target.atStoreDetailTvConsumption = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_consumption, "field 'atStoreDetailTvConsumption'", TextView.class);
    target.atStoreDetailTvAddress = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_address, "field 'atStoreDetailTvAddress'", TextView.class);
    target.atStoreDetailTvAddress2 = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_address2, "field 'atStoreDetailTvAddress2'", TextView.class);
    // Same pattern as the pay button: look the view up plainly, cast it for the field, keep it for
    // unbind, then attach the shared handler.
    view = Utils.findRequiredView(source, R.id.at_store_detail_iv_call, "field 'atStoreDetailIvCall' and method 'onViewClicked'");
    target.atStoreDetailIvCall = Utils.castView(view, R.id.at_store_detail_iv_call, "field 'atStoreDetailIvCall'", ImageView.class);
    atStoreDetailIvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itemLocationStoreLlDikou = Utils.findRequiredViewAsType(source, R.id.item_location_store_ll_dikou, "field 'itemLocationStoreLlDikou'", LinearLayout.class);
    target.itemLocationStoreLlDikou2 = Utils.findRequiredViewAsType(source, R.id.item_location_store_ll_dikou2, "field 'itemLocationStoreLlDikou2'", LinearLayout.class);
    target.atStoreDetailTvOffer = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_offer, "field 'atStoreDetailTvOffer'", TextView.class);
    target.atStoreDetailTvRelief = Utils.findRequiredViewAsType(source, R.id.at_store_detail_tv_relief, "field 'atStoreDetailTvRelief'", TextView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.bannerDiscoverService = Utils.findRequiredViewAsType(source, R.id.banner_discover_service, "field 'bannerDiscoverService'", Banner.class);
    view = Utils.findRequiredView(source, R.id.ac_storeDetail_showLocation, "field 'acStoreDetailShowLocation' and method 'onViewClicked'");
    target.acStoreDetailShowLocation = Utils.castView(view, R.id.ac_storeDetail_showLocation, "field 'acStoreDetailShowLocation'", ImageView.class);
    acStoreDetailShowLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDetailActivity target = this.target;
    // A second unbind call ends here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later call is rejected by the check above.
    this.target = null;

    // Nulling these fields stops the activity from holding its views after unbinding. Any code
    // that reads them afterwards gets null.
    target.atStoreDetailRv = null;
    target.atStoreDetailBtnPay = null;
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
    target.atStoreDetailTvAddress = null;
    target.atStoreDetailTvAddress2 = null;
    target.atStoreDetailIvCall = null;
    target.itemLocationStoreLlDikou = null;
    target.itemLocationStoreLlDikou2 = null;
    target.atStoreDetailTvOffer = null;
    target.atStoreDetailTvRelief = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.bannerDiscoverService = null;
    target.acStoreDetailShowLocation = null;
    target.refreshLayout = null;

    // Each anonymous listener holds the activity through the captured target. Detaching the
    // listeners cuts that link from views that may outlive the activity.
    atStoreDetailBtnPayView.setOnClickListener(null);
    atStoreDetailBtnPayView = null;
    atStoreDetailIvCallView.setOnClickListener(null);
    atStoreDetailIvCallView = null;
    acStoreDetailShowLocationView.setOnClickListener(null);
    acStoreDetailShowLocationView = null;
  }
}
