/*
 * Binds AddBankCardActivity's views to its fields and sends clicks on the add button to
 * target.onViewClicked, which takes no arguments. The constructor looks up the title views, both
 * text inputs, the button and the spinner under a root view. unbind nulls each of those fields and
 * removes the button's listener. The button view is held only so unbind can detach that listener.
 * unbind may run only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  private View addBankCardClickView;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.acAddBankCardEtCardholder = Utils.findRequiredViewAsType(source, R.id.ac_addBankCard_et_cardholder, "field 'acAddBankCardEtCardholder'", EditText.class);
    target.acAddBankCardEtCardNumber = Utils.findRequiredViewAsType(source, R.id.ac_addBankCard_et_cardNumber, "field 'acAddBankCardEtCardNumber'", EditText.class);
    // The button is the only view here with a click handler, so it alone is kept for later
    // detaching.
    view = Utils.findRequiredView(source, R.id.ac_addBankCard_btn_add, "field 'acAddBankCardBtnAdd' and method 'onViewClicked'");
    target.acAddBankCardBtnAdd = Utils.castView(view, R.id.ac_addBankCard_btn_add, "field 'acAddBankCardBtnAdd'", Button.class);
    addBankCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed because only one view routes clicks here.
        target.onViewClicked();
      }
    });
    // Looked up after the listener is attached; each lookup is independent, so this order has no
    // effect.
    target.acAddBankCardSpinner = Utils.findRequiredViewAsType(source, R.id.ac_addBankCard_spinner, "field 'acAddBankCardSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling the field before clearing makes any repeat unbind throw at the check below instead
    // of clearing twice.
    AddBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.acAddBankCardEtCardholder = null;
    target.acAddBankCardEtCardNumber = null;
    target.acAddBankCardBtnAdd = null;
    target.acAddBankCardSpinner = null;

    addBankCardClickView.setOnClickListener(null);
    addBankCardClickView = null;
  }
}
