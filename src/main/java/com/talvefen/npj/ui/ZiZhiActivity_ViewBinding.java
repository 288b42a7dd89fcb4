/*
 * Wires ZiZhiActivity's view fields to its layout by resource id under a source view. A linear
 * layout and a button get click listeners that both call the activity's onViewClicked, and both
 * views are stored so unbind can remove those listeners. unbind nulls the fields and throws if
 * repeated.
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

public class ZiZhiActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a repeated unbind throws.
   */
  private ZiZhiActivity target;

  private View view7f0801b9;

  private View view7f0801ba;

  @UiThread
  public ZiZhiActivity_ViewBinding(ZiZhiActivity target) {
    // Searches the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZiZhiActivity_ViewBinding(final ZiZhiActivity target, View source) {
    this.target = target;

    View view;
    // The bottom area is clickable as a whole LinearLayout. castView throws if the id now refers
    // to a different view class.
    view = Utils.findRequiredView(source, R.id.at_trust_bottom, "field 'atTrustBottom' and method 'onViewClicked'");
    target.atTrustBottom = Utils.castView(view, R.id.at_trust_bottom, "field 'atTrustBottom'", LinearLayout.class);
    view7f0801b9 = view;
    // Both listeners call the same onViewClicked, which must branch on the clicked view.
    // Debouncing drops a click arriving while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_zizhi_btn_attestation, "field 'atZizhiBtnAttestation' and method 'onViewClicked'");
    target.atZizhiBtnAttestation = Utils.castView(view, R.id.at_zizhi_btn_attestation, "field 'atZizhiBtnAttestation'", Button.class);
    view7f0801ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title views get no listener, so they are only assigned here and nulled in unbind.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZiZhiActivity target = this.target;
    // Reads and clears target before touching fields, so a second call throws instead of nulling
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atTrustBottom = null;
    target.atZizhiBtnAttestation = null;
    target.titleBack = null;
    target.acTitle = null;

    // Detaching the listeners matters because they capture target and would otherwise keep it
    // reachable from the views.
    view7f0801b9.setOnClickListener(null);
    view7f0801b9 = null;
    view7f0801ba.setOnClickListener(null);
    view7f0801ba = null;
  }
}
