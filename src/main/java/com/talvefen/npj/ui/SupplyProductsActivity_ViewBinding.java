/*
 * Binds the views of SupplyProductsActivity's layout to the activity's fields with ButterKnife,
 * and sends clicks on seven of them to the activity's single onViewClicked method. The
 * two-argument constructor finds each view by id under a source view, checks its class and assigns
 * it to the target. It throws if an id is missing or a class is wrong. The seven clickable views
 * are also held here, so that unbind, allowed once per binding, can clear the target's fields and
 * then detach each listener.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.banner.Banner;
import com.talvefen.npj.view.MyCircleView;

public class SupplyProductsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is null after unbind, which is how a repeated unbind is detected.
   */
  private SupplyProductsActivity target;

  /**
   * Remembers the buy-now view so that unbind can clear its listener. The next six View fields do
   * the same for the other clickable ids.
   */
  private View atSupplyProductsBtnBuyNowView;
  private View atSupplyProductsLlCallView;
  private View atSupplyProductsLlChatView;
  private View acSupplyIvHomeView;
  private View acSupplyProductsSeeInfoView;
  private View acSupplyTvDetailView;
  private View acSupplyTvCommonView;

  /**
   * Searches from the activity window's decor view, so it must run after the content view is set,
   * or every required lookup fails.
   */
  @UiThread
  public SupplyProductsActivity_ViewBinding(SupplyProductsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException with the quoted field description when the
   * id is absent, and the typed lookups and casts throw when the view's class differs. A throw
   * partway through leaves the earlier fields and listeners in place, and no binder is returned
   * that could unbind them.
   */
  @UiThread
  public SupplyProductsActivity_ViewBinding(final SupplyProductsActivity target, View source) {
    this.target = target;

    // A single local is reused for all seven clickable views. Each one is found untyped, cast into
    // the target field, kept in the matching View field and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.at_supply_products_btn_buy_now, "field 'atSupplyProductsBtnBuyNow' and method 'onViewClicked'");
    target.atSupplyProductsBtnBuyNow = Utils.castView(view, R.id.at_supply_products_btn_buy_now, "field 'atSupplyProductsBtnBuyNow'", Button.class);
    atSupplyProductsBtnBuyNowView = view;
    // The debouncing listener ignores rapid repeat clicks and passes the clicked view to
    // onViewClicked. The same method receives clicks from all seven views, so it must tell them
    // apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Ids for the need and supply parts of the screen are all required here, so the one layout
    // must contain every one of them for binding to succeed.
    target.atNeedProductsTvCaigouNum = Utils.findRequiredViewAsType(source, R.id.at_need_products_tv_caigou_num, "field 'atNeedProductsTvCaigouNum'", TextView.class);
    target.atSupplyProductsTvPrice = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_price, "field 'atSupplyProductsTvPrice'", TextView.class);
    target.atSupplyProductsTvUnit = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_unit, "field 'atSupplyProductsTvUnit'", TextView.class);
    target.atSupplyProductsTvTitle = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_title, "field 'atSupplyProductsTvTitle'", TextView.class);
    target.atSupplyProductsTvLookNum = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_look_num, "field 'atSupplyProductsTvLookNum'", TextView.class);
    target.atSupplyProductsTvSellNum = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_sell_num, "field 'atSupplyProductsTvSellNum'", TextView.class);
    target.atSupplyProductsLlNeedBaojia = Utils.findRequiredViewAsType(source, R.id.at_supply_products_ll_need_baojia, "field 'atSupplyProductsLlNeedBaojia'", LinearLayout.class);
    target.atSupplyProductsLlSupplyGuanggao = Utils.findRequiredViewAsType(source, R.id.at_supply_products_ll_supply_guanggao, "field 'atSupplyProductsLlSupplyGuanggao'", LinearLayout.class);
    target.llXainshanggoumai = Utils.findRequiredViewAsType(source, R.id.ll_xainshanggoumai, "field 'llXainshanggoumai'", LinearLayout.class);
    target.renzhengshangjia = Utils.findRequiredViewAsType(source, R.id.renzhengshangjia, "field 'renzhengshangjia'", TextView.class);
    target.atSupplyProductsRlNeedGuanggao = Utils.findRequiredViewAsType(source, R.id.at_supply_products_rl_need_guanggao, "field 'atSupplyProductsRlNeedGuanggao'", RelativeLayout.class);
    // MyCircleView, and below it Banner, SmartRefreshLayout and RecyclerView, are class-checked
    // like the built-in widgets, so the layout must declare these types or their subclasses.
    target.atSupplyProductsIvHeadPic = Utils.findRequiredViewAsType(source, R.id.at_supply_products_iv_head_pic, "field 'atSupplyProductsIvHeadPic'", MyCircleView.class);
    target.atSupplyProductsTvName = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_name, "field 'atSupplyProductsTvName'", TextView.class);
    target.atSupplyProductsTvDiwei = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_diwei, "field 'atSupplyProductsTvDiwei'", TextView.class);
    target.atSupplyProductsTvXinyufen = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_xinyufen, "field 'atSupplyProductsTvXinyufen'", TextView.class);
    target.atSupplyProductsRvPic = Utils.findRequiredViewAsType(source, R.id.at_supply_products_rv_pic, "field 'atSupplyProductsRvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.at_supply_products_ll_call, "field 'atSupplyProductsLlCall' and method 'onViewClicked'");
    target.atSupplyProductsLlCall = Utils.castView(view, R.id.at_supply_products_ll_call, "field 'atSupplyProductsLlCall'", LinearLayout.class);
    atSupplyProductsLlCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_supply_products_ll_chat, "field 'atSupplyProductsLlChat' and method 'onViewClicked'");
    target.atSupplyProductsLlChat = Utils.castView(view, R.id.at_supply_products_ll_chat, "field 'atSupplyProductsLlChat'", LinearLayout.class);
    atSupplyProductsLlChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyProductLlSupplyDetail = Utils.findRequiredViewAsType(source, R.id.at_supply_product_ll_supply_detail, "field 'atSupplyProductLlSupplyDetail'", LinearLayout.class);
    target.atSupplyProductLlNeedDetail = Utils.findRequiredViewAsType(source, R.id.at_supply_product_ll_need_detail, "field 'atSupplyProductLlNeedDetail'", LinearLayout.class);
    target.atSupplyProductTvBaojia = Utils.findRequiredViewAsType(source, R.id.at_supply_product_tv_baojia, "field 'atSupplyProductTvBaojia'", TextView.class);
    // acSupplyIvBack is bound as a plain field and gets no click listener from this binding.
    target.acSupplyIvBack = Utils.findRequiredViewAsType(source, R.id.ac_supply_iv_back, "field 'acSupplyIvBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ac_supply_iv_home, "field 'acSupplyIvHome' and method 'onViewClicked'");
    target.acSupplyIvHome = Utils.castView(view, R.id.ac_supply_iv_home, "field 'acSupplyIvHome'", ImageView.class);
    acSupplyIvHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_supplyProducts_seeInfo, "field 'acSupplyProductsSeeInfo' and method 'onViewClicked'");
    target.acSupplyProductsSeeInfo = Utils.castView(view, R.id.ac_supplyProducts_seeInfo, "field 'acSupplyProductsSeeInfo'", TextView.class);
    acSupplyProductsSeeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Despite its name, atSupplyProductsTvLevel is cast to ImageView, so the layout element with
    // this id must be an ImageView or a subclass.
    target.atSupplyProductsTvLevel = Utils.findRequiredViewAsType(source, R.id.at_supply_products_tv_level, "field 'atSupplyProductsTvLevel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ac_supply_tv_detail, "field 'acSupplyTvDetail' and method 'onViewClicked'");
    target.acSupplyTvDetail = Utils.castView(view, R.id.ac_supply_tv_detail, "field 'acSupplyTvDetail'", TextView.class);
    acSupplyTvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_supply_tv_common, "field 'acSupplyTvCommon' and method 'onViewClicked'");
    target.acSupplyTvCommon = Utils.castView(view, R.id.ac_supply_tv_common, "field 'acSupplyTvCommon'", TextView.class);
    acSupplyTvCommonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acSupplyTvRealName = Utils.findRequiredViewAsType(source, R.id.ac_supply_tv_realName, "field 'acSupplyTvRealName'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.acSupplyTvEnterPrice = Utils.findRequiredViewAsType(source, R.id.ac_supply_tv_enterPrice, "field 'acSupplyTvEnterPrice'", TextView.class);
    target.acSupplyTvPurchase = Utils.findRequiredViewAsType(source, R.id.ac_supply_tv_purchase, "field 'acSupplyTvPurchase'", TextView.class);
    target.acSupplyTvTrust = Utils.findRequiredViewAsType(source, R.id.ac_supply_tv_trust, "field 'acSupplyTvTrust'", TextView.class);
    target.acSupplyTvZizhi = Utils.findRequiredViewAsType(source, R.id.ac_supply_tv_zizhi, "field 'acSupplyTvZizhi'", TextView.class);
    // The supply message binding uses the same ac_supply_ll id. Each binding searches only its own
    // source view, so sharing the id does not mix their views.
    target.acSupplyLl = Utils.findRequiredViewAsType(source, R.id.ac_supply_ll, "field 'acSupplyLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets this.target be cleared immediately, so the binding is marked
    // as spent before the fields are reset.
    SupplyProductsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is reset here, so the activity must not read these
    // views after unbind.
    target.atSupplyProductsBtnBuyNow = null;
    target.atNeedProductsTvCaigouNum = null;
    target.atSupplyProductsTvPrice = null;
    target.atSupplyProductsTvUnit = null;
    target.atSupplyProductsTvTitle = null;
    target.atSupplyProductsTvLookNum = null;
    target.atSupplyProductsTvSellNum = null;
    target.atSupplyProductsLlNeedBaojia = null;
    target.atSupplyProductsLlSupplyGuanggao = null;
    target.llXainshanggoumai = null;
    target.renzhengshangjia = null;
    target.atSupplyProductsRlNeedGuanggao = null;
    target.atSupplyProductsIvHeadPic = null;
    target.atSupplyProductsTvName = null;
    target.atSupplyProductsTvDiwei = null;
    target.atSupplyProductsTvXinyufen = null;
    target.atSupplyProductsRvPic = null;
    target.atSupplyProductsLlCall = null;
    target.atSupplyProductsLlChat = null;
    target.atSupplyProductLlSupplyDetail = null;
    target.atSupplyProductLlNeedDetail = null;
    target.atSupplyProductTvBaojia = null;
    target.acSupplyIvBack = null;
    target.acSupplyIvHome = null;
    target.acSupplyProductsSeeInfo = null;
    target.atSupplyProductsTvLevel = null;
    target.acSupplyTvDetail = null;
    target.acSupplyTvCommon = null;
    target.acSupplyTvRealName = null;
    target.banner = null;
    target.refreshLayout = null;
    target.acSupplyTvEnterPrice = null;
    target.acSupplyTvPurchase = null;
    target.acSupplyTvTrust = null;
    target.acSupplyTvZizhi = null;
    target.acSupplyLl = null;

    // The seven View fields are set whenever the constructor returned, so they are used without
    // checks. Removing each listener drops the anonymous listener's hold on the activity, and
    // nulling the field releases the view from this object.
    atSupplyProductsBtnBuyNowView.setOnClickListener(null);
    atSupplyProductsBtnBuyNowView = null;
    atSupplyProductsLlCallView.setOnClickListener(null);
    atSupplyProductsLlCallView = null;
    atSupplyProductsLlChatView.setOnClickListener(null);
    atSupplyProductsLlChatView = null;
    acSupplyIvHomeView.setOnClickListener(null);
    acSupplyIvHomeView = null;
    acSupplyProductsSeeInfoView.setOnClickListener(null);
    acSupplyProductsSeeInfoView = null;
    acSupplyTvDetailView.setOnClickListener(null);
    acSupplyTvDetailView = null;
    acSupplyTvCommonView.setOnClickListener(null);
    acSupplyTvCommonView = null;
  }
}
