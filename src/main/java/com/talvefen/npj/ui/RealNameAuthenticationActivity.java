/*
 * Introduces real-name certification and routes three clicks. The attestation button opens the
 * RealNameAuthentication2Activity form, and the bottom strip opens the terms. The title's
 * right-hand text opens EnterpriseCertificationActivity. That right-hand view has the shared id
 * at_location_store_tv_ruzhu, and this screen overrides its label in onCreate.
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
 * First step of the certifications: explains the real-name certification and leads on to its form,
 * or by the title's right text to the enterprise certification.
 */
public class RealNameAuthenticationActivity extends ActivityBase {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_real_name_authentication_btn_attestation)
    Button atRealNameAuthenticationBtnAttestation;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_trust_bottom)
    LinearLayout atTrustBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_authentication);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "实名认证");
        // The label must be set after ButterKnife.bind, because the field is null until then. It
        // gives the reused title view the text 企业认证, matching the screen its click opens.
        atLocationStoreTvRuzhu.setText("企业认证");
    }

    @OnClick({R.id.at_location_store_tv_ruzhu, R.id.at_real_name_authentication_btn_attestation, R.id.at_trust_bottom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The relabelled title text leads sideways to the enterprise flow. The attestation
            // button stays within the real-name flow.
            case R.id.at_location_store_tv_ruzhu:
                open(EnterpriseCertificationActivity.class);
                break;
            case R.id.at_real_name_authentication_btn_attestation:
                open(RealNameAuthentication2Activity.class);
                break;
            case R.id.at_trust_bottom:
                open(TermsOfServiceActivity.class);
                break;
        }
    }
}
