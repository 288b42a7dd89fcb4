/*
 * Certification result screen. It sets the back button and title and leaves the status icon, texts
 * and re-upload button as the layout defines them, since no code here changes them or handles the
 * button.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * Tells that the real-name certification was handed in and waits for its review.
 */
public class AttestationSuccessActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.ac_attestation_iv_fail)
    ImageView acAttestationIvFail;
    @BindView(R.id.ac_attestation_tv_status)
    TextView acAttestationTvStatus;
    @BindView(R.id.ac_attestation_tv_hint)
    TextView acAttestationTvHint;
    @BindView(R.id.ac_attestation_btn_reUp)
    Button acAttestationBtnReUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attestation_success);
        ButterKnife.bind(this);
        back(titleBack);
        // The title is fixed at 认证结果 whatever the outcome; the status and hint texts come only
        // from the layout.
        changeTitle(acTitle, "认证结果");
    }
}
