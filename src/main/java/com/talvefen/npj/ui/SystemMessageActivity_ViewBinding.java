/*
 * Binds SystemMessageActivity's message list and four title bar views into its fields by resource
 * id, with no click handling. The constructor fails with an exception if any id is missing or has
 * the wrong type, and unbind nulls all five fields, allowed once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SystemMessageActivity_ViewBinding implements Unbinder {
  private SystemMessageActivity target;

  @UiThread
  public SystemMessageActivity_ViewBinding(SystemMessageActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMessageActivity_ViewBinding(SystemMessageActivity target, View source) {
    // Kept so unbind can reach the fields; a null value means the bindings were already cleared.
    this.target = target;

    target.atSystemMessageRv = Utils.findRequiredViewAsType(source, R.id.at_system_message_rv, "field 'atSystemMessageRv'", RecyclerView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an activity that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atSystemMessageRv = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
  }
}
