/*
 * Binds the team or achievement screen's views, including progress bars, linear layouts and a
 * MyCircleView, into fields of MyTeamActivity. It wires three buttons so their clicks reach the
 * activity's onViewClicked. Lookups start from a root view and fail with an exception if any id is
 * absent or has an unexpected type. unbind clears the fields, removes the three listeners, and
 * rejects a second call.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class MyTeamActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It stays non-null from construction until the first unbind, and unbind
   * uses it to detect that bindings were already cleared.
   */
  private MyTeamActivity target;

  /**
   * Plain View handles for the three buttons, kept so unbind can detach their click listeners
   * after the typed button fields have been nulled.
   */
  private View atMyAchievementBtnTeamDYRView;
  private View atMyAchievementBtnBossDYRView;
  private View atMyAchievementBtnCityDYRView;

  @UiThread
  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // Uses the window's decor view as the search root, which only contains the layout's ids once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeamActivity_ViewBinding(final MyTeamActivity target, View source) {
    this.target = target;

    // The title bar views bound below sit in the same search root as the screen's own views, so
    // the layout must include them or binding throws.
    target.atMyAchievementHeadPic = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_head_pic, "field 'atMyAchievementHeadPic'", MyCircleView.class);
    target.atMyAchievementTvName = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_tv_name, "field 'atMyAchievementTvName'", TextView.class);
    target.atMyAchievementTvFudao = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_tv_fudao, "field 'atMyAchievementTvFudao'", TextView.class);
    target.atMyAchievementViewAll = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_view_all, "field 'atMyAchievementViewAll'", ProgressBar.class);
    target.atMyAchievementViewAll2 = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_view_all_2, "field 'atMyAchievementViewAll2'", ProgressBar.class);
    target.acMyAchievementTvLevel = Utils.findRequiredViewAsType(source, R.id.ac_myAchievement_tv_level, "field 'acMyAchievementTvLevel'", TextView.class);
    target.acMyAchievementTvTotalMyTeam = Utils.findRequiredViewAsType(source, R.id.ac_myAchievement_tv_totalMyTeam, "field 'acMyAchievementTvTotalMyTeam'", TextView.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    target.atMyAchievementLl1 = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_ll_1, "field 'atMyAchievementLl1'", LinearLayout.class);
    target.atMyAchievementLl2 = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_ll_2, "field 'atMyAchievementLl2'", LinearLayout.class);
    target.atMyAchievementLl3 = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_ll_3, "field 'atMyAchievementLl3'", LinearLayout.class);
    target.atMyAchievementLl4 = Utils.findRequiredViewAsType(source, R.id.at_my_achievement_ll_4, "field 'atMyAchievementLl4'", LinearLayout.class);
    target.acTvBg = Utils.findRequiredViewAsType(source, R.id.ac_tvBg, "field 'acTvBg'", TextView.class);
    target.acMyAchievementTvTotalTeam = Utils.findRequiredViewAsType(source, R.id.ac_myAchievement_tv_totalTeam, "field 'acMyAchievementTvTotalTeam'", TextView.class);
    target.acMyAchievementTvMyTeam = Utils.findRequiredViewAsType(source, R.id.ac_myAchievement_tv_myTeam, "field 'acMyAchievementTvMyTeam'", TextView.class);
    // Each button is found once, cast to Button, and stored three ways: in the activity field, in
    // this binding's View field, and as the listener's target. That way the same instance is
    // cleaned up later.
    View view = Utils.findRequiredView(source, R.id.at_my_achievement_btn_teamDYR, "field 'atMyAchievementBtnTeamDYR' and method 'onViewClicked'");
    target.atMyAchievementBtnTeamDYR = Utils.castView(view, R.id.at_my_achievement_btn_teamDYR, "field 'atMyAchievementBtnTeamDYR'", Button.class);
    atMyAchievementBtnTeamDYRView = view;
    // The debouncing listener ignores a second debounced click that arrives before the main thread
    // has handled the first, so one tap produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons call the same method with the clicked view, so the activity must tell
        // them apart from that argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_my_achievement_btn_bossDYR, "field 'atMyAchievementBtnBossDYR' and method 'onViewClicked'");
    target.atMyAchievementBtnBossDYR = Utils.castView(view, R.id.at_my_achievement_btn_bossDYR, "field 'atMyAchievementBtnBossDYR'", Button.class);
    atMyAchievementBtnBossDYRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_my_achievement_btn_cityDYR, "field 'atMyAchievementBtnCityDYR' and method 'onViewClicked'");
    target.atMyAchievementBtnCityDYR = Utils.castView(view, R.id.at_my_achievement_btn_cityDYR, "field 'atMyAchievementBtnCityDYR'", Button.class);
    atMyAchievementBtnCityDYRView = view;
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
    MyTeamActivity target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field cleanup so that a repeat call is caught by the check above.
    this.target = null;

    target.atMyAchievementHeadPic = null;
    target.atMyAchievementTvName = null;
    target.atMyAchievementTvFudao = null;
    target.atMyAchievementViewAll = null;
    target.atMyAchievementViewAll2 = null;
    target.acMyAchievementTvLevel = null;
    target.acMyAchievementTvTotalMyTeam = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
    target.atMyAchievementLl1 = null;
    target.atMyAchievementLl2 = null;
    target.atMyAchievementLl3 = null;
    target.atMyAchievementLl4 = null;
    target.acTvBg = null;
    target.acMyAchievementTvTotalTeam = null;
    target.acMyAchievementTvMyTeam = null;
    target.atMyAchievementBtnTeamDYR = null;
    target.atMyAchievementBtnBossDYR = null;
    target.atMyAchievementBtnCityDYR = null;

    // The anonymous listeners reference the activity. Clearing them here, after the fields, leaves
    // no listener on these buttons that could call into an unbound activity.
    atMyAchievementBtnTeamDYRView.setOnClickListener(null);
    atMyAchievementBtnTeamDYRView = null;
    atMyAchievementBtnBossDYRView.setOnClickListener(null);
    atMyAchievementBtnBossDYRView = null;
    atMyAchievementBtnCityDYRView.setOnClickListener(null);
    atMyAchievementBtnCityDYRView = null;
  }
}
