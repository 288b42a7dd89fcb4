/*
 * Attaches a TrustedStoreActivity to its layout views. The constructor fills the activity's view
 * fields by resource id and sends clicks on the attestation button and the bottom bar to the
 * activity's onViewClicked. unbind reverses this and may be called only once. The two clickable
 * views are also held here, so their listeners can still be removed after the activity's fields
 * are cleared.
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

public class TrustedStoreActivity_ViewBinding implements Unbinder {
  private TrustedStoreActivity target;

  private View atTrustStoreBtnAttestationView;

  private View atTrustBottomView;

  @UiThread
  public TrustedStoreActivity_ViewBinding(TrustedStoreActivity target) {
    // Searches the window's decor view, so the activity's content view must be set first or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrustedStoreActivity_ViewBinding(final TrustedStoreActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing under source or names a view that is not a Button. The quoted
    // text labels the field in that error.
    view = Utils.findRequiredView(source, R.id.at_trust_store_btn_attestation, "field 'atTrustStoreBtnAttestation' and method 'onViewClicked'");
    target.atTrustStoreBtnAttestation = Utils.castView(view, R.id.at_trust_store_btn_attestation, "field 'atTrustStoreBtnAttestation'", Button.class);
    atTrustStoreBtnAttestationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.atTrustStoreTvBaozhengjin = Utils.findRequiredViewAsType(source, R.id.at_trust_store_tv_baozhengjin, "field 'atTrustStoreTvBaozhengjin'", TextView.class);
    target.atTrustStoreLlBaozhengjin = Utils.findRequiredViewAsType(source, R.id.at_trust_store_ll_baozhengjin, "field 'atTrustStoreLlBaozhengjin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.at_trust_bottom, "field 'atTrustBottom' and method 'onViewClicked'");
    target.atTrustBottom = Utils.castView(view, R.id.at_trust_bottom, "field 'atTrustBottom'", LinearLayout.class);
    atTrustBottomView = view;
    // Shares its handler with the attestation button, so onViewClicked must branch on the clicked
    // view's id. Debouncing drops a second click that lands before the main thread's next pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrustedStoreActivity target = this.target;
    // A second call throws here because the first call already nulled target, before the view
    // members below were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atTrustStoreBtnAttestation = null;
    target.atLocationStoreTvRuzhu = null;
    target.atTrustStoreTvBaozhengjin = null;
    target.atTrustStoreLlBaozhengjin = null;
    target.atTrustBottom = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acTitleIv = null;

    // The anonymous listeners hold the activity, so clearing them lets views that outlive it stop
    // keeping it alive.
    atTrustStoreBtnAttestationView.setOnClickListener(null);
    atTrustStoreBtnAttestationView = null;
    atTrustBottomView.setOnClickListener(null);
    atTrustBottomView = null;
  }
}
