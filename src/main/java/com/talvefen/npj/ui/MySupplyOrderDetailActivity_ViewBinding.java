/*
 * Looks up the order detail screen's views in a view tree and stores each one in a field of the
 * given activity. It also wires eleven clickable views so that every tap goes to the activity's
 * single onViewClicked handler. All lookups happen in the constructor, which throws at the first
 * id that is missing or has the wrong type. unbind later clears the activity's fields and detaches
 * the listeners, using the binding's own references to the clickable views. A binding can be
 * unbound only once; a second call throws.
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

public class MySupplyOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null here means the bindings are already
   * cleared; unbind checks it to reject a repeated call.
   */
  private MySupplyOrderDetailActivity target;

  /**
   * Each of these eleven fields is assigned once in the constructor and kept so unbind can remove
   * that view's click listener without reading the activity's fields, which unbind has already
   * nulled by then.
   */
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
   * Uses the window's decor view as the root, so ids are searched across the whole window. The
   * activity's content must already be set; otherwise the first required lookup fails and the
   * constructor throws.
   */
  @UiThread
  public MySupplyOrderDetailActivity_ViewBinding(MySupplyOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every id below must be found under source, and the
   * activity's fields are written as the lookups proceed, so an exception partway leaves the
   * earlier fields set and the earlier listeners attached.
   */
  @UiThread
  public MySupplyOrderDetailActivity_ViewBinding(final MySupplyOrderDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it holds the untyped lookup result so one view can be both
    // cast into the activity's field and given a listener.
    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class. It throws
    // IllegalStateException if the id is absent or the view has another type, and the quoted
    // description names the field in that message.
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
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    target.acMyOrderDetailTvStatus = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_status, "field 'acMyOrderDetailTvStatus'", TextView.class);
    target.acMyOrderDetailTvHint = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_hint, "field 'acMyOrderDetailTvHint'", TextView.class);
    target.acMyOrderDetailTvUserName = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_userName, "field 'acMyOrderDetailTvUserName'", TextView.class);
    target.acMyOrderDetailTvCellPhone = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_cellPhone, "field 'acMyOrderDetailTvCellPhone'", TextView.class);
    target.acMyOrderDetailTvAddress = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_address, "field 'acMyOrderDetailTvAddress'", TextView.class);
    target.acMyOrderDetailTvOption = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_option, "field 'acMyOrderDetailTvOption'", TextView.class);
    target.acMyOrderDetailTvAllPrice = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_allPrice, "field 'acMyOrderDetailTvAllPrice'", TextView.class);
    target.acMyOrderDetailTvCharge = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_charge, "field 'acMyOrderDetailTvCharge'", TextView.class);
    target.acMyOrderDetailTvNeedPay = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_tv_needPay, "field 'acMyOrderDetailTvNeedPay'", TextView.class);
    target.acMyOrderDetailLlPaySend = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_ll_paySend, "field 'acMyOrderDetailLlPaySend'", LinearLayout.class);
    target.acMyOrderDetailIvPwMsg = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_iv_pwMsg, "field 'acMyOrderDetailIvPwMsg'", ImageView.class);
    target.atMyOrderDetailIvGoodsImg1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_iv_goodsImg1, "field 'atMyOrderDetailIvGoodsImg1'", ImageView.class);
    target.atMyOrderDetailTvGoodsName1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsName1, "field 'atMyOrderDetailTvGoodsName1'", TextView.class);
    target.atMyOrderDetailTvGoodsPrice1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsPrice1, "field 'atMyOrderDetailTvGoodsPrice1'", TextView.class);
    target.atMyOrderDetailTvGoodsNum1 = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_goodsNum1, "field 'atMyOrderDetailTvGoodsNum1'", TextView.class);
    target.acMyOrderDetailIvRefundType = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_iv_refundType, "field 'acMyOrderDetailIvRefundType'", TextView.class);
    target.acMyOrderDetailIvRefund = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_iv_refund, "field 'acMyOrderDetailIvRefund'", TextView.class);
    target.acMyOrderDetailLlRefund = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_ll_refund, "field 'acMyOrderDetailLlRefund'", LinearLayout.class);
    target.atMyOrderDetailTvSend = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_send, "field 'atMyOrderDetailTvSend'", TextView.class);
    target.atMyOrderDetailTvOver = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_over, "field 'atMyOrderDetailTvOver'", TextView.class);
    target.atMyOrderDetailTvRefundNum = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_tv_refundNum, "field 'atMyOrderDetailTvRefundNum'", TextView.class);
    target.acMyOrderDetailLlRefundNum = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_ll_refundNum, "field 'acMyOrderDetailLlRefundNum'", LinearLayout.class);
    // The clickable views take a two-step path. findRequiredView returns a plain View, and
    // castView then checks its type for the field. The description mentions onViewClicked so that
    // a missing id reports both the field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_tv_cancel, "field 'acMyOrderDetailTvCancel' and method 'onViewClicked'");
    target.acMyOrderDetailTvCancel = Utils.castView(view, R.id.ac_myOrderDetail_tv_cancel, "field 'acMyOrderDetailTvCancel'", TextView.class);
    // Saved for unbind, which must clear this view's listener.
    cancelView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while a previous debounced
    // click is still being handled, and it re-enables clicks on a later main-thread pass. Its flag
    // is shared by every debounced listener, so a fast tap on pay right after cancel can be
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same handler with itself as the argument, so
        // onViewClicked must tell the eleven views apart, for example by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as cancel: the pay view is looked up, cast to TextView, saved for unbind and
    // given a forwarding listener.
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
    // Like the earlier buttons, the delay view goes through the same lookup, cast, save and
    // listener steps; only the id and the fields differ.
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
    // Chat and call below repeat the pattern; each keeps its own saved reference so unbind can
    // detach it.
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
    // Unlike the other ten clickable views, this one is cast to a LinearLayout, so taps anywhere
    // on that container reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.ac_myOrderDetail_ll, "field 'acMyOrderDetailLl' and method 'onViewClicked'");
    target.acMyOrderDetailLl = Utils.castView(view, R.id.ac_myOrderDetail_ll, "field 'acMyOrderDetailLl'", LinearLayout.class);
    llView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining lookups have no listeners. They run after the click wiring, so if one of these
    // ids is missing, all eleven listeners are already attached when the constructor throws.
    target.atMyOrderDetailLlOrderSn = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_orderSn, "field 'atMyOrderDetailLlOrderSn'", LinearLayout.class);
    target.atMyOrderDetailLlPayType = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_payType, "field 'atMyOrderDetailLlPayType'", LinearLayout.class);
    target.atMyOrderDetailLlCreateTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_createTime, "field 'atMyOrderDetailLlCreateTime'", LinearLayout.class);
    target.atMyOrderDetailLlPayTime = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_payTime, "field 'atMyOrderDetailLlPayTime'", LinearLayout.class);
    target.atMyOrderDetailLlSend = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_send, "field 'atMyOrderDetailLlSend'", LinearLayout.class);
    target.atMyOrderDetailLlOver = Utils.findRequiredViewAsType(source, R.id.at_myOrderDetail_ll_over, "field 'atMyOrderDetailLlOver'", LinearLayout.class);
    // Only the RecyclerView itself is bound here; nothing in this binding gives it a layout
    // manager or adapter.
    target.acMyOrderDetailRvCai = Utils.findRequiredViewAsType(source, R.id.ac_myOrderDetail_rv_cai, "field 'acMyOrderDetailRvCai'", RecyclerView.class);
    target.acOrderDetailTvSize = Utils.findRequiredViewAsType(source, R.id.ac_orderDetail_tv_size, "field 'acOrderDetailTvSize'", TextView.class);
    target.seeMore = Utils.findRequiredViewAsType(source, R.id.seeMore, "field 'seeMore'", TextView.class);
    // SmartRefreshLayout comes from a third-party refresh library, and the cast fails unless the
    // layout declares that exact type or a subclass.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Subclasses that override this must call super so the fields and listeners below are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the activity reachable for the clearing below after the field has been
    // nulled.
    MySupplyOrderDetailActivity target = this.target;
    // A second call, or any call after the first, fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so even if a later step throws, a repeated call is still
    // rejected.
    this.target = null;

    // After this point the activity's view fields are null, and code in the activity that touches
    // them after unbind gets a NullPointerException. The activity no longer holds the views
    // through these fields.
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
    target.titleThemeImgRight = null;
    target.acMyOrderDetailTvStatus = null;
    target.acMyOrderDetailTvHint = null;
    target.acMyOrderDetailTvUserName = null;
    target.acMyOrderDetailTvCellPhone = null;
    target.acMyOrderDetailTvAddress = null;
    target.acMyOrderDetailTvOption = null;
    target.acMyOrderDetailTvAllPrice = null;
    target.acMyOrderDetailTvCharge = null;
    target.acMyOrderDetailTvNeedPay = null;
    target.acMyOrderDetailLlPaySend = null;
    target.acMyOrderDetailIvPwMsg = null;
    target.atMyOrderDetailIvGoodsImg1 = null;
    target.atMyOrderDetailTvGoodsName1 = null;
    target.atMyOrderDetailTvGoodsPrice1 = null;
    target.atMyOrderDetailTvGoodsNum1 = null;
    target.acMyOrderDetailIvRefundType = null;
    target.acMyOrderDetailIvRefund = null;
    target.acMyOrderDetailLlRefund = null;
    target.atMyOrderDetailTvSend = null;
    target.atMyOrderDetailTvOver = null;
    target.atMyOrderDetailTvRefundNum = null;
    target.acMyOrderDetailLlRefundNum = null;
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
    target.acMyOrderDetailLl = null;
    target.atMyOrderDetailLlOrderSn = null;
    target.atMyOrderDetailLlPayType = null;
    target.atMyOrderDetailLlCreateTime = null;
    target.atMyOrderDetailLlPayTime = null;
    target.atMyOrderDetailLlSend = null;
    target.atMyOrderDetailLlOver = null;
    target.acMyOrderDetailRvCai = null;
    target.acOrderDetailTvSize = null;
    target.seeMore = null;
    target.refreshLayout = null;

    // Each anonymous listener keeps the final target parameter, so a view that outlived the
    // binding would keep the activity reachable. Removing the listener drops that link, and it
    // also stops taps from reaching an unbound activity.
    cancelView.setOnClickListener(null);
    // The saved reference is cleared only after its listener is removed, since the removal needs
    // the view.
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
    // The container's listener is removed last, like the others. All eleven saved fields are
    // non-null here because the constructor either assigned them all or threw before this binding
    // could be used.
    llView.setOnClickListener(null);
    llView = null;
  }
}
