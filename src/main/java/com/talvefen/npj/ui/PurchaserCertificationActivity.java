/*
 * Shows the purchaser certification screen under its title and routes two clicks: the attestation
 * button opens PurchaserCertification2Activity, and the bottom strip opens TermsOfServiceActivity.
 * onCreate must set the content view before ButterKnife.bind, because binding looks the views up
 * in that layout. The bound back image and title text are then handed to the inherited back and
 * changeTitle.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Explains the purchaser certification and leads on to its form.
 */
public class PurchaserCertificationActivity extends ActivityBase {

    @BindView(R.id.at_purchaser_certification_btn_attestation)
    Button atPurchaserCertificationBtnAttestation;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_trust_bottom)
    LinearLayout atTrustBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchaser_certification);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "采购商认证");
    }

    /**
     * Both ids route to this one handler, which branches on the clicked view's id. The switch has
     * no default, so any other id does nothing.
     */
    @OnClick({R.id.at_purchaser_certification_btn_attestation, R.id.at_trust_bottom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_purchaser_certification_btn_attestation:
                open(PurchaserCertification2Activity.class);
                break;
            case R.id.at_trust_bottom:
                open(TermsOfServiceActivity.class);
                break;
        }
    }
}
