/*
 * Binds BaojiaUserDetailActivity's views to its fields and routes clicks on two of them to the
 * activity's onViewClicked(View). The constructor stores every field view and attaches a
 * debouncing listener to the "see info" text and the chat button. It also keeps those two views in
 * its own fields so unbind can detach the listeners. unbind clears the activity's fields first,
 * then removes both listeners and drops the views. If unbind runs a second time, it throws before
 * touching any of this state.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class BaojiaUserDetailActivity_ViewBinding implements Unbinder {
  private BaojiaUserDetailActivity target;

  /**
   * The "see info" view, kept here only so unbind can remove its click listener after the
   * activity's field has been cleared.
   */
  private View acBaojiaTvSeeInfoView;

  /**
   * The chat button view, kept for the same reason as the field above: it is needed to detach its
   * listener in unbind.
   */
  private View acBaojiaBtnChatView;

  @UiThread
  public BaojiaUserDetailActivity_ViewBinding(BaojiaUserDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaojiaUserDetailActivity_ViewBinding(final BaojiaUserDetailActivity target, View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.acBaojiaDetailMvHeadImg = Utils.findRequiredViewAsType(source, R.id.ac_baojia_detail_mv_headImg, "field 'acBaojiaDetailMvHeadImg'", MyCircleView.class);
    target.acBaojiaDetailTvNickName = Utils.findRequiredViewAsType(source, R.id.ac_baojia_detail_tv_nickName, "field 'acBaojiaDetailTvNickName'", TextView.class);
    // Looked up as an ImageView, so the layout must hold an ImageView under this id, whatever the
    // field name suggests.
    target.acBaojiaDetailTvLevel = Utils.findRequiredViewAsType(source, R.id.ac_baojia_detail_tv_level, "field 'acBaojiaDetailTvLevel'", ImageView.class);
    target.acBaojiaDetailTvDay = Utils.findRequiredViewAsType(source, R.id.ac_baojia_detail_tv_day, "field 'acBaojiaDetailTvDay'", TextView.class);
    target.itemQuotationPeopleLl = Utils.findRequiredViewAsType(source, R.id.item_quotation_people_ll, "field 'itemQuotationPeopleLl'", LinearLayout.class);
    target.acBaojiaDetailRv = Utils.findRequiredViewAsType(source, R.id.ac_baojia_detail_rv, "field 'acBaojiaDetailRv'", RecyclerView.class);
    // findRequiredView and castView are two steps here because the untyped view is also needed to
    // attach a listener and to store it in acBaojiaTvSeeInfoView.
    View view = Utils.findRequiredView(source, R.id.ac_baojia_tv_seeInfo, "field 'acBaojiaTvSeeInfo' and method 'onViewClicked'");
    target.acBaojiaTvSeeInfo = Utils.castView(view, R.id.ac_baojia_tv_seeInfo, "field 'acBaojiaTvSeeInfo'", TextView.class);
    acBaojiaTvSeeInfoView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the single onViewClicked can tell the two bound views
        // apart by their ids.
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for the chat button; the see-info view is already kept in
    // its own field.
    view = Utils.findRequiredView(source, R.id.ac_baojia_btn_chat, "field 'acBaojiaBtnChat' and method 'onViewClicked'");
    target.acBaojiaBtnChat = Utils.castView(view, R.id.ac_baojia_btn_chat, "field 'acBaojiaBtnChat'", Button.class);
    acBaojiaBtnChatView = view;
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
    BaojiaUserDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.acBaojiaDetailMvHeadImg = null;
    target.acBaojiaDetailTvNickName = null;
    target.acBaojiaDetailTvLevel = null;
    target.acBaojiaDetailTvDay = null;
    target.itemQuotationPeopleLl = null;
    target.acBaojiaDetailRv = null;
    target.acBaojiaTvSeeInfo = null;
    target.acBaojiaBtnChat = null;

    // Removing the listeners releases the anonymous objects that capture the activity; the views
    // themselves may outlive this binding.
    acBaojiaTvSeeInfoView.setOnClickListener(null);
    acBaojiaTvSeeInfoView = null;
    acBaojiaBtnChatView.setOnClickListener(null);
    acBaojiaBtnChatView = null;
  }
}
