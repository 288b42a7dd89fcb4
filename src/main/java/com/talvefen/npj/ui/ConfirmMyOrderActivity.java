/*
 * Pays an existing unpaid order. Once the views are bound, onCreate wraps the three pay-type icons
 * in a PayChoice. After that, every pay-type tap and the pay button go through that one object.
 * The view passed as the amount is atConfirmMyorderTvOrderPrice1, so whatever text it shows is
 * what PayChoice is given.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Pays an order of the order list that is still unpaid: the pay type, and the pay click that goes
 * through Billing to OrderFinishActivity.
 */
public class ConfirmMyOrderActivity extends ActivityBase {

    @BindView(R.id.at_confirm_myorder_tv_address)
    TextView atConfirmMyorderTvAddress;
    @BindView(R.id.at_confirm_myorder_tv_storeName)
    TextView atConfirmMyorderTvStoreName;
    @BindView(R.id.at_confirm_myorder_iv_goodsImg)
    ImageView atConfirmMyorderIvGoodsImg;
    @BindView(R.id.at_confirm_myorder_tv_goodsName)
    TextView atConfirmMyorderTvGoodsName;
    @BindView(R.id.at_confirm_myorder_tv_goodsPrice)
    TextView atConfirmMyorderTvGoodsPrice;
    @BindView(R.id.at_confirm_order_tv_goods_num)
    TextView atConfirmOrderTvGoodsNum;
    @BindView(R.id.at_confirm_myorder_tv_ship)
    TextView atConfirmMyorderTvShip;
    @BindView(R.id.at_confirm_myorder_tv_orderPrice)
    TextView atConfirmMyorderTvOrderPrice;
    @BindView(R.id.ac_confirm_myorder_payType1)
    ImageView acConfirmMyorderPayType1;
    @BindView(R.id.ac_confirm_myorder_payType2)
    ImageView acConfirmMyorderPayType2;
    @BindView(R.id.ac_confirm_myorder_payType3)
    ImageView acConfirmMyorderPayType3;
    @BindView(R.id.at_confirm_myorder_tv_orderPrice1)
    TextView atConfirmMyorderTvOrderPrice1;
    @BindView(R.id.ac_confirmOrder_btn_pay)
    Button acConfirmOrderBtnPay;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.at_confirm_order_iv_go)
    ImageView atConfirmOrderIvGo;
    @BindView(R.id.at_confirm_order_iv_my_hongbao)
    ImageView atConfirmOrderIvMyHongbao;
    @BindView(R.id.at_confirm_order_rl_hongbao)
    RelativeLayout atConfirmOrderRlHongbao;
    @BindView(R.id.at_confirm_order_iv_my_col)
    ImageView atConfirmOrderIvMyCol;
    @BindView(R.id.at_confirm_order_iv_my_wechat)
    ImageView atConfirmOrderIvMyWechat;
    @BindView(R.id.at_confirm_order_iv_alipay)
    ImageView atConfirmOrderIvAlipay;
    @BindView(R.id.at_confirm_order_tv_jin)
    TextView atConfirmOrderTvJin;

    /**
     * Created in onCreate and shared by every click handler, so it holds the current pay-type
     * choice for the life of the page.
     */
    private PayChoice payChoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_my_order);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "订单支付");
        // Built after binding because it keeps references to the three bound icons; no icon is
        // chosen at start, unlike the supply order page.
        payChoice = new PayChoice(acConfirmMyorderPayType1, acConfirmMyorderPayType2, acConfirmMyorderPayType3);
    }

    @OnClick({R.id.ac_confirm_myorder_payType1, R.id.ac_confirm_myorder_payType2, R.id.ac_confirm_myorder_payType3, R.id.ac_confirmOrder_btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The three pay-type ids fall through to one call, which receives the tapped view
            // itself.
            case R.id.ac_confirm_myorder_payType1:
            case R.id.ac_confirm_myorder_payType2:
            case R.id.ac_confirm_myorder_payType3:
                payChoice.choose(view);
                break;
            case R.id.ac_confirmOrder_btn_pay:
                // Passes this activity and the total's TextView; the activity has no amount field
                // of its own.
                payChoice.payOrder(this, atConfirmMyorderTvOrderPrice1);
                break;
        }
    }
}
