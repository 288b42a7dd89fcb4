/*
 * Wires the supply-manager activity's views into its fields and sends clicks on four text views to
 * its one click handler. The two-argument constructor finds each view by id under a root view,
 * casts it and stores it in the activity. The one-argument form uses the window's decor view as
 * that root, so it must run after the activity has set its layout. The four clickable views are
 * also kept here, so that unbind can detach their listeners after clearing the activity's fields;
 * those listeners capture the activity.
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

public class SupplyManagerActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind sets it to null, which is what makes a second
   * unbind call fail.
   */
  private SupplyManagerActivity target;

  /**
   * Clickable views are kept in their own fields because the listeners attached to them capture
   * the activity and must be detached in unbind.
   */
  private View supplyTvView;

  private View orderTvView;

  private View upTvView;

  private View downTvView;

  @UiThread
  public SupplyManagerActivity_ViewBinding(SupplyManagerActivity target) {
    // Delegates with the decor view as the lookup root, so an id anywhere in the window's view
    // hierarchy is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplyManagerActivity_ViewBinding(final SupplyManagerActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw IllegalStateException, naming the quoted field, when
    // the id is absent or the view has another type. A layout missing any of these ids therefore
    // fails here rather than later as a null field.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.atSupplyManagerRvSupplyList1 = Utils.findRequiredViewAsType(source, R.id.at_supply_manager_rv_supply_list1, "field 'atSupplyManagerRvSupplyList1'", RecyclerView.class);
    target.atSupplyManagerRvSupplyList2 = Utils.findRequiredViewAsType(source, R.id.at_supply_manager_rv_supply_list2, "field 'atSupplyManagerRvSupplyList2'", RecyclerView.class);
    target.atSupplyManagerLlSupplyList = Utils.findRequiredViewAsType(source, R.id.at_supply_manager_ll_supply_list, "field 'atSupplyManagerLlSupplyList'", LinearLayout.class);
    target.atSupplyManagerRvSupplyBill = Utils.findRequiredViewAsType(source, R.id.at_supply_manager_rv_supply_bill, "field 'atSupplyManagerRvSupplyBill'", RecyclerView.class);
    target.atSupplyManagerLlSupplyBill = Utils.findRequiredViewAsType(source, R.id.at_supply_manager_ll_supply_bill, "field 'atSupplyManagerLlSupplyBill'", LinearLayout.class);
    // Click-bound views are first fetched untyped so that the same View can be cast into the field
    // and also given the listener. The longer description names the handler in any lookup error.
    view = Utils.findRequiredView(source, R.id.ac_supplyManager_tv_supply, "field 'acSupplyManagerTvSupply' and method 'onViewClicked'");
    target.acSupplyManagerTvSupply = Utils.castView(view, R.id.ac_supplyManager_tv_supply, "field 'acSupplyManagerTvSupply'", TextView.class);
    supplyTvView = view;
    // Each listener forwards the clicked view to the same onViewClicked, so the activity tells the
    // four text views apart by their ids. The debouncing base class drops extra clicks that arrive
    // before it re-enables itself on a later main-thread post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_supplyManager_tv_order, "field 'acSupplyManagerTvOrder' and method 'onViewClicked'");
    target.acSupplyManagerTvOrder = Utils.castView(view, R.id.ac_supplyManager_tv_order, "field 'acSupplyManagerTvOrder'", TextView.class);
    orderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_supplyManager_tv_up, "field 'acSupplyManagerTvUp' and method 'onViewClicked'");
    target.acSupplyManagerTvUp = Utils.castView(view, R.id.ac_supplyManager_tv_up, "field 'acSupplyManagerTvUp'", TextView.class);
    upTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_supplyManager_tv_down, "field 'acSupplyManagerTvDown' and method 'onViewClicked'");
    target.acSupplyManagerTvDown = Utils.castView(view, R.id.ac_supplyManager_tv_down, "field 'acSupplyManagerTvDown'", TextView.class);
    downTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both refresh layouts are plain required lookups with no listeners, so unbind only nulls
    // their fields.
    target.refreshLayout1 = Utils.findRequiredViewAsType(source, R.id.refreshLayout1, "field 'refreshLayout1'", SmartRefreshLayout.class);
    target.refreshLayout2 = Utils.findRequiredViewAsType(source, R.id.refreshLayout2, "field 'refreshLayout2'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyManagerActivity target = this.target;
    // Because target is set to null right after this check, a second unbind throws instead of
    // clearing fields that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.atSupplyManagerRvSupplyList1 = null;
    target.atSupplyManagerRvSupplyList2 = null;
    target.atSupplyManagerLlSupplyList = null;
    target.atSupplyManagerRvSupplyBill = null;
    target.atSupplyManagerLlSupplyBill = null;
    target.acSupplyManagerTvSupply = null;
    target.acSupplyManagerTvOrder = null;
    target.acSupplyManagerTvUp = null;
    target.acSupplyManagerTvDown = null;
    target.refreshLayout1 = null;
    target.refreshLayout2 = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // anonymous listeners that reference the activity.
    supplyTvView.setOnClickListener(null);
    supplyTvView = null;
    orderTvView.setOnClickListener(null);
    orderTvView = null;
    upTvView.setOnClickListener(null);
    upTvView = null;
    downTvView.setOnClickListener(null);
    downTvView = null;
  }
}
