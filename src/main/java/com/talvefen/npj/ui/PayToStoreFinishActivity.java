/*
 * Confirms a shop payment by showing the paid amount and then waits for the user's rating text.
 * The static money formatter is shared with PayToStoreActivity, so the live preview and this
 * screen format an amount the same way. Confirming requires the description field to be filled; it
 * then returns RESULT_OK and closes.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * After paying a shop: shows the amount paid (AMOUNT) and takes the payer's rating and words.
 */
public class PayToStoreFinishActivity extends ActivityBase {

    /** The amount paid, as entered on PayToStoreActivity. */
    public static final String AMOUNT = "pay_to_store_amount";

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.ac_payStore_iv_storeImg)
    ImageView acPayStoreIvStoreImg;
    @BindView(R.id.ac_payStore_tv_storeName)
    TextView acPayStoreTvStoreName;
    @BindView(R.id.ac_payStore_tv_payMoney)
    TextView acPayStoreTvPayMoney;
    @BindView(R.id.ac_payStore_rb_rb1)
    RatingBar acPayStoreRbRb1;
    @BindView(R.id.ac_payStore_rb_rb2)
    RatingBar acPayStoreRbRb2;
    @BindView(R.id.ac_payStore_rb_rb3)
    RatingBar acPayStoreRbRb3;
    @BindView(R.id.ac_payStore_et_desc)
    EditText acPayStoreEtDesc;
    @BindView(R.id.ac_payStore_tv_number)
    TextView acPayStoreTvNumber;
    @BindView(R.id.ac_payStore_tv_confirm)
    TextView acPayStoreTvConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_to_store_finish);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "付款成功");
        // PayToStoreActivity puts the validated, trimmed input here. If it is absent, the amount
        // view keeps its layout text.
        String amount = getIntent().getStringExtra(AMOUNT);
        if (amount != null) {
            acPayStoreTvPayMoney.setText(money(amount));
        }
    }

    /** An amount as ¥ with two decimals; empty when it is no number. */
    static String money(String amount) {
        try {
            // The input must not be null, because trim is called on it. Rounding is HALF_UP to two
            // places: "3.455" becomes "¥3.46" and "7" becomes "¥7.00". toPlainString avoids
            // exponent form, so "1e3" becomes "¥1000.00".
            return "¥" + new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * Taps on the description box reach the switch and do nothing.
     */
    @OnClick({R.id.ac_payStore_et_desc, R.id.ac_payStore_tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_payStore_et_desc:
                break;
            case R.id.ac_payStore_tv_confirm:
                // The screen closes with RESULT_OK only when isEmpty does not flag the
                // description.
                if (!isEmpty(acPayStoreEtDesc, "评价内容")) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }
}
