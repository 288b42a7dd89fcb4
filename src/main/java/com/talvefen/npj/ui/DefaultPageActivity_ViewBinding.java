/*
 * Binds the title back image and the title image view of DefaultPageActivity by resource id. A
 * missing or mistyped view makes the constructor fail at once, and unbind nulls both fields; no
 * listeners are attached.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class DefaultPageActivity_ViewBinding implements Unbinder {
  private DefaultPageActivity target;

  /**
   * Looks up the views in the window's decor view, so this must run after the content view is set.
   */
  @UiThread
  public DefaultPageActivity_ViewBinding(DefaultPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultPageActivity_ViewBinding(DefaultPageActivity target, View source) {
    this.target = target;

    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  /**
   * Can run only once; a repeat call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    DefaultPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitleIv = null;
  }
}
