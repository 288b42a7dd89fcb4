/*
 * Connects a VipJLActivity to its layout with Butterknife, including a RecyclerView and a
 * SmartRefreshLayout. The constructor finds and casts each view into an activity field. It gives a
 * text view and a LinearLayout debounced listeners that forward clicks to onViewClicked. unbind
 * nulls the fields and removes both listeners.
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

public class VipJLActivity_ViewBinding implements Unbinder {
  private VipJLActivity target;

  /**
   * Own references to the two clickable views, kept so unbind can detach their listeners.
   */
  private View acVipJLTvAllTypeView;
  private View acVipJLLlView;

  @UiThread
  public VipJLActivity_ViewBinding(VipJLActivity target) {
    // Needs the content view already set, since the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrongly typed view throws IllegalStateException naming the field.
   */
  @UiThread
  public VipJLActivity_ViewBinding(final VipJLActivity target, View source) {
    this.target = target;

    View view;
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acVipJLTvChooseTime = Utils.findRequiredViewAsType(source, R.id.ac_vipJL_tv_chooseTime, "field 'acVipJLTvChooseTime'", TextView.class);
    target.acVipJLTvIoMoney = Utils.findRequiredViewAsType(source, R.id.ac_vipJL_tv_ioMoney, "field 'acVipJLTvIoMoney'", TextView.class);
    target.acVipJLRvMingxi = Utils.findRequiredViewAsType(source, R.id.ac_vipJL_rv_mingxi, "field 'acVipJLRvMingxi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ac_vipJL_tv_allType, "field 'acVipJLTvAllType' and method 'onViewClicked'");
    target.acVipJLTvAllType = Utils.castView(view, R.id.ac_vipJL_tv_allType, "field 'acVipJLTvAllType'", TextView.class);
    acVipJLTvAllTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The whole LinearLayout takes the click and forwards it to the same onViewClicked as the
    // all-type text view; the activity tells the two apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.ac_vipJL_ll, "field 'acVipJLLl' and method 'onViewClicked'");
    target.acVipJLLl = Utils.castView(view, R.id.ac_vipJL_ll, "field 'acVipJLLl'", LinearLayout.class);
    acVipJLLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipJLActivity target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acVipJLTvChooseTime = null;
    target.acVipJLTvIoMoney = null;
    target.acVipJLRvMingxi = null;
    target.acVipJLTvAllType = null;
    target.titleBack = null;
    target.refreshLayout = null;
    target.acVipJLLl = null;

    // Removing the listeners stops the views from holding the activity through the target each
    // listener captured.
    acVipJLTvAllTypeView.setOnClickListener(null);
    acVipJLTvAllTypeView = null;
    acVipJLLlView.setOnClickListener(null);
    acVipJLLlView = null;
  }
}
