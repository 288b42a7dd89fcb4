/*
 * Shows the message center and routes its two rows to the system message screen and to the
 * customer service chat. The message list bound here is not filled in this code.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * The message center: entries to the system messages and to the customer service chat.
 */
public class MessageCenterActivity extends ActivityBase {

    @BindView(R.id.at_message_center_rv)
    RecyclerView atMessageCenterRv;
    @BindView(R.id.at_message_center_rl_system_message)
    RelativeLayout atMessageCenterRlSystemMessage;
    @BindView(R.id.at_message_center_iv2)
    ImageView atMessageCenterIv2;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.at_message_center_iv1)
    ImageView atMessageCenterIv1;
    @BindView(R.id.at_message_center_rl_kefu_message)
    RelativeLayout atMessageCenterRlKefuMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "消息中心");
    }

    /**
     * Only the two rows are click targets; the icons inside them are bound as fields but take no
     * clicks of their own.
     */
    @OnClick({R.id.at_message_center_rl_system_message, R.id.at_message_center_rl_kefu_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_message_center_rl_system_message:
                open(SystemMessageActivity.class);
                break;
            case R.id.at_message_center_rl_kefu_message:
                // This leads to the same chat screen that the customer service row on the goods
                // detail page opens.
                open(ServicesChatActivity.class);
                break;
        }
    }
}
