/*
 * Collects a real name, an ID number and three ID pictures, and moves on to
 * AttestationSuccessActivity only when all five are present. The three picture rows are handed to
 * the inherited pickFor when tapped. The confirm click checks those same rows through noPicture,
 * so both steps rely on PictureFormActivity to tie a picked picture to its row. The form is
 * finished after the result screen opens, so back from the result does not return to it.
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

/**
 * The real-name certification form: name, ID number and three ID pictures, then the result.
 */
public class RealNameAuthentication2Activity extends PictureFormActivity {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_real_name_authentication2_btn_confirm)
    Button atRealNameAuthentication2BtnConfirm;
    @BindView(R.id.at_real_name_authentication2_et_name)
    EditText atRealNameAuthentication2EtName;
    @BindView(R.id.at_real_name_authentication2_et_id)
    EditText atRealNameAuthentication2EtId;
    @BindView(R.id.at_real_name_authentication2_ll_id_zheng)
    LinearLayout atRealNameAuthentication2LlIdZheng;
    @BindView(R.id.at_real_name_authentication2_ll_id_fan)
    LinearLayout atRealNameAuthentication2LlIdFan;
    @BindView(R.id.at_real_name_authentication2_ll_id_quan)
    LinearLayout atRealNameAuthentication2LlIdQuan;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_authentication2);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "实名认证");
    }

    @OnClick({R.id.at_real_name_authentication2_btn_confirm, R.id.at_real_name_authentication2_ll_id_zheng, R.id.at_real_name_authentication2_ll_id_fan, R.id.at_real_name_authentication2_ll_id_quan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_real_name_authentication2_btn_confirm:
                // The || chain stops at the first check that returns true, so later checks are not
                // run. For example, with a name typed but no ID number, isEmpty on the ID field
                // ends the chain and none of the three noPicture calls happen.
                if (isEmpty(atRealNameAuthentication2EtName, "真实姓名")
                        || isEmpty(atRealNameAuthentication2EtId, "身份证号")
                        || noPicture(atRealNameAuthentication2LlIdZheng, "身份证正面照")
                        || noPicture(atRealNameAuthentication2LlIdFan, "身份证反面照")
                        || noPicture(atRealNameAuthentication2LlIdQuan, "手持身份证照")) {
                    // This break leaves the switch with the screen unchanged, so the user can
                    // supply what is missing and press confirm again.
                    break;
                }
                open(AttestationSuccessActivity.class);
                finish();
                break;
            // The three picture rows fall through to one call. pickFor receives the clicked row
            // itself, which is the only thing here that tells the three rows apart.
            case R.id.at_real_name_authentication2_ll_id_zheng:
            case R.id.at_real_name_authentication2_ll_id_fan:
            case R.id.at_real_name_authentication2_ll_id_quan:
                pickFor(view);
                break;
        }
    }
}
