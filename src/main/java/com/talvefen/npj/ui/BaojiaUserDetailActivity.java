/*
 * Shows one quote's details under the 报价详情 title. The "see info" text opens UserMsgActivity and
 * the chat button opens ServicesChatActivity, both with no extras, so neither screen is told which
 * person was viewed. The avatar, nickname, level, days and list views are bound but not filled
 * here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

/**
 * One quoting person's quote, with their page and a chat.
 */
public class BaojiaUserDetailActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_baojia_detail_mv_headImg)
    MyCircleView acBaojiaDetailMvHeadImg;
    @BindView(R.id.ac_baojia_detail_tv_nickName)
    TextView acBaojiaDetailTvNickName;
    @BindView(R.id.ac_baojia_detail_tv_level)
    ImageView acBaojiaDetailTvLevel;
    @BindView(R.id.ac_baojia_detail_tv_day)
    TextView acBaojiaDetailTvDay;
    @BindView(R.id.item_quotation_people_ll)
    LinearLayout itemQuotationPeopleLl;
    @BindView(R.id.ac_baojia_detail_rv)
    RecyclerView acBaojiaDetailRv;
    @BindView(R.id.ac_baojia_tv_seeInfo)
    TextView acBaojiaTvSeeInfo;
    @BindView(R.id.ac_baojia_btn_chat)
    Button acBaojiaBtnChat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baojia_user_detail);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "报价详情");
    }

    @OnClick({R.id.ac_baojia_tv_seeInfo, R.id.ac_baojia_btn_chat})
    public void onViewClicked(View view) {
        // One method serves both bound ids, so it switches on the view id; any other id does
        // nothing.
        switch (view.getId()) {
            case R.id.ac_baojia_tv_seeInfo:
                open(UserMsgActivity.class);
                break;
            case R.id.ac_baojia_btn_chat:
                // Chat opens as a new screen on top; going back from it returns here.
                open(ServicesChatActivity.class);
                break;
        }
    }
}
