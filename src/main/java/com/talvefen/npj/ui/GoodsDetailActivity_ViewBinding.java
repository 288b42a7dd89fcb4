/*
 * Attaches GoodsDetailActivity's widget fields to the views of its layout and routes clicks on
 * eleven of them to one handler. The constructor finds each widget by id under a root view, checks
 * its type and assigns it to the activity's field. Each clickable widget also gets a debouncing
 * listener that passes the clicked view to target.onViewClicked, so that single method must tell
 * the buttons apart from the view it receives. unbind is called once, when the views are no longer
 * needed; it clears every field and detaches every listener so neither side keeps referencing the
 * other.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.talvefen.npj.R;
import com.talvefen.npj.view.SaleDetailProgressView;
import com.talvefen.npj.view.TimeTextView;

/**
 * Binding object for one activity instance; it is created on the UI thread and becomes unusable
 * after its first unbind call.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, and that null value is how a second
   * unbind call is detected.
   */
  private GoodsDetailActivity target;

  /**
   * This field and the ten like it below keep the raw clickable views so unbind can detach their
   * listeners even after the matching activity fields have been nulled.
   */
  private View addShoppingCartView;

  private View buyNowView;

  private View preSellKnowView;

  private View collectView;

  private View storeView;

  private View preSellCommentView;

  private View preSellDetailView;

  private View chooseSizeView;

  private View shareView;

  private View homeView;

  private View saveView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the content view must already be set or the first required lookup fails.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view. Lookups run in order, so if any required id is missing
   * or has the wrong type, an exception leaves the earlier fields assigned and the later ones
   * untouched.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Reused for each widget that needs both a field and a click listener; the widgets that only
    // need a field skip this variable.
    View view;
    // findRequiredView throws an IllegalStateException that quotes this description when the id is
    // absent under source; the text names both the field and the handler because this view serves
    // both.
    view = Utils.findRequiredView(source, R.id.at_goods_detail_btn_add_shopping_cart, "field 'atGoodsDetailBtnAddShoppingCart' and method 'onViewClicked'");
    // castView checks the found view against Button and throws if the layout declares a different
    // widget class for this id.
    target.atGoodsDetailBtnAddShoppingCart = Utils.castView(view, R.id.at_goods_detail_btn_add_shopping_cart, "field 'atGoodsDetailBtnAddShoppingCart'", Button.class);
    // Stored before the listener is attached so unbind can reach the exact view instance that
    // received it.
    addShoppingCartView = view;
    // The debouncing listener lets one click through and ignores clicks that arrive in quick
    // succession, so a double tap triggers add-to-cart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven listeners call the same method with the clicked view, so the handler must
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Same find, cast, store and listen sequence as the add-to-cart button, this time for the
    // buy-now button.
    view = Utils.findRequiredView(source, R.id.at_goods_detail_btn_buy_now, "field 'atGoodsDetailBtnBuyNow' and method 'onViewClicked'");
    target.atGoodsDetailBtnBuyNow = Utils.castView(view, R.id.at_goods_detail_btn_buy_now, "field 'atGoodsDetailBtnBuyNow'", Button.class);
    buyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines lookup and type check for widgets that only need a field and
    // receive no click listener.
    target.atGoodsDetailRlSecKill = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_rl_sec_kill, "field 'atGoodsDetailRlSecKill'", RelativeLayout.class);
    // TimeTextView and SaleDetailProgressView are app classes, so the layout must declare those
    // exact classes (or subclasses) at these ids for the cast to pass.
    target.atGoodsDetailTtv = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_ttv, "field 'atGoodsDetailTtv'", TimeTextView.class);
    target.atGoodsDetailSpv = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_spv, "field 'atGoodsDetailSpv'", SaleDetailProgressView.class);
    target.ivMiaoshaPic = Utils.findRequiredViewAsType(source, R.id.iv_miaosha_pic, "field 'ivMiaoshaPic'", ImageView.class);
    target.atGoodsDetailTvLog = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_log, "field 'atGoodsDetailTvLog'", TextView.class);
    target.atGoodsDetailTvGoodsNewPrice = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_goods_new_price, "field 'atGoodsDetailTvGoodsNewPrice'", TextView.class);
    target.atGoodsDetailTvGoodsOldPrice = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_goods_old_price, "field 'atGoodsDetailTvGoodsOldPrice'", TextView.class);
    target.atGoodsDetailTvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_goods_title, "field 'atGoodsDetailTvGoodsTitle'", TextView.class);
    target.atGoodsDetailSelledNum = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_selled_num, "field 'atGoodsDetailSelledNum'", TextView.class);
    target.atGoodsDetailHoldNum = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_hold_num, "field 'atGoodsDetailHoldNum'", TextView.class);
    // The pre-sell progress bar and the labels around it are only assigned here; nothing in this
    // binding reacts to them.
    target.atPreSellPb = Utils.findRequiredViewAsType(source, R.id.at_pre_sell_pb, "field 'atPreSellPb'", ProgressBar.class);
    target.atGoodsDetailKind = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_kind, "field 'atGoodsDetailKind'", TextView.class);
    target.atGoodsDetailLlGoods = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_ll_goods, "field 'atGoodsDetailLlGoods'", LinearLayout.class);
    target.atGoodsDetailTvPreSellTitle = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_pre_sell_title, "field 'atGoodsDetailTvPreSellTitle'", TextView.class);
    target.atGoodsDetailTvPreSellPrice = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_pre_sell_price, "field 'atGoodsDetailTvPreSellPrice'", TextView.class);
    target.atGoodsDetailTvPreSellYuding = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_pre_sell_yuding, "field 'atGoodsDetailTvPreSellYuding'", TextView.class);
    target.atGoodsDetailTvPreSellYushou = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_pre_sell_yushou, "field 'atGoodsDetailTvPreSellYushou'", TextView.class);
    target.atGoodsDetailTvPreSellDacheng = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_pre_sell_dacheng, "field 'atGoodsDetailTvPreSellDacheng'", TextView.class);
    target.atGoodsDetailLlPresell = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_ll_presell, "field 'atGoodsDetailLlPresell'", LinearLayout.class);
    // The pre-sell know button gets the shared click handler, like the other pre-sell buttons
    // further down.
    view = Utils.findRequiredView(source, R.id.at_goods_detail_btn_pre_sell_know, "field 'atGoodsDetailBtnPreSellKnow' and method 'onViewClicked'");
    target.atGoodsDetailBtnPreSellKnow = Utils.castView(view, R.id.at_goods_detail_btn_pre_sell_know, "field 'atGoodsDetailBtnPreSellKnow'", Button.class);
    preSellKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Despite the RelativeLayout-style name, this id must resolve to a LinearLayout, because that
    // is the type checked here.
    target.atGoodsDetailRlSecKillDone = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_rl_sec_kill_done, "field 'atGoodsDetailRlSecKillDone'", LinearLayout.class);
    target.atGoodsDetailBanner = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_banner, "field 'atGoodsDetailBanner'", Banner.class);
    // Clicks are attached to the whole collect row as a LinearLayout, not to the collect icon; the
    // icon bound later as acGoodsDetailIvCollect gets no listener of its own.
    view = Utils.findRequiredView(source, R.id.ac_goodsDetail_ll_collect, "field 'acGoodsDetailLlCollect' and method 'onViewClicked'");
    target.acGoodsDetailLlCollect = Utils.castView(view, R.id.ac_goodsDetail_ll_collect, "field 'acGoodsDetailLlCollect'", LinearLayout.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The store row uses the same pattern as the collect row: a LinearLayout cast plus the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.ac_goodsDetail_ll_store, "field 'acGoodsDetailLlStore' and method 'onViewClicked'");
    target.acGoodsDetailLlStore = Utils.castView(view, R.id.ac_goodsDetail_ll_store, "field 'acGoodsDetailLlStore'", LinearLayout.class);
    storeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back image is bound without a listener, so onViewClicked never receives it through this
    // binding.
    target.acGoodsDetailIvBack = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_iv_back, "field 'acGoodsDetailIvBack'", ImageView.class);
    // Pre-sell comment button; clicks go to the shared handler.
    view = Utils.findRequiredView(source, R.id.at_goods_detail_btn_pre_sell_comment, "field 'atGoodsDetailBtnPreSellComment' and method 'onViewClicked'");
    target.atGoodsDetailBtnPreSellComment = Utils.castView(view, R.id.at_goods_detail_btn_pre_sell_comment, "field 'atGoodsDetailBtnPreSellComment'", Button.class);
    preSellCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The content list is only assigned here; its adapter and layout manager are not configured by
    // this binding.
    target.acGoodsDetailRvContent = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_rv_content, "field 'acGoodsDetailRvContent'", RecyclerView.class);
    // Pre-sell detail button; clicks go to the shared handler.
    view = Utils.findRequiredView(source, R.id.at_goods_detail_btn_pre_sell_detail, "field 'atGoodsDetailBtnPreSellDetail' and method 'onViewClicked'");
    target.atGoodsDetailBtnPreSellDetail = Utils.castView(view, R.id.at_goods_detail_btn_pre_sell_detail, "field 'atGoodsDetailBtnPreSellDetail'", Button.class);
    preSellDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The size chooser is clickable as a whole RelativeLayout, so taps anywhere in it reach
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.ac_goodsDetail_chooseSize, "field 'acGoodsDetailChooseSize' and method 'onViewClicked'");
    target.acGoodsDetailChooseSize = Utils.castView(view, R.id.ac_goodsDetail_chooseSize, "field 'acGoodsDetailChooseSize'", RelativeLayout.class);
    chooseSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The share icon is an ImageView but still receives the shared click handler.
    view = Utils.findRequiredView(source, R.id.ac_goodsDetail_iv_share, "field 'acGoodsDetailIvShare' and method 'onViewClicked'");
    target.acGoodsDetailIvShare = Utils.castView(view, R.id.ac_goodsDetail_iv_share, "field 'acGoodsDetailIvShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Collect icon bound for display only; click handling sits on its parent row, bound as
    // acGoodsDetailLlCollect.
    target.acGoodsDetailIvCollect = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_iv_collect, "field 'acGoodsDetailIvCollect'", ImageView.class);
    // The will-begin, wuliu and know containers are only assigned here, with no listeners.
    target.atGoodsDetailRlWillBegin = Utils.findRequiredViewAsType(source, R.id.at_goodsDetail_rl_willBegin, "field 'atGoodsDetailRlWillBegin'", RelativeLayout.class);
    target.acGoodsDetailLlWuliu = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_ll_wuliu, "field 'acGoodsDetailLlWuliu'", LinearLayout.class);
    target.acGoodsDetailLlKnow = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_ll_know, "field 'acGoodsDetailLlKnow'", LinearLayout.class);
    // The home icon is another clickable ImageView that feeds the shared handler.
    view = Utils.findRequiredView(source, R.id.ac_goodsDetail_iv_home, "field 'acGoodsDetailIvHome' and method 'onViewClicked'");
    target.acGoodsDetailIvHome = Utils.castView(view, R.id.ac_goodsDetail_iv_home, "field 'acGoodsDetailIvHome'", ImageView.class);
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The inner goods image, title, qrcode and price views are only assigned here, with no
    // listeners.
    target.acGoodsDetailIvInnerGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_iv_innerGoodsImg, "field 'acGoodsDetailIvInnerGoodsImg'", ImageView.class);
    target.acGoodsDetailTvInnerGoodsTitle = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_tv_innerGoodsTitle, "field 'acGoodsDetailTvInnerGoodsTitle'", TextView.class);
    target.acGoodsDetailIvQrcode = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_iv_qrcode, "field 'acGoodsDetailIvQrcode'", ImageView.class);
    target.acGoodsDetailTvInnerGoodsPrice = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_tv_innerGoodsPrice, "field 'acGoodsDetailTvInnerGoodsPrice'", TextView.class);
    // The id spelled inncer must resolve to a RelativeLayout; it is a separate view from
    // acGoodsDetailLlInner, which is bound as a LinearLayout further down.
    target.acGoodsDetailLlInncer = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_ll_inncer, "field 'acGoodsDetailLlInncer'", RelativeLayout.class);
    target.acGoodsDetailLlBar = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_ll_bar, "field 'acGoodsDetailLlBar'", LinearLayout.class);
    // Save is a clickable TextView, not a Button; the cast enforces TextView.
    view = Utils.findRequiredView(source, R.id.ac_goodsDetail_save, "field 'acGoodsDetailSave' and method 'onViewClicked'");
    target.acGoodsDetailSave = Utils.castView(view, R.id.ac_goodsDetail_save, "field 'acGoodsDetailSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining widgets only need fields, so each uses a single type-checked lookup with no
    // listener.
    target.acGoodsDetailLlInner = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_ll_inner, "field 'acGoodsDetailLlInner'", LinearLayout.class);
    target.acGoodsDetailRvComment = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_rv_comment, "field 'acGoodsDetailRvComment'", RecyclerView.class);
    target.acGoodsDetailTtvBeginTime = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_ttv_beginTime, "field 'acGoodsDetailTtvBeginTime'", TimeTextView.class);
    // The scroll container is checked against NestedScrollView, so a plain ScrollView at this id
    // would fail the cast.
    target.acGoodsDetailSv = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_sv, "field 'acGoodsDetailSv'", NestedScrollView.class);
    // The refresh layout must be a SmartRefreshLayout; this binding attaches no refresh listeners
    // to it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.acGoodsDetailIvWillEnd = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_iv_willEnd, "field 'acGoodsDetailIvWillEnd'", ImageView.class);
    target.acGoodsDetailTvWillEnd = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_tv_willEnd, "field 'acGoodsDetailTvWillEnd'", TextView.class);
    target.acGoodsDetailIvSending = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_iv_sending, "field 'acGoodsDetailIvSending'", ImageView.class);
    target.acGoodsDetailTvSending = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_tv_sending, "field 'acGoodsDetailTvSending'", TextView.class);
    target.acGoodsDetailTvSend = Utils.findRequiredViewAsType(source, R.id.ac_goodsDetail_tv_send, "field 'acGoodsDetailTvSend'", TextView.class);
    target.atGoodsDetailTvGoodsTitle1 = Utils.findRequiredViewAsType(source, R.id.at_goods_detail_tv_goods_title1, "field 'atGoodsDetailTvGoodsTitle1'", TextView.class);
    // Last required lookup; the constructor returns only once all of the widgets above have been
    // found and type-checked.
    target.acGoodsdetailLlKefu = Utils.findRequiredViewAsType(source, R.id.ac_goodsdetail_ll_kefu, "field 'acGoodsdetailLlKefu'", LinearLayout.class);
  }

  /**
   * Subclasses that override unbind must call this implementation so the fields are cleared and
   * the listeners removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a repeat call still fails at
    // the check above.
    this.target = null;

    // After these assignments, activity code that touches a bound widget gets a
    // NullPointerException, so view access must stop once unbind runs.
    target.atGoodsDetailBtnAddShoppingCart = null;
    target.atGoodsDetailBtnBuyNow = null;
    target.atGoodsDetailRlSecKill = null;
    target.atGoodsDetailTtv = null;
    target.atGoodsDetailSpv = null;
    target.ivMiaoshaPic = null;
    target.atGoodsDetailTvLog = null;
    target.atGoodsDetailTvGoodsNewPrice = null;
    target.atGoodsDetailTvGoodsOldPrice = null;
    target.atGoodsDetailTvGoodsTitle = null;
    target.atGoodsDetailSelledNum = null;
    target.atGoodsDetailHoldNum = null;
    target.atPreSellPb = null;
    target.atGoodsDetailKind = null;
    target.atGoodsDetailLlGoods = null;
    target.atGoodsDetailTvPreSellTitle = null;
    target.atGoodsDetailTvPreSellPrice = null;
    target.atGoodsDetailTvPreSellYuding = null;
    target.atGoodsDetailTvPreSellYushou = null;
    target.atGoodsDetailTvPreSellDacheng = null;
    target.atGoodsDetailLlPresell = null;
    target.atGoodsDetailBtnPreSellKnow = null;
    target.atGoodsDetailRlSecKillDone = null;
    target.atGoodsDetailBanner = null;
    target.acGoodsDetailLlCollect = null;
    target.acGoodsDetailLlStore = null;
    target.acGoodsDetailIvBack = null;
    target.atGoodsDetailBtnPreSellComment = null;
    target.acGoodsDetailRvContent = null;
    target.atGoodsDetailBtnPreSellDetail = null;
    target.acGoodsDetailChooseSize = null;
    target.acGoodsDetailIvShare = null;
    target.acGoodsDetailIvCollect = null;
    target.atGoodsDetailRlWillBegin = null;
    target.acGoodsDetailLlWuliu = null;
    target.acGoodsDetailLlKnow = null;
    target.acGoodsDetailIvHome = null;
    target.acGoodsDetailIvInnerGoodsImg = null;
    target.acGoodsDetailTvInnerGoodsTitle = null;
    target.acGoodsDetailIvQrcode = null;
    target.acGoodsDetailTvInnerGoodsPrice = null;
    target.acGoodsDetailLlInncer = null;
    target.acGoodsDetailLlBar = null;
    target.acGoodsDetailSave = null;
    target.acGoodsDetailLlInner = null;
    target.acGoodsDetailRvComment = null;
    target.acGoodsDetailTtvBeginTime = null;
    target.acGoodsDetailSv = null;
    target.refreshLayout = null;
    target.acGoodsDetailIvWillEnd = null;
    target.acGoodsDetailTvWillEnd = null;
    target.acGoodsDetailIvSending = null;
    target.acGoodsDetailTvSending = null;
    target.acGoodsDetailTvSend = null;
    target.atGoodsDetailTvGoodsTitle1 = null;
    target.acGoodsdetailLlKefu = null;

    // Each listener is an anonymous class that captures target, so removing it drops the
    // view-to-activity reference. These fields cannot be null here, because a missing view would
    // have made the constructor throw.
    addShoppingCartView.setOnClickListener(null);
    addShoppingCartView = null;
    buyNowView.setOnClickListener(null);
    buyNowView = null;
    preSellKnowView.setOnClickListener(null);
    preSellKnowView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    storeView.setOnClickListener(null);
    storeView = null;
    preSellCommentView.setOnClickListener(null);
    preSellCommentView = null;
    preSellDetailView.setOnClickListener(null);
    preSellDetailView = null;
    chooseSizeView.setOnClickListener(null);
    chooseSizeView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    // The save view is the last of the eleven clickable views; after this no listener installed by
    // this binding remains.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
