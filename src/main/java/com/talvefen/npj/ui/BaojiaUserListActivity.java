/*
 * Screen for the people who quoted: it sets the back button and the 报价列表 title and binds a
 * RecyclerView that is never set up, so there are no rows and the right-side title views do
 * nothing.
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
 * The people who quoted on a purchase wish.
 */
public class BaojiaUserListActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    /**
     * No layout manager or adapter is set, so this list lays out no rows.
     */
    @BindView(R.id.ac_baojia_userlist_rv)
    RecyclerView acBaojiaUserlistRv;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baojia_user_list);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "报价列表");
    }
}
