/*
 * Binds a SecKillActivity's tab strip, view pager, title views and one text view to its fields,
 * with no click handling. Construction fills the fields from a root view; unbind nulls them and
 * throws if called a second time.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SecKillActivity_ViewBinding implements Unbinder {
  /**
   * The only state here; with no listeners attached, no views need to be kept for unbind.
   */
  private SecKillActivity target;

  @UiThread
  public SecKillActivity_ViewBinding(SecKillActivity target) {
    // Searches from the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecKillActivity_ViewBinding(SecKillActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is not of the
    // expected class, leaving earlier fields set.
    target.atSecKillMainTab = Utils.findRequiredViewAsType(source, R.id.at_sec_kill_main_tab, "field 'atSecKillMainTab'", TabLayout.class);
    target.atSecKillViewPager = Utils.findRequiredViewAsType(source, R.id.at_sec_kill_view_pager, "field 'atSecKillViewPager'", ViewPager.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecKillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are cleared; no listeners were attached, so the views need no
    // further cleanup.
    target.atSecKillMainTab = null;
    target.atSecKillViewPager = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
  }
}
