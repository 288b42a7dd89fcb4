/*
 * Connects an order-detail screen's layout to its activity. The constructor looks up each required
 * view by resource id in a source view tree, casts it to the declared type and stores it in the
 * activity's fields. For twelve clickable views it also attaches a debouncing listener that
 * forwards to the activity's single onViewClicked handler. Those twelve views are kept in this
 * object's own fields so that unbind can later detach their listeners and clear every reference.
 * The expected order is to construct once after the layout exists and to call unbind exactly once;
 * a second unbind throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * Implements Unbinder, so the owning activity can hold this object through that interface alone
 * and release all bindings with one unbind() call, typically when the screen is torn down.
 */
public class MyStoreOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; a null value here is the marker
   * unbind checks to detect a repeated call.
   */
  private MyStoreOrderDetailActivity target;

  /**
   * These twelve fields keep the clickable views apart from the activity's fields. The activity's
   * copies are nulled first in unbind, and the listeners are still attached to these views then,
   * so unbind needs these references to detach them.
   */
  private View pwMsgView;
  private View cancelView;
  private View payView;
  private View applyRefundView;
  private View wuliuView;
  private View delayView;
  private View confirmView;
  private View deleteView;
  private View commentView;
  private View chatView;
  private View callView;
  private View llView;

  /**
   * Looks views up in the window's decor view. The activity must already have set its content
   * view, otherwise the first required lookup finds nothing and throws.
   */
  @UiThread
  public MyStoreOrderDetailActivity_ViewBinding(MyStoreOrderDetailActivity target) {
    // Delegates to the two-argument constructor so there is one place that performs every lookup
    // and listener setup.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view whose subtree contains every id used below. Annotated for the UI thread
   * because it reads views and attaches listeners.
   */
  @UiThread
  public MyStoreOrderDetailActivity_ViewBinding(MyStoreOrderDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts. If the id is absent or the view has another
    // type it throws, and the quoted "field '...'" text ends up in the exception message, which
    // identifies the failing binding.
    target.atMyOrderDetailLlAddress = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_address, "field 'atMyOrderDetailLlAddress'", LinearLayout.class);
    target.atMyOrderDetailTvStoreName = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_storeName, "field 'atMyOrderDetailTvStoreName'", TextView.class);
    target.atMyOrderDetailIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_iv_goodsImg, "field 'atMyOrderDetailIvGoodsImg'", ImageView.class);
    target.atMyOrderDetailTvGoodsName = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsName, "field 'atMyOrderDetailTvGoodsName'", TextView.class);
    target.atMyOrderDetailTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsPrice, "field 'atMyOrderDetailTvGoodsPrice'", TextView.class);
    target.atMyOrderDetailTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsNum, "field 'atMyOrderDetailTvGoodsNum'", TextView.class);
    target.atMyOrderDetailTvIsFreeShipping = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_isFreeShipping, "field 'atMyOrderDetailTvIsFreeShipping'", TextView.class);
    target.atMyOrderDetailTvOrderSn = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_orderSn, "field 'atMyOrderDetailTvOrderSn'", TextView.class);
    target.atMyOrderDetailTvPayType = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_payType, "field 'atMyOrderDetailTvPayType'", TextView.class);
    target.atMyOrderDetailTvCreateTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_createTime, "field 'atMyOrderDetailTvCreateTime'", TextView.class);
    target.atMyOrderDetailTvPayTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_payTime, "field 'atMyOrderDetailTvPayTime'", TextView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.acMyOrderDetailTvStatus = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_status, "field 'acMyOrderDetailTvStatus'", TextView.class);
    target.acMyOrderDetailTvHint = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_hint, "field 'acMyOrderDetailTvHint'", TextView.class);
    target.acMyOrderDetailTvUserName = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_userName, "field 'acMyOrderDetailTvUserName'", TextView.class);
    target.acMyOrderDetailTvCellPhone = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_cellPhone, "field 'acMyOrderDetailTvCellPhone'", TextView.class);
    target.acMyOrderDetailTvAddress = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_address, "field 'acMyOrderDetailTvAddress'", TextView.class);
    target.acMyOrderDetailTvOption = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_option, "field 'acMyOrderDetailTvOption'", TextView.class);
    target.acMyOrderDetailTvAllPrice = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_allPrice, "field 'acMyOrderDetailTvAllPrice'", TextView.class);
    target.acMyOrderDetailTvCharge = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_charge, "field 'acMyOrderDetailTvCharge'", TextView.class);
    target.acMyOrderDetailTvNeedPay = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_needPay, "field 'acMyOrderDetailTvNeedPay'", TextView.class);
    // Clickable views take two steps, find then castView. The uncast View is kept for the listener
    // and for pwMsgView, while the activity's field gets the typed reference. The description
    // names both the field and the method, so a failure message covers both uses.
    View view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_iv_pwMsg, "field 'acMyOrderDetailIvPwMsg' and method 'onViewClicked'");
    target.acMyOrderDetailIvPwMsg = Utils.castView(view, R.id.ac_myOrderDetail_iv_pwMsg, "field 'acMyOrderDetailIvPwMsg'", ImageView.class);
    pwMsgView = view;
    // A DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled. It uses a flag shared by all such listeners, so two quick taps on different buttons
    // in this screen also yield only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same activity method. The handler tells the buttons
        // apart by the id of p0, so each id used here must also be handled there.
        target.onViewClicked(p0);
      }
    });
    target.atMyOrderDetailIvGoodsImg1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_iv_goodsImg1, "field 'atMyOrderDetailIvGoodsImg1'", ImageView.class);
    target.atMyOrderDetailTvGoodsName1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsName1, "field 'atMyOrderDetailTvGoodsName1'", TextView.class);
    target.atMyOrderDetailTvGoodsPrice1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsPrice1, "field 'atMyOrderDetailTvGoodsPrice1'", TextView.class);
    target.atMyOrderDetailTvGoodsNum1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsNum1, "field 'atMyOrderDetailTvGoodsNum1'", TextView.class);
    // Bound as TextView.class, so the view with this id in the layout must be a TextView or a
    // subclass, or the cast in this lookup throws.
    target.acMyOrderDetailIvRefundType = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_iv_refundType, "field 'acMyOrderDetailIvRefundType'", TextView.class);
    target.acMyOrderDetailIvRefund = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_iv_refund, "field 'acMyOrderDetailIvRefund'", TextView.class);
    target.atMyOrderDetailTvSend = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_send, "field 'atMyOrderDetailTvSend'", TextView.class);
    target.atMyOrderDetailTvOver = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_over, "field 'atMyOrderDetailTvOver'", TextView.class);
    target.atMyOrderDetailTvRefundNum = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_refundNum, "field 'atMyOrderDetailTvRefundNum'", TextView.class);
    target.acMyOrderDetailLlRefund = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_ll_refund, "field 'acMyOrderDetailLlRefund'", LinearLayout.class);
    // The local view variable is reused for each clickable view. Each block reads it only after
    // its own reassignment, so the blocks can be reordered as long as each stays intact.
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_cancel, "field 'acMyOrderDetailTvCancel' and method 'onViewClicked'");
    target.acMyOrderDetailTvCancel = Utils.castView(view, R.id.ac_myOrderDetail_tv_cancel, "field 'acMyOrderDetailTvCancel'", TextView.class);
    cancelView = view;
    // The anonymous listener captures the constructor parameter target, not the field. A click
    // after unbind would still reach the activity unless the listener itself is removed, which is
    // why unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_pay, "field 'acMyOrderDetailTvPay' and method 'onViewClicked'");
    target.acMyOrderDetailTvPay = Utils.castView(view, R.id.ac_myOrderDetail_tv_pay, "field 'acMyOrderDetailTvPay'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_applyRefund, "field 'acMyOrderDetailTvApplyRefund' and method 'onViewClicked'");
    target.acMyOrderDetailTvApplyRefund = Utils.castView(view, R.id.ac_myOrderDetail_tv_applyRefund, "field 'acMyOrderDetailTvApplyRefund'", TextView.class);
    applyRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_wuliu, "field 'acMyOrderDetailTvWuliu' and method 'onViewClicked'");
    target.acMyOrderDetailTvWuliu = Utils.castView(view, R.id.ac_myOrderDetail_tv_wuliu, "field 'acMyOrderDetailTvWuliu'", TextView.class);
    wuliuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_delay, "field 'acMyOrderDetailTvDelay' and method 'onViewClicked'");
    target.acMyOrderDetailTvDelay = Utils.castView(view, R.id.ac_myOrderDetail_tv_delay, "field 'acMyOrderDetailTvDelay'", TextView.class);
    delayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_confirm, "field 'acMyOrderDetailTvConfirm' and method 'onViewClicked'");
    target.acMyOrderDetailTvConfirm = Utils.castView(view, R.id.ac_myOrderDetail_tv_confirm, "field 'acMyOrderDetailTvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_delete, "field 'acMyOrderDetailTvDelete' and method 'onViewClicked'");
    target.acMyOrderDetailTvDelete = Utils.castView(view, R.id.ac_myOrderDetail_tv_delete, "field 'acMyOrderDetailTvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_comment, "field 'acMyOrderDetailTvComment' and method 'onViewClicked'");
    target.acMyOrderDetailTvComment = Utils.castView(view, R.id.ac_myOrderDetail_tv_comment, "field 'acMyOrderDetailTvComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_chat, "field 'acMyOrderDetailTvChat' and method 'onViewClicked'");
    target.acMyOrderDetailTvChat = Utils.castView(view, R.id.ac_myOrderDetail_tv_chat, "field 'acMyOrderDetailTvChat'", TextView.class);
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_call, "field 'acMyOrderDetailTvCall' and method 'onViewClicked'");
    target.acMyOrderDetailTvCall = Utils.castView(view, R.id.ac_myOrderDetail_tv_call, "field 'acMyOrderDetailTvCall'", TextView.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These containers are bound only as fields, with no listener, and are likely shown or hidden
    // by the activity as a group. Their types must be LinearLayout to pass the cast.
    target.acMyOrderDetailLlPaySend = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_ll_paySend, "field 'acMyOrderDetailLlPaySend'", LinearLayout.class);
    target.acMyOrderDetailLlRefundNum = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_ll_refundNum, "field 'acMyOrderDetailLlRefundNum'", LinearLayout.class);
    // Bound as the support-library RecyclerView. A layout that declares a different RecyclerView
    // class would fail this type check.
    target.acMyOrderDetailRvCai = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_rv_cai, "field 'acMyOrderDetailRvCai'", RecyclerView.class);
    target.atMyOrderDetailLlOrderSn = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_orderSn, "field 'atMyOrderDetailLlOrderSn'", LinearLayout.class);
    target.atMyOrderDetailLlPayType = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_payType, "field 'atMyOrderDetailLlPayType'", LinearLayout.class);
    target.atMyOrderDetailLlCreateTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_createTime, "field 'atMyOrderDetailLlCreateTime'", LinearLayout.class);
    target.atMyOrderDetailLlPayTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_payTime, "field 'atMyOrderDetailLlPayTime'", LinearLayout.class);
    target.atMyOrderDetailLlSend = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_send, "field 'atMyOrderDetailLlSend'", LinearLayout.class);
    target.atMyOrderDetailLlOver = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_over, "field 'atMyOrderDetailLlOver'", LinearLayout.class);
    // A LinearLayout container is clickable too and shares the same handler. Its click reaches
    // onViewClicked with the container as p0, not with any child.
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_ll, "field 'acMyOrderDetailLl' and method 'onViewClicked'");
    target.acMyOrderDetailLl = Utils.castView(view, R.id.ac_myOrderDetail_ll, "field 'acMyOrderDetailLl'", LinearLayout.class);
    llView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // seeMore is looked up but gets no listener here, so any click behaviour for it must be set up
    // by the activity itself.
    target.seeMore = Utils.findRequiredViewAsType(source, R.id.seeMore, "field 'seeMore'", TextView.class);
    // If any lookup above throws, the constructor stops there. Fields and listeners set before
    // that point stay in place and no Unbinder is returned to release them.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local before nulling it, so the rest of the method can still reach the
    // activity after this.target is cleared.
    MyStoreOrderDetailActivity target = this.target;
    // A second call finds target null and fails fast with an IllegalStateException instead of
    // silently doing nothing or throwing a NullPointerException on the listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that even if a later step throws, a repeat call is still
    // reported as already cleared.
    this.target = null;

    // Nulls every bound field in the activity so it no longer holds views after unbind. Activity
    // code that touches these fields afterwards sees null, and the list must match the
    // constructor's assignments one for one.
    target.atMyOrderDetailLlAddress = null;
    target.atMyOrderDetailTvStoreName = null;
    target.atMyOrderDetailIvGoodsImg = null;
    target.atMyOrderDetailTvGoodsName = null;
    target.atMyOrderDetailTvGoodsPrice = null;
    target.atMyOrderDetailTvGoodsNum = null;
    target.atMyOrderDetailTvIsFreeShipping = null;
    target.atMyOrderDetailTvOrderSn = null;
    target.atMyOrderDetailTvPayType = null;
    target.atMyOrderDetailTvCreateTime = null;
    target.atMyOrderDetailTvPayTime = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acMyOrderDetailTvStatus = null;
    target.acMyOrderDetailTvHint = null;
    target.acMyOrderDetailTvUserName = null;
    target.acMyOrderDetailTvCellPhone = null;
    target.acMyOrderDetailTvAddress = null;
    target.acMyOrderDetailTvOption = null;
    target.acMyOrderDetailTvAllPrice = null;
    target.acMyOrderDetailTvCharge = null;
    target.acMyOrderDetailTvNeedPay = null;
    target.acMyOrderDetailIvPwMsg = null;
    target.atMyOrderDetailIvGoodsImg1 = null;
    target.atMyOrderDetailTvGoodsName1 = null;
    target.atMyOrderDetailTvGoodsPrice1 = null;
    target.atMyOrderDetailTvGoodsNum1 = null;
    target.acMyOrderDetailIvRefundType = null;
    target.acMyOrderDetailIvRefund = null;
    target.atMyOrderDetailTvSend = null;
    target.atMyOrderDetailTvOver = null;
    target.atMyOrderDetailTvRefundNum = null;
    target.acMyOrderDetailLlRefund = null;
    target.acMyOrderDetailTvCancel = null;
    target.acMyOrderDetailTvPay = null;
    target.acMyOrderDetailTvApplyRefund = null;
    target.acMyOrderDetailTvWuliu = null;
    target.acMyOrderDetailTvDelay = null;
    target.acMyOrderDetailTvConfirm = null;
    target.acMyOrderDetailTvDelete = null;
    target.acMyOrderDetailTvComment = null;
    target.acMyOrderDetailTvChat = null;
    target.acMyOrderDetailTvCall = null;
    target.acMyOrderDetailLlPaySend = null;
    target.acMyOrderDetailLlRefundNum = null;
    target.acMyOrderDetailRvCai = null;
    target.atMyOrderDetailLlOrderSn = null;
    target.atMyOrderDetailLlPayType = null;
    target.atMyOrderDetailLlCreateTime = null;
    target.atMyOrderDetailLlPayTime = null;
    target.atMyOrderDetailLlSend = null;
    target.atMyOrderDetailLlOver = null;
    target.acMyOrderDetailLl = null;
    target.seeMore = null;
    target.refreshLayout = null;

    // Removes each listener before dropping the reference. Each listener holds the activity
    // through its captured target, so a view that outlives this call would otherwise keep the
    // activity reachable and could still deliver clicks to it.
    pwMsgView.setOnClickListener(null);
    pwMsgView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    payView.setOnClickListener(null);
    payView = null;
    applyRefundView.setOnClickListener(null);
    applyRefundView = null;
    wuliuView.setOnClickListener(null);
    wuliuView = null;
    delayView.setOnClickListener(null);
    delayView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    callView.setOnClickListener(null);
    callView = null;
    // Last of the twelve. Any clickable binding added to the constructor needs its own field, its
    // own line here and its own null reset, or its listener will survive unbind.
    llView.setOnClickListener(null);
    llView = null;
  }
}
