/*
 * Binds the fragment's fgSecKillRv field to the RecyclerView with id fg_sec_kill_rv under the
 * given root, and unbind() resets that field.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SecKillFragment_ViewBinding implements Unbinder {
  private SecKillFragment target;

  @UiThread
  public SecKillFragment_ViewBinding(SecKillFragment target, View source) {
    this.target = target;

    target.fgSecKillRv = Utils.findRequiredViewAsType(source, R.id.fg_sec_kill_rv, "field 'fgSecKillRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecKillFragment target = this.target;
    // The target is nulled on the first call, so calling unbind() twice throws
    // IllegalStateException instead of clearing an already cleared field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgSecKillRv = null;
  }
}
