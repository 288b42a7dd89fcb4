/*
 * Binds a PurchaserCertificationActivity's views from a root view into the activity's fields. Taps
 * on two of them, the attestation button and the atTrustBottom layout, go to the activity's
 * onViewClicked through debounced listeners. unbind reverses this once, clearing the four fields
 * and both listeners.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class PurchaserCertificationActivity_ViewBinding implements Unbinder {
  private PurchaserCertificationActivity target;

  private View view2131297038;

  private View view2131297161;

  @UiThread
  public PurchaserCertificationActivity_ViewBinding(PurchaserCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaserCertificationActivity_ViewBinding(final PurchaserCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not a Button, makes this throw IllegalStateException before
    // any later view is bound.
    view = Utils.findRequiredView(source, R.id.at_purchaser_certification_btn_attestation, "field 'atPurchaserCertificationBtnAttestation' and method 'onViewClicked'");
    target.atPurchaserCertificationBtnAttestation = Utils.castView(view, R.id.at_purchaser_certification_btn_attestation, "field 'atPurchaserCertificationBtnAttestation'", Button.class);
    view2131297038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // A whole LinearLayout is the tap target here and shares onViewClicked with the button, so
    // that method receives either view.
    view = Utils.findRequiredView(source, R.id.at_trust_bottom, "field 'atTrustBottom' and method 'onViewClicked'");
    target.atTrustBottom = Utils.castView(view, R.id.at_trust_bottom, "field 'atTrustBottom'", LinearLayout.class);
    view2131297161 = view;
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
    PurchaserCertificationActivity target = this.target;
    // Guards against a second unbind, whose already-nulled view fields would otherwise fail on
    // setOnClickListener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atPurchaserCertificationBtnAttestation = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atTrustBottom = null;

    view2131297038.setOnClickListener(null);
    view2131297038 = null;
    view2131297161.setOnClickListener(null);
    view2131297161 = null;
  }
}
