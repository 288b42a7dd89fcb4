/*
 * Shows the spokesman reward screen. The type label opens a choice from the same record_types
 * array as the wallet, and the bottom row opens UserMoneyActivity's static month picker. That
 * picker writes the chosen month into this screen's time label, so the two screens share one way
 * of choosing and showing a month.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * The spokesman's rewards by month (the list is filled by no one here).
 */
public class VipJLActivity extends ActivityBase {

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_vipJL_tv_chooseTime)
    TextView acVipJLTvChooseTime;
    @BindView(R.id.ac_vipJL_tv_ioMoney)
    TextView acVipJLTvIoMoney;
    @BindView(R.id.ac_vipJL_rv_mingxi)
    RecyclerView acVipJLRvMingxi;
    @BindView(R.id.ac_vipJL_tv_allType)
    TextView acVipJLTvAllType;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_vipJL_ll)
    LinearLayout acVipJLLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_jl);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "代言奖励");
    }

    @OnClick({R.id.ac_vipJL_tv_allType, R.id.ac_vipJL_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_vipJL_tv_allType:
                // The same call and array as in UserMoneyActivity, so both screens offer the same
                // record types.
                choose("记录类型", getResources().getStringArray(R.array.record_types), acVipJLTvAllType);
                break;
            case R.id.ac_vipJL_ll:
                // In the wallet screen the similar row opens withdrawal, but here it opens the
                // month picker, and the result goes into acVipJLTvChooseTime.
                UserMoneyActivity.chooseMonth(acVipJLTvChooseTime);
                break;
        }
    }
}
