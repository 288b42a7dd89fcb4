/*
 * Binds ConfirmAchievementActivity's title-bar views and apply button to its fields, and sends
 * debounced taps on the button to the activity's no-argument onViewClicked(). The constructor
 * fills the fields from the layout. unbind() nulls them, detaches the listener and throws if
 * called a second time.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ConfirmAchievementActivity_ViewBinding implements Unbinder {
  private ConfirmAchievementActivity target;

  /**
   * The button as a plain View, so unbind() can remove its listener after the activity's typed
   * field is nulled.
   */
  private View acConfirmAchievementBtnApplyView;

  /**
   * Looks views up from the window's decor view, which only holds them once the activity's layout
   * is set.
   */
  @UiThread
  public ConfirmAchievementActivity_ViewBinding(ConfirmAchievementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmAchievementActivity_ViewBinding(final ConfirmAchievementActivity target,
      View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    View view;
    // Fetched raw first because this view gets both a field and a listener; a missing id throws
    // here.
    view = Utils.findRequiredView(source, R.id.ac_confirmAchievement_btn_apply, "field 'acConfirmAchievementBtnApply' and method 'onViewClicked'");
    target.acConfirmAchievementBtnApply = Utils.castView(view, R.id.ac_confirmAchievement_btn_apply, "field 'acConfirmAchievementBtnApply'", Button.class);
    acConfirmAchievementBtnApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only one view is click-bound, so the handler takes no argument and needs no view check.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmAchievementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
    target.acConfirmAchievementBtnApply = null;

    acConfirmAchievementBtnApplyView.setOnClickListener(null);
    acConfirmAchievementBtnApplyView = null;
  }
}
