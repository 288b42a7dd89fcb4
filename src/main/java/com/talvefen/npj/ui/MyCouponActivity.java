/*
 * Builds the coupon screen from the shared title layout: binds views, wires the back arrow and
 * title, then hands the tab strip, pager, titles and pages to TabPagesAdapter.show in one call.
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
import com.talvefen.npj.ui.fragment.CouponListFragment;

/**
 * My coupons: unused, used and expired coupons, one CouponListFragment page each.
 */
public class MyCouponActivity extends ActivityBase {

    @BindView(R.id.at_my_coupon_tab)
    TabLayout atMyCouponTab;
    @BindView(R.id.at_my_coupon_vp)
    ViewPager atMyCouponVp;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coupon);
        // Must follow setContentView, because ButterKnife looks each bound id up in the inflated
        // layout; until this runs every @BindView field is null.
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的优惠券");
        // Each tab gets its own new CouponListFragment, listed in the same order as the titles,
        // because one fragment instance can be attached only once.
        TabPagesAdapter.show(this, atMyCouponTab, atMyCouponVp, new String[]{"未使用", "已使用", "已过期"},
                new CouponListFragment(), new CouponListFragment(), new CouponListFragment());
    }
}
