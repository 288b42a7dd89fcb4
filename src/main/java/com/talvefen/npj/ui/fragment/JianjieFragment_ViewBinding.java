/*
 * Looks up the WebView with id fg_content_wv under the root view, stores it in the fragment's
 * field, and clears that field in unbind().
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class JianjieFragment_ViewBinding implements Unbinder {
  private JianjieFragment target;

  @UiThread
  public JianjieFragment_ViewBinding(JianjieFragment target, View source) {
    this.target = target;

    target.fgContentWv = Utils.findRequiredViewAsType(source, R.id.fg_content_wv, "field 'fgContentWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JianjieFragment target = this.target;
    // A null target means unbind() already ran, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgContentWv = null;
  }
}
