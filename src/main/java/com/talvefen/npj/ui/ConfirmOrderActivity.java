/*
 * Confirms a goods order with a choice between delivery and store pick-up. choosePickUp keeps the
 * pickUp flag, the two mode buttons and the three mode-specific sections in step. The address
 * comes back from AddAddressActivity through onActivityResult. Paying checks for an address only
 * in delivery mode, then hands the real-pay view to PayChoice. Coupon and spokesman rows only open
 * their pages.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * Confirms a goods order: delivery to a chosen address or pick-up at the store, coupons, a remark,
 * the pay type, and the pay click that goes through Billing to OrderFinishActivity.
 */
public class ConfirmOrderActivity extends ActivityBase {

    /**
     * Request code that matches an AddAddressActivity result in onActivityResult.
     */
    static final int REQ_ADDRESS = 1;

    @BindView(R.id.at_confirm_order_rl_ziti)
    RelativeLayout atConfirmOrderRlZiti;
    @BindView(R.id.at_confirm_order_tv_address)
    TextView atConfirmOrderTvAddress;
    @BindView(R.id.at_confirm_order_tv_store_name)
    TextView atConfirmOrderTvStoreName;
    @BindView(R.id.at_confirm_order_iv_pic)
    ImageView atConfirmOrderIvPic;
    @BindView(R.id.at_confirm_order_tv_title)
    TextView atConfirmOrderTvTitle;
    @BindView(R.id.at_confirm_order_tv_size)
    TextView atConfirmOrderTvSize;
    @BindView(R.id.at_confirm_order_tv_goods_price)
    TextView atConfirmOrderTvGoodsPrice;
    @BindView(R.id.at_confirm_order_tv_goods_num)
    TextView atConfirmOrderTvGoodsNum;
    @BindView(R.id.at_confirm_order_iv_go)
    ImageView atConfirmOrderIvGo;
    @BindView(R.id.at_confirm_order_tv_to_store)
    TextView atConfirmOrderTvToStore;
    @BindView(R.id.at_confirm_order_tv_price)
    TextView atConfirmOrderTvPrice;
    @BindView(R.id.iv_pop_lingdang)
    ImageView ivPopLingdang;
    @BindView(R.id.iv_pop_look)
    ImageView ivPopLook;
    @BindView(R.id.at_confirm_order_iv_my_hongbao)
    ImageView atConfirmOrderIvMyHongbao;
    @BindView(R.id.at_confirm_order_iv_my_col)
    ImageView atConfirmOrderIvMyCol;
    @BindView(R.id.at_confirm_order_iv_my_wechat)
    ImageView atConfirmOrderIvMyWechat;
    @BindView(R.id.at_confirm_order_iv_alipay)
    ImageView atConfirmOrderIvAlipay;
    @BindView(R.id.at_confirm_order_tv_jin)
    TextView atConfirmOrderTvJin;
    @BindView(R.id.at_confirm_order_rl_hongbao)
    RelativeLayout atConfirmOrderRlHongbao;
    @BindView(R.id.ac_confirmOrder_btn_pay)
    Button acConfirmOrderBtnPay;
    @BindView(R.id.ac_confirmOrder_et_remark)
    EditText acConfirmOrderEtRemark;
    @BindView(R.id.ac_confirmOrder_iv_type3)
    ImageView acConfirmOrderIvType3;
    @BindView(R.id.ac_confirmOrder_iv_type2)
    ImageView acConfirmOrderIvType2;
    @BindView(R.id.ac_confirmOrder_iv_type1)
    ImageView acConfirmOrderIvType1;
    @BindView(R.id.ac_confirmOrder_btn_ziti)
    Button acConfirmOrderBtnZiti;
    @BindView(R.id.ac_confirmORder_btn_peisong)
    Button acConfirmORderBtnPeisong;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.at_confirm_order_rl_peisong)
    RelativeLayout atConfirmOrderRlPeisong;
    @BindView(R.id.ac_confirmOrder_ll_chooseAddress)
    LinearLayout acConfirmOrderLlChooseAddress;
    @BindView(R.id.ac_confirmOrder_rl_toDYR)
    RelativeLayout acConfirmOrderRlToDYR;
    @BindView(R.id.ac_confirmOrder_tv_hongbao)
    TextView acConfirmOrderTvHongbao;
    @BindView(R.id.ac_confirmOrder_tv_realPay)
    TextView acConfirmOrderTvRealPay;
    @BindView(R.id.ac_confirmOrder_rl_tihuo)
    RelativeLayout acConfirmOrderRlTihuo;
    @BindView(R.id.ac_confirmOrder_tv_goodsAllNum)
    TextView acConfirmOrderTvGoodsAllNum;
    @BindView(R.id.ac_confirmOrder_tv_lisheng)
    TextView acConfirmOrderTvLisheng;
    @BindView(R.id.at_confirmOrder_tv_dyrYH)
    TextView atConfirmOrderTvDyrYH;
    @BindView(R.id.at_confirm_order_rl_hasDYR)
    RelativeLayout atConfirmOrderRlHasDYR;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_confirmOrder_tv_balance)
    TextView acConfirmOrderTvBalance;
    @BindView(R.id.at_confirm_order_rl_chooseYHQ)
    RelativeLayout atConfirmOrderRlChooseYHQ;

    private PayChoice payChoice;
    /**
     * True for store pick-up and false for delivery; it is written only by choosePickUp, so it
     * always matches the visible sections.
     */
    private boolean pickUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "确认订单");
        payChoice = new PayChoice(acConfirmOrderIvType1, acConfirmOrderIvType2, acConfirmOrderIvType3);
        // Starts in delivery mode, which also sets both buttons' selected states and hides the
        // pick-up sections.
        choosePickUp(false);
    }

    /**
     * Switches between the modes in one place, so the flag, button states and visibility cannot
     * drift apart.
     */
    private void choosePickUp(boolean pickUp) {
        this.pickUp = pickUp;
        acConfirmOrderBtnZiti.setSelected(pickUp);
        acConfirmORderBtnPeisong.setSelected(!pickUp);
        // The pick-up sections use GONE rather than INVISIBLE, so their space collapses in
        // delivery mode; the delivery section does the reverse.
        atConfirmOrderRlZiti.setVisibility(pickUp ? View.VISIBLE : View.GONE);
        acConfirmOrderRlTihuo.setVisibility(pickUp ? View.VISIBLE : View.GONE);
        atConfirmOrderRlPeisong.setVisibility(pickUp ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled or empty returns, which keeps any address already shown.
        if (requestCode == REQ_ADDRESS && resultCode == RESULT_OK && data != null) {
            atConfirmOrderTvAddress.setText(data.getStringExtra(AddAddressActivity.EXTRA_ADDRESS));
        }
    }

    @OnClick({R.id.at_confirm_order_rl_ziti, R.id.at_confirm_order_rl_hongbao, R.id.ac_confirmOrder_btn_pay, R.id.ac_confirmOrder_iv_type3, R.id.ac_confirmOrder_iv_type2, R.id.ac_confirmOrder_iv_type1, R.id.ac_confirmOrder_btn_ziti, R.id.ac_confirmORder_btn_peisong, R.id.ac_confirmOrder_ll_chooseAddress, R.id.ac_confirmOrder_rl_toDYR, R.id.at_confirm_order_rl_chooseYHQ})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // This id is registered with the click binding but has no action.
            case R.id.at_confirm_order_rl_ziti:
                break;
            case R.id.at_confirm_order_rl_hongbao:
                open(MyCouponActivity.class);
                break;
            case R.id.ac_confirmOrder_btn_pay:
                // Short-circuit: in pick-up mode the address check is skipped entirely; in
                // delivery mode an empty address stops the payment.
                if (pickUp || !isEmpty(atConfirmOrderTvAddress, "收货地址")) {
                    // The amount passed is the real-pay view, not the goods price view.
                    payChoice.payOrder(this, acConfirmOrderTvRealPay);
                }
                break;
            case R.id.ac_confirmOrder_iv_type3:
            case R.id.ac_confirmOrder_iv_type2:
            case R.id.ac_confirmOrder_iv_type1:
                payChoice.choose(view);
                break;
            case R.id.ac_confirmOrder_btn_ziti:
                choosePickUp(true);
                break;
            case R.id.ac_confirmORder_btn_peisong:
                choosePickUp(false);
                break;
            case R.id.ac_confirmOrder_ll_chooseAddress:
                // Starts the address page for a result; the chosen address arrives in
                // onActivityResult under REQ_ADDRESS.
                startActivityForResult(new Intent(this, AddAddressActivity.class), REQ_ADDRESS);
                break;
            case R.id.ac_confirmOrder_rl_toDYR:
                open(LocalSpokesmanActivity.class);
                break;
            // Opens the same coupon page as the red-packet row above.
            case R.id.at_confirm_order_rl_chooseYHQ:
                open(MyCouponActivity.class);
                break;
        }
    }
}
