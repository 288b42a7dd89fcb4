/*
 * Looks up the image-article screen's themed title bar views, both right-side slots and the
 * article web view, and assigns them to fields of the given activity. No click listeners are
 * attached here. unbind nulls the same five fields and can run only once per binding.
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

public class ImgArticalActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private ImgArticalActivity target;

  @UiThread
  public ImgArticalActivity_ViewBinding(ImgArticalActivity target) {
    // The decor view root means the content layout must already be in place, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgArticalActivity_ViewBinding(ImgArticalActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class throws
    // IllegalStateException with this field name in the message.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    target.acImgArticalWv = Utils.findRequiredViewAsType(source, R.id.ac_imgArtical_wv, "field 'acImgArticalWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgArticalActivity target = this.target;
    // Rejects a second unbind with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound; the order itself carries no dependency.
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
    target.acImgArticalWv = null;
  }
}
