/*
 * Sets up a five-tab pager of empty order lists through TabPagesAdapter.showEmpty, then moves to
 * the tab that the starting intent names.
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
import com.talvefen.npj.base.Const;

/**
 * The person's orders in five tabs by state; opens on the tab Const.ORDER_STATUS (0..4) asks for.
 * The lists stay empty: orders come from the server.
 */
public class MyOrderActivity extends ActivityBase {

    /**
     * Tab titles in pager order; index 0 is 全部, so Const.ORDER_STATUS values map directly to these
     * positions.
     */
    static final String[] TABS = {"全部", "待付款", "待发货", "待收货", "待评价"};

    @BindView(R.id.at_my_order_vp)
    ViewPager atMyOrderVp;
    @BindView(R.id.at_my_order_tab)
    TabLayout atMyOrderTab;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.title_back)
    ImageView titleBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的订单");
        TabPagesAdapter.showEmpty(atMyOrderTab, atMyOrderVp, TABS, "暂无订单");
        // A missing extra gives 0, the 全部 tab, and ViewPager clamps out-of-range values, so 7
        // lands on the last tab, 待评价. Keep this after showEmpty, because ViewPager ignores
        // setCurrentItem while it has no adapter pages.
        atMyOrderVp.setCurrentItem(getIntent().getIntExtra(Const.ORDER_STATUS, 0));
    }
}
