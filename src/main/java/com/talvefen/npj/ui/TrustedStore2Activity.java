/*
 * Lets the user choose a deposit of 2000, 3000 or 4000, confirm the agreement, and pay through
 * Billing.pay. The row chosen and the agreement flag are kept in two fields and checked by the
 * join button. A successful payment opens ConfirmAttestationSuccessActivity and closes this
 * screen.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.pay.Billing;

/**
 * Joining the trusted stores: the deposit chosen among three amounts, the agreement read, then paid.
 */
public class TrustedStore2Activity extends ActivityBase {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_trust_store2_tv_2000)
    TextView atTrustStore2Tv2000;
    @BindView(R.id.at_trust_store2_tv2_2000)
    TextView atTrustStore2Tv22000;
    @BindView(R.id.at_trust_store2_rl_2000)
    RelativeLayout atTrustStore2Rl2000;
    @BindView(R.id.at_trust_store2_tv_3000)
    TextView atTrustStore2Tv3000;
    @BindView(R.id.at_trust_store2_tv2_3000)
    TextView atTrustStore2Tv23000;
    @BindView(R.id.at_trust_store2_rl_3000)
    RelativeLayout atTrustStore2Rl3000;
    @BindView(R.id.at_trust_store2_tv_4000)
    TextView atTrustStore2Tv4000;
    @BindView(R.id.at_trust_store2_tv2_4000)
    TextView atTrustStore2Tv24000;
    @BindView(R.id.at_trust_store2_rl_4000)
    RelativeLayout atTrustStore2Rl4000;
    @BindView(R.id.at_trust_store2_rb_read)
    RadioButton atTrustStore2RbRead;
    @BindView(R.id.at_trust_store2_btn_join)
    Button atTrustStore2BtnJoin;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    /**
     * Stays null until a row is tapped, and after that holds "2000", "3000" or "4000", which is
     * passed unchanged to Billing.pay.
     */
    private String amount;
    private boolean read;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trusted_store2);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "诚信商家");
    }

    @OnClick({R.id.at_trust_store2_rl_2000, R.id.at_trust_store2_rl_3000, R.id.at_trust_store2_rl_4000, R.id.at_trust_store2_rb_read, R.id.at_trust_store2_btn_join})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_trust_store2_rl_2000:
                choose(view, "2000");
                break;
            case R.id.at_trust_store2_rl_3000:
                choose(view, "3000");
                break;
            case R.id.at_trust_store2_rl_4000:
                choose(view, "4000");
                break;
            case R.id.at_trust_store2_rb_read:
                // The field, not the button, decides the checked state. A RadioButton does not
                // uncheck itself when tapped, so the second tap makes read false and
                // setChecked(false) clears it.
                read = !read;
                atTrustStore2RbRead.setChecked(read);
                break;
            case R.id.at_trust_store2_btn_join:
                // The checks run in a fixed order: amount first, then the agreement, and only then
                // payment. So a user who has done neither sees only the amount message.
                if (amount == null) {
                    Toast.makeText(this, "请选择保证金金额", Toast.LENGTH_SHORT).show();
                } else if (!read) {
                    Toast.makeText(this, "请阅读并同意诚信商家协议", Toast.LENGTH_SHORT).show();
                } else if (Billing.pay(this, "保证金", amount)) {
                    // This happens only when Billing.pay returns true. If it returns false, the
                    // user stays here with both choices kept.
                    open(ConfirmAttestationSuccessActivity.class);
                    finish();
                }
                break;
        }
    }

    /**
     * pick receives the tapped row along with all three rows before the amount is stored, and the
     * row tapped last decides what is paid.
     */
    private void choose(View row, String value) {
        pick(row, atTrustStore2Rl2000, atTrustStore2Rl3000, atTrustStore2Rl4000);
        amount = value;
    }
}
