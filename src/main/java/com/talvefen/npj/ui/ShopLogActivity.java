/*
 * Shows the store's log screen and lets the user choose a month. Tapping the choose-time row opens
 * a DatePickerDialog preset to today. The chosen year and month are written to the time label as
 * text, and the chosen day is dropped. Nothing else on the screen reacts to the choice in the
 * shown code.
 */
package com.talvefen.npj.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * The store's income and spending log for a chosen month (the list stays empty until the server fills it).
 */
public class ShopLogActivity extends ActivityBase {

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_shopLog_tv_chooseTime)
    TextView acShopLogTvChooseTime;
    @BindView(R.id.ac_shopLog_tv_ioMoney)
    TextView acShopLogTvIoMoney;
    @BindView(R.id.ac_shopLog_rv_mingxi)
    RecyclerView acShopLogRvMingxi;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_shopLog_ll)
    LinearLayout acShopLogLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_log);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "店铺明细");
    }

    @OnClick(R.id.ac_shopLog_ll)
    public void onViewClicked() {
        // A new Calendar on each click presets the dialog to the current date, not to the month
        // chosen last.
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months count from 0, hence month + 1. %02d pads the month, so month 8
                // gives the suffix "-09". Locale.US keeps ASCII digits whatever the device
                // language is.
                acShopLogTvChooseTime.setText(String.format(Locale.US, "%d-%02d", year, month + 1));
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }
}
