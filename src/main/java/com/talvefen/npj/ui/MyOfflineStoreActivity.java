/*
 * Shows the store detail layout with its title and back arrow set up, and relabels the title's
 * right-hand view 入驻; tapping that view opens EditMyOfflineStoreActivity. The many bound views are
 * only looked up here. onCreate fills none of them, so what they show is whatever
 * activity_my_offline_store.xml holds.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.youth.banner.Banner;

/**
 * The seller's offline store as buyers see it (name, stars, hours, address, offers); the title's right text enters or edits it.
 */
public class MyOfflineStoreActivity extends ActivityBase {

    @BindView(R.id.at_store_detail_name)
    TextView atStoreDetailName;
    /**
     * There are five separate ImageViews, one per star slot, rather than a RatingBar, so a score
     * has to be drawn by setting each one.
     */
    @BindView(R.id.at_store_detail_iv_star1)
    ImageView atStoreDetailIvStar1;
    @BindView(R.id.at_store_detail_iv_star2)
    ImageView atStoreDetailIvStar2;
    @BindView(R.id.at_store_detail_iv_star3)
    ImageView atStoreDetailIvStar3;
    @BindView(R.id.at_store_detail_iv_star4)
    ImageView atStoreDetailIvStar4;
    @BindView(R.id.at_store_detail_iv_star5)
    ImageView atStoreDetailIvStar5;
    @BindView(R.id.at_store_detail_ll_star)
    LinearLayout atStoreDetailLlStar;
    @BindView(R.id.at_store_detail_tv_popularity)
    TextView atStoreDetailTvPopularity;
    @BindView(R.id.at_store_detail_tv_open_time)
    TextView atStoreDetailTvOpenTime;
    @BindView(R.id.at_store_detail_tv_consumption)
    TextView atStoreDetailTvConsumption;
    @BindView(R.id.at_store_detail_btn_pay)
    Button atStoreDetailBtnPay;
    @BindView(R.id.at_store_detail_tv_address)
    TextView atStoreDetailTvAddress;
    @BindView(R.id.at_store_detail_tv_address2)
    TextView atStoreDetailTvAddress2;
    @BindView(R.id.at_store_detail_iv_call)
    ImageView atStoreDetailIvCall;
    @BindView(R.id.at_store_detail_tv_offer)
    TextView atStoreDetailTvOffer;
    @BindView(R.id.item_location_store_ll_dikou)
    LinearLayout itemLocationStoreLlDikou;
    @BindView(R.id.at_store_detail_tv_relief)
    TextView atStoreDetailTvRelief;
    @BindView(R.id.item_location_store_ll_dikou2)
    LinearLayout itemLocationStoreLlDikou2;
    @BindView(R.id.at_store_detail_rv)
    RecyclerView atStoreDetailRv;
    @BindView(R.id.ac_title)
    TextView acTitle;
    /**
     * The same at_location_store_tv_ruzhu id serves as the title's right-hand text on several
     * screens; here it carries both the 入驻 label and the click handled below.
     */
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.banner_discover_service)
    Banner bannerDiscoverService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_offline_store);
        // Must come after setContentView: ButterKnife finds the views and attaches the @OnClick
        // listener in the inflated layout.
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的实体店");
        // The label is set in code, so the layout's own text for this view is replaced as soon as
        // the screen is created.
        atLocationStoreTvRuzhu.setText("入驻");
    }

    /**
     * Bound through ButterKnife without a View parameter, since only one id can trigger it.
     */
    @OnClick(R.id.at_location_store_tv_ruzhu)
    public void onViewClicked() {
        open(EditMyOfflineStoreActivity.class);
    }
}
