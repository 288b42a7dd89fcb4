/*
 * Enterprise certification form, built on PictureFormActivity's picture and text helpers. onCreate
 * shows the certified person's name and phone from the extras. The type field is filled through
 * askText, and the two picture areas go through pickFor. Confirm checks every field and both
 * pictures in order, then opens the success page and closes this one.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;

/**
 * The enterprise certification form: the company's name, description, type, licence and letter of
 * authorisation, under the certified person's name and phone it was handed.
 */
public class EnterpriseCertification2Activity extends PictureFormActivity {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_enterprise_certification2_et_name)
    EditText atEnterpriseCertification2EtName;
    @BindView(R.id.at_enterprise_certification2_et_des)
    EditText atEnterpriseCertification2EtDes;
    @BindView(R.id.at_enterprise_certification2_et_type)
    TextView atEnterpriseCertification2EtType;
    @BindView(R.id.at_enterprise_certification2_ll_company_pic)
    LinearLayout atEnterpriseCertification2LlCompanyPic;
    @BindView(R.id.at_enterprise_certification2_ll_shouquan)
    LinearLayout atEnterpriseCertification2LlShouquan;
    @BindView(R.id.at_enterprise_certification2_tv_personname)
    TextView atEnterpriseCertification2TvPersonname;
    @BindView(R.id.at_enterprise_certification2_tv_phone)
    ImageView atEnterpriseCertification2TvPhone;
    @BindView(R.id.at_enterprise_certification2_btn_confirm)
    Button atEnterpriseCertification2BtnConfirm;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.at_enterprise_certification2_tv_personMobile)
    TextView atEnterpriseCertification2TvPersonMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_certification2);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "企业认证");
        // Keys come from Const and must match what the launching page put in the Intent.
        String name = getIntent().getStringExtra(Const.PERSON_CERT_NAME);
        String phone = getIntent().getStringExtra(Const.PERSON_CERT_PHONE);
        // Null checks keep the layout's text when an extra is missing.
        if (name != null) {
            atEnterpriseCertification2TvPersonname.setText(name);
        }
        if (phone != null) {
            atEnterpriseCertification2TvPersonMobile.setText(phone);
        }
    }

    @OnClick({R.id.at_enterprise_certification2_et_type, R.id.at_enterprise_certification2_ll_company_pic, R.id.at_enterprise_certification2_ll_shouquan, R.id.at_enterprise_certification2_btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_enterprise_certification2_et_type:
                // The type is a TextView filled by askText rather than typed, but it is still
                // checked like the text fields.
                askText(atEnterpriseCertification2EtType, "企业类型");
                break;
            case R.id.at_enterprise_certification2_ll_company_pic:
            case R.id.at_enterprise_certification2_ll_shouquan:
                // Hands over the tapped container, so one call serves both the licence and the
                // authorisation area.
                pickFor(view);
                break;
            case R.id.at_enterprise_certification2_btn_confirm:
                // The first missing item stops the check, so only one label is reported; noPicture
                // covers the two picture areas.
                if (isEmpty(atEnterpriseCertification2EtName, "企业名称")
                        || isEmpty(atEnterpriseCertification2EtDes, "企业简介")
                        || isEmpty(atEnterpriseCertification2EtType, "企业类型")
                        || noPicture(atEnterpriseCertification2LlCompanyPic, "营业执照")
                        || noPicture(atEnterpriseCertification2LlShouquan, "授权书")) {
                    break;
                }
                open(ConfirmAttestationSuccessActivity.class);
                // Finishing after opening the success page means going back from it skips this
                // form.
                finish();
                break;
        }
    }
}
