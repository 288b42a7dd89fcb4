/*
 * Lets the user type an amount for an offline shop and pay it. A TextWatcher mirrors the input as
 * a formatted ¥ amount. The pay click checks that the field is filled and holds a positive amount
 * with at most two decimals, then calls Billing. Only a successful payment moves on to
 * PayToStoreFinishActivity, carrying the raw amount and the store id, and this screen closes.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;

import java.math.BigDecimal;

/**
 * Pays an offline shop (the STORE_ID it was handed) the amount entered; paid, the finish screen shows it.
 */
public class PayToStoreActivity extends ActivityBase {

    @BindView(R.id.at_pay_to_store_iv_pic)
    ImageView atPayToStoreIvPic;
    @BindView(R.id.ac_payToStore_tv_storeName)
    TextView acPayToStoreTvStoreName;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_payToStore_et_inputMoney)
    EditText acPayToStoreEtInputMoney;
    @BindView(R.id.ac_payToStore_tv_payMoney)
    TextView acPayToStoreTvPayMoney;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.title)
    LinearLayout title;
    @BindView(R.id.ac_payToStore_btn_toVIP)
    Button acPayToStoreBtnToVIP;
    @BindView(R.id.ac_payToStore_btn_toPay)
    Button acPayToStoreBtnToPay;
    @BindView(R.id.ac_payToStore_tv_offer)
    TextView acPayToStoreTvOffer;

    /**
     * This fixed type name is what Billing.pay receives for every shop payment from this screen.
     */
    private static final String PAY_TYPE = "在线支付";

    /**
     * The id may be null if the launching Intent lacks it. It is forwarded to the finish screen
     * unchanged.
     */
    private String storeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_to_store);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "向商家付款");
        storeId = getIntent().getStringExtra(Const.STORE_ID);
        // The watcher runs after every edit and uses the same formatter as the finish screen, so
        // both show the same text. For example, "12.5" is shown as "¥12.50", and "abc" shows
        // nothing.
        acPayToStoreEtInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                acPayToStoreTvPayMoney.setText(PayToStoreFinishActivity.money(s.toString()));
            }
        });
    }

    @OnClick({R.id.ac_payToStore_et_inputMoney, R.id.ac_payToStore_btn_toVIP, R.id.ac_payToStore_btn_toPay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Taps on the input field are routed here but deliberately do nothing.
            case R.id.ac_payToStore_et_inputMoney:
                break;
            case R.id.ac_payToStore_btn_toVIP:
                open(MembershipPackageActivity.class);
                break;
            case R.id.ac_payToStore_btn_toPay:
                pay();
                break;
        }
    }

    private void pay() {
        // When isEmpty flags the field, the method stops there and leaves any message to isEmpty.
        if (isEmpty(acPayToStoreEtInputMoney, "消费金额")) {
            return;
        }
        // The text is trimmed before validation, and this trimmed string is what gets paid and
        // forwarded.
        String amount = acPayToStoreEtInputMoney.getText().toString().trim();
        if (!isAmount(amount)) {
            Toast.makeText(this, "请填写正确的金额", Toast.LENGTH_SHORT).show();
            return;
        }
        // The finish screen is started only when Billing.pay returns true. On false the user stays
        // here with the amount still typed in.
        if (Billing.pay(this, PAY_TYPE, amount)) {
            startActivity(new Intent(this, PayToStoreFinishActivity.class)
                    .putExtra(PayToStoreFinishActivity.AMOUNT, amount).putExtra(Const.STORE_ID, storeId));
            finish();
        }
    }

    /**
     * This returns true only for a parseable number above zero with a scale of at most 2. "12.5"
     * passes. "0", "-5" and "1.234" fail. "1e3" passes, because its scale is -3, and it is worth
     * 1000.
     */
    private static boolean isAmount(String amount) {
        try {
            BigDecimal value = new BigDecimal(amount);
            // Using BigDecimal keeps the typed decimals exact, so the scale check counts the
            // digits the user actually entered.
            return value.signum() > 0 && value.scale() <= 2;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
