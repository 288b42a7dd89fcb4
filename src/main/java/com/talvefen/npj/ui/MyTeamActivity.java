/*
 * Shows the spokesman's team screen and sends each of its three team buttons to the
 * local-spokesman list. Every widget is bound from R.layout.activity_my_team when the screen is
 * created, and the title bar is wired to go back and show the team title. Only the three buttons
 * react to clicks, and all three open the same screen. The other bound views keep whatever the
 * layout gives them.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

/**
 * The spokesman's team and achievement, with the ways to the local spokesmen.
 */
public class MyTeamActivity extends ActivityBase {

    @BindView(R.id.at_my_achievement_head_pic)
    MyCircleView atMyAchievementHeadPic;
    @BindView(R.id.at_my_achievement_tv_name)
    TextView atMyAchievementTvName;
    @BindView(R.id.at_my_achievement_tv_fudao)
    TextView atMyAchievementTvFudao;
    @BindView(R.id.at_my_achievement_view_all)
    ProgressBar atMyAchievementViewAll;
    @BindView(R.id.at_my_achievement_view_all_2)
    ProgressBar atMyAchievementViewAll2;
    @BindView(R.id.ac_myAchievement_tv_level)
    TextView acMyAchievementTvLevel;
    @BindView(R.id.ac_myAchievement_tv_totalMyTeam)
    TextView acMyAchievementTvTotalMyTeam;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.at_my_achievement_ll_1)
    LinearLayout atMyAchievementLl1;
    @BindView(R.id.at_my_achievement_ll_2)
    LinearLayout atMyAchievementLl2;
    @BindView(R.id.at_my_achievement_ll_3)
    LinearLayout atMyAchievementLl3;
    @BindView(R.id.at_my_achievement_ll_4)
    LinearLayout atMyAchievementLl4;
    @BindView(R.id.ac_tvBg)
    TextView acTvBg;
    @BindView(R.id.ac_myAchievement_tv_totalTeam)
    TextView acMyAchievementTvTotalTeam;
    @BindView(R.id.ac_myAchievement_tv_myTeam)
    TextView acMyAchievementTvMyTeam;
    @BindView(R.id.at_my_achievement_btn_teamDYR)
    Button atMyAchievementBtnTeamDYR;
    @BindView(R.id.at_my_achievement_btn_bossDYR)
    Button atMyAchievementBtnBossDYR;
    @BindView(R.id.at_my_achievement_btn_cityDYR)
    Button atMyAchievementBtnCityDYR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team);
        // ButterKnife.bind must come after setContentView because it looks the annotated ids up in
        // the content just set. It must also come before back and changeTitle, which take bound
        // fields that are still null until then.
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "我的团队");
    }

    /**
     * The annotation lists the only ids routed here. The switch therefore never sees any other
     * view, and it needs no default case.
     */
    @OnClick({R.id.at_my_achievement_btn_teamDYR, R.id.at_my_achievement_btn_bossDYR, R.id.at_my_achievement_btn_cityDYR})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The three cases fall through to one body. A button that must lead somewhere else
            // needs its own case with a break before the shared open call.
            case R.id.at_my_achievement_btn_teamDYR:
            case R.id.at_my_achievement_btn_bossDYR:
            case R.id.at_my_achievement_btn_cityDYR:
                open(LocalSpokesmanActivity.class);
                break;
        }
    }
}
