/*
 * The "mine" tab of the main screen. It inflates its layout, hides the back area and sets the
 * title, then turns taps on its rows and icons into screen launches. onViewClicked maps each
 * clicked view id to one target screen. Every launch goes through open or openOrders, which build
 * an explicit Intent from the host activity. The four order-state rows and the all-orders text all
 * lead to MyOrderActivity and differ only in the int passed under Const.ORDER_STATUS. The name,
 * count and message text views are bound but not written here.
 */
package com.talvefen.npj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.ui.HelpDetailActivity;
import com.talvefen.npj.ui.InputInvitationCodeActivity;
import com.talvefen.npj.ui.MembershipPackageActivity;
import com.talvefen.npj.ui.MessageCenterActivity;
import com.talvefen.npj.ui.MyCollectActivity;
import com.talvefen.npj.ui.MyCouponActivity;
import com.talvefen.npj.ui.MyOfflineStoreActivity;
import com.talvefen.npj.ui.MyOrderActivity;
import com.talvefen.npj.ui.MyStoreActivity;
import com.talvefen.npj.ui.MySupplyActivity;
import com.talvefen.npj.ui.RealNameAuthenticationActivity;
import com.talvefen.npj.ui.ServicesChatActivity;
import com.talvefen.npj.ui.SettingsActivity;
import com.talvefen.npj.ui.UserMoneyActivity;
import com.talvefen.npj.ui.UserMsgActivity;

public class MineFragment extends Fragment {

