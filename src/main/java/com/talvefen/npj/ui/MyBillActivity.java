package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * The person's supply market bills, on two tab pages: sold and bought.
 */
public class MyBillActivity extends ActivityBase {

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
        atWantBuyManagerVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TABS[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(MyBillActivity.this);
                page.setText("暂无账单");
                page.setGravity(Gravity.CENTER);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        atWantBuyManagerTab.setupWithViewPager(atWantBuyManagerVp);
    }
}
