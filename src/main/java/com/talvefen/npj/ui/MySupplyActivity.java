/*
 * Hub screen for the person's supply market: binds a themed title bar and four entry rows, and one
 * click handler maps each row's id to the activity it opens. The head image, nick name and
 * reputation views are bound for the layout, but onCreate doesn't fill them.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

/**
 * The person's page of the supply market: bills, supply and want-buy management, publishing.
 */
public class MySupplyActivity extends ActivityBase {

    @BindView(R.id.at_my_supply_ll_my_bill)
    LinearLayout atMySupplyLlMyBill;
    @BindView(R.id.at_my_supply_ll_supply_manager)
    LinearLayout atMySupplyLlSupplyManager;
    @BindView(R.id.at_my_supply_ll_want_buy_manager)
    LinearLayout atMySupplyLlWantBuyManager;
    @BindView(R.id.at_my_supply_ll_publish_supply)
    LinearLayout atMySupplyLlPublishSupply;
    @BindView(R.id.ac_mySupply_mcv_headImg)
    MyCircleView acMySupplyMcvHeadImg;
    @BindView(R.id.ac_mySupply_tv_nickName)
    TextView acMySupplyTvNickName;
    @BindView(R.id.ac_mySupply_tv_reputation)
    TextView acMySupplyTvReputation;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_supply);
        // Must follow setContentView; this call also attaches the click listener for the four
        // rows.
        ButterKnife.bind(this);
        back(titleThemeBack);
        // The title is set in code, so the title view's text from the layout is replaced here.
        changeTitle(titleThemeTitle, "我的供求");
    }

    /**
     * Only these four ids reach onViewClicked, so when a row is added, keep this list and the
     * switch cases in step.
     */
    @OnClick({R.id.at_my_supply_ll_my_bill, R.id.at_my_supply_ll_supply_manager, R.id.at_my_supply_ll_want_buy_manager, R.id.at_my_supply_ll_publish_supply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_my_supply_ll_my_bill:
                open(MyBillActivity.class);
                break;
            case R.id.at_my_supply_ll_supply_manager:
                open(SupplyManagerActivity.class);
                break;
            case R.id.at_my_supply_ll_want_buy_manager:
                open(WantBuyManagerActivity.class);
                break;
            case R.id.at_my_supply_ll_publish_supply:
                open(ReleaseSupplyActivity.class);
                break;
        }
    }
}
