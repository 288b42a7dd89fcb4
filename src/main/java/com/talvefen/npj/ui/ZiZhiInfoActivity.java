/*
 * Collects a qualification's name, type and picture, and moves on to the success screen once all
 * three are present. Taps on the picture row go to pickFor from PictureFormActivity. The confirm
 * button runs the three checks in the order they appear on the form.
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
 * The qualification certification form: the qualification's name, type and picture.
 */
public class ZiZhiInfoActivity extends PictureFormActivity {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_zizhi_et_name)
    EditText atZizhiEtName;
    @BindView(R.id.at_zizhi_et_type)
    EditText atZizhiEtType;
    @BindView(R.id.at_zizhi_ll_zizhipic)
    LinearLayout atZizhiLlZizhipic;
    @BindView(R.id.at_zizhi_btn_confirm)
    Button atZizhiBtnConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zi_zhi_info);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "资质认证");
    }

    @OnClick({R.id.at_zizhi_ll_zizhipic, R.id.at_zizhi_btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_zizhi_ll_zizhipic:
                // The clicked row itself is passed to pickFor, and noPicture later receives the
                // same row view.
                pickFor(view);
                break;
            case R.id.at_zizhi_btn_confirm:
                // The || chain stops at the first check that returns true, so each tap reports at
                // most one missing item: name before type, and type before picture.
                if (isEmpty(atZizhiEtName, "资质名称")
                        || isEmpty(atZizhiEtType, "资质类型")
                        || noPicture(atZizhiLlZizhipic, "资质照片")) {
                    break;
                }
                open(ConfirmAttestationSuccessActivity.class);
                // Calling finish after open removes the form from the back stack, so pressing back
                // from the success screen does not return to it.
                finish();
                break;
        }
    }
}