    @BindView(R.id.fg_mine_iv_head_pic)
    ImageView fgMineIvHeadPic;
    @BindView(R.id.fg_mine_tv_name)
    TextView fgMineTvName;
    @BindView(R.id.fg_mine_tv_tel)
    TextView fgMineTvTel;
    @BindView(R.id.fg_mine_tv_word)
    TextView fgMineTvWord;
    @BindView(R.id.fg_mine_iv_settings)
    ImageView fgMineIvSettings;
    @BindView(R.id.fg_mine_iv_message)
    ImageView fgMineIvMessage;
    @BindView(R.id.fg_mine_iv_people_right)
    ImageView fgMineIvPeopleRight;
    @BindView(R.id.fg_mine_ll_collect)
    LinearLayout fgMineLlCollect;
    @BindView(R.id.fg_mine_ll_my_coin)
    LinearLayout fgMineLlMyCoin;
    @BindView(R.id.fg_mine_ll_coupon)
    LinearLayout fgMineLlCoupon;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_jiantou)
    ImageView ivJiantou;
    @BindView(R.id.fg_mine_ll_wait_pay)
    LinearLayout fgMineLlWaitPay;
    @BindView(R.id.fg_mine_ll_wait_delivery)
    LinearLayout fgMineLlWaitDelivery;
    @BindView(R.id.fg_mine_ll_wait_take_delivery)
    LinearLayout fgMineLlWaitTakeDelivery;
    @BindView(R.id.fg_mine_ll_wait_evaluate)
    LinearLayout fgMineLlWaitEvaluate;
    @BindView(R.id.fg_mine_ll_custom_service)
    LinearLayout fgMineLlCustomService;
    @BindView(R.id.fg_mine_rv_like)
    RecyclerView fgMineRvLike;
    @BindView(R.id.fg_mine_tv_all_order)
    TextView fgMineTvAllOrder;
    @BindView(R.id.fg_mine_ll_my_wallet)
    LinearLayout fgMineLlMyWallet;
    @BindView(R.id.fg_mine_ll_my_store)
    LinearLayout fgMineLlMyStore;
    @BindView(R.id.fg_mine_ll_my_attestation)
    LinearLayout fgMineLlMyAttestation;
    @BindView(R.id.fg_mine_ll_help)
    LinearLayout fgMineLlHelp;
    @BindView(R.id.fg_mine_ll_my_supply)
    LinearLayout fgMineLlMySupply;
    @BindView(R.id.fg_mine_tv_collectionNum)
    TextView fgMineTvCollectionNum;
    @BindView(R.id.fg_mine_tv_gourdCoin)
    TextView fgMineTvGourdCoin;
    @BindView(R.id.fg_mine_tv_couponNum)
    TextView fgMineTvCouponNum;
    @BindView(R.id.fg_mine_iv_levelimg)
    ImageView fgMineIvLevelimg;
    @BindView(R.id.fg_mine_ll_my_offlinestore)
    LinearLayout fgMineLlMyOfflinestore;
    @BindView(R.id.fg_mine_ll)
    LinearLayout fgMineLl;
    @BindView(R.id.fg_mine_iv_jihuo)
    ImageView fgMineIvJihuo;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fg_mine_tv_payMsg)
    TextView fgMineTvPayMsg;
    @BindView(R.id.fg_mine_tv_sendMsg)
    TextView fgMineTvSendMsg;
    @BindView(R.id.fg_mine_tv_receiveMsg)
    TextView fgMineTvReceiveMsg;
    @BindView(R.id.fg_mine_tv_commentMsg)
    TextView fgMineTvCommentMsg;
    @BindView(R.id.fg_mine_tv_rebackMsg)
    TextView fgMineTvRebackMsg;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.fg_mine_nsv)
    NestedScrollView fgMineNsv;
    @BindView(R.id.title_theme)
    LinearLayout titleTheme;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.seeMore)
    TextView seeMore;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binding must happen before titleThemeBack and titleThemeTitle are used; until then both
        // are null and the two calls below would throw NullPointerException.
        ButterKnife.bind(this, view);
        // a bottom tab of the main screen: nothing to go back to (the back button and its word)
        ((View) titleThemeBack.getParent()).setVisibility(View.GONE);
        titleThemeTitle.setText("我的");
        return view;
    }

    /**
     * Each id listed here needs a view in fragment_mine: when bind runs, ButterKnife attaches the
     * click listener to every id listed, and a required view that is missing makes bind throw.
     */
    @OnClick({R.id.fg_mine_iv_head_pic, R.id.fg_mine_iv_settings, R.id.fg_mine_iv_message, R.id.fg_mine_iv_people_right, R.id.fg_mine_ll_collect, R.id.fg_mine_ll_coupon, R.id.fg_mine_ll_wait_pay, R.id.fg_mine_ll_wait_delivery, R.id.fg_mine_ll_wait_take_delivery, R.id.fg_mine_ll_wait_evaluate, R.id.fg_mine_ll_custom_service, R.id.fg_mine_tv_all_order, R.id.fg_mine_ll_my_wallet, R.id.fg_mine_ll_my_store, R.id.fg_mine_ll_my_attestation, R.id.fg_mine_ll_help, R.id.fg_mine_ll_my_supply, R.id.fg_mine_iv_levelimg, R.id.fg_mine_ll_my_offlinestore, R.id.fg_mine_iv_jihuo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The head-picture case has no statements and falls through to the settings case, so
            // both views open SettingsActivity.
            case R.id.fg_mine_iv_head_pic:
            case R.id.fg_mine_iv_settings:
                open(SettingsActivity.class);
                break;
            case R.id.fg_mine_iv_message:
                open(MessageCenterActivity.class);
                break;
            case R.id.fg_mine_iv_people_right:
                open(UserMsgActivity.class);
                break;
            case R.id.fg_mine_ll_collect:
                open(MyCollectActivity.class);
                break;
            case R.id.fg_mine_ll_coupon:
                open(MyCouponActivity.class);
                break;
            // Order rows pass a status number: 1 for waiting payment, 2 for waiting delivery, 3
            // for waiting receipt and 4 for waiting review, while the all-orders text passes 0.
            // For example, tapping fg_mine_ll_wait_delivery starts MyOrderActivity with
            // ORDER_STATUS set to 2.
            case R.id.fg_mine_ll_wait_pay:
                openOrders(1);
                break;
            case R.id.fg_mine_ll_wait_delivery:
                openOrders(2);
                break;
            case R.id.fg_mine_ll_wait_take_delivery:
                openOrders(3);
                break;
            case R.id.fg_mine_ll_wait_evaluate:
                openOrders(4);
                break;
            case R.id.fg_mine_ll_custom_service:
                open(ServicesChatActivity.class);
                break;
            case R.id.fg_mine_tv_all_order:
                openOrders(0);
                break;
            case R.id.fg_mine_ll_my_wallet:
                open(UserMoneyActivity.class);
                break;
            case R.id.fg_mine_ll_my_store:
                open(MyStoreActivity.class);
                break;
            case R.id.fg_mine_ll_my_attestation:
                open(RealNameAuthenticationActivity.class);
                break;
            case R.id.fg_mine_ll_help:
                open(HelpDetailActivity.class);
                break;
            case R.id.fg_mine_ll_my_supply:
                open(MySupplyActivity.class);
                break;
            case R.id.fg_mine_iv_levelimg:
                open(MembershipPackageActivity.class);
                break;
            case R.id.fg_mine_ll_my_offlinestore:
                open(MyOfflineStoreActivity.class);
                break;
            case R.id.fg_mine_iv_jihuo:
                open(InputInvitationCodeActivity.class);
                break;
        }
    }

    /**
     * The Intent is built from getActivity(), which returns null once the fragment is detached,
     * and Fragment.startActivity throws when there is no host. Clicks on the bound views arrive
     * only while those views are shown.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }

    /**
     * Performs the same launch as open, with the status added as an int extra keyed by
     * Const.ORDER_STATUS. putExtra returns the same Intent, which lets the call chain.
     */
    private void openOrders(int status) {
        startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra(Const.ORDER_STATUS, status));
    }
}
