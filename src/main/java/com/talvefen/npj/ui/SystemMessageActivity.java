/*
 * Shows the system message screen: the layout is bound, the back icon is wired up and the title is
 * set, and nothing else fills the list here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * The list of system messages (empty until a message service fills it).
 */
public class SystemMessageActivity extends ActivityBase {

    @BindView(R.id.at_system_message_rv)
    RecyclerView atSystemMessageRv;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_message);
        // Binding has to follow setContentView because ButterKnife looks the ids up in that
        // layout. Any call made before it would get null fields.
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "系统消息");
    }
}
