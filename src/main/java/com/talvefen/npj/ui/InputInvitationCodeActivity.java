/*
 * Shows the invitation code entry screen and reports the outcome to the caller through the
 * activity result. Done checks the phone field through isEmpty and finishes with RESULT_OK only
 * when that check passes. The right title text acts as a skip that finishes with no result set,
 * and the local button opens the spokesman list without finishing.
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

/**
 * Entry of the inviter's phone number (the invitation code), or a choice of a local spokesman.
 */
public class InputInvitationCodeActivity extends ActivityBase {

    @BindView(R.id.at_input_invitation_code_btn_done)
    Button atInputInvitationCodeBtnDone;
    @BindView(R.id.at_input_invitation_code_btn_local_people)
    Button atInputInvitationCodeBtnLocalPeople;
    @BindView(R.id.at_input_invitation_code_et_phone)
    EditText atInputInvitationCodeEtPhone;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_invitation_code);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "填写邀请码");
        // The shared title bar's right-hand text is turned into the skip action handled below.
        atLocationStoreTvRuzhu.setText("跳过");
    }

    @OnClick({R.id.at_input_invitation_code_btn_done, R.id.at_input_invitation_code_btn_local_people, R.id.at_location_store_tv_ruzhu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_input_invitation_code_btn_done:
                // isEmpty is handed the field and a label naming it. The result is set only when
                // it returns false; otherwise the screen stays open.
                if (!isEmpty(atInputInvitationCodeEtPhone, "邀请人手机号")) {
                    // Only the result code is set. The entered number is not put into any result
                    // intent, so the caller learns only that the step was completed.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.at_input_invitation_code_btn_local_people:
                open(LocalSpokesmanActivity.class);
                break;
            case R.id.at_location_store_tv_ruzhu:
                // Finishing without setResult leaves the default RESULT_CANCELED, the same result
                // the caller gets on a back press.
                finish();
                break;
        }
    }
}
