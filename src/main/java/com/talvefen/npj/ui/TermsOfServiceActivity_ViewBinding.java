/*
 * Connects TermsOfServiceActivity to its layout by finding three views by id and assigning them to
 * the activity's fields, then clears those fields in unbind. The one-argument constructor searches
 * the whole window, so it must run after setContentView. unbind can be called only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class TermsOfServiceActivity_ViewBinding implements Unbinder {
  private TermsOfServiceActivity target;

  @UiThread
  public TermsOfServiceActivity_ViewBinding(TermsOfServiceActivity target) {
    // Uses the decor view as the search root so that every view in the content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsOfServiceActivity_ViewBinding(TermsOfServiceActivity target, View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.acTerms = Utils.findRequiredViewAsType(source, R.id.ac_terms, "field 'acTerms'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsOfServiceActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acTerms = null;
  }
}
