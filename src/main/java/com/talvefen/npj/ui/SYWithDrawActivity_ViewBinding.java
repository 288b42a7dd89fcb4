/*
 * Binds a SYWithDrawActivity's title, balance text, amount input and two buttons to its fields,
 * and routes both button clicks to one onViewClicked with the clicked view. The two buttons are
 * also kept as plain View fields so unbind can strip their listeners after nulling the activity
 * fields. One instance binds one activity and unbinds once.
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

public class SYWithDrawActivity_ViewBinding implements Unbinder {
  private SYWithDrawActivity target;

  /**
   * Same objects as acWithdrawBtnAllMoney and acWithdrawBtnDraw; held separately because unbind
   * nulls the activity fields first.
   */
  private View allMoneyView;
  private View drawView;

  @UiThread
  public SYWithDrawActivity_ViewBinding(SYWithDrawActivity target) {
    // The decor view covers the whole window; content must already be set or required views are
    // not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SYWithDrawActivity_ViewBinding(final SYWithDrawActivity target, View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.acWithdrawTvMoney = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_tv_money, "field 'acWithdrawTvMoney'", TextView.class);
    target.acWithdrawEtDrawMoney = Utils.findRequiredViewAsType(source, R.id.ac_withdraw_et_drawMoney, "field 'acWithdrawEtDrawMoney'", EditText.class);
    // Throws IllegalStateException if the id is missing; castView below throws if the view is not
    // a Button.
    View view = Utils.findRequiredView(source, R.id.ac_withdraw_btn_allMoney, "field 'acWithdrawBtnAllMoney' and method 'onViewClicked'");
    target.acWithdrawBtnAllMoney = Utils.castView(view, R.id.ac_withdraw_btn_allMoney, "field 'acWithdrawBtnAllMoney'", Button.class);
    allMoneyView = view;
    // Debounced, so extra taps before the posted re-enable step runs do not reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share this handler, which receives the clicked view so the two can be told
        // apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_withdraw_btn_draw, "field 'acWithdrawBtnDraw' and method 'onViewClicked'");
    target.acWithdrawBtnDraw = Utils.castView(view, R.id.ac_withdraw_btn_draw, "field 'acWithdrawBtnDraw'", Button.class);
    drawView = view;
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
    SYWithDrawActivity target = this.target;
    // target doubles as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acWithdrawTvMoney = null;
    target.acWithdrawEtDrawMoney = null;
    target.acWithdrawBtnAllMoney = null;
    target.acWithdrawBtnDraw = null;

    // The anonymous listeners capture the activity, so clearing them keeps the buttons from
    // holding it after unbind.
    allMoneyView.setOnClickListener(null);
    allMoneyView = null;
    drawView.setOnClickListener(null);
    drawView = null;
  }
}
