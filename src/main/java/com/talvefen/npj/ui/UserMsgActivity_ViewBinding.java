/*
 * Connects a UserMsgActivity to the widgets of its layout with Butterknife. The constructor looks
 * up each view by resource id, casts it to the field's widget type and stores it on the activity.
 * For seven of those views it also installs a debounced click listener that forwards to the
 * activity's onViewClicked. unbind reverses the work by nulling every activity field and detaching
 * every listener. Construction needs the layout already inflated, and unbind may be called only
 * once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class UserMsgActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, and unbind treats null
   * here as a sign that it already ran.
   */
  private UserMsgActivity target;

  /**
   * These seven fields keep their own reference to each clickable view, apart from the activity's
   * fields, so unbind can still reach the views to remove their listeners after it has nulled the
   * activity's fields.
   */
  private View titleThemeImgRightView;
  private View acUserMsgTvBeDYRView;
  private View acUserMsgTvGoCertView;
  private View acUserMsgTvTuijianView;
  private View acUserMsgTvAllGoodsView;
  private View acUserMsgTvSellSortView;
  private View acUserMsgTvPriceSortView;

  /**
   * Searches the window's decor view, so it must run after the activity has set its content view;
   * otherwise the first required lookup fails.
   */
  @UiThread
  public UserMsgActivity_ViewBinding(UserMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view of another type, makes Butterknife
   * throw an IllegalStateException whose message uses the description string to name the field.
   * Binding then stops part way, with the earlier fields already set.
   */
  @UiThread
  public UserMsgActivity_ViewBinding(final UserMsgActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets both a field and a click listener.
    View view;
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    // Found as a plain View first so the same object can be cast for the field, kept for unbind
    // and given the listener; the description names both uses so an error points at either.
    view = Utils.findRequiredView(source, R.id.title_theme_img_right, "field 'titleThemeImgRight' and method 'onViewClicked'");
    target.titleThemeImgRight = Utils.castView(view, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    titleThemeImgRightView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables its shared
    // flag, so a quick double tap reaches onViewClicked once, and a near-simultaneous tap on
    // another bound view is also dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls the same onViewClicked with the tapped view,
        // so the activity must tell the sources apart itself, for example by id.
        target.onViewClicked(p0);
      }
    });
    target.acUserMsgMcvHeadImg = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_mcv_headImg, "field 'acUserMsgMcvHeadImg'", MyCircleView.class);
    target.acUserMsgTvNickName = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_nickName, "field 'acUserMsgTvNickName'", TextView.class);
    target.acUserMsgTvSignature = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_signature, "field 'acUserMsgTvSignature'", TextView.class);
    target.acUserMsgTvAddress = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_address, "field 'acUserMsgTvAddress'", TextView.class);
    target.fgMineRvLike = Utils.findRequiredViewAsType(source, R.id.fg_mine_rv_like, "field 'fgMineRvLike'", RecyclerView.class);
    target.acUserMsgSv = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_sv, "field 'acUserMsgSv'", ScrollView.class);
    target.acUserMsgIvShow = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_iv_show, "field 'acUserMsgIvShow'", ImageView.class);
    target.acUserMsgTvLevel = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_level, "field 'acUserMsgTvLevel'", ImageView.class);
    target.acUserMsgTvHits = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_hits, "field 'acUserMsgTvHits'", TextView.class);
    target.acUserMsgTvAttNum = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_attNum, "field 'acUserMsgTvAttNum'", TextView.class);
    target.acUserMsgTvHistoryMoney = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_historyMoney, "field 'acUserMsgTvHistoryMoney'", TextView.class);
    target.acUserMsgTvReputation = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_reputation, "field 'acUserMsgTvReputation'", TextView.class);
    // Same steps as the title image: find, cast to TextView, keep the view for unbind, then attach
    // the forwarding listener.
    view = Utils.findRequiredView(source, R.id.ac_userMsg_tv_beDYR, "field 'acUserMsgTvBeDYR' and method 'onViewClicked'");
    target.acUserMsgTvBeDYR = Utils.castView(view, R.id.ac_userMsg_tv_beDYR, "field 'acUserMsgTvBeDYR'", TextView.class);
    acUserMsgTvBeDYRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_userMsg_tv_goCert, "field 'acUserMsgTvGoCert' and method 'onViewClicked'");
    target.acUserMsgTvGoCert = Utils.castView(view, R.id.ac_userMsg_tv_goCert, "field 'acUserMsgTvGoCert'", TextView.class);
    acUserMsgTvGoCertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_userMsg_tv_tuijian, "field 'acUserMsgTvTuijian' and method 'onViewClicked'");
    target.acUserMsgTvTuijian = Utils.castView(view, R.id.ac_userMsg_tv_tuijian, "field 'acUserMsgTvTuijian'", TextView.class);
    acUserMsgTvTuijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_userMsg_tv_allGoods, "field 'acUserMsgTvAllGoods' and method 'onViewClicked'");
    target.acUserMsgTvAllGoods = Utils.castView(view, R.id.ac_userMsg_tv_allGoods, "field 'acUserMsgTvAllGoods'", TextView.class);
    acUserMsgTvAllGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_userMsg_tv_sellSort, "field 'acUserMsgTvSellSort' and method 'onViewClicked'");
    target.acUserMsgTvSellSort = Utils.castView(view, R.id.ac_userMsg_tv_sellSort, "field 'acUserMsgTvSellSort'", TextView.class);
    acUserMsgTvSellSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_userMsg_tv_priceSort, "field 'acUserMsgTvPriceSort' and method 'onViewClicked'");
    target.acUserMsgTvPriceSort = Utils.castView(view, R.id.ac_userMsg_tv_priceSort, "field 'acUserMsgTvPriceSort'", TextView.class);
    acUserMsgTvPriceSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only looked up and cast; they get no listener and so need no kept
    // View field.
    target.acUserMsgTvSellOver = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_sellOver, "field 'acUserMsgTvSellOver'", TextView.class);
    target.acUserMsgTvHReputation = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_hReputation, "field 'acUserMsgTvHReputation'", TextView.class);
    target.acUserMsgTvHint = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_hint, "field 'acUserMsgTvHint'", TextView.class);
    target.acUserMsgTvRealName = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_realName, "field 'acUserMsgTvRealName'", TextView.class);
    target.acUserMsgTvPurchase = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_purchase, "field 'acUserMsgTvPurchase'", TextView.class);
    target.acUserMsgTvZizhi = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_zizhi, "field 'acUserMsgTvZizhi'", TextView.class);
    target.acUserMsgTvEnterprice = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_enterprice, "field 'acUserMsgTvEnterprice'", TextView.class);
    target.acUserMsgTvTrust = Utils.findRequiredViewAsType(source, R.id.ac_userMsg_tv_trust, "field 'acUserMsgTvTrust'", TextView.class);
  }

  /**
   * Clears what the constructor set, in this order: target, then the activity's fields, then the
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserMsgActivity target = this.target;
    // A second unbind finds target already null and throws, instead of silently repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field work, so even if a later step fails, any further call still reports
    // the bindings as cleared.
    this.target = null;

    // After this the activity holds no widget references, and code in the activity that reads
    // these fields sees null.
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeImgRight = null;
    target.acUserMsgMcvHeadImg = null;
    target.acUserMsgTvNickName = null;
    target.acUserMsgTvSignature = null;
    target.acUserMsgTvAddress = null;
    target.fgMineRvLike = null;
    target.acUserMsgSv = null;
    target.acUserMsgIvShow = null;
    target.acUserMsgTvLevel = null;
    target.acUserMsgTvHits = null;
    target.acUserMsgTvAttNum = null;
    target.acUserMsgTvHistoryMoney = null;
    target.acUserMsgTvReputation = null;
    target.acUserMsgTvBeDYR = null;
    target.acUserMsgTvGoCert = null;
    target.acUserMsgTvTuijian = null;
    target.acUserMsgTvAllGoods = null;
    target.acUserMsgTvSellSort = null;
    target.acUserMsgTvPriceSort = null;
    target.acUserMsgTvSellOver = null;
    target.acUserMsgTvHReputation = null;
    target.acUserMsgTvHint = null;
    target.acUserMsgTvRealName = null;
    target.acUserMsgTvPurchase = null;
    target.acUserMsgTvZizhi = null;
    target.acUserMsgTvEnterprice = null;
    target.acUserMsgTvTrust = null;

    // Each anonymous listener captured the final target, so a view that outlives the activity
    // would keep it reachable until its listener is removed; the kept View fields are used because
    // the activity's own fields are already null.
    titleThemeImgRightView.setOnClickListener(null);
    titleThemeImgRightView = null;
    acUserMsgTvBeDYRView.setOnClickListener(null);
    acUserMsgTvBeDYRView = null;
    acUserMsgTvGoCertView.setOnClickListener(null);
    acUserMsgTvGoCertView = null;
    acUserMsgTvTuijianView.setOnClickListener(null);
    acUserMsgTvTuijianView = null;
    acUserMsgTvAllGoodsView.setOnClickListener(null);
    acUserMsgTvAllGoodsView = null;
    acUserMsgTvSellSortView.setOnClickListener(null);
    acUserMsgTvSellSortView = null;
    acUserMsgTvPriceSortView.setOnClickListener(null);
    acUserMsgTvPriceSortView = null;
  }
}
