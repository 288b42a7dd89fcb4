/*
 * Binds the views of a ConfirmMySupplyOrderActivity layout to that activity's fields and sends
 * clicks on four of them to its onViewClicked method, then undoes both in unbind. The constructor
 * looks up every view by id under one root view and fills the activity's fields in a fixed order.
 * The four clickable views are also kept in this object's own fields so their listeners can be
 * detached later. Calls must come in that order: construct once, then unbind once; a second unbind
 * throws.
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

public class ConfirmMySupplyOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, and a null value is how a repeated
   * unbind is detected.
   */
  private ConfirmMySupplyOrderActivity target;

  /**
   * Holds the payType1 view so unbind can remove its click listener; the activity field alone is
   * nulled there.
   */
  private View view2131296327;

  /**
   * Holds the payType2 view for the same listener removal in unbind.
   */
  private View view2131296328;

  /**
   * Holds the payType3 view for the same listener removal in unbind.
   */
  private View view2131296329;

  /**
   * Holds the pay button view for the same listener removal in unbind.
   */
  private View view2131296312;

  @UiThread
  public ConfirmMySupplyOrderActivity_ViewBinding(ConfirmMySupplyOrderActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window;
    // the activity's layout must already be set, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmMySupplyOrderActivity_ViewBinding(ConfirmMySupplyOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.atConfirmMyorderTvAddress = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_address, "field 'atConfirmMyorderTvAddress'", TextView.class);
    target.atConfirmMyorderTvStoreName = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_storeName, "field 'atConfirmMyorderTvStoreName'", TextView.class);
    target.atConfirmMyorderIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_iv_goodsImg, "field 'atConfirmMyorderIvGoodsImg'", ImageView.class);
    target.atConfirmMyorderTvGoodsName = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_goodsName, "field 'atConfirmMyorderTvGoodsName'", TextView.class);
    target.atConfirmMyorderTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_goodsPrice, "field 'atConfirmMyorderTvGoodsPrice'", TextView.class);
    target.atConfirmOrderTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_goods_num, "field 'atConfirmOrderTvGoodsNum'", TextView.class);
    target.atConfirmMyorderTvShip = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_ship, "field 'atConfirmMyorderTvShip'", TextView.class);
    target.atConfirmMyorderTvOrderPrice = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_orderPrice, "field 'atConfirmMyorderTvOrderPrice'", TextView.class);
    // Clickable views are found untyped first, so one error text can name both the field and the
    // click method before the view is cast.
    view = Utils.findRequiredView(source, R.id.ac_confirm_myorder_payType1, "field 'acConfirmMyorderPayType1' and method 'onViewClicked'");
    target.acConfirmMyorderPayType1 = Utils.castView(view, R.id.ac_confirm_myorder_payType1, "field 'acConfirmMyorderPayType1'", ImageView.class);
    // Kept here because the listener set below must be cleared in unbind.
    view2131296327 = view;
    // The debouncing listener drops a quick repeat click, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this handler, so onViewClicked must tell them apart by
        // the clicked view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirm_myorder_payType2, "field 'acConfirmMyorderPayType2' and method 'onViewClicked'");
    target.acConfirmMyorderPayType2 = Utils.castView(view, R.id.ac_confirm_myorder_payType2, "field 'acConfirmMyorderPayType2'", ImageView.class);
    view2131296328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirm_myorder_payType3, "field 'acConfirmMyorderPayType3' and method 'onViewClicked'");
    target.acConfirmMyorderPayType3 = Utils.castView(view, R.id.ac_confirm_myorder_payType3, "field 'acConfirmMyorderPayType3'", ImageView.class);
    view2131296329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atConfirmMyorderTvOrderPrice1 = Utils.findRequiredViewAsType(source, R.id.at_confirm_myorder_tv_orderPrice1, "field 'atConfirmMyorderTvOrderPrice1'", TextView.class);
    // The pay button follows the same find, cast, store and listen steps as the three pay type
    // views.
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay' and method 'onViewClicked'");
    target.acConfirmOrderBtnPay = Utils.castView(view, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay'", Button.class);
    view2131296312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on get no listener, so unbind only nulls their fields.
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
    ConfirmMySupplyOrderActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-null view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call stops at the guard above.
    this.target = null;

    // Nulling each field drops the activity's references to the views; after this the fields must
    // not be read.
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

    // Each listener holds the activity, so detaching it stops a later click from calling
    // onViewClicked after unbind and frees the activity from the view.
    view2131296327.setOnClickListener(null);
    view2131296327 = null;
    view2131296328.setOnClickListener(null);
    view2131296328 = null;
    view2131296329.setOnClickListener(null);
    view2131296329 = null;
    view2131296312.setOnClickListener(null);
    view2131296312 = null;
  }
}
