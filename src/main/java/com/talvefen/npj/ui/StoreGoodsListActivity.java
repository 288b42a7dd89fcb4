/*
 * Sets up the store goods-list screen with a back arrow and a fixed title. The sale-state tabs and
 * their pager are bound, but nothing in this class gives them pages or handles taps.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * The goods of the seller's store under their sale-state tabs (empty until the server fills them).
 */
public class StoreGoodsListActivity extends ActivityBase {

    @BindView(R.id.at_store_goods_list_tab)
    TabLayout atStoreGoodsListTab;
    @BindView(R.id.at_store_goods_list_vp)
    ViewPager atStoreGoodsListVp;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_goods_list);
        // Must follow setContentView, since ButterKnife finds the bound views in that layout, and
        // must precede back and changeTitle, which use them.
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "商品列表");
    }
}
