/*
 * Binds the first certification screen's title views, an attestation button, a text view and a
 * bottom LinearLayout to the activity. The three clickable ones all send taps to onViewClicked.
 * unbind nulls the fields, detaches those listeners and marks the binding cleared, and it throws
 * if called again.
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

public class EnterpriseCertificationActivity_ViewBinding implements Unbinder {
  private EnterpriseCertificationActivity target;

  /**
   * Raw references to the three clickable views, kept for detaching their listeners in unbind.
   */
  private View atEnterpriseCertificationBtnAttestationView;

  private View atLocationStoreTvRuzhuView;

  private View atTrustBottomView;

  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(EnterpriseCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(final EnterpriseCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // The button, the text view and the bottom layout share one handler. onViewClicked gets the
    // tapped view and must branch on its id.
    view = Utils.findRequiredView(source, R.id.at_enterprise_certification_btn_attestation, "field 'atEnterpriseCertificationBtnAttestation' and method 'onViewClicked'");
    target.atEnterpriseCertificationBtnAttestation = Utils.castView(view, R.id.at_enterprise_certification_btn_attestation, "field 'atEnterpriseCertificationBtnAttestation'", Button.class);
    atEnterpriseCertificationBtnAttestationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    atLocationStoreTvRuzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // A LinearLayout made clickable through its listener, so a tap on the whole bottom area
    // reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.at_trust_bottom, "field 'atTrustBottom' and method 'onViewClicked'");
    target.atTrustBottom = Utils.castView(view, R.id.at_trust_bottom, "field 'atTrustBottom'", LinearLayout.class);
    atTrustBottomView = view;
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
    EnterpriseCertificationActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atEnterpriseCertificationBtnAttestation = null;
    target.atLocationStoreTvRuzhu = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atTrustBottom = null;

    // Each listener captures the activity, so it is cleared before the view reference is dropped.
    atEnterpriseCertificationBtnAttestationView.setOnClickListener(null);
    atEnterpriseCertificationBtnAttestationView = null;
    atLocationStoreTvRuzhuView.setOnClickListener(null);
    atLocationStoreTvRuzhuView = null;
    atTrustBottomView.setOnClickListener(null);
    atTrustBottomView = null;
  }
}
