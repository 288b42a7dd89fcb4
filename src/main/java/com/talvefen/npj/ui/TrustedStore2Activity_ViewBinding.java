/*
 * Connects a TrustedStore2Activity to the views in its layout. The constructor looks up each view
 * by resource id and casts it into the matching activity field. It sends clicks on the three
 * option rows, the radio button and the join button to the activity's single onViewClicked method.
 * The binding keeps its own references to those five clickable views so that unbind can detach
 * their listeners after it clears the activity's fields. Construction must come after the layout
 * is in place, and unbind may run only once per binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class TrustedStore2Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Once it is null the binding is spent, and a
   * second unbind throws.
   */
  private TrustedStore2Activity target;

  /**
   * Kept apart from the activity's field so unbind can still reach the view to remove its click
   * listener after that field has been nulled. The same holds for the four view fields below.
   */
  private View atTrustStore2Rl2000View;

  private View atTrustStore2Rl3000View;

  private View atTrustStore2Rl4000View;

  private View atTrustStore2RbReadView;

  private View atTrustStore2BtnJoinView;

  @UiThread
  public TrustedStore2Activity_ViewBinding(TrustedStore2Activity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    // Otherwise the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrustedStore2Activity_ViewBinding(final TrustedStore2Activity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the named
    // class. The quoted text only labels the field in that error message.
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.atTrustStore2Tv2000 = Utils.findRequiredViewAsType(source, R.id.at_trust_store2_tv_2000, "field 'atTrustStore2Tv2000'", TextView.class);
    target.atTrustStore2Tv22000 = Utils.findRequiredViewAsType(source, R.id.at_trust_store2_tv2_2000, "field 'atTrustStore2Tv22000'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.at_trust_store2_rl_2000, "field 'atTrustStore2Rl2000' and method 'onViewClicked'");
    target.atTrustStore2Rl2000 = Utils.castView(view, R.id.at_trust_store2_rl_2000, "field 'atTrustStore2Rl2000'", RelativeLayout.class);
    atTrustStore2Rl2000View = view;
    // The debouncing listener drops clicks that arrive before the main thread's next pass, so a
    // quick double tap reaches onViewClicked once. All five clickable views share that one
    // handler, which must tell them apart by the passed view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atTrustStore2Tv3000 = Utils.findRequiredViewAsType(source, R.id.at_trust_store2_tv_3000, "field 'atTrustStore2Tv3000'", TextView.class);
    target.atTrustStore2Tv23000 = Utils.findRequiredViewAsType(source, R.id.at_trust_store2_tv2_3000, "field 'atTrustStore2Tv23000'", TextView.class);
    // The local view is reused for each clickable view, so it is saved into its member field
    // before being overwritten.
    view = Utils.findRequiredView(source, R.id.at_trust_store2_rl_3000, "field 'atTrustStore2Rl3000' and method 'onViewClicked'");
    target.atTrustStore2Rl3000 = Utils.castView(view, R.id.at_trust_store2_rl_3000, "field 'atTrustStore2Rl3000'", RelativeLayout.class);
    atTrustStore2Rl3000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atTrustStore2Tv4000 = Utils.findRequiredViewAsType(source, R.id.at_trust_store2_tv_4000, "field 'atTrustStore2Tv4000'", TextView.class);
    target.atTrustStore2Tv24000 = Utils.findRequiredViewAsType(source, R.id.at_trust_store2_tv2_4000, "field 'atTrustStore2Tv24000'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_trust_store2_rl_4000, "field 'atTrustStore2Rl4000' and method 'onViewClicked'");
    target.atTrustStore2Rl4000 = Utils.castView(view, R.id.at_trust_store2_rl_4000, "field 'atTrustStore2Rl4000'", RelativeLayout.class);
    atTrustStore2Rl4000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_trust_store2_rb_read, "field 'atTrustStore2RbRead' and method 'onViewClicked'");
    target.atTrustStore2RbRead = Utils.castView(view, R.id.at_trust_store2_rb_read, "field 'atTrustStore2RbRead'", RadioButton.class);
    atTrustStore2RbReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_trust_store2_btn_join, "field 'atTrustStore2BtnJoin' and method 'onViewClicked'");
    target.atTrustStore2BtnJoin = Utils.castView(view, R.id.at_trust_store2_btn_join, "field 'atTrustStore2BtnJoin'", Button.class);
    atTrustStore2BtnJoinView = view;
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
    TrustedStore2Activity target = this.target;
    // Checked and cleared before any field is touched, so a repeated call fails at once instead of
    // dereferencing the view members that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atTrustStore2Tv2000 = null;
    target.atTrustStore2Tv22000 = null;
    target.atTrustStore2Rl2000 = null;
    target.atTrustStore2Tv3000 = null;
    target.atTrustStore2Tv23000 = null;
    target.atTrustStore2Rl3000 = null;
    target.atTrustStore2Tv4000 = null;
    target.atTrustStore2Tv24000 = null;
    target.atTrustStore2Rl4000 = null;
    target.atTrustStore2RbRead = null;
    target.atTrustStore2BtnJoin = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acTitleIv = null;

    // Each listener captures the activity, so removing it stops a view that outlives the activity
    // from keeping it reachable.
    atTrustStore2Rl2000View.setOnClickListener(null);
    atTrustStore2Rl2000View = null;
    atTrustStore2Rl3000View.setOnClickListener(null);
    atTrustStore2Rl3000View = null;
    atTrustStore2Rl4000View.setOnClickListener(null);
    atTrustStore2Rl4000View = null;
    atTrustStore2RbReadView.setOnClickListener(null);
    atTrustStore2RbReadView = null;
    atTrustStore2BtnJoinView.setOnClickListener(null);
    atTrustStore2BtnJoinView = null;
  }
}
