/*
 * Connects ApplyRefundActivity's layout to its fields through ButterKnife: each id is looked up,
 * checked against the field type and assigned. Three of the views also get a debouncing click
 * listener that forwards to onViewClicked(View). Those three views are kept in fields of this
 * binding so that unbind can remove their listeners after clearing every target field. unbind
 * throws if the binding was already released.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class ApplyRefundActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    private ApplyRefundActivity target;

    /**
     * Only the state label, the reason label and the confirm button are clickable; the other bound
     * views get no listener here.
     */
    private View atOrderApplyRefundTvStateView;
    private View atOrderApplyRefundTvReasonView;
    private View acOrderApplyRefundBtnConfirmView;

    @UiThread
    public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target) {
        // Uses the decor view as the root, so this form needs the activity's content view set
        // first, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyRefundActivity_ViewBinding(final ApplyRefundActivity target, View source) {
        this.target = target;

        View view;
        // The first id that is missing or of another type throws IllegalStateException, which
        // stops binding midway with the earlier fields already set.
        target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
        target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
        target.acOrderApplyRefundIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_iv_goodsImg, "field 'acOrderApplyRefundIvGoodsImg'", ImageView.class);
        target.atOrderApplyRefundTvGoodsName = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_goodsName, "field 'atOrderApplyRefundTvGoodsName'", TextView.class);
        target.atOrderApplyRefundTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_goodsPrice, "field 'atOrderApplyRefundTvGoodsPrice'", TextView.class);
        target.atOrderApplyRefundTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_goodsNum, "field 'atOrderApplyRefundTvGoodsNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_order_applyRefund_tv_state, "field 'atOrderApplyRefundTvState' and method 'onViewClicked'");
        target.atOrderApplyRefundTvState = Utils.castView(view, R.id.at_order_applyRefund_tv_state, "field 'atOrderApplyRefundTvState'", TextView.class);
        atOrderApplyRefundTvStateView = view;
        // All three listeners forward to one onViewClicked(View), so the handler tells the state
        // label, reason label and confirm button apart by the view passed in; quick repeat taps
        // are dropped by the debouncing base.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_order_applyRefund_tv_reason, "field 'atOrderApplyRefundTvReason' and method 'onViewClicked'");
        target.atOrderApplyRefundTvReason = Utils.castView(view, R.id.at_order_applyRefund_tv_reason, "field 'atOrderApplyRefundTvReason'", TextView.class);
        atOrderApplyRefundTvReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This field is bound as an EditText, so the view with this id must be an EditText or a
        // subclass, or the cast check throws.
        target.atOrderApplyRefundTvOrderPrice = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_orderPrice, "field 'atOrderApplyRefundTvOrderPrice'", EditText.class);
        target.atOrderApplyRefundTvShip = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_ship, "field 'atOrderApplyRefundTvShip'", TextView.class);
        target.acOrderApplyRefundEtReason = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_et_reason, "field 'acOrderApplyRefundEtReason'", EditText.class);
        // The image box from the zzimagebox library goes through the same type check, so the
        // layout must declare that class or a subclass here.
        target.acOrderApplyRefundIvImg = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_iv_img, "field 'acOrderApplyRefundIvImg'", ZzImageBox.class);
        view = Utils.findRequiredView(source, R.id.ac_order_applyRefund_btn_confirm, "field 'acOrderApplyRefundBtnConfirm' and method 'onViewClicked'");
        target.acOrderApplyRefundBtnConfirm = Utils.castView(view, R.id.ac_order_applyRefund_btn_confirm, "field 'acOrderApplyRefundBtnConfirm'", Button.class);
        acOrderApplyRefundBtnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The title images and arrows from here down receive no listener from this binding and are
        // only assigned.
        target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
        target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
        target.atConfirmOrderIvGo = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_go, "field 'atConfirmOrderIvGo'", ImageView.class);
        target.acOrderApplyRefundChoose = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_choose, "field 'acOrderApplyRefundChoose'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling the target before clearing fields makes a repeated unbind fail at the check
        // above rather than dereferencing the already-nulled listener views below.
        ApplyRefundActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.acTitle = null;
        target.atLocationStoreTvRuzhu = null;
        target.acOrderApplyRefundIvGoodsImg = null;
        target.atOrderApplyRefundTvGoodsName = null;
        target.atOrderApplyRefundTvGoodsPrice = null;
        target.atOrderApplyRefundTvGoodsNum = null;
        target.atOrderApplyRefundTvState = null;
        target.atOrderApplyRefundTvReason = null;
        target.atOrderApplyRefundTvOrderPrice = null;
        target.atOrderApplyRefundTvShip = null;
        target.acOrderApplyRefundEtReason = null;
        target.acOrderApplyRefundIvImg = null;
        target.acOrderApplyRefundBtnConfirm = null;
        target.titleBack = null;
        target.acTitleIv = null;
        target.atConfirmOrderIvGo = null;
        target.acOrderApplyRefundChoose = null;

        // Removing each listener releases the reference its anonymous class holds to the activity
        // through the captured target.
        atOrderApplyRefundTvStateView.setOnClickListener(null);
        atOrderApplyRefundTvStateView = null;
        atOrderApplyRefundTvReasonView.setOnClickListener(null);
        atOrderApplyRefundTvReasonView = null;
        acOrderApplyRefundBtnConfirmView.setOnClickListener(null);
        acOrderApplyRefundBtnConfirmView = null;
    }
}
