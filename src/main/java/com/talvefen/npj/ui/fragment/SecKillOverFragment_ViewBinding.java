/*
 * Finds the RecyclerView with id fg_sec_kill_over_rv under the given root, stores it in the
 * fragment's field, and clears that field again when unbind() runs.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SecKillOverFragment_ViewBinding implements Unbinder {
  private SecKillOverFragment target;

  @UiThread
  public SecKillOverFragment_ViewBinding(SecKillOverFragment target, View source) {
    this.target = target;

    target.fgSecKillOverRv = Utils.findRequiredViewAsType(source, R.id.fg_sec_kill_over_rv, "field 'fgSecKillOverRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecKillOverFragment target = this.target;
    // Guards against a second unbind(): once the target is cleared, any repeat call throws instead
    // of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgSecKillOverRv = null;
  }
}
