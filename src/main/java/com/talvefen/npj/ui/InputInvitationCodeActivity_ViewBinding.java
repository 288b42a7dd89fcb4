/*
 * Looks up the invitation-code screen's done and local-people buttons, phone input, title bar and
 * a right-hand text view, and assigns them to fields of the given activity. Clicks on the two
 * buttons and that text view all go to the activity's onViewClicked(View), which receives the
 * clicked view. Those three views are also kept here for unbind. unbind nulls every field, removes
 * the listeners and may run only once.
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

public class InputInvitationCodeActivity_ViewBinding implements Unbinder {
  private InputInvitationCodeActivity target;

  /**
   * This and the next two fields exist only so unbind can detach the click listeners attached in
   * the constructor.
   */
  private View btnDoneView;

  private View btnLocalPeopleView;

  private View ruzhuView;

  @UiThread
  public InputInvitationCodeActivity_ViewBinding(InputInvitationCodeActivity target) {
    // Searches the window's decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputInvitationCodeActivity_ViewBinding(final InputInvitationCodeActivity target,
      View source) {
    this.target = target;

    // Fetched untyped because the view is both assigned to a field and given a listener; castView
    // then checks that it is a Button.
    View view = Utils.findRequiredView(source, R.id.at_input_invitation_code_btn_done, "field 'atInputInvitationCodeBtnDone' and method 'onViewClicked'");
    target.atInputInvitationCodeBtnDone = Utils.castView(view, R.id.at_input_invitation_code_btn_done, "field 'atInputInvitationCodeBtnDone'", Button.class);
    btnDoneView = view;
    // All three listeners call the same handler with the clicked view, so the handler must branch
    // on its id. Debouncing drops taps that arrive before the previous click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_input_invitation_code_btn_local_people, "field 'atInputInvitationCodeBtnLocalPeople' and method 'onViewClicked'");
    target.atInputInvitationCodeBtnLocalPeople = Utils.castView(view, R.id.at_input_invitation_code_btn_local_people, "field 'atInputInvitationCodeBtnLocalPeople'", Button.class);
    btnLocalPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The phone field is looked up with a typed lookup because it has no click handler; a missing
    // id or non-EditText throws IllegalStateException.
    target.atInputInvitationCodeEtPhone = Utils.findRequiredViewAsType(source, R.id.at_input_invitation_code_et_phone, "field 'atInputInvitationCodeEtPhone'", EditText.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // On this screen the text view is clickable, unlike screens that bind the same id only as a
    // field.
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    ruzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputInvitationCodeActivity target = this.target;
    // unbind may run once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atInputInvitationCodeBtnDone = null;
    target.atInputInvitationCodeBtnLocalPeople = null;
    target.atInputInvitationCodeEtPhone = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.titleBack = null;
    target.acTitleIv = null;

    // Removing the listeners drops their captured reference to target.
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
    btnLocalPeopleView.setOnClickListener(null);
    btnLocalPeopleView = null;
    ruzhuView.setOnClickListener(null);
    ruzhuView = null;
  }
}
