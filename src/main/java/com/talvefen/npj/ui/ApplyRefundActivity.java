/*
 * Builds a refund request. The goods' state and the reason are picked from fixed lists into their
 * fields, the amount and note are typed, and pictures are added through the shared picture-box
 * flow under REQ_IMAGE. Confirm checks state, reason and amount in that order and ends the screen
 * with RESULT_OK and no data; the note and pictures are neither required nor returned.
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
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Asks a refund for an order: the goods' state and the reason (each chosen from a list), the amount,
 * a note and pictures.
 */
public class ApplyRefundActivity extends ActivityBase {

    /**
     * Request code the gallery result comes back under; ActivityBase.onActivityResult uses it to
     * find the picture box.
     */
    static final int REQ_IMAGE = 1;
    /**
     * choose shows these as a list; the tapped entry's text, not its index, ends up in the state
     * field.
     */
    static final String[] STATES = {"未收到货", "已收到货"};
    /**
     * The last entry, 其他, is an ordinary choice; the typed note is not tied to it.
     */
    static final String[] REASONS = {"不想要了", "质量问题", "与描述不符", "其他"};

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_order_applyRefund_iv_goodsImg)
    ImageView acOrderApplyRefundIvGoodsImg;
    @BindView(R.id.at_order_applyRefund_tv_goodsName)
    TextView atOrderApplyRefundTvGoodsName;
    @BindView(R.id.at_order_applyRefund_tv_goodsPrice)
    TextView atOrderApplyRefundTvGoodsPrice;
    @BindView(R.id.at_order_applyRefund_tv_goodsNum)
    TextView atOrderApplyRefundTvGoodsNum;
    @BindView(R.id.at_order_applyRefund_tv_state)
    TextView atOrderApplyRefundTvState;
    @BindView(R.id.at_order_applyRefund_tv_reason)
    TextView atOrderApplyRefundTvReason;
    @BindView(R.id.at_order_applyRefund_tv_orderPrice)
    EditText atOrderApplyRefundTvOrderPrice;
    @BindView(R.id.at_order_applyRefund_tv_ship)
    TextView atOrderApplyRefundTvShip;
    @BindView(R.id.ac_order_applyRefund_et_reason)
    EditText acOrderApplyRefundEtReason;
    @BindView(R.id.ac_order_applyRefund_iv_img)
    ZzImageBox acOrderApplyRefundIvImg;
    @BindView(R.id.ac_order_applyRefund_btn_confirm)
    Button acOrderApplyRefundBtnConfirm;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.at_confirm_order_iv_go)
    ImageView atConfirmOrderIvGo;
    @BindView(R.id.ac_order_applyRefund_choose)
    ImageView acOrderApplyRefundChoose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_refund);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "申请退款");
        // Called after ButterKnife.bind, so the field already holds the bound box when it is
        // registered.
        pickImages(acOrderApplyRefundIvImg, REQ_IMAGE);
    }

    @OnClick({R.id.at_order_applyRefund_tv_state, R.id.at_order_applyRefund_tv_reason, R.id.ac_order_applyRefund_btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_order_applyRefund_tv_state:
                choose("货物状态", STATES, atOrderApplyRefundTvState);
                break;
            case R.id.at_order_applyRefund_tv_reason:
                choose("退款原因", REASONS, atOrderApplyRefundTvReason);
                break;
            case R.id.ac_order_applyRefund_btn_confirm:
                // The chain stops at the first empty field, so only one Toast shows: a chosen
                // state with no reason never gets to the amount check.
                if (!isEmpty(atOrderApplyRefundTvState, "货物状态") && !isEmpty(atOrderApplyRefundTvReason, "退款原因")
                        && !isEmpty(atOrderApplyRefundTvOrderPrice, "退款金额")) {
                    // The caller learns only that a request was made; none of the entered values
                    // go back in the result.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }
}
