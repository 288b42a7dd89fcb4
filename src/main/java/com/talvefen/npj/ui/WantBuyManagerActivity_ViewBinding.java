/*
 * Wires WantBuyManagerActivity's view fields and click handling to its layout. The constructor
 * looks up each view by resource id under a source view and assigns it to the matching activity
 * field. Four text views get click listeners that all call the activity's single onViewClicked
 * method. Those four views are also kept here so that unbind can detach their listeners later.
 * unbind clears everything and throws if it is called a second time.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class WantBuyManagerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private WantBuyManagerActivity target;

  /**
   * Each of these fields holds one view that received a click listener, so unbind can remove that
   * listener even after the activity's own field for it has been nulled.
   */
  private View view7f0803a6;

  private View view7f0803a7;

  private View view7f0803a8;

  private View view7f0803ab;

  @UiThread
  public WantBuyManagerActivity_ViewBinding(WantBuyManagerActivity target) {
    // Uses the window's decor view as the lookup root, so the ids are searched across the whole
    // window hierarchy. They can only be found once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WantBuyManagerActivity_ViewBinding(final WantBuyManagerActivity target, View source) {
    this.target = target;

    // Scratch reference for views that need both a field and a listener. findRequiredView fetches
    // the raw view, and castView then checks its class before the field is assigned.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view has another class. A layout change that drops or retypes a view therefore
    // fails here instead of surfacing later as a null.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.atWantBuyManagerRvSupplyList1 = Utils.findRequiredViewAsType(source, R.id.at_want_buy_manager_rv_supply_list1, "field 'atWantBuyManagerRvSupplyList1'", RecyclerView.class);
    target.atSwantBuyManagerRvSupplyList2 = Utils.findRequiredViewAsType(source, R.id.at_swant_buy_manager_rv_supply_list2, "field 'atSwantBuyManagerRvSupplyList2'", RecyclerView.class);
    target.atWantBuyManagerLlSupplyList = Utils.findRequiredViewAsType(source, R.id.at_want_buy_manager_ll_supply_list, "field 'atWantBuyManagerLlSupplyList'", LinearLayout.class);
    target.atWantBuyManagerRvSupplyBill = Utils.findRequiredViewAsType(source, R.id.at_want_buy_manager_rv_supply_bill, "field 'atWantBuyManagerRvSupplyBill'", RecyclerView.class);
    target.atWantBuyManagerLlSupplyBill = Utils.findRequiredViewAsType(source, R.id.at_want_buy_manager_ll_supply_bill, "field 'atWantBuyManagerLlSupplyBill'", LinearLayout.class);
    // The description names both the field and onViewClicked, so a lookup failure points at either
    // use of this id.
    view = Utils.findRequiredView(source, R.id.ac_wantBuy_tv_wantBuy, "field 'acWantBuyTvWantBuy' and method 'onViewClicked'");
    target.acWantBuyTvWantBuy = Utils.castView(view, R.id.ac_wantBuy_tv_wantBuy, "field 'acWantBuyTvWantBuy'", TextView.class);
    // Stored for unbind, which nulls the activity's field for this view. After that, this
    // reference is the only handle left for clearing the listener.
    view7f0803a6 = view;
    // All four listeners call the same onViewClicked, so the activity has to tell them apart by
    // the clicked view passed in. The debouncing base class drops a click that arrives while an
    // earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_wantBuy_tv_baojia, "field 'acWantBuyTvBaojia' and method 'onViewClicked'");
    target.acWantBuyTvBaojia = Utils.castView(view, R.id.ac_wantBuy_tv_baojia, "field 'acWantBuyTvBaojia'", TextView.class);
    view7f0803a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_wantBuy_tv_issue, "field 'acWantBuyTvIssue' and method 'onViewClicked'");
    target.acWantBuyTvIssue = Utils.castView(view, R.id.ac_wantBuy_tv_issue, "field 'acWantBuyTvIssue'", TextView.class);
    view7f0803a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_wantBuy_tv_unIssue, "field 'acWantBuyTvUnIssue' and method 'onViewClicked'");
    target.acWantBuyTvUnIssue = Utils.castView(view, R.id.ac_wantBuy_tv_unIssue, "field 'acWantBuyTvUnIssue'", TextView.class);
    view7f0803ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two refresh layouts are only looked up here and get no listener from this binding.
    target.refreshLayout1 = Utils.findRequiredViewAsType(source, R.id.refreshLayout1, "field 'refreshLayout1'", SmartRefreshLayout.class);
    target.refreshLayout2 = Utils.findRequiredViewAsType(source, R.id.refreshLayout2, "field 'refreshLayout2'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WantBuyManagerActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree, so anything that
    // reads them after unbind sees null rather than detached views.
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.atWantBuyManagerRvSupplyList1 = null;
    target.atSwantBuyManagerRvSupplyList2 = null;
    target.atWantBuyManagerLlSupplyList = null;
    target.atWantBuyManagerRvSupplyBill = null;
    target.atWantBuyManagerLlSupplyBill = null;
    target.acWantBuyTvWantBuy = null;
    target.acWantBuyTvBaojia = null;
    target.acWantBuyTvIssue = null;
    target.acWantBuyTvUnIssue = null;
    target.refreshLayout1 = null;
    target.refreshLayout2 = null;

    // The anonymous listeners capture target. Removing them keeps any view that outlives the
    // activity from holding it in memory.
    view7f0803a6.setOnClickListener(null);
    view7f0803a6 = null;
    view7f0803a7.setOnClickListener(null);
    view7f0803a7 = null;
    view7f0803a8.setOnClickListener(null);
    view7f0803a8 = null;
    view7f0803ab.setOnClickListener(null);
    view7f0803ab = null;
  }
}
