/*
 * Shows the income records screen. onCreate binds the views and sets the title, and a tap on the
 * time row hands month picking to UserMoneyActivity's static chooseMonth.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * The spokesman's income records by month (the list is filled by no one here).
 */
public class InComeLogActivity extends ActivityBase {

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_incomeLog_tv_chooseTime)
    TextView acIncomeLogTvChooseTime;
    @BindView(R.id.ac_incomeLog_tv_ioMoney)
    TextView acIncomeLogTvIoMoney;
    @BindView(R.id.ac_incomeLog_rv_mingxi)
    RecyclerView acIncomeLogRvMingxi;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_incomeLoge_ll)
    LinearLayout acIncomeLogeLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_come_log);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "收益明细");
    }

    /**
     * The whole acIncomeLogeLl row is the click target, not just the time text inside it, and the
     * handler takes no view argument.
     */
    @OnClick(R.id.ac_incomeLoge_ll)
    public void onViewClicked() {
        // The month choice is shared with UserMoneyActivity through its static chooseMonth, which
        // is given this screen's time text view.
        UserMoneyActivity.chooseMonth(acIncomeLogTvChooseTime);
    }
}
