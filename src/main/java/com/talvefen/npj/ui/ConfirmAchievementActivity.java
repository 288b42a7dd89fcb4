/*
 * Shows the achievement confirmation page with a themed title bar. Its one action is the apply
 * button, which reports the application as submitted and closes the page.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Confirmation of the achievement: the apply button hands the application in.
 */
public class ConfirmAchievementActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.ac_confirmAchievement_btn_apply)
    Button acConfirmAchievementBtnApply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_achievement);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "确认业绩");
    }

    @OnClick(R.id.ac_confirmAchievement_btn_apply)
    public void onViewClicked() {
        // The toast is shown and the page finishes at once; no field is checked, no result is set
        // and no request is sent from this class.
        Toast.makeText(this, "申请已提交", Toast.LENGTH_SHORT).show();
        finish();
    }
}
