/*
 * Looks up the help-detail screen's web view and themed title bar back icon and title text, and
 * assigns them to fields of the given activity. No click handling is wired here, and unbind nulls
 * those three fields once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class HelpDetailActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses that null to reject a repeat call.
   */
  private HelpDetailActivity target;

  @UiThread
  public HelpDetailActivity_ViewBinding(HelpDetailActivity target) {
    // Uses the window's decor view as root, so this only works once the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpDetailActivity_ViewBinding(HelpDetailActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing or the view is not a
    // WebView.
    target.acHelpDetailWv = Utils.findRequiredViewAsType(source, R.id.ac_helpDetail_wv, "field 'acHelpDetailWv'", WebView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpDetailActivity target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acHelpDetailWv = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
  }
}
