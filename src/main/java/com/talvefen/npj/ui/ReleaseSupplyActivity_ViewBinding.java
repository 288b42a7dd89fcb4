/*
 * Binds the title views and two clickable layouts of a ReleaseSupplyActivity to its fields and
 * routes clicks on both layouts to its onViewClicked, passing the clicked view. Construction fills
 * the fields under a root view and stores the two clickable views. Unbind clears the fields, then
 * detaches the listeners, and may run only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ReleaseSupplyActivity_ViewBinding implements Unbinder {
  private ReleaseSupplyActivity target;

  private View caigouView;
  private View gongyingView;

  @UiThread
  public ReleaseSupplyActivity_ViewBinding(ReleaseSupplyActivity target) {
    // Searching from the decor view requires the content view to be in place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReleaseSupplyActivity_ViewBinding(final ReleaseSupplyActivity target, View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    // The description names both the field and the method and becomes part of the exception
    // message when the id is missing.
    View view = Utils.findRequiredView(source, R.id.fg_discover_supply_ll_caigou, "field 'fgDiscoverSupplyLlCaigou' and method 'onViewClicked'");
    // castView throws IllegalStateException if the found view is not a LinearLayout.
    target.fgDiscoverSupplyLlCaigou = Utils.castView(view, R.id.fg_discover_supply_ll_caigou, "field 'fgDiscoverSupplyLlCaigou'", LinearLayout.class);
    caigouView = view;
    // Debounced, so repeat clicks that arrive before the posted re-enable step runs are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_discover_supply_ll_gongying, "field 'fgDiscoverSupplyLlGongying' and method 'onViewClicked'");
    target.fgDiscoverSupplyLlGongying = Utils.castView(view, R.id.fg_discover_supply_ll_gongying, "field 'fgDiscoverSupplyLlGongying'", LinearLayout.class);
    gongyingView = view;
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
    ReleaseSupplyActivity target = this.target;
    // Null target marks this binding as already cleared, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.fgDiscoverSupplyLlCaigou = null;
    target.fgDiscoverSupplyLlGongying = null;

    // The anonymous listeners hold the captured activity; clearing them breaks that link from the
    // views back to it.
    caigouView.setOnClickListener(null);
    caigouView = null;
    gongyingView.setOnClickListener(null);
    gongyingView = null;
  }
}
