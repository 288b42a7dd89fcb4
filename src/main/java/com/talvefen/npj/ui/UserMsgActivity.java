/*
 * Shows a user's profile page, with taps that open settings, the spokesman packages, real-name
 * authentication and the referrer screen. Three goods labels act as one exclusive sort choice:
 * sort unselects the label held in the sort field, stores the tapped one and selects it. The page
 * starts with the all-goods label selected. The other profile fields are only bound.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;
/**
 * A user's page: profile, certifications, ways to become a spokesman, and the user's goods with their sort order.
 */
public class UserMsgActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.ac_userMsg_mcv_headImg)
    MyCircleView acUserMsgMcvHeadImg;
    @BindView(R.id.ac_userMsg_tv_nickName)
    TextView acUserMsgTvNickName;
    @BindView(R.id.ac_userMsg_tv_signature)
    TextView acUserMsgTvSignature;
    @BindView(R.id.ac_userMsg_tv_address)
    TextView acUserMsgTvAddress;
    @BindView(R.id.fg_mine_rv_like)
    RecyclerView fgMineRvLike;
    @BindView(R.id.ac_userMsg_sv)
    ScrollView acUserMsgSv;
    @BindView(R.id.ac_userMsg_iv_show)
    ImageView acUserMsgIvShow;
    @BindView(R.id.ac_userMsg_tv_level)
    ImageView acUserMsgTvLevel;
    @BindView(R.id.ac_userMsg_tv_hits)
    TextView acUserMsgTvHits;
    @BindView(R.id.ac_userMsg_tv_attNum)
    TextView acUserMsgTvAttNum;
    @BindView(R.id.ac_userMsg_tv_historyMoney)
    TextView acUserMsgTvHistoryMoney;
    @BindView(R.id.ac_userMsg_tv_reputation)
    TextView acUserMsgTvReputation;
    @BindView(R.id.ac_userMsg_tv_beDYR)
    TextView acUserMsgTvBeDYR;
    @BindView(R.id.ac_userMsg_tv_goCert)
    TextView acUserMsgTvGoCert;
    @BindView(R.id.ac_userMsg_tv_tuijian)
    TextView acUserMsgTvTuijian;
    @BindView(R.id.ac_userMsg_tv_allGoods)
    TextView acUserMsgTvAllGoods;
    @BindView(R.id.ac_userMsg_tv_sellSort)
    TextView acUserMsgTvSellSort;
    @BindView(R.id.ac_userMsg_tv_priceSort)
    TextView acUserMsgTvPriceSort;
    @BindView(R.id.ac_userMsg_tv_sellOver)
    TextView acUserMsgTvSellOver;
    @BindView(R.id.ac_userMsg_tv_hReputation)
    TextView acUserMsgTvHReputation;
    @BindView(R.id.ac_userMsg_tv_hint)
    TextView acUserMsgTvHint;
    @BindView(R.id.ac_userMsg_tv_realName)
    TextView acUserMsgTvRealName;
    @BindView(R.id.ac_userMsg_tv_purchase)
    TextView acUserMsgTvPurchase;
    @BindView(R.id.ac_userMsg_tv_zizhi)
    TextView acUserMsgTvZizhi;
    @BindView(R.id.ac_userMsg_tv_enterprice)
    TextView acUserMsgTvEnterprice;
    @BindView(R.id.ac_userMsg_tv_trust)
    TextView acUserMsgTvTrust;

    /**
     * The one sort label now selected. It is null only until onCreate makes its first call to
     * sort.
     */
    private View sort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_msg);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "个人主页");
        // This needs the bound label, so it runs after ButterKnife.bind. It gives the page a
        // selected sort before any tap.
        sort(acUserMsgTvAllGoods);
    }

    @OnClick({R.id.title_theme_img_right, R.id.ac_userMsg_tv_beDYR, R.id.ac_userMsg_tv_goCert, R.id.ac_userMsg_tv_tuijian, R.id.ac_userMsg_tv_allGoods, R.id.ac_userMsg_tv_sellSort, R.id.ac_userMsg_tv_priceSort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each of these four ids opens another screen and leaves the sort selection as it is.
            case R.id.title_theme_img_right:
                open(SettingsActivity.class);
                break;
            case R.id.ac_userMsg_tv_beDYR:
                open(MembershipPackageActivity.class);
                break;
            case R.id.ac_userMsg_tv_goCert:
                open(RealNameAuthenticationActivity.class);
                break;
            case R.id.ac_userMsg_tv_tuijian:
                open(ReferrerActivity.class);
                break;
            // These three cases fall through on purpose, because all three labels share the same
            // selection logic.
            case R.id.ac_userMsg_tv_allGoods:
            case R.id.ac_userMsg_tv_sellSort:
            case R.id.ac_userMsg_tv_priceSort:
                sort(view);
                break;
        }
    }

    private void sort(View chosen) {
        // The null check covers only the first call from onCreate. After that, the previous label
        // is always cleared first.
        if (sort != null) {
            sort.setSelected(false);
        }
        sort = chosen;
        // For example, tapping the price label while all goods is selected clears all goods and
        // selects price. Tapping price again clears and then reselects it, so it stays selected.
        sort.setSelected(true);
    }
}
