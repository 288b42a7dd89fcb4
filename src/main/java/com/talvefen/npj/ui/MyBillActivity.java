/*
 * Shows the user's bills on a tab layout with a view pager. Both pages are built by
 * TabPagesAdapter.showEmpty with a shared empty text.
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
 * The person's supply market bills, on two tab pages: sold and bought.
 */
public class MyBillActivity extends ActivityBase {

    /**
     * The array order is the tab order: sold comes first and bought second.
     */
    private static final String[] TABS = {"卖出", "买入"};

    @BindView(R.id.at_want_buy_manager_vp)
    ViewPager atWantBuyManagerVp;
    @BindView(R.id.at_want_buy_manager_tab)
    TabLayout atWantBuyManagerTab;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_bill);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的账单");
        // showEmpty gets the tab layout, the pager, the tab titles and the text for an empty page,
        // so both tabs show that same text.
        TabPagesAdapter.showEmpty(atWantBuyManagerTab, atWantBuyManagerVp, TABS, "暂无账单");
    }
}
