/*
 * Shows the wallet screen. A tap on the time label opens a date picker whose month is written back
 * into the label, the type label opens a choice from record_types, and the bottom row opens
 * WithDrawActivity. chooseMonth is static and takes its Context from the label, so VipJLActivity
 * calls the same picker for its own label.
 */
package com.talvefen.npj.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

import java.util.Calendar;

/**
 * The wallet: money in and out by month, its records (filled by no one here) and the way to withdrawal.
 */
public class UserMoneyActivity extends ActivityBase {

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_myWallet_tv_chooseTime)
    TextView acMyWalletTvChooseTime;
    @BindView(R.id.ac_myWallet_tv_ioMoney)
    TextView acMyWalletTvIoMoney;
    @BindView(R.id.ac_myWallet_rv_mingxi)
    RecyclerView acMyWalletRvMingxi;
    @BindView(R.id.ac_vipJL_tv_allType)
    TextView acVipJLTvAllType;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_myWallet_ll)
    LinearLayout acMyWalletLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_money);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的钱包");
        // The time label is wired in code, not through @OnClick, and calls the shared static
        // picker.
        acMyWalletTvChooseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseMonth(acMyWalletTvChooseTime);
            }
        });
    }

    /** Asks for a date and writes its month into field, as the wallet and reward records show them. */
    static void chooseMonth(final TextView field) {
        // The dialog opens on today's year, month and day.
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(field.getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                // DatePicker gives months counting from zero, so picking the third month passes 2
                // and the label shows 3 before 月. The day is ignored.
                field.setText(year + "年" + (month + 1) + "月");
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    @OnClick({R.id.ac_vipJL_tv_allType, R.id.ac_myWallet_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_vipJL_tv_allType:
                // The chosen entry from record_types is passed to choose together with the label
                // to show it.
                choose("记录类型", getResources().getStringArray(R.array.record_types), acVipJLTvAllType);
                break;
            case R.id.ac_myWallet_ll:
                open(WithDrawActivity.class);
                break;
        }
    }
}
