/*
 * Introduces qualification certification and offers two ways on: the bottom row opens
 * TermsOfServiceActivity and the button opens ZiZhiInfoActivity. onCreate binds the views before
 * back and changeTitle, so those calls receive the bound back icon and title.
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
 * Explains the qualification certification and leads on to its form.
 */
public class ZiZhiActivity extends ActivityBase {

    @BindView(R.id.at_trust_bottom)
    LinearLayout atTrustBottom;
    @BindView(R.id.at_zizhi_btn_attestation)
    Button atZizhiBtnAttestation;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zi_zhi);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "资质认证");
    }

    @OnClick({R.id.at_trust_bottom, R.id.at_zizhi_btn_attestation})
    public void onViewClicked(View view) {
        // Neither branch finishes this screen, so pressing back from the terms or from the form
        // returns here.
        switch (view.getId()) {
            case R.id.at_trust_bottom:
                open(TermsOfServiceActivity.class);
                break;
            case R.id.at_zizhi_btn_attestation:
                open(ZiZhiInfoActivity.class);
                break;
        }
    }
}
