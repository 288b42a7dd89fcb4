/*
 * Binds the message-center screen's views from a root view onto fields of a MessageCenterActivity,
 * and sends taps on its two relative-layout rows to the activity's onViewClicked(View). The
 * one-argument constructor uses the window's decor view as the root and hands off to the
 * two-argument one, which looks up each view by id and stops at the first missing or mistyped
 * view. The two clickable views are also kept here so unbind can detach their listeners. unbind
 * may run only once: it nulls the activity's fields, then releases both listeners.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null means the binding has already been cleared.
   */
  private MessageCenterActivity target;

  /**
   * This field and the next are the same objects stored in the activity's two row fields, kept so
   * their listeners can be removed after those fields are nulled.
   */
  private View systemMessageView;

  private View kefuMessageView;

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    // The decor view only holds the screen's widgets once the content view has been set, so call
    // this after setContentView or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageCenterActivity_ViewBinding(final MessageCenterActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field when the id is absent, so a
    // layout change shows up at bind time rather than as a later null.
    target.atMessageCenterRv = Utils.findRequiredViewAsType(source, R.id.at_message_center_rv, "field 'atMessageCenterRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.at_message_center_rl_system_message, "field 'atMessageCenterRlSystemMessage' and method 'onViewClicked'");
    // The untyped view found above is cast for the field and also saved, because the listener and
    // unbind both need the same object.
    target.atMessageCenterRlSystemMessage = Utils.castView(view, R.id.at_message_center_rl_system_message, "field 'atMessageCenterRlSystemMessage'", RelativeLayout.class);
    systemMessageView = view;
    // The debouncing listener drops taps that arrive before the previous one is handled, and
    // passes the tapped view on so the activity can tell the two rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atMessageCenterIv2 = Utils.findRequiredViewAsType(source, R.id.at_message_center_iv2, "field 'atMessageCenterIv2'", ImageView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.atMessageCenterIv1 = Utils.findRequiredViewAsType(source, R.id.at_message_center_iv1, "field 'atMessageCenterIv1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.at_message_center_rl_kefu_message, "field 'atMessageCenterRlKefuMessage' and method 'onViewClicked'");
    target.atMessageCenterRlKefuMessage = Utils.castView(view, R.id.at_message_center_rl_kefu_message, "field 'atMessageCenterRlKefuMessage'", RelativeLayout.class);
    kefuMessageView = view;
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
    MessageCenterActivity target = this.target;
    // A second call throws instead of passing silently, since every field would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atMessageCenterRv = null;
    target.atMessageCenterRlSystemMessage = null;
    target.atMessageCenterIv2 = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.atMessageCenterIv1 = null;
    target.atMessageCenterRlKefuMessage = null;

    // The saved views are used here because the activity's references to them were set to null
    // just above.
    systemMessageView.setOnClickListener(null);
    systemMessageView = null;
    kefuMessageView.setOnClickListener(null);
    kefuMessageView = null;
  }
}
