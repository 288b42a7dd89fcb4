/*
 * Sets up the spokesman-rights screen with a back arrow and a fixed title, and otherwise only
 * routes taps to other screens. The amount and count TextViews are bound, but nothing in this
 * class writes them. The withdraw button and the withdraw row lead to the same screen. Each target
 * is opened by class alone, with no extras from here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * The spokesman's rights: earnings and their withdrawal, rewards, store income, records and team.
 */
public class SpokesmanRightsActivity extends ActivityBase {

    @BindView(R.id.at_spokesman_right_btn_tiqu)
    Button atSpokesmanRightBtnTiqu;
    @BindView(R.id.at_spokesman_rl_daiyanjiangli)
    RelativeLayout atSpokesmanRlDaiyanjiangli;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.at_spokesman_right_tv_jine)
    TextView atSpokesmanRightTvJine;
    @BindView(R.id.at_spokesman_right_tv_money)
    TextView atSpokesmanRightTvMoney;
    @BindView(R.id.at_spokesman_right_iv_go)
    ImageView atSpokesmanRightIvGo;
    @BindView(R.id.ac_spokesman_tv_ztPush)
    TextView acSpokesmanTvZtPush;
    @BindView(R.id.ac_spokesman_tv_jtPush)
    TextView acSpokesmanTvJtPush;
    @BindView(R.id.ac_spokesman_tv_allPush)
    TextView acSpokesmanTvAllPush;
    @BindView(R.id.ac_spokesman_tv_storeMoney)
    TextView acSpokesmanTvStoreMoney;
    @BindView(R.id.ac_spokesman_tv_reward)
    TextView acSpokesmanTvReward;
    @BindView(R.id.ac_spokesman_tv_extracted)
    TextView acSpokesmanTvExtracted;
    @BindView(R.id.ac_spokesman_rl_store)
    RelativeLayout acSpokesmanRlStore;
    @BindView(R.id.ac_spokesman_rl_tiqu)
    RelativeLayout acSpokesmanRlTiqu;
    @BindView(R.id.ac_spokesman_tv_mingxi)
    TextView acSpokesmanTvMingxi;
    @BindView(R.id.ac_spokesman_ll_myTeam)
    LinearLayout acSpokesmanLlMyTeam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spokesman_rights);
        // Fills every @BindView field from the layout set just above, so it must follow
        // setContentView and come before back and changeTitle, which take bound views.
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "代言人权益");
    }

    /**
     * ButterKnife wires this one handler to each listed id, and the switch picks the branch by id.
     * An id listed without a case does nothing, and a case whose id is not listed never runs.
     */
    @OnClick({R.id.at_spokesman_right_btn_tiqu, R.id.at_spokesman_rl_daiyanjiangli, R.id.ac_spokesman_rl_store, R.id.ac_spokesman_rl_tiqu, R.id.ac_spokesman_tv_mingxi, R.id.ac_spokesman_ll_myTeam})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The two cases fall through to one branch, so the button and the row both open
            // SYWithDrawActivity.
            case R.id.at_spokesman_right_btn_tiqu:
            case R.id.ac_spokesman_rl_tiqu:
                open(SYWithDrawActivity.class);
                break;
            case R.id.at_spokesman_rl_daiyanjiangli:
                open(VipJLActivity.class);
                break;
            case R.id.ac_spokesman_rl_store:
                open(ShopLogActivity.class);
                break;
            case R.id.ac_spokesman_tv_mingxi:
                open(InComeLogActivity.class);
                break;
            case R.id.ac_spokesman_ll_myTeam:
                open(MyTeamActivity.class);
                break;
        }
    }
}
