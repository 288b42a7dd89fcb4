/*
 * Shows the user's referrer under the themed title bar, binding the title_theme views rather than
 * the ac_title ones. It routes two text actions: chat opens ServicesChatActivity, and change opens
 * InputInvitationCodeActivity. Everything else on the screen is bound only for display.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;
/**
 * The user's referrer: who they are, a chat with them, and a change of referrer.
 */
public class ReferrerActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.ac_referrer_mcv_headImg)
    MyCircleView acReferrerMcvHeadImg;
    @BindView(R.id.ac_referrer_tv_nickName)
    TextView acReferrerTvNickName;
    @BindView(R.id.rl_title)
    LinearLayout rlTitle;
    @BindView(R.id.ac_referrer_tv_mobile)
    TextView acReferrerTvMobile;
    @BindView(R.id.ac_referrer_tv_chat)
    TextView acReferrerTvChat;
    @BindView(R.id.ac_referrer_tv_change)
    TextView acReferrerTvChange;
    @BindView(R.id.ac_referrer_tv_level)
    TextView acReferrerTvLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referrer);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "我的推荐人");
    }

    /**
     * Only the chat and change texts are bound to clicks. The head picture, nickname, mobile and
     * level views react to nothing.
     */
    @OnClick({R.id.ac_referrer_tv_chat, R.id.ac_referrer_tv_change})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both actions open a new screen and leave this one in place beneath it.
            case R.id.ac_referrer_tv_chat:
                open(ServicesChatActivity.class);
                break;
            case R.id.ac_referrer_tv_change:
                open(InputInvitationCodeActivity.class);
                break;
        }
    }
}
