/*
 * Shows the trusted store information with two ways onward: the attestation button opens
 * TrustedStore2Activity, where the deposit is chosen and paid, and the bottom bar opens
 * TermsOfServiceActivity. This screen keeps no state.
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
 * Explains the trusted store membership and its deposit, and leads on to joining it.
 */
public class TrustedStoreActivity extends ActivityBase {

    @BindView(R.id.at_trust_store_btn_attestation)
    Button atTrustStoreBtnAttestation;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_trust_store_tv_baozhengjin)
    TextView atTrustStoreTvBaozhengjin;
    @BindView(R.id.at_trust_store_ll_baozhengjin)
    LinearLayout atTrustStoreLlBaozhengjin;
    @BindView(R.id.at_trust_bottom)
    LinearLayout atTrustBottom;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trusted_store);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "诚信商家");
    }

    @OnClick({R.id.at_trust_store_btn_attestation, R.id.at_trust_bottom})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach this method. The baozhengjin views are bound
        // but have no click handling here.
        switch (view.getId()) {
            case R.id.at_trust_store_btn_attestation:
                open(TrustedStore2Activity.class);
                break;
            case R.id.at_trust_bottom:
                open(TermsOfServiceActivity.class);
                break;
        }
    }
}
