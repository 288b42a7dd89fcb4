/*
 * Wires WithDrawActivity's view fields to its layout by resource id under a source view. Two
 * buttons and a relative layout get click listeners that all call the activity's onViewClicked.
 * Those three clickable views are kept here so unbind can remove their listeners. unbind also
 * nulls every bound field and throws if called again.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class WithDrawActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind throw.
   */
  private WithDrawActivity target;

  /**
   * Views holding a click listener. They are kept separately so the listener can still be cleared
   * after the activity's fields are nulled.
   */
  private View view7f0800f6;

  private View view7f080118;

  private View view7f0800ed;

  @UiThread
  public WithDrawActivity_ViewBinding(WithDrawActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing or
    // the view has the wrong class.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.acWithdrawTvMoney = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_tv_money, "field 'acWithdrawTvMoney'", TextView.class);
    target.acWithdrawEtDrawMoney = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_et_drawMoney, "field 'acWithdrawEtDrawMoney'", EditText.class);
    // findRequiredView plus castView is used wherever a field also needs a listener, because the
    // untyped view is needed for storing and attaching the listener.
    view = Utils.findRequiredView(source, R.id.ac_withdraw_btn_allMoney, "field 'acWithdrawBtnAllMoney' and method 'onViewClicked'");
    target.acWithdrawBtnAllMoney = Utils.castView(view, R.id.ac_withdraw_btn_allMoney, "field 'acWithdrawBtnAllMoney'", Button.class);
    view7f0800f6 = view;
    // Debouncing drops a click that arrives while a previous one is still pending, so rapid double
    // taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_withdraw_btn_draw, "field 'acWithdrawBtnDraw' and method 'onViewClicked'");
    target.acWithdrawBtnDraw = Utils.castView(view, R.id.ac_withdraw_btn_draw, "field 'acWithdrawBtnDraw'", Button.class);
    view7f080118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acWithdrawIvCardImg = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_iv_cardImg, "field 'acWithdrawIvCardImg'", ImageView.class);
    target.acWithdrawTvCardType = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_tv_cardType, "field 'acWithdrawTvCardType'", TextView.class);
    target.acWithdrawTvCardNum = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_tv_cardNum, "field 'acWithdrawTvCardNum'", TextView.class);
    // The whole relative layout is clickable rather than one child, and it shares onViewClicked
    // with the two buttons, so the handler must branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.ac_withdraw_rl_card, "field 'acWithdrawRlCard' and method 'onViewClicked'");
    target.acWithdrawRlCard = Utils.castView(view, R.id.ac_withdraw_rl_card, "field 'acWithdrawRlCard'", RelativeLayout.class);
    view7f0800ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawActivity target = this.target;
    // Guards against double unbind: target is read, checked, then cleared before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the view hierarchy.
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acWithdrawTvMoney = null;
    target.acWithdrawEtDrawMoney = null;
    target.acWithdrawBtnAllMoney = null;
    target.acWithdrawBtnDraw = null;
    target.acWithdrawIvCardImg = null;
    target.acWithdrawTvCardType = null;
    target.acWithdrawTvCardNum = null;
    target.acWithdrawRlCard = null;

    // The listeners capture target, so they are detached here to stop the views from holding the
    // activity.
    view7f0800f6.setOnClickListener(null);
    view7f0800f6 = null;
    view7f080118.setOnClickListener(null);
    view7f080118 = null;
    view7f0800ed.setOnClickListener(null);
    view7f0800ed = null;
  }
}
