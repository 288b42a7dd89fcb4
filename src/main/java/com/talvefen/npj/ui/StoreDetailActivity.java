/*
 * Shows an offline shop's detail page for the STORE_ID it was started with and turns three taps
 * into hand-offs. Pay passes the same storeId on to PayToStoreActivity, and call opens the phone
 * dialer. The location icon asks a map app to search for the address currently on screen. storeId
 * is read once in onCreate and used only by the pay branch.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.youth.banner.Banner;

/**
 * An offline shop (the STORE_ID it was handed): its details, a call, its place on a map, and pay.
 */
public class StoreDetailActivity extends ActivityBase {

    @BindView(R.id.at_store_detail_rv)
    RecyclerView atStoreDetailRv;
    @BindView(R.id.at_store_detail_btn_pay)
    Button atStoreDetailBtnPay;
    @BindView(R.id.at_store_detail_name)
    TextView atStoreDetailName;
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
    @BindView(R.id.at_store_detail_tv_address)
    TextView atStoreDetailTvAddress;
    @BindView(R.id.at_store_detail_tv_address2)
    TextView atStoreDetailTvAddress2;
    @BindView(R.id.at_store_detail_iv_call)
    ImageView atStoreDetailIvCall;
    @BindView(R.id.item_location_store_ll_dikou)
    LinearLayout itemLocationStoreLlDikou;
    @BindView(R.id.item_location_store_ll_dikou2)
    LinearLayout itemLocationStoreLlDikou2;
    @BindView(R.id.at_store_detail_tv_offer)
    TextView atStoreDetailTvOffer;
    @BindView(R.id.at_store_detail_tv_relief)
    TextView atStoreDetailTvRelief;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.banner_discover_service)
    Banner bannerDiscoverService;
    @BindView(R.id.ac_storeDetail_showLocation)
    ImageView acStoreDetailShowLocation;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Null when the intent has no STORE_ID; it is forwarded unchanged under the same key.
     */
    private String storeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_detail);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "店铺详情");
        storeId = getIntent().getStringExtra(Const.STORE_ID);
    }

    @OnClick({R.id.at_store_detail_btn_pay, R.id.at_store_detail_iv_call, R.id.ac_storeDetail_showLocation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_store_detail_btn_pay:
                startActivity(new Intent(this, PayToStoreActivity.class).putExtra(Const.STORE_ID, storeId));
                break;
            case R.id.at_store_detail_iv_call:
                // ACTION_DIAL only opens the dialer and leaves placing the call to the user, so it
                // needs no call permission.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
                break;
            case R.id.ac_storeDetail_showLocation:
                // Read at tap time, so the search uses whatever the address view shows then, not a
                // value kept from onCreate.
                String address = atStoreDetailTvAddress.getText().toString();
                // The 0,0 coordinates with a q parameter ask the map app to search the query
                // rather than centre on a point. Uri.encode escapes spaces and reserved
                // characters, so "A B&C" goes in as A%20B%26C and cannot break the query string.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
                break;
        }
    }
}
