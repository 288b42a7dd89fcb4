/*
 * Binds a RealNameAuthenticationActivity's views from a root view into its fields. Taps on three
 * of them go to its onViewClicked through debounced listeners. unbind can run once and clears the
 * five fields and three listeners.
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

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationActivity target;

  private View view2131296908;

  private View view2131297050;

  private View view2131297161;

  @UiThread
  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Uses the decor view as root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    // Here atLocationStoreTvRuzhu is a tap target, so besides the TextView check it gets a
    // listener and is kept in view2131296908 for unbind.
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    view2131296908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_real_name_authentication_btn_attestation, "field 'atRealNameAuthenticationBtnAttestation' and method 'onViewClicked'");
    target.atRealNameAuthenticationBtnAttestation = Utils.castView(view, R.id.at_real_name_authentication_btn_attestation, "field 'atRealNameAuthenticationBtnAttestation'", Button.class);
    view2131297050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // atTrustBottom is bound the same way as in PurchaserCertificationActivity_ViewBinding: a
    // LinearLayout whose taps go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.at_trust_bottom, "field 'atTrustBottom' and method 'onViewClicked'");
    target.atTrustBottom = Utils.castView(view, R.id.at_trust_bottom, "field 'atTrustBottom'", LinearLayout.class);
    view2131297161 = view;
    // A tap arriving before the debounced listener re-enables clicks is ignored, so a quick double
    // tap reaches onViewClicked once.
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
    RealNameAuthenticationActivity target = this.target;
    // Rejects a second unbind before it can touch view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atRealNameAuthenticationBtnAttestation = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atTrustBottom = null;

    view2131296908.setOnClickListener(null);
    view2131296908 = null;
    view2131297050.setOnClickListener(null);
    view2131297050 = null;
    view2131297161.setOnClickListener(null);
    view2131297161 = null;
  }
}
