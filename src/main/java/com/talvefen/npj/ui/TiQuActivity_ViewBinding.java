/*
 * Fills five view fields of TiQuActivity by id from a root view and sets them to null in unbind.
 * The five are a title, a text view, a RecyclerView, a back icon and a SmartRefreshLayout
 * pull-to-refresh container. The fields are assigned directly, so they must stay non-private in
 * TiQuActivity. Each lookup throws when the layout lacks the id or the view has a different type.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class TiQuActivity_ViewBinding implements Unbinder {
  private TiQuActivity target;

  @UiThread
  public TiQuActivity_ViewBinding(TiQuActivity target) {
    // Uses the window's decor view as the search root, which holds these ids only after the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiQuActivity_ViewBinding(TiQuActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message when the view is missing or has the
    // wrong type.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTiquRvMingxi = Utils.findRequiredViewAsType(source, R.id.ac_tiqu_rv_mingxi, "field 'acTiquRvMingxi'", RecyclerView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiQuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    // After these assignments the activity's view fields are null, so any callback that still uses
    // them after unbind would hit a NullPointerException.
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acTiquRvMingxi = null;
    target.titleBack = null;
    target.refreshLayout = null;
  }
}
