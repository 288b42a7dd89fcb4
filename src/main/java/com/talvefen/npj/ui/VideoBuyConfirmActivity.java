/*
 * Shows a video purchase confirmation. The title shows VIDEO_BUY_INFO from the intent, three icons
 * pick a pay type through a PayChoice, and the pay button calls PayChoice.pay with the money
 * label. The screen closes only when that call returns true. The choice made among the icons lives
 * in PayChoice, not in this activity.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;

/**
 * Confirms the purchase of a video: shows the VIDEO_BUY_INFO it was handed, takes a pay type and
 * pays through the billing stand-in; once paid it closes.
 */
public class VideoBuyConfirmActivity extends ActivityBase {

    @BindView(R.id.at_video_buy_confirm_tv_name)
    TextView atVideoBuyConfirmTvName;
    @BindView(R.id.at_video_buy_confirm_img)
    ImageView atVideoBuyConfirmImg;
    @BindView(R.id.at_video_buy_confirm_tv_title)
    TextView atVideoBuyConfirmTvTitle;
    @BindView(R.id.at_video_buy_confirm_tv_teacher)
    TextView atVideoBuyConfirmTvTeacher;
    @BindView(R.id.at_video_buy_confirm_tv_type)
    TextView atVideoBuyConfirmTvType;
    @BindView(R.id.at_video_buy_confirm_tv_sale_price)
    TextView atVideoBuyConfirmTvSalePrice;
    @BindView(R.id.at_video_buy_confirm_iv_my_col)
    ImageView atVideoBuyConfirmIvMyCol;
    @BindView(R.id.at_video_buy_confirm_iv_my_wechat)
    ImageView atVideoBuyConfirmIvMyWechat;
    @BindView(R.id.at_video_buy_confirm_iv_alipay)
    ImageView atVideoBuyConfirmIvAlipay;
    @BindView(R.id.at_video_buy_confirm_tv_jin)
    TextView atVideoBuyConfirmTvJin;
    @BindView(R.id.at_video_buy_confirm_tv_money)
    TextView atVideoBuyConfirmTvMoney;
    @BindView(R.id.at_video_buy_confirm_btn_pay)
    Button atVideoBuyConfirmBtnPay;
    @BindView(R.id.ac_videoBuyConfirm_iv_payType3)
    ImageView acVideoBuyConfirmIvPayType3;
    @BindView(R.id.ac_videoBuyConfirm_iv_payType2)
    ImageView acVideoBuyConfirmIvPayType2;
    @BindView(R.id.ac_videoBuyConfirm_iv_payType1)
    ImageView acVideoBuyConfirmIvPayType1;
    @BindView(R.id.ac_videoBuyConfirm_et_remark)
    EditText acVideoBuyConfirmEtRemark;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    /**
     * Built once in onCreate, and the click handler relies on it holding the pay-type choice
     * between taps.
     */
    private PayChoice payChoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_buy_confirm);
        ButterKnife.bind(this);
        // This must come after bind, because the three icons are null before it. They are passed
        // in the order 1, 2, 3.
        payChoice = new PayChoice(acVideoBuyConfirmIvPayType1, acVideoBuyConfirmIvPayType2, acVideoBuyConfirmIvPayType3);
        back(titleBack);
        changeTitle(acTitle, "确认购买");
        String info = getIntent().getStringExtra(Const.VIDEO_BUY_INFO);
        // When there is no extra, the title label keeps the text from the layout.
        if (info != null) {
            atVideoBuyConfirmTvTitle.setText(info);
        }
    }

    @OnClick({R.id.at_video_buy_confirm_btn_pay, R.id.ac_videoBuyConfirm_iv_payType3, R.id.ac_videoBuyConfirm_iv_payType2, R.id.ac_videoBuyConfirm_iv_payType1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_video_buy_confirm_btn_pay:
                // The toast and finish happen only when pay returns true. Otherwise the screen
                // stays open with the choice kept.
                if (payChoice.pay(this, atVideoBuyConfirmTvMoney)) {
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            // All three icons fall through to the same call, and PayChoice tells them apart by the
            // view passed in.
            case R.id.ac_videoBuyConfirm_iv_payType3:
            case R.id.ac_videoBuyConfirm_iv_payType2:
            case R.id.ac_videoBuyConfirm_iv_payType1:
                payChoice.choose(view);
                break;
        }
    }
}
