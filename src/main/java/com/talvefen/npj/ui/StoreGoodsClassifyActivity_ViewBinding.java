/*
 * Binds StoreGoodsClassifyActivity's title views, its expandable list and a relative layout, and
 * routes clicks on that layout to the activity's no-argument onViewClicked. unbind clears the four
 * fields and the listener, and can run only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class StoreGoodsClassifyActivity_ViewBinding implements Unbinder {
  private StoreGoodsClassifyActivity target;
  private View acStoreGoodsClassifyRlView;

  @UiThread
  public StoreGoodsClassifyActivity_ViewBinding(StoreGoodsClassifyActivity target) {
    // The content view must already be in place, because lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreGoodsClassifyActivity_ViewBinding(final StoreGoodsClassifyActivity target, View source) {
    this.target = target;

    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    // Throws if the id is missing or the view found is not an ExpandableListView.
    target.acStoreGoodsClassifyElv = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsClassify_elv, "field 'acStoreGoodsClassifyElv'", ExpandableListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ac_storeGoodsClassify_rl, "field 'acStoreGoodsClassifyRl' and method 'onViewClicked'");
    target.acStoreGoodsClassifyRl = Utils.castView(view, R.id.ac_storeGoodsClassify_rl, "field 'acStoreGoodsClassifyRl'", RelativeLayout.class);
    acStoreGoodsClassifyRlView = view;
    // Debounced, so quick repeated taps on the layout collapse into a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreGoodsClassifyActivity target = this.target;
    // Guards against a second unbind, which shows up as a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.acStoreGoodsClassifyElv = null;
    target.acStoreGoodsClassifyRl = null;

    // Uses the stored view because the activity's field was nulled just above.
    acStoreGoodsClassifyRlView.setOnClickListener(null);
    acStoreGoodsClassifyRlView = null;
  }
}
