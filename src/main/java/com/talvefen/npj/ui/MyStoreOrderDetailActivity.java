/*
 * Builds the order detail screen: binds the themed title bar and a long list of order views, sets
 * the title, and routes taps on the action buttons. A tap either opens another screen or, for
 * cancel, delay, confirm and delete, goes to OrderSteps.take together with the tapped view. That
 * view is the only thing that tells those four apart. The bound views are only looked up here;
 * onCreate fills none of them, so what each shows comes from the layout.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * One order's detail: its state, address, goods, refund and times, and the order's actions (pay,
 * refund, logistics, comment, contact).
 */
public class MyStoreOrderDetailActivity extends ActivityBase {

    @BindView(R.id.at_myOrderDetail_ll_address)
    LinearLayout atMyOrderDetailLlAddress;
    @BindView(R.id.at_myOrderDetail_tv_storeName)
    TextView atMyOrderDetailTvStoreName;
    @BindView(R.id.at_myOrderDetail_iv_goodsImg)
    ImageView atMyOrderDetailIvGoodsImg;
    @BindView(R.id.at_myOrderDetail_tv_goodsName)
    TextView atMyOrderDetailTvGoodsName;
    @BindView(R.id.at_myOrderDetail_tv_goodsPrice)
    TextView atMyOrderDetailTvGoodsPrice;
    @BindView(R.id.at_myOrderDetail_tv_goodsNum)
    TextView atMyOrderDetailTvGoodsNum;
    @BindView(R.id.at_myOrderDetail_tv_isFreeShipping)
    TextView atMyOrderDetailTvIsFreeShipping;
    @BindView(R.id.at_myOrderDetail_tv_orderSn)
    TextView atMyOrderDetailTvOrderSn;
    @BindView(R.id.at_myOrderDetail_tv_payType)
    TextView atMyOrderDetailTvPayType;
    @BindView(R.id.at_myOrderDetail_tv_createTime)
    TextView atMyOrderDetailTvCreateTime;
    @BindView(R.id.at_myOrderDetail_tv_payTime)
    TextView atMyOrderDetailTvPayTime;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.ac_myOrderDetail_tv_status)
    TextView acMyOrderDetailTvStatus;
    @BindView(R.id.ac_myOrderDetail_tv_hint)
    TextView acMyOrderDetailTvHint;
    @BindView(R.id.ac_myOrderDetail_tv_userName)
    TextView acMyOrderDetailTvUserName;
    @BindView(R.id.ac_myOrderDetail_tv_cellPhone)
    TextView acMyOrderDetailTvCellPhone;
    @BindView(R.id.ac_myOrderDetail_tv_address)
    TextView acMyOrderDetailTvAddress;
    @BindView(R.id.ac_myOrderDetail_tv_option)
    TextView acMyOrderDetailTvOption;
    @BindView(R.id.ac_myOrderDetail_tv_allPrice)
    TextView acMyOrderDetailTvAllPrice;
    @BindView(R.id.ac_myOrderDetail_tv_charge)
    TextView acMyOrderDetailTvCharge;
    @BindView(R.id.ac_myOrderDetail_tv_needPay)
    TextView acMyOrderDetailTvNeedPay;
    @BindView(R.id.ac_myOrderDetail_iv_pwMsg)
    ImageView acMyOrderDetailIvPwMsg;
    /**
     * A second goods row with its own image, name, price and count, kept apart from the unsuffixed
     * goods views above.
     */
    @BindView(R.id.at_myOrderDetail_iv_goodsImg1)
    ImageView atMyOrderDetailIvGoodsImg1;
    @BindView(R.id.at_myOrderDetail_tv_goodsName1)
    TextView atMyOrderDetailTvGoodsName1;
    @BindView(R.id.at_myOrderDetail_tv_goodsPrice1)
    TextView atMyOrderDetailTvGoodsPrice1;
    @BindView(R.id.at_myOrderDetail_tv_goodsNum1)
    TextView atMyOrderDetailTvGoodsNum1;
    /**
     * Declared as TextView despite the Iv in its name. ButterKnife casts to the field type, so the
     * view with this id in the layout must be a TextView or binding fails.
     */
    @BindView(R.id.ac_myOrderDetail_iv_refundType)
    TextView acMyOrderDetailIvRefundType;
    /**
     * The same cast rule applies as for the field above.
     */
    @BindView(R.id.ac_myOrderDetail_iv_refund)
    TextView acMyOrderDetailIvRefund;
    @BindView(R.id.at_myOrderDetail_tv_send)
    TextView atMyOrderDetailTvSend;
    @BindView(R.id.at_myOrderDetail_tv_over)
    TextView atMyOrderDetailTvOver;
    @BindView(R.id.at_myOrderDetail_tv_refundNum)
    TextView atMyOrderDetailTvRefundNum;
    @BindView(R.id.ac_myOrderDetail_ll_refund)
    LinearLayout acMyOrderDetailLlRefund;
    @BindView(R.id.ac_myOrderDetail_tv_cancel)
    TextView acMyOrderDetailTvCancel;
    @BindView(R.id.ac_myOrderDetail_tv_pay)
    TextView acMyOrderDetailTvPay;
    @BindView(R.id.ac_myOrderDetail_tv_applyRefund)
    TextView acMyOrderDetailTvApplyRefund;
    @BindView(R.id.ac_myOrderDetail_tv_wuliu)
    TextView acMyOrderDetailTvWuliu;
    @BindView(R.id.ac_myOrderDetail_tv_delay)
    TextView acMyOrderDetailTvDelay;
    @BindView(R.id.ac_myOrderDetail_tv_confirm)
    TextView acMyOrderDetailTvConfirm;
    @BindView(R.id.ac_myOrderDetail_tv_delete)
    TextView acMyOrderDetailTvDelete;
    @BindView(R.id.ac_myOrderDetail_tv_comment)
    TextView acMyOrderDetailTvComment;
    @BindView(R.id.ac_myOrderDetail_tv_chat)
    TextView acMyOrderDetailTvChat;
    @BindView(R.id.ac_myOrderDetail_tv_call)
    TextView acMyOrderDetailTvCall;
    @BindView(R.id.ac_myOrderDetail_ll_paySend)
    LinearLayout acMyOrderDetailLlPaySend;
    @BindView(R.id.ac_myOrderDetail_ll_refundNum)
    LinearLayout acMyOrderDetailLlRefundNum;
    @BindView(R.id.ac_myOrderDetail_rv_cai)
    RecyclerView acMyOrderDetailRvCai;
    /**
     * These row LinearLayouts are bound separately from the value TextViews that share their name
     * part (orderSn, payType, createTime, payTime, send, over).
     */
    @BindView(R.id.at_myOrderDetail_ll_orderSn)
    LinearLayout atMyOrderDetailLlOrderSn;
    @BindView(R.id.at_myOrderDetail_ll_payType)
    LinearLayout atMyOrderDetailLlPayType;
    @BindView(R.id.at_myOrderDetail_ll_createTime)
    LinearLayout atMyOrderDetailLlCreateTime;
    @BindView(R.id.at_myOrderDetail_ll_payTime)
    LinearLayout atMyOrderDetailLlPayTime;
    @BindView(R.id.at_myOrderDetail_ll_send)
    LinearLayout atMyOrderDetailLlSend;
    @BindView(R.id.at_myOrderDetail_ll_over)
    LinearLayout atMyOrderDetailLlOver;
    /**
     * The whole goods area; a tap on it opens GoodsDetailActivity.
     */
    @BindView(R.id.ac_myOrderDetail_ll)
    LinearLayout acMyOrderDetailLl;
    @BindView(R.id.seeMore)
    TextView seeMore;
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_store_order_detail);
        // Bind after setContentView. ButterKnife looks up every id in the inflated layout and
        // throws for a required view it can't find, so an id removed from
        // activity_my_store_order_detail.xml must also lose its field.
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "订单详情");
    }

    /**
     * Every id in this list needs a matching case below, and every case needs an id here;
     * ac_myOrderDetail_ll is the goods area, not a button.
     */
    @OnClick({R.id.ac_myOrderDetail_iv_pwMsg, R.id.ac_myOrderDetail_tv_cancel, R.id.ac_myOrderDetail_tv_pay, R.id.ac_myOrderDetail_tv_applyRefund, R.id.ac_myOrderDetail_tv_wuliu, R.id.ac_myOrderDetail_tv_delay, R.id.ac_myOrderDetail_tv_confirm, R.id.ac_myOrderDetail_tv_delete, R.id.ac_myOrderDetail_tv_comment, R.id.ac_myOrderDetail_tv_chat, R.id.ac_myOrderDetail_tv_call, R.id.ac_myOrderDetail_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The message icon and the chat text further down both open ServicesChatActivity.
            case R.id.ac_myOrderDetail_iv_pwMsg:
                open(ServicesChatActivity.class);
                break;
            // All four state-changing actions fall through to one OrderSteps.take call; the tapped
            // view is the only argument that differs between them.
            case R.id.ac_myOrderDetail_tv_cancel:
            case R.id.ac_myOrderDetail_tv_delay:
            case R.id.ac_myOrderDetail_tv_confirm:
            case R.id.ac_myOrderDetail_tv_delete:
                OrderSteps.take(this, view);
                break;
            case R.id.ac_myOrderDetail_tv_pay:
                open(ConfirmMyOrderActivity.class);
                break;
            case R.id.ac_myOrderDetail_tv_applyRefund:
                // Uses ApplyRefundActivity, the screen whose STATES and REASONS lists the supply
                // refund screen also borrows.
                open(ApplyRefundActivity.class);
                break;
            case R.id.ac_myOrderDetail_tv_wuliu:
                open(KuaiDiDetailActivity.class);
                break;
            case R.id.ac_myOrderDetail_tv_comment:
                open(CommentActivity.class);
                break;
            case R.id.ac_myOrderDetail_tv_chat:
                open(ServicesChatActivity.class);
                break;
            case R.id.ac_myOrderDetail_tv_call:
                // ACTION_DIAL only opens the dialer and leaves placing the call to the person, so
                // no CALL_PHONE permission is involved.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
                break;
            case R.id.ac_myOrderDetail_ll:
                open(GoodsDetailActivity.class);
                break;
        }
    }
}
