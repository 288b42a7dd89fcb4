/*
 * Binds the views of a ReferrerActivity layout into that activity's fields and routes clicks on
 * two text views to its onViewClicked handler, then undoes all of it on unbind. Construction looks
 * up each view by resource id under a root view and casts it to the field's type. The two
 * clickable views are also kept here so that unbind can detach their listeners. One instance pairs
 * with one activity, and unbind may run only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class ReferrerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private ReferrerActivity target;

  /**
   * Same object as the activity's acReferrerTvChat; kept because unbind nulls the activity field
   * before it removes listeners.
   */
  private View chatView;
  private View changeView;

  @UiThread
  public ReferrerActivity_ViewBinding(ReferrerActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReferrerActivity_ViewBinding(final ReferrerActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent or the view has
    // another type; fields assigned before the failure stay set.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.acReferrerMcvHeadImg = Utils.findRequiredViewAsType(source, R.id.ac_referrer_mcv_headImg, "field 'acReferrerMcvHeadImg'", MyCircleView.class);
    target.acReferrerTvNickName = Utils.findRequiredViewAsType(source, R.id.ac_referrer_tv_nickName, "field 'acReferrerTvNickName'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", LinearLayout.class);
    target.acReferrerTvMobile = Utils.findRequiredViewAsType(source, R.id.ac_referrer_tv_mobile, "field 'acReferrerTvMobile'", TextView.class);
    // Fetched as a plain View so one reference serves both the typed field and the listener
    // registration.
    View view = Utils.findRequiredView(source, R.id.ac_referrer_tv_chat, "field 'acReferrerTvChat' and method 'onViewClicked'");
    target.acReferrerTvChat = Utils.castView(view, R.id.ac_referrer_tv_chat, "field 'acReferrerTvChat'", TextView.class);
    chatView = view;
    // The debouncing listener ignores further clicks until a re-enable step it posts after the
    // first click has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both chat and change clicks go to this one handler, which gets the clicked view to tell
        // them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_referrer_tv_change, "field 'acReferrerTvChange' and method 'onViewClicked'");
    target.acReferrerTvChange = Utils.castView(view, R.id.ac_referrer_tv_change, "field 'acReferrerTvChange'", TextView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acReferrerTvLevel = Utils.findRequiredViewAsType(source, R.id.ac_referrer_tv_level, "field 'acReferrerTvLevel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReferrerActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acReferrerMcvHeadImg = null;
    target.acReferrerTvNickName = null;
    target.rlTitle = null;
    target.acReferrerTvMobile = null;
    target.acReferrerTvChat = null;
    target.acReferrerTvChange = null;
    target.acReferrerTvLevel = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable after unbind.
    chatView.setOnClickListener(null);
    chatView = null;
    changeView.setOnClickListener(null);
    changeView = null;
  }
}
