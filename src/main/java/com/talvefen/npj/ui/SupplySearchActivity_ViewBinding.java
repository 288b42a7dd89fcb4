/*
 * Binds the supply search screen's views into SupplySearchActivity fields with Butter Knife, and
 * sends clicks on three of its text views to the activity's onViewClicked. The constructor
 * resolves each view by resource id under a root view and fails with an exception if a required id
 * is absent or has the wrong type. unbind reverses this: it nulls every field and removes the
 * click listeners, and it may run only once per binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SupplySearchActivity_ViewBinding implements Unbinder {
  private SupplySearchActivity target;

  /**
   * Raw references to the three clickable views, kept only so unbind can detach their listeners
   * after the activity's fields are nulled.
   */
  private View supplyTvView;
  private View qiugouTvView;
  private View searchTvView;

  @UiThread
  public SupplySearchActivity_ViewBinding(SupplySearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplySearchActivity_ViewBinding(SupplySearchActivity target, View source) {
    // Held for unbind; setting it to null later marks this binding as cleared.
    this.target = target;

    View view;
    target.acSupplySearchIvBack = Utils.findRequiredViewAsType(source, R.id.ac_supplySearch_iv_back, "field 'acSupplySearchIvBack'", ImageView.class);
    target.acSupplySearchEtSearch = Utils.findRequiredViewAsType(source, R.id.ac_supplySearch_et_search, "field 'acSupplySearchEtSearch'", EditText.class);
    // The lookup and the cast are done as two steps so the raw View can also be stored for
    // listener removal; the description names both the field and the method so a lookup failure
    // reports both.
    view = Utils.findRequiredView(source, R.id.ac_supplySearch_tv_supply, "field 'acSupplySearchTvSupply' and method 'onViewClicked'");
    target.acSupplySearchTvSupply = Utils.castView(view, R.id.ac_supplySearch_tv_supply, "field 'acSupplySearchTvSupply'", TextView.class);
    supplyTvView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // dispatched, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share this handler, so onViewClicked has to tell them apart by the id of
        // p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_supply_tv_qiugou, "field 'acSupplyTvQiugou' and method 'onViewClicked'");
    target.acSupplyTvQiugou = Utils.castView(view, R.id.ac_supply_tv_qiugou, "field 'acSupplyTvQiugou'", TextView.class);
    qiugouTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acSupplySearchRvSupply = Utils.findRequiredViewAsType(source, R.id.ac_supplySearch_rv_supply, "field 'acSupplySearchRvSupply'", RecyclerView.class);
    target.acSupplySearchRvQiugou = Utils.findRequiredViewAsType(source, R.id.ac_supplySearch_rv_qiugou, "field 'acSupplySearchRvQiugou'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ac_supplySearch_tv_search, "field 'acSupplySearchTvSearch' and method 'onViewClicked'");
    target.acSupplySearchTvSearch = Utils.castView(view, R.id.ac_supplySearch_tv_search, "field 'acSupplySearchTvSearch'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acSupplySearchLlShow = Utils.findRequiredViewAsType(source, R.id.ac_supplySearch_ll_show, "field 'acSupplySearchLlShow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplySearchActivity target = this.target;
    // A second unbind call on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acSupplySearchIvBack = null;
    target.acSupplySearchEtSearch = null;
    target.acSupplySearchTvSupply = null;
    target.acSupplyTvQiugou = null;
    target.acSupplySearchRvSupply = null;
    target.acSupplySearchRvQiugou = null;
    target.acSupplySearchTvSearch = null;
    target.acSupplySearchLlShow = null;

    // Detaching the listeners matters because each anonymous listener captures target, and a view
    // outliving the activity would otherwise keep it reachable.
    supplyTvView.setOnClickListener(null);
    supplyTvView = null;
    qiugouTvView.setOnClickListener(null);
    qiugouTvView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;
  }
}
