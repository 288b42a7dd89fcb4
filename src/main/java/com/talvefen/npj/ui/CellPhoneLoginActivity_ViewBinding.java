/*
 * Binds CellPhoneLoginActivity's views to its fields: the phone and code inputs, a head image and
 * name text, hint and title views. Clicks on three of them, the delete icon, the get-code text and
 * the next button, go to the activity's onViewClicked(View). Each clickable view gets a debouncing
 * listener and is also held in a field of this class, so unbind can detach that listener later.
 * Fields are filled in the order written. A missing or mistyped view throws and leaves the later
 * fields unset, and no listener is attached past that point. unbind nulls the activity's fields
 * and then removes the three listeners.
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
import com.talvefen.npj.view.MyCircleView;

public class CellPhoneLoginActivity_ViewBinding implements Unbinder {
  private CellPhoneLoginActivity target;

  /**
   * Holds the delete icon's view so unbind can clear its listener; it stays null only if binding
   * failed before this point.
   */
  private View atCellphoneLoginIvDeleteView;

  /**
   * Holds the get-code view for the same listener cleanup in unbind.
   */
  private View atCellphoneLoginTvGetCodeView;

  /**
   * Holds the next button's view for the same listener cleanup in unbind.
   */
  private View atCellphoneLoginBtnNextView;

  @UiThread
  public CellPhoneLoginActivity_ViewBinding(CellPhoneLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CellPhoneLoginActivity_ViewBinding(final CellPhoneLoginActivity target, View source) {
    this.target = target;

    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    // The description names both the field and the method, so a missing id reports that the click
    // binding failed too.
    View view = Utils.findRequiredView(source, R.id.at_cellphone_login_iv_delete, "field 'atCellphoneLoginIvDelete' and method 'onViewClicked'");
    target.atCellphoneLoginIvDelete = Utils.castView(view, R.id.at_cellphone_login_iv_delete, "field 'atCellphoneLoginIvDelete'", ImageView.class);
    atCellphoneLoginIvDeleteView = view;
    // Debouncing means a second tap that comes before the listener re-enables itself is ignored,
    // so one fast double tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same view variable is reassigned; the previous view is already saved in
    // atCellphoneLoginIvDeleteView.
    view = Utils.findRequiredView(source, R.id.at_cellphone_login_tv_get_code, "field 'atCellphoneLoginTvGetCode' and method 'onViewClicked'");
    target.atCellphoneLoginTvGetCode = Utils.castView(view, R.id.at_cellphone_login_tv_get_code, "field 'atCellphoneLoginTvGetCode'", TextView.class);
    atCellphoneLoginTvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next button is handled by the same onViewClicked as the other two, which receives the
    // clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.at_cellphone_login_btn_next, "field 'atCellphoneLoginBtnNext' and method 'onViewClicked'");
    target.atCellphoneLoginBtnNext = Utils.castView(view, R.id.at_cellphone_login_btn_next, "field 'atCellphoneLoginBtnNext'", Button.class);
    atCellphoneLoginBtnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The input fields are bound without listeners, so any text watching is left to the activity.
    target.atCellphoneLoginEtPhone = Utils.findRequiredViewAsType(source, R.id.at_cellphone_login_et_phone, "field 'atCellphoneLoginEtPhone'", EditText.class);
    target.atCellphoneLoginEtCode = Utils.findRequiredViewAsType(source, R.id.at_cellphone_login_et_code, "field 'atCellphoneLoginEtCode'", EditText.class);
    // The lookup is typed as the app's MyCircleView, so a plain ImageView under this id would fail
    // the type check.
    target.atCellphoneLoginIvHeadPic = Utils.findRequiredViewAsType(source, R.id.at_cellphone_login_iv_head_pic, "field 'atCellphoneLoginIvHeadPic'", MyCircleView.class);
    target.atCellphoneLoginTvThirdName = Utils.findRequiredViewAsType(source, R.id.at_cellphone_login_tv_third_name, "field 'atCellphoneLoginTvThirdName'", TextView.class);
    target.atCellphoneLoginTvHint = Utils.findRequiredViewAsType(source, R.id.at_cellphone_login_tv_hint, "field 'atCellphoneLoginTvHint'", TextView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CellPhoneLoginActivity target = this.target;
    // Checks for null before anything else, so a repeated unbind throws without touching the
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atCellphoneLoginIvDelete = null;
    target.atCellphoneLoginTvGetCode = null;
    target.atCellphoneLoginBtnNext = null;
    target.atCellphoneLoginEtPhone = null;
    target.atCellphoneLoginEtCode = null;
    target.atCellphoneLoginIvHeadPic = null;
    target.atCellphoneLoginTvThirdName = null;
    target.atCellphoneLoginTvHint = null;
    target.acTitle = null;
    target.titleBack = null;
    target.acTitleIv = null;

    // Listeners are removed after the fields are nulled; the saved views are still reachable
    // through this object's own fields.
    atCellphoneLoginIvDeleteView.setOnClickListener(null);
    atCellphoneLoginIvDeleteView = null;
    atCellphoneLoginTvGetCodeView.setOnClickListener(null);
    atCellphoneLoginTvGetCodeView = null;
    atCellphoneLoginBtnNextView.setOnClickListener(null);
    atCellphoneLoginBtnNextView = null;
  }
}
