/*
 * Hub screen for a seller's store: binds the themed title bar, labels its right-hand text 管理, and
 * sends each tap to the screen for that action through one click handler keyed on the view id.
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
 * The seller's own store: its name and reputation, and the ways to its goods, bills and management.
 */
public class MyStoreActivity extends ActivityBase {

    @BindView(R.id.at_my_store_push_goods)
    LinearLayout atMyStorePushGoods;
    @BindView(R.id.at_my_store_goods_bill)
    LinearLayout atMyStoreGoodsBill;
    @BindView(R.id.at_my_store_goods_list)
    LinearLayout atMyStoreGoodsList;
    @BindView(R.id.ac_myStore_mcv_storeImg)
    MyCircleView acMyStoreMcvStoreImg;
    @BindView(R.id.ac_myStore_tv_storeName)
    TextView acMyStoreTvStoreName;
    @BindView(R.id.ac_myStore_tv_reputation)
    TextView acMyStoreTvReputation;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_store);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "我的店铺");
        // The right-hand title text is set in code and also serves as the entry to
        // StoreManagerActivity below.
        titleThemeTvRight.setText("管理");
    }

    /**
     * The ids here and the cases below must stay in step: an id left out of this list never
     * reaches the switch, and a listed id with no case is ignored.
     */
    @OnClick({R.id.at_my_store_push_goods, R.id.at_my_store_goods_bill, R.id.at_my_store_goods_list, R.id.title_theme_tv_right})
    public void onViewClicked(View view) {
        // Switching on R.id values compiles only because the ids are constants in this module.
        switch (view.getId()) {
            case R.id.at_my_store_push_goods:
                open(PublishGoodsActivity.class);
                break;
            case R.id.at_my_store_goods_bill:
                open(StoreGoodsBillActivity.class);
                break;
            case R.id.at_my_store_goods_list:
                open(StoreGoodsListActivity.class);
                break;
            case R.id.title_theme_tv_right:
                // Reached from the title bar, not from a body row like the three cases above.
                open(StoreManagerActivity.class);
                break;
        }
    }
}
