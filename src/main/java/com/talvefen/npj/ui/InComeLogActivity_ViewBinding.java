/*
 * Looks up the income log screen's title bar, time and amount labels, list, refresh layout and a
 * clickable linear layout, and stores them in fields of the given activity. Clicks on that layout
 * call the activity's no-argument onViewClicked(). The clickable view is also kept here so unbind
 * can remove its listener. unbind then nulls every bound field and is valid only once.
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

public class InComeLogActivity_ViewBinding implements Unbinder {
  private InComeLogActivity target;

  /**
   * Held only so unbind can detach the click listener set on this layout.
   */
  private View incomeLogeLlView;

  @UiThread
  public InComeLogActivity_ViewBinding(InComeLogActivity target) {
    // Relies on the activity's content view already being set, since lookups search the decor view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InComeLogActivity_ViewBinding(final InComeLogActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException naming the field, so
    // layout and field types must stay in step.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acIncomeLogTvChooseTime = Utils.findRequiredViewAsType(source, R.id.ac_incomeLog_tv_chooseTime, "field 'acIncomeLogTvChooseTime'", TextView.class);
    target.acIncomeLogTvIoMoney = Utils.findRequiredViewAsType(source, R.id.ac_incomeLog_tv_ioMoney, "field 'acIncomeLogTvIoMoney'", TextView.class);
    target.acIncomeLogRvMingxi = Utils.findRequiredViewAsType(source, R.id.ac_incomeLog_rv_mingxi, "field 'acIncomeLogRvMingxi'", RecyclerView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    // Bound as a SmartRefreshLayout, so the layout element with this id must be that class or a
    // subclass.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Found untyped first because the view is needed both for the field and for attaching the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.ac_incomeLoge_ll, "field 'acIncomeLogeLl' and method 'onViewClicked'");
    target.acIncomeLogeLl = Utils.castView(view, R.id.ac_incomeLoge_ll, "field 'acIncomeLogeLl'", LinearLayout.class);
    incomeLogeLlView = view;
    // Only one view here has a click handler, so the activity's handler takes no view argument;
    // the debouncing listener drops taps arriving before the previous click is handled.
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
    InComeLogActivity target = this.target;
    // A repeated unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acIncomeLogTvChooseTime = null;
    target.acIncomeLogTvIoMoney = null;
    target.acIncomeLogRvMingxi = null;
    target.titleBack = null;
    target.acTitleIv = null;
    target.refreshLayout = null;
    target.acIncomeLogeLl = null;

    // The listener captures target, so detaching it stops the layout keeping the activity
    // reachable after unbind.
    incomeLogeLlView.setOnClickListener(null);
    incomeLogeLlView = null;
  }
}
