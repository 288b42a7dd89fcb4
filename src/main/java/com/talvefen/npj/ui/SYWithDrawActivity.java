/*
 * Withdraws the spokesman's earnings. The all-money button copies the shown balance into the
 * amount field. The draw button hands the activity, the balance view and the amount field to
 * WithDrawActivity.draw, so reading, checking and carrying out the withdrawal all happen there
 * rather than here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Withdrawal of the spokesman's earnings, checked as on the wallet's withdrawal.
 */
public class SYWithDrawActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.ac_withdraw_tv_money)
    TextView acWithdrawTvMoney;
    @BindView(R.id.ac_withdraw_et_drawMoney)
    EditText acWithdrawEtDrawMoney;
    @BindView(R.id.ac_withdraw_btn_allMoney)
    Button acWithdrawBtnAllMoney;
    @BindView(R.id.ac_withdraw_btn_draw)
    Button acWithdrawBtnDraw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sywith_draw);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "收益提现");
    }

    @OnClick({R.id.ac_withdraw_btn_allMoney, R.id.ac_withdraw_btn_draw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_withdraw_btn_allMoney:
                // The balance is copied as displayed text, not parsed. The field receives exactly
                // what acWithdrawTvMoney shows, for example "128.50" if that is its text.
                acWithdrawEtDrawMoney.setText(acWithdrawTvMoney.getText());
                break;
            case R.id.ac_withdraw_btn_draw:
                // Passing the views rather than numbers leaves the parsing of both values, and any
                // failure in it, to draw.
                WithDrawActivity.draw(this, acWithdrawTvMoney, acWithdrawEtDrawMoney);
                break;
        }
    }
}
