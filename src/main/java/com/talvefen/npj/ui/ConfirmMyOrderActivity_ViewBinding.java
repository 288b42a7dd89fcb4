/*
 * Binds ConfirmMyOrderActivity's order summary, title bar, payment choice and pay button views to
 * its fields. Three payment-type images and the pay button share one debounced click path into the
 * activity's onViewClicked(View), so the activity tells them apart by the view it receives. The
 * constructor fills every field and attaches the four listeners. unbind() nulls the fields,
 * removes the listeners from the four stored views, and throws if it runs twice.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ConfirmMyOrderActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind() nulls it first, so it doubles as the flag that stops a second
   * unbind.
   */
  private ConfirmMyOrderActivity target;

  /**
   * One stored View per click-bound widget, four in all, so unbind() can detach each listener
   * after the typed fields on the activity are already null.
   */
  private View acConfirmMyorderPayType1View;

  private View acConfirmMyorderPayType2View;

  private View acConfirmMyorderPayType3View;

  private View acConfirmOrderBtnPayView;

  @UiThread
  public ConfirmMyOrderActivity_ViewBinding(ConfirmMyOrderActivity target) {
    // Convenience form that searches the window's decor view; calling it before the activity's
    // layout is set makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmMyOrderActivity_ViewBinding(final ConfirmMyOrderActivity target, View source) {
    this.target = target;

    // Plain display views come first; each lookup throws with the quoted field name if the id is
    // missing from the layout or the widget is not the requested type.
    target.atConfirmMyorderTvAddress = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_address, "field 'atConfirmMyorderTvAddress'", TextView.class);
    target.atConfirmMyorderTvStoreName = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_storeName, "field 'atConfirmMyorderTvStoreName'", TextView.class);
    target.atConfirmMyorderIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_iv_goodsImg, "field 'atConfirmMyorderIvGoodsImg'", ImageView.class);
    target.atConfirmMyorderTvGoodsName = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_goodsName, "field 'atConfirmMyorderTvGoodsName'", TextView.class);
    target.atConfirmMyorderTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_goodsPrice, "field 'atConfirmMyorderTvGoodsPrice'", TextView.class);
    target.atConfirmOrderTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_goods_num, "field 'atConfirmOrderTvGoodsNum'", TextView.class);
    target.atConfirmMyorderTvShip = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_ship, "field 'atConfirmMyorderTvShip'", TextView.class);
    target.atConfirmMyorderTvOrderPrice = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_orderPrice, "field 'atConfirmMyorderTvOrderPrice'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ac_confirm_myorder_payType1, "field 'acConfirmMyorderPayType1' and method 'onViewClicked'");
    target.acConfirmMyorderPayType1 = Utils.castView(view, R.id.ac_confirm_myorder_payType1, "field 'acConfirmMyorderPayType1'", ImageView.class);
    // Stored now because the local view is overwritten by the next lookup just below.
    acConfirmMyorderPayType1View = view;
    // The debounced listener ignores a quick repeat tap, and the anonymous class captures target,
    // which keeps the activity reachable from the view until unbind() detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four bindings call this same method, passing the view that was tapped; for example,
        // a tap on the third payment image arrives with that view, whose id is
        // ac_confirm_myorder_payType3.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirm_myorder_payType2, "field 'acConfirmMyorderPayType2' and method 'onViewClicked'");
    target.acConfirmMyorderPayType2 = Utils.castView(view, R.id.ac_confirm_myorder_payType2, "field 'acConfirmMyorderPayType2'", ImageView.class);
    acConfirmMyorderPayType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirm_myorder_payType3, "field 'acConfirmMyorderPayType3' and method 'onViewClicked'");
    target.acConfirmMyorderPayType3 = Utils.castView(view, R.id.ac_confirm_myorder_payType3, "field 'acConfirmMyorderPayType3'", ImageView.class);
    acConfirmMyorderPayType3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A display-only view bound between the payment images and the pay button; it gets no
    // listener, so it has no stored View.
    target.atConfirmMyorderTvOrderPrice1 = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_orderPrice1, "field 'atConfirmMyorderTvOrderPrice1'", TextView.class);
    // Last click-bound widget; a Button, unlike the three ImageView payment options, but handled
    // by the same method.
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay' and method 'onViewClicked'");
    target.acConfirmOrderBtnPay = Utils.castView(view, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay'", Button.class);
    acConfirmOrderBtnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only read or changed by the activity; none of them gets a click
    // listener here, including atLocationStoreTvRuzhu.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    target.atConfirmOrderIvGo = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_go, "field 'atConfirmOrderIvGo'", ImageView.class);
    target.atConfirmOrderIvMyHongbao = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_hongbao, "field 'atConfirmOrderIvMyHongbao'", ImageView.class);
    target.atConfirmOrderRlHongbao = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_rl_hongbao, "field 'atConfirmOrderRlHongbao'", RelativeLayout.class);
    target.atConfirmOrderIvMyCol = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_col, "field 'atConfirmOrderIvMyCol'", ImageView.class);
    target.atConfirmOrderIvMyWechat = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_wechat, "field 'atConfirmOrderIvMyWechat'", ImageView.class);
    target.atConfirmOrderIvAlipay = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_alipay, "field 'atConfirmOrderIvAlipay'", ImageView.class);
    target.atConfirmOrderTvJin = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_jin, "field 'atConfirmOrderTvJin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmMyOrderActivity target = this.target;
    // Throws on a repeat call, since the line after it leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 24 fields set in the constructor, so the activity keeps no reference to the old
    // views.
    target.atConfirmMyorderTvAddress = null;
    target.atConfirmMyorderTvStoreName = null;
    target.atConfirmMyorderIvGoodsImg = null;
    target.atConfirmMyorderTvGoodsName = null;
    target.atConfirmMyorderTvGoodsPrice = null;
    target.atConfirmOrderTvGoodsNum = null;
    target.atConfirmMyorderTvShip = null;
    target.atConfirmMyorderTvOrderPrice = null;
    target.acConfirmMyorderPayType1 = null;
    target.acConfirmMyorderPayType2 = null;
    target.acConfirmMyorderPayType3 = null;
    target.atConfirmMyorderTvOrderPrice1 = null;
    target.acConfirmOrderBtnPay = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acTitleIv = null;
    target.atConfirmOrderIvGo = null;
    target.atConfirmOrderIvMyHongbao = null;
    target.atConfirmOrderRlHongbao = null;
    target.atConfirmOrderIvMyCol = null;
    target.atConfirmOrderIvMyWechat = null;
    target.atConfirmOrderIvAlipay = null;
    target.atConfirmOrderTvJin = null;

    // Each of the four stored views drops its listener, and with it the captured activity
    // reference, before the stored reference is nulled.
    acConfirmMyorderPayType1View.setOnClickListener(null);
    acConfirmMyorderPayType1View = null;
    acConfirmMyorderPayType2View.setOnClickListener(null);
    acConfirmMyorderPayType2View = null;
    acConfirmMyorderPayType3View.setOnClickListener(null);
    acConfirmMyorderPayType3View = null;
    acConfirmOrderBtnPayView.setOnClickListener(null);
    acConfirmOrderBtnPayView = null;
  }
}
