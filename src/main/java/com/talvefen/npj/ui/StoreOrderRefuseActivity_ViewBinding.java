/*
 * Attaches the views of a refund order screen to the fields of a StoreOrderRefuseActivity and
 * later detaches them. Construction looks up forty views by resource id under a root view, checks
 * each against its declared widget type and stores it directly in the activity's fields. The
 * activity is therefore expected to have its layout in place before this object is built. The
 * binding keeps the activity in one field; unbind clears that field first and then sets every view
 * field back to null, giving a one-shot bind-then-release cycle. No click listeners are attached
 * here, so unbinding only drops references.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * Implements the Butter Knife Unbinder contract: the caller keeps this object and calls unbind
 * once, when the activity's views should no longer be reachable through its fields.
 */
public class StoreOrderRefuseActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, and afterwards null
     * marks that the bindings were already released.
     */
    private StoreOrderRefuseActivity target;

    @UiThread
    public StoreOrderRefuseActivity_ViewBinding(StoreOrderRefuseActivity target) {
        // Uses the window's decor view as the search root, so this form only works after
        // setContentView has inflated the layout. If it is called earlier, the required lookups
        // below find nothing and fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lets the caller pass any root view instead of the whole window; every id looked up below
     * must exist somewhere under that root.
     */
    @UiThread
    public StoreOrderRefuseActivity_ViewBinding(StoreOrderRefuseActivity target, View source) {
        // Stored before the lookups. If a later lookup throws, the constructor never returns, but
        // the activity keeps the fields already assigned.
        this.target = target;

        // Each findRequiredViewAsType call searches the root for the id and checks the view's
        // class. A missing id or a view of another type throws an IllegalStateException whose
        // message includes the quoted description, for instance "field 'titleThemeBack'".
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.acMyOrderRefundTvUserName = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_userName, "field 'acMyOrderRefundTvUserName'", TextView.class);
        target.acMyOrderRefundTvCellPhone = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_cellPhone, "field 'acMyOrderRefundTvCellPhone'", TextView.class);
        target.acMyOrderRefundTvAddress = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_address, "field 'acMyOrderRefundTvAddress'", TextView.class);
        // Several values come as a TextView plus a LinearLayout with a matching name: address,
        // order number, pay type, create time, pay time and reason. Both are required, so each
        // needs its own id in the layout.
        target.atMyOrderRefundLlAddress = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_ll_address, "field 'atMyOrderRefundLlAddress'", LinearLayout.class);
        target.atMyOrderRefundTvStoreName = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_storeName, "field 'atMyOrderRefundTvStoreName'", TextView.class);
        // Typed as RoundedImageView rather than ImageView, so the element at this id must be that
        // class or a subclass, or the type check throws.
        target.atMyOrderRefundIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_iv_goodsImg, "field 'atMyOrderRefundIvGoodsImg'", RoundedImageView.class);
        target.atMyOrderRefundTvGoodsName = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_goodsName, "field 'atMyOrderRefundTvGoodsName'", TextView.class);
        target.acOrderDetailTvSize = Utils.findRequiredViewAsType(source, R.id.ac_orderDetail_tv_size, "field 'acOrderDetailTvSize'", TextView.class);
        target.atMyOrderRefundTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_goodsPrice, "field 'atMyOrderRefundTvGoodsPrice'", TextView.class);
        target.atMyOrderRefundTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_goodsNum, "field 'atMyOrderRefundTvGoodsNum'", TextView.class);
        target.acMyOrderRefundTvOption = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_option, "field 'acMyOrderRefundTvOption'", TextView.class);
        target.acMyOrderRefundLl = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_ll, "field 'acMyOrderRefundLl'", LinearLayout.class);
        target.acMyOrderRefundTvAllPrice = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_allPrice, "field 'acMyOrderRefundTvAllPrice'", TextView.class);
        target.atMyOrderRefundTvIsFreeShipping = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_isFreeShipping, "field 'atMyOrderRefundTvIsFreeShipping'", TextView.class);
        target.acMyOrderRefundTvCharge = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_charge, "field 'acMyOrderRefundTvCharge'", TextView.class);
        target.acMyOrderRefundTvNeedPay = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_needPay, "field 'acMyOrderRefundTvNeedPay'", TextView.class);
        target.atMyOrderRefundTvOrderSn = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_orderSn, "field 'atMyOrderRefundTvOrderSn'", TextView.class);
        target.atMyOrderRefundLlOrderSn = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_ll_orderSn, "field 'atMyOrderRefundLlOrderSn'", LinearLayout.class);
        target.atMyOrderRefundTvPayType = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_payType, "field 'atMyOrderRefundTvPayType'", TextView.class);
        target.atMyOrderRefundLlPayType = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_ll_payType, "field 'atMyOrderRefundLlPayType'", LinearLayout.class);
        target.atMyOrderRefundTvCreateTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_createTime, "field 'atMyOrderRefundTvCreateTime'", TextView.class);
        target.atMyOrderRefundLlCreateTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_ll_createTime, "field 'atMyOrderRefundLlCreateTime'", LinearLayout.class);
        target.atMyOrderRefundTvPayTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_tv_payTime, "field 'atMyOrderRefundTvPayTime'", TextView.class);
        target.atMyOrderRefundLlPayTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderRefund_ll_payTime, "field 'atMyOrderRefundLlPayTime'", LinearLayout.class);
        // The RecyclerView is only found and stored here. This binding sets no adapter or layout
        // manager, so the activity has to supply them before any items can appear.
        target.acMyOrderRefundRvCai = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_rv_cai, "field 'acMyOrderRefundRvCai'", RecyclerView.class);
        target.seeMore = Utils.findRequiredViewAsType(source, R.id.seeMore, "field 'seeMore'", TextView.class);
        // Bound like any other view; no refresh or load callbacks are registered by this binding.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.acMyOrderRefundTvApplyRefund = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_applyRefund, "field 'acMyOrderRefundTvApplyRefund'", TextView.class);
        target.acMyOrderRefundTvWuliu = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_wuliu, "field 'acMyOrderRefundTvWuliu'", TextView.class);
        target.acMyOrderRefundTvConfirm = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_confirm, "field 'acMyOrderRefundTvConfirm'", TextView.class);
        target.acMyOrderRefundTvDelete = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_delete, "field 'acMyOrderRefundTvDelete'", TextView.class);
        target.acMyOrderRefundTvChat = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_chat, "field 'acMyOrderRefundTvChat'", TextView.class);
        target.acMyOrderRefundTvCall = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_call, "field 'acMyOrderRefundTvCall'", TextView.class);
        target.acMyOrderRefundIv = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_iv, "field 'acMyOrderRefundIv'", ImageView.class);
        target.acMyOrderRefundTvState = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_state, "field 'acMyOrderRefundTvState'", TextView.class);
        target.acMyOrderRefundTvTime = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_time, "field 'acMyOrderRefundTvTime'", TextView.class);
        target.acMyOrderRefundLlReason = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_ll_reason, "field 'acMyOrderRefundLlReason'", LinearLayout.class);
        // Last lookup. The constructor returns only when all forty have succeeded, so a returned
        // binding means every field holds a view.
        target.acMyOrderRefundTvReason = Utils.findRequiredViewAsType(source, R.id.ac_myOrderRefund_tv_reason, "field 'acMyOrderRefundTvReason'", TextView.class);
    }

    /**
     * CallSuper makes any subclass that overrides unbind call this version, which performs the
     * actual release.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the activity's fields can still be cleared after this.target is set
        // to null two lines below.
        StoreOrderRefuseActivity target = this.target;
        // Guards against a second release. The first call sees a non-null target and clears it; a
        // second call then sees null and throws instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same forty fields set in the constructor, in the same order. Any view field
        // added to the constructor needs a matching null here, or the activity keeps a reference
        // to a detached view.
        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.acMyOrderRefundTvUserName = null;
        target.acMyOrderRefundTvCellPhone = null;
        target.acMyOrderRefundTvAddress = null;
        target.atMyOrderRefundLlAddress = null;
        target.atMyOrderRefundTvStoreName = null;
        target.atMyOrderRefundIvGoodsImg = null;
        target.atMyOrderRefundTvGoodsName = null;
        target.acOrderDetailTvSize = null;
        target.atMyOrderRefundTvGoodsPrice = null;
        target.atMyOrderRefundTvGoodsNum = null;
        target.acMyOrderRefundTvOption = null;
        target.acMyOrderRefundLl = null;
        target.acMyOrderRefundTvAllPrice = null;
        target.atMyOrderRefundTvIsFreeShipping = null;
        target.acMyOrderRefundTvCharge = null;
        target.acMyOrderRefundTvNeedPay = null;
        target.atMyOrderRefundTvOrderSn = null;
        target.atMyOrderRefundLlOrderSn = null;
        target.atMyOrderRefundTvPayType = null;
        target.atMyOrderRefundLlPayType = null;
        target.atMyOrderRefundTvCreateTime = null;
        target.atMyOrderRefundLlCreateTime = null;
        target.atMyOrderRefundTvPayTime = null;
        target.atMyOrderRefundLlPayTime = null;
        target.acMyOrderRefundRvCai = null;
        target.seeMore = null;
        target.refreshLayout = null;
        target.acMyOrderRefundTvApplyRefund = null;
        target.acMyOrderRefundTvWuliu = null;
        target.acMyOrderRefundTvConfirm = null;
        target.acMyOrderRefundTvDelete = null;
        target.acMyOrderRefundTvChat = null;
        target.acMyOrderRefundTvCall = null;
        target.acMyOrderRefundIv = null;
        target.acMyOrderRefundTvState = null;
        target.acMyOrderRefundTvTime = null;
        target.acMyOrderRefundLlReason = null;
        target.acMyOrderRefundTvReason = null;
    }
}
