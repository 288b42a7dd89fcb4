/*
 * Shows the enterprise certification intro screen and routes its three taps to other screens. The
 * layout is bound once in onCreate, and every later tap goes through onViewClicked. The
 * attestation button carries on the PERSON_CERT_NAME and PERSON_CERT_PHONE extras that this
 * activity was started with.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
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
import com.talvefen.npj.base.Const;

/**
 * Explains the enterprise certification and leads on to its form, handing on the certified person's
 * name and phone it was handed; the title's right text leads to the purchaser certification.
 */
public class EnterpriseCertificationActivity extends ActivityBase {

    @BindView(R.id.at_enterprise_certification_btn_attestation)
    Button atEnterpriseCertificationBtnAttestation;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_trust_bottom)
    LinearLayout atTrustBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_certification);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "企业认证");
        // The shared title bar's right-hand text is relabelled here, which makes it the entry
        // point to purchaser certification.
        atLocationStoreTvRuzhu.setText("采购商认证");
    }

    @OnClick({R.id.at_enterprise_certification_btn_attestation, R.id.at_location_store_tv_ruzhu, R.id.at_trust_bottom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_enterprise_certification_btn_attestation:
                // Both extras are read from this activity's own intent at the moment of the click.
                // getStringExtra returns null when an extra is absent, so the next screen then
                // receives null for that key.
                startActivity(new Intent(this, EnterpriseCertification2Activity.class)
                        .putExtra(Const.PERSON_CERT_NAME, getIntent().getStringExtra(Const.PERSON_CERT_NAME))
                        .putExtra(Const.PERSON_CERT_PHONE, getIntent().getStringExtra(Const.PERSON_CERT_PHONE)));
                break;
            case R.id.at_location_store_tv_ruzhu:
                open(PurchaserCertificationActivity.class);
                break;
            case R.id.at_trust_bottom:
                open(TermsOfServiceActivity.class);
                break;
        }
    }
}
