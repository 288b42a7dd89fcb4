/*
 * Lets the user request a withdrawal of an amount, checked against the balance text shown on
 * screen. onCreate sets up the layout and title. onViewClicked either copies the balance into the
 * amount field, opens BankCardActivity for the card row, or hands the balance and amount views to
 * draw. draw parses both texts as BigDecimal, so the comparison is exact decimal arithmetic with
 * no floating-point rounding. It then either finishes the screen or leaves it open, and a Toast
 * reports the outcome in both cases.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

import java.math.BigDecimal;

/**
 * Withdrawal of the wallet balance to a bank card; the amount is checked against the balance shown.
 */
public class WithDrawActivity extends ActivityBase {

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
    @BindView(R.id.ac_withdraw_iv_cardImg)
    ImageView acWithdrawIvCardImg;
    @BindView(R.id.ac_withdraw_tv_cardType)
    TextView acWithdrawTvCardType;
    @BindView(R.id.ac_withdraw_tv_cardNum)
    TextView acWithdrawTvCardNum;
    @BindView(R.id.ac_withdraw_rl_card)
    RelativeLayout acWithdrawRlCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_draw);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "提现");
    }

    @OnClick({R.id.ac_withdraw_btn_allMoney, R.id.ac_withdraw_btn_draw, R.id.ac_withdraw_rl_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_withdraw_btn_allMoney:
                // The balance text is copied as it is, so the amount then equals the balance:
                // compareTo in draw gives 0 and the upper-bound check passes.
                acWithdrawEtDrawMoney.setText(acWithdrawTvMoney.getText());
                break;
            case R.id.ac_withdraw_btn_draw:
                draw(this, acWithdrawTvMoney, acWithdrawEtDrawMoney);
                break;
            case R.id.ac_withdraw_rl_card:
                open(BankCardActivity.class);
                break;
        }
    }

    /**
     * Hands in the withdrawal and closes the screen when the amount is above zero and within the
     * balance shown; else a Toast says what is wrong and the screen stays.
     */
    static void draw(ActivityBase screen, TextView balance, EditText amount) {
        // Returns before any parsing when isEmpty reports the amount field as empty.
        if (screen.isEmpty(amount, "提现金额")) {
            return;
        }
        String error = null;
        try {
            // trim drops surrounding spaces. Text such as "abc" or "1,000" throws
            // NumberFormatException and ends up in the catch below.
            BigDecimal want = new BigDecimal(amount.getText().toString().trim());
            if (want.signum() <= 0) {
                error = "提现金额须大于0";
            } else if (want.compareTo(new BigDecimal(balance.getText().toString().trim())) > 0) {
                error = "提现金额超过可提现余额";
            }
        } catch (NumberFormatException e) {
            error = "请填写正确的金额";
        }
        // One Toast covers both outcomes: the submitted message when error is still null,
        // otherwise the problem that was recorded. For example, "50" with a balance of "120.5"
        // passes both checks, and the screen finishes.
        Toast.makeText(screen, error == null ? "提现申请已提交" : error, Toast.LENGTH_SHORT).show();
        if (error == null) {
            screen.finish();
        }
    }
}
