/*
 * Collects a report's description, evidence pictures and contact phone, and on submit returns
 * RESULT_OK to the screen that started it. The picture box is wired once in onCreate through the
 * inherited pickImages, under request code REQ_IMAGE.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * A report form: a description, pictures as evidence and a contact phone.
 */
public class ReportActivity extends ActivityBase {

    static final int REQ_IMAGE = 1;

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_report_tv_reason)
    TextView acReportTvReason;
    @BindView(R.id.ac_report_et_scribe)
    EditText acReportEtScribe;
    @BindView(R.id.ac_report_zib_img)
    ZzImageBox acReportZibImg;
    @BindView(R.id.ac_report_et_phone)
    EditText acReportEtPhone;
    @BindView(R.id.ac_report_btn_commit)
    Button acReportBtnCommit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "举报");
        pickImages(acReportZibImg, REQ_IMAGE);
    }

    @OnClick(R.id.ac_report_btn_commit)
    public void onViewClicked() {
        // Only the description and the phone are required. The pictures are optional, and the
        // reason text is never checked. The phone check runs only when the description check
        // passes.
        if (isEmpty(acReportEtScribe, "举报描述") || isEmpty(acReportEtPhone, "联系电话")) {
            return;
        }
        // No data Intent is attached, so the caller learns only that the report was submitted, not
        // what it contained.
        setResult(RESULT_OK);
        finish();
    }
}
