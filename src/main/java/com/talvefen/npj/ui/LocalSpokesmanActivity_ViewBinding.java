/*
 * Looks up the local-spokesman screen's list and title bar views and assigns them to fields of the
 * given activity. No click listeners are attached. unbind nulls the five fields and may be called
 * only once per binding.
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

public class LocalSpokesmanActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private LocalSpokesmanActivity target;

  @UiThread
  public LocalSpokesmanActivity_ViewBinding(LocalSpokesmanActivity target) {
    // The decor view root requires the content layout to be set first, or lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalSpokesmanActivity_ViewBinding(LocalSpokesmanActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the list's id is missing or the view is not
    // a RecyclerView.
    target.atLocalSpokesmanRv = Utils.findRequiredViewAsType(source, R.id.at_local_spokesman_rv, "field 'atLocalSpokesmanRv'", RecyclerView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // Bound only as a field here, with no click listener, unlike screens that make this id
    // clickable.
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalSpokesmanActivity target = this.target;
    // Rejects a repeated unbind with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocalSpokesmanRv = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.titleBack = null;
    target.acTitleIv = null;
  }
}
