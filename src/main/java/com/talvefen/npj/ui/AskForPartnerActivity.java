/*
 * Screen for partner applications under the themed title bar. It binds the list and title views
 * and sets the title; the list gets no adapter, so it shows no rows.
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
 * The applications for partner (the list is filled by no one here).
 */
public class AskForPartnerActivity extends ActivityBase {

    @BindView(R.id.at_ask_for_partner_rv)
    RecyclerView atAskForPartnerRv;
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
        setContentView(R.layout.activity_ask_for_partner);
        ButterKnife.bind(this);
        back(titleThemeBack);
        // 申请合伙人 replaces whatever title the layout carries.
        changeTitle(titleThemeTitle, "申请合伙人");
    }
}
