/*
 * Looks up the views of AttestationSuccessActivity's layout by resource id and stores them in that
 * activity's fields, and unbind later sets those fields back to null. The one-argument constructor
 * searches under the activity window's decor view, and the two-argument constructor searches under
 * any root view it is given. Every lookup is required, so a missing id or a view of an unexpected
 * class stops binding with an exception. unbind may run only once per binding object.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class AttestationSuccessActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept until unbind; null here means the bindings were already cleared,
   * which is what the check in unbind tests.
   */
  private AttestationSuccessActivity target;

  @UiThread
  public AttestationSuccessActivity_ViewBinding(AttestationSuccessActivity target) {
    // Searches from the decor view, so the activity's content view must already be set; otherwise
    // the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttestationSuccessActivity_ViewBinding(AttestationSuccessActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id is absent
    // under source or the view is not of the given class. The quoted text names the field in that
    // message.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    target.acAttestationIvFail = Utils.findRequiredViewAsType(source, R.id.ac_attestation_iv_fail, "field 'acAttestationIvFail'", ImageView.class);
    target.acAttestationTvStatus = Utils.findRequiredViewAsType(source, R.id.ac_attestation_tv_status, "field 'acAttestationTvStatus'", TextView.class);
    target.acAttestationTvHint = Utils.findRequiredViewAsType(source, R.id.ac_attestation_tv_hint, "field 'acAttestationTvHint'", TextView.class);
    // Bound as a plain Button with no click listener attached here, so any click handling has to
    // be set up on the activity side.
    target.acAttestationBtnReUp = Utils.findRequiredViewAsType(source, R.id.ac_attestation_btn_reUp, "field 'acAttestationBtnReUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttestationSuccessActivity target = this.target;
    // Reading the field and then nulling it makes a second unbind throw rather than clear the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acTitleIv = null;
    target.acAttestationIvFail = null;
    target.acAttestationTvStatus = null;
    target.acAttestationTvHint = null;
    target.acAttestationBtnReUp = null;
  }
}
