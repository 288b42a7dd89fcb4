/*
 * Phone login form. The delete icon clears the number; 获取验证码 only checks the number and moves
 * focus to the code field; next requires both fields before opening InputInvitationCodeActivity.
 * No code is sent or verified, and this screen stays open beneath the next one.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

/**
 * Login with a phone number and its verification code; goes on to the invitation code.
 */
public class CellPhoneLoginActivity extends ActivityBase {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_cellphone_login_iv_delete)
    ImageView atCellphoneLoginIvDelete;
    @BindView(R.id.at_cellphone_login_tv_get_code)
    TextView atCellphoneLoginTvGetCode;
    @BindView(R.id.at_cellphone_login_btn_next)
    Button atCellphoneLoginBtnNext;
    @BindView(R.id.at_cellphone_login_et_phone)
    EditText atCellphoneLoginEtPhone;
    @BindView(R.id.at_cellphone_login_et_code)
    EditText atCellphoneLoginEtCode;
    @BindView(R.id.at_cellphone_login_iv_head_pic)
    MyCircleView atCellphoneLoginIvHeadPic;
    @BindView(R.id.at_cellphone_login_tv_third_name)
    TextView atCellphoneLoginTvThirdName;
    @BindView(R.id.at_cellphone_login_tv_hint)
    TextView atCellphoneLoginTvHint;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cell_phone_login);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "手机号登录");
    }

    @OnClick({R.id.at_cellphone_login_iv_delete, R.id.at_cellphone_login_tv_get_code, R.id.at_cellphone_login_btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_cellphone_login_iv_delete:
                // Clears only the number; a typed code stays.
                atCellphoneLoginEtPhone.setText("");
                break;
            case R.id.at_cellphone_login_tv_get_code:
                // An empty number shows its Toast and leaves focus where it was.
                if (!isEmpty(atCellphoneLoginEtPhone, "手机号")) {
                    atCellphoneLoginEtCode.requestFocus();
                }
                break;
            case R.id.at_cellphone_login_btn_next:
                // The number is checked first, so with both fields empty only the 手机号 Toast shows.
                if (!isEmpty(atCellphoneLoginEtPhone, "手机号") && !isEmpty(atCellphoneLoginEtCode, "验证码")) {
                    // open starts the next screen without finish(), so going back returns here
                    // with both fields as typed.
                    open(InputInvitationCodeActivity.class);
                }
                break;
        }
    }
}
