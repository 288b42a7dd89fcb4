/*
 * Collects a refund request for a supply order. Two pick lists fill the goods state and reason
 * views through choose, and the amount is typed in. The confirm button checks these three fields
 * before returning RESULT_OK and closing. The note and the pictures are optional: nothing here
 * checks them.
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
 * Asks a refund for a supply order: goods state, reason, amount, a note and pictures.
 */
public class MySupplyOrderRefundActivity extends ActivityBase {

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
    /**
     * An EditText despite the Tv in its name. isEmpty takes it just as it takes the TextViews,
     * since EditText extends TextView.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_supply_order_refund);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "申请退款");
        // Must follow bind, because the picture box field is null until ButterKnife sets it.
        SupplyKit.wire(this, acOrderApplyRefundIvImg);
    }

    @OnClick({R.id.at_order_applyRefund_tv_state, R.id.at_order_applyRefund_tv_reason, R.id.ac_order_applyRefund_btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_order_applyRefund_tv_state:
                // The options come from ApplyRefundActivity.STATES, so editing that list changes
                // this screen and the store refund screen together.
                choose("货物状态", ApplyRefundActivity.STATES, atOrderApplyRefundTvState);
                break;
            case R.id.at_order_applyRefund_tv_reason:
                // The same sharing applies here, with ApplyRefundActivity.REASONS.
                choose("退款原因", ApplyRefundActivity.REASONS, atOrderApplyRefundTvReason);
                break;
            case R.id.ac_order_applyRefund_btn_confirm:
                // && stops at the first field that isEmpty flags, in the order state, reason,
                // amount. For example, with state and amount both empty, only state is checked and
                // the screen stays open.
                if (!isEmpty(atOrderApplyRefundTvState, "货物状态") && !isEmpty(atOrderApplyRefundTvReason, "退款原因")
                        && !isEmpty(atOrderApplyRefundTvOrderPrice, "退款金额")) {
                    // RESULT_OK is set before finish so that it reaches the caller; no result
                    // intent carries any detail of the request.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }
}
