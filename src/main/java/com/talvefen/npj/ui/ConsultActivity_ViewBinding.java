/*
 * Binds the title back image and the title text of ConsultActivity by resource id. The constructor
 * fails at once if either view is absent or of another type, and unbind nulls both fields once; no
 * click listeners are attached.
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

public class ConsultActivity_ViewBinding implements Unbinder {
  private ConsultActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  @UiThread
  public ConsultActivity_ViewBinding(ConsultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultActivity_ViewBinding(ConsultActivity target, View source) {
    this.target = target;

    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
  }

  /**
   * A second call throws, because target has been cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    ConsultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
  }
}
