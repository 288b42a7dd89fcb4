/*
 * Binds SystemSolutionActivity's tab strip, view pager, title views and an IjkVideoView player
 * into its fields by resource id. The constructor fails with an exception if any id is absent or
 * the view has another type. unbind clears all six fields and may be called only once.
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

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.talvefen.npj.R;

public class SystemSolutionActivity_ViewBinding implements Unbinder {
  private SystemSolutionActivity target;

  @UiThread
  public SystemSolutionActivity_ViewBinding(SystemSolutionActivity target) {
    // Looks views up under the window's decor view, so setContentView must already have been
    // called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemSolutionActivity_ViewBinding(SystemSolutionActivity target, View source) {
    this.target = target;

    target.atSystemSolutionTb = Utils.findRequiredViewAsType(source, R.id.at_system_solution_tb, "field 'atSystemSolutionTb'", TabLayout.class);
    target.atSystemSolutionVp = Utils.findRequiredViewAsType(source, R.id.at_system_solution_vp, "field 'atSystemSolutionVp'", ViewPager.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    // The player is looked up under the id player, not a name matching the field, so the layout
    // must put an IjkVideoView at that id or the type check fails.
    target.ijkVideoView = Utils.findRequiredViewAsType(source, R.id.player, "field 'ijkVideoView'", IjkVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemSolutionActivity target = this.target;
    // Throws on a repeated unbind; the target reference is nulled first so that any later call is
    // caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atSystemSolutionTb = null;
    target.atSystemSolutionVp = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.ijkVideoView = null;
  }
}
