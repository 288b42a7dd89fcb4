/*
 * Fills the fragment's fgSecKillStartRv field with the RecyclerView whose id is
 * fg_sec_kill_start_rv inside the root view; unbind() sets it back to null.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SecKillStartFragment_ViewBinding implements Unbinder {
  private SecKillStartFragment target;

  @UiThread
  public SecKillStartFragment_ViewBinding(SecKillStartFragment target, View source) {
    this.target = target;

    target.fgSecKillStartRv = Utils.findRequiredViewAsType(source, R.id.fg_sec_kill_start_rv, "field 'fgSecKillStartRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecKillStartFragment target = this.target;
    // Only the first unbind() gets past this check; later calls find no target and throw, so the
    // field is cleared just once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgSecKillStartRv = null;
  }
}
