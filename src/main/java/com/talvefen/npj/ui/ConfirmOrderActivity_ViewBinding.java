/*
 * Binds the confirm-order screen's views from a layout into fields of ConfirmOrderActivity and
 * later releases them. The constructor looks up each view by resource id, failing at once if one
 * is missing or has the wrong type. It attaches a debounced click listener to eleven of the views,
 * and every one of those listeners forwards to the activity's single onViewClicked method. The
 * same eleven views are also kept in this object's own fields, so that unbind, which may run only
 * once, can detach their listeners after it has nulled every bound field on the activity.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private ConfirmOrderActivity target;

  /**
   * Each of these fields holds one view that received a click listener, so unbind can still reach
   * it after the matching activity field has been nulled.
   */
  private View view2131296841;

  private View view2131296838;

  private View view2131296312;

  private View view2131296317;

  private View view2131296316;

  private View view2131296315;

  private View view2131296313;

  private View view2131296311;

  private View view2131296318;

  private View view2131296320;

  private View view2131296836;

  /**
   * Searches the whole window, so it must run after the activity's content view is set; otherwise
   * every required lookup below throws.
   */
  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view root holding all the ids can be passed as source, so the same activity can be bound
   * against a different hierarchy.
   */
  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.at_confirm_order_rl_ziti, "field 'atConfirmOrderRlZiti' and method 'onViewClicked'");
    // castView checks the view's class; if the layout declares something other than a
    // RelativeLayout, binding stops here with an error.
    target.atConfirmOrderRlZiti = Utils.castView(view, R.id.at_confirm_order_rl_ziti, "field 'atConfirmOrderRlZiti'", RelativeLayout.class);
    view2131296841 = view;
    // The debouncing listener suppresses rapid repeat taps, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven clickable views share this handler, so onViewClicked must tell them apart
        // from the view it is given, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // Views that need no click handling are found and cast in one call and are not kept in this
    // binding's own fields, since unbind only clears them on the activity.
    target.atConfirmOrderTvAddress = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_address, "field 'atConfirmOrderTvAddress'", TextView.class);
    target.atConfirmOrderTvStoreName = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_store_name, "field 'atConfirmOrderTvStoreName'", TextView.class);
    target.atConfirmOrderIvPic = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_pic, "field 'atConfirmOrderIvPic'", ImageView.class);
    target.atConfirmOrderTvTitle = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_title, "field 'atConfirmOrderTvTitle'", TextView.class);
    target.atConfirmOrderTvSize = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_size, "field 'atConfirmOrderTvSize'", TextView.class);
    target.atConfirmOrderTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_goods_price, "field 'atConfirmOrderTvGoodsPrice'", TextView.class);
    target.atConfirmOrderTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_goods_num, "field 'atConfirmOrderTvGoodsNum'", TextView.class);
    target.atConfirmOrderIvGo = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_go, "field 'atConfirmOrderIvGo'", ImageView.class);
    target.atConfirmOrderTvToStore = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_to_store, "field 'atConfirmOrderTvToStore'", TextView.class);
    target.atConfirmOrderTvPrice = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_price, "field 'atConfirmOrderTvPrice'", TextView.class);
    target.ivPopLingdang = Utils.findRequiredViewAsType(source, R.id.iv_pop_lingdang, "field 'ivPopLingdang'", ImageView.class);
    target.ivPopLook = Utils.findRequiredViewAsType(source, R.id.iv_pop_look, "field 'ivPopLook'", ImageView.class);
    target.atConfirmOrderIvMyHongbao = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_hongbao, "field 'atConfirmOrderIvMyHongbao'", ImageView.class);
    target.atConfirmOrderIvMyCol = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_col, "field 'atConfirmOrderIvMyCol'", ImageView.class);
    target.atConfirmOrderIvMyWechat = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_my_wechat, "field 'atConfirmOrderIvMyWechat'", ImageView.class);
    target.atConfirmOrderIvAlipay = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_iv_alipay, "field 'atConfirmOrderIvAlipay'", ImageView.class);
    target.atConfirmOrderTvJin = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_tv_jin, "field 'atConfirmOrderTvJin'", TextView.class);
    // Second clickable region; it follows the same find, cast, store and listen sequence as the
    // first.
    view = Utils.findRequiredView(source, R.id.at_confirm_order_rl_hongbao, "field 'atConfirmOrderRlHongbao' and method 'onViewClicked'");
    target.atConfirmOrderRlHongbao = Utils.castView(view, R.id.at_confirm_order_rl_hongbao, "field 'atConfirmOrderRlHongbao'", RelativeLayout.class);
    view2131296838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a Button; a layout that changes this view's type breaks binding at startup rather
    // than at the first tap.
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay' and method 'onViewClicked'");
    target.acConfirmOrderBtnPay = Utils.castView(view, R.id.ac_confirmOrder_btn_pay, "field 'acConfirmOrderBtnPay'", Button.class);
    view2131296312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remark EditText is bound for reading its text only; it gets no listener.
    target.acConfirmOrderEtRemark = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_et_remark, "field 'acConfirmOrderEtRemark'", EditText.class);
    // The three image views with numbered suffixes are each wired to the shared handler, so the
    // handler, not the binding, decides how selecting one affects the others.
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_iv_type3, "field 'acConfirmOrderIvType3' and method 'onViewClicked'");
    target.acConfirmOrderIvType3 = Utils.castView(view, R.id.ac_confirmOrder_iv_type3, "field 'acConfirmOrderIvType3'", ImageView.class);
    view2131296317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_iv_type2, "field 'acConfirmOrderIvType2' and method 'onViewClicked'");
    target.acConfirmOrderIvType2 = Utils.castView(view, R.id.ac_confirmOrder_iv_type2, "field 'acConfirmOrderIvType2'", ImageView.class);
    view2131296316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_iv_type1, "field 'acConfirmOrderIvType1' and method 'onViewClicked'");
    target.acConfirmOrderIvType1 = Utils.castView(view, R.id.ac_confirmOrder_iv_type1, "field 'acConfirmOrderIvType1'", ImageView.class);
    view2131296315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two buttons bound here and next also go through the shared handler, so any switching
    // between their states happens there.
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_btn_ziti, "field 'acConfirmOrderBtnZiti' and method 'onViewClicked'");
    target.acConfirmOrderBtnZiti = Utils.castView(view, R.id.ac_confirmOrder_btn_ziti, "field 'acConfirmOrderBtnZiti'", Button.class);
    view2131296313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field and id keep the capital R in their names; a lookup with different casing would not
    // find this view.
    view = Utils.findRequiredView(source, R.id.ac_confirmORder_btn_peisong, "field 'acConfirmORderBtnPeisong' and method 'onViewClicked'");
    target.acConfirmORderBtnPeisong = Utils.castView(view, R.id.ac_confirmORder_btn_peisong, "field 'acConfirmORderBtnPeisong'", Button.class);
    view2131296311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    // Unlike the region bound first, this RelativeLayout is bound without a click listener.
    target.atConfirmOrderRlPeisong = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_rl_peisong, "field 'atConfirmOrderRlPeisong'", RelativeLayout.class);
    // Bound as a LinearLayout, unlike the RelativeLayout regions around it.
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_ll_chooseAddress, "field 'acConfirmOrderLlChooseAddress' and method 'onViewClicked'");
    target.acConfirmOrderLlChooseAddress = Utils.castView(view, R.id.ac_confirmOrder_ll_chooseAddress, "field 'acConfirmOrderLlChooseAddress'", LinearLayout.class);
    view2131296318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_confirmOrder_rl_toDYR, "field 'acConfirmOrderRlToDYR' and method 'onViewClicked'");
    target.acConfirmOrderRlToDYR = Utils.castView(view, R.id.ac_confirmOrder_rl_toDYR, "field 'acConfirmOrderRlToDYR'", RelativeLayout.class);
    view2131296320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acConfirmOrderTvHongbao = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_tv_hongbao, "field 'acConfirmOrderTvHongbao'", TextView.class);
    target.acConfirmOrderTvRealPay = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_tv_realPay, "field 'acConfirmOrderTvRealPay'", TextView.class);
    target.acConfirmOrderRlTihuo = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_rl_tihuo, "field 'acConfirmOrderRlTihuo'", RelativeLayout.class);
    target.acConfirmOrderTvGoodsAllNum = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_tv_goodsAllNum, "field 'acConfirmOrderTvGoodsAllNum'", TextView.class);
    target.acConfirmOrderTvLisheng = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_tv_lisheng, "field 'acConfirmOrderTvLisheng'", TextView.class);
    target.atConfirmOrderTvDyrYH = Utils.findRequiredViewAsType(source, R.id.at_confirmOrder_tv_dyrYH, "field 'atConfirmOrderTvDyrYH'", TextView.class);
    target.atConfirmOrderRlHasDYR = Utils.findRequiredViewAsType(source, R.id.at_confirm_order_rl_hasDYR, "field 'atConfirmOrderRlHasDYR'", RelativeLayout.class);
    // The refresh container is bound only as a field; any refresh callbacks must be registered by
    // the activity itself.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.acConfirmOrderTvBalance = Utils.findRequiredViewAsType(source, R.id.ac_confirmOrder_tv_balance, "field 'acConfirmOrderTvBalance'", TextView.class);
    // Last of the eleven listener-bearing views; its field is cleared at the end of unbind.
    view = Utils.findRequiredView(source, R.id.at_confirm_order_rl_chooseYHQ, "field 'atConfirmOrderRlChooseYHQ' and method 'onViewClicked'");
    target.atConfirmOrderRlChooseYHQ = Utils.castView(view, R.id.at_confirm_order_rl_chooseYHQ, "field 'atConfirmOrderRlChooseYHQ'", RelativeLayout.class);
    view2131296836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once; a second call throws because target is already null. It does not
   * reset the activity's non-view state.
   */
  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so that a second unbind fails at the guard above.
    this.target = null;

    // Nulling all forty-two bound fields drops the activity's references to the view hierarchy,
    // and any later use of these fields in the activity gets a NullPointerException.
    target.atConfirmOrderRlZiti = null;
    target.atConfirmOrderTvAddress = null;
    target.atConfirmOrderTvStoreName = null;
    target.atConfirmOrderIvPic = null;
    target.atConfirmOrderTvTitle = null;
    target.atConfirmOrderTvSize = null;
    target.atConfirmOrderTvGoodsPrice = null;
    target.atConfirmOrderTvGoodsNum = null;
    target.atConfirmOrderIvGo = null;
    target.atConfirmOrderTvToStore = null;
    target.atConfirmOrderTvPrice = null;
    target.ivPopLingdang = null;
    target.ivPopLook = null;
    target.atConfirmOrderIvMyHongbao = null;
    target.atConfirmOrderIvMyCol = null;
    target.atConfirmOrderIvMyWechat = null;
    target.atConfirmOrderIvAlipay = null;
    target.atConfirmOrderTvJin = null;
    target.atConfirmOrderRlHongbao = null;
    target.acConfirmOrderBtnPay = null;
    target.acConfirmOrderEtRemark = null;
    target.acConfirmOrderIvType3 = null;
    target.acConfirmOrderIvType2 = null;
    target.acConfirmOrderIvType1 = null;
    target.acConfirmOrderBtnZiti = null;
    target.acConfirmORderBtnPeisong = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acTitleIv = null;
    target.atConfirmOrderRlPeisong = null;
    target.acConfirmOrderLlChooseAddress = null;
    target.acConfirmOrderRlToDYR = null;
    target.acConfirmOrderTvHongbao = null;
    target.acConfirmOrderTvRealPay = null;
    target.acConfirmOrderRlTihuo = null;
    target.acConfirmOrderTvGoodsAllNum = null;
    target.acConfirmOrderTvLisheng = null;
    target.atConfirmOrderTvDyrYH = null;
    target.atConfirmOrderRlHasDYR = null;
    target.refreshLayout = null;
    target.acConfirmOrderTvBalance = null;
    target.atConfirmOrderRlChooseYHQ = null;

    // The saved copies are needed here because the activity fields pointing at the same views were
    // nulled above. Removing each listener also breaks the link from the view to its anonymous
    // listener, which captured target.
    view2131296841.setOnClickListener(null);
    view2131296841 = null;
    view2131296838.setOnClickListener(null);
    view2131296838 = null;
    view2131296312.setOnClickListener(null);
    view2131296312 = null;
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296316.setOnClickListener(null);
    view2131296316 = null;
    view2131296315.setOnClickListener(null);
    view2131296315 = null;
    view2131296313.setOnClickListener(null);
    view2131296313 = null;
    view2131296311.setOnClickListener(null);
    view2131296311 = null;
    view2131296318.setOnClickListener(null);
    view2131296318 = null;
    view2131296320.setOnClickListener(null);
    view2131296320 = null;
    view2131296836.setOnClickListener(null);
    // Every saved view is nulled after its listener is removed, leaving this binding with no
    // references once unbind returns.
    view2131296836 = null;
  }
}
