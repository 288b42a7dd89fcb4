/*
 * Binds the fragment's fgSpokesmanRv field to the RecyclerView with id fg_spokesman_rv in the
 * supplied view, then clears that field on unbind.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SpokesmanFragment_ViewBinding implements Unbinder {
  private SpokesmanFragment target;

  @UiThread
  public SpokesmanFragment_ViewBinding(SpokesmanFragment target, View source) {
    this.target = target;

    target.fgSpokesmanRv = Utils.findRequiredViewAsType(source, R.id.fg_spokesman_rv, "field 'fgSpokesmanRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpokesmanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the field means any later unbind call fails the check above.
    this.target = null;

    target.fgSpokesmanRv = null;
  }
}
