/*
 * Finds the RecyclerView with id fg_select_video_rv in the given view and stores it in the
 * fragment's fgSelectVideoRv field. unbind later nulls that field so the fragment no longer holds
 * the view.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SelectVideoFragment_ViewBinding implements Unbinder {
  private SelectVideoFragment target;

  @UiThread
  public SelectVideoFragment_ViewBinding(SelectVideoFragment target, View source) {
    this.target = target;

    target.fgSelectVideoRv = Utils.findRequiredViewAsType(source, R.id.fg_select_video_rv, "field 'fgSelectVideoRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectVideoFragment target = this.target;
    // The target is nulled on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgSelectVideoRv = null;
  }
}
