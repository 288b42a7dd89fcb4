/*
 * Shows the purchase-wish management screen, which is made of two pairs of tab labels over two
 * pairs of containers. onCreate inflates the layout, binds the views, wires the back icon and
 * title, and then sets both pairs to their first tab by calling SupplyKit.tab with true. Taps go
 * through onViewClicked. The want-buy, published and unpublished labels call SupplyKit.tab again
 * with true or false. The quote label leaves both pairs as they are and opens
 * BaojiaUserListActivity. All state lives in the views, so nothing needs resetting between clicks.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * Management of the person's purchase wishes (published / not published); the quotes open the
 * list of those who quoted.
 */
public class WantBuyManagerActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.at_want_buy_manager_rv_supply_list1)
    RecyclerView atWantBuyManagerRvSupplyList1;
    @BindView(R.id.at_swant_buy_manager_rv_supply_list2)
    RecyclerView atSwantBuyManagerRvSupplyList2;
    /**
     * The two LinearLayouts are the containers that the want-buy and quote labels are paired with
     * in the SupplyKit.tab calls.
     */
    @BindView(R.id.at_want_buy_manager_ll_supply_list)
    LinearLayout atWantBuyManagerLlSupplyList;
    @BindView(R.id.at_want_buy_manager_rv_supply_bill)
    RecyclerView atWantBuyManagerRvSupplyBill;
    @BindView(R.id.at_want_buy_manager_ll_supply_bill)
    LinearLayout atWantBuyManagerLlSupplyBill;
    @BindView(R.id.ac_wantBuy_tv_wantBuy)
    TextView acWantBuyTvWantBuy;
    @BindView(R.id.ac_wantBuy_tv_baojia)
    TextView acWantBuyTvBaojia;
    @BindView(R.id.ac_wantBuy_tv_issue)
    TextView acWantBuyTvIssue;
    @BindView(R.id.ac_wantBuy_tv_unIssue)
    TextView acWantBuyTvUnIssue;
    /**
     * refreshLayout1 and refreshLayout2 are the containers handed to SupplyKit.tab together with
     * the published and unpublished labels.
     */
    @BindView(R.id.refreshLayout1)
    SmartRefreshLayout refreshLayout1;
    @BindView(R.id.refreshLayout2)
    SmartRefreshLayout refreshLayout2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because bind looks the annotated ids
        // up in the inflated layout. back and changeTitle come after bind, so they receive the
        // bound views rather than null fields.
        setContentView(R.layout.activity_want_buy_manager);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "求购管理");
        // These are the same arguments as the want-buy and published clicks below, so the screen
        // opens looking as it does after those two taps.
        SupplyKit.tab(true, acWantBuyTvWantBuy, acWantBuyTvBaojia, atWantBuyManagerLlSupplyList, atWantBuyManagerLlSupplyBill);
        SupplyKit.tab(true, acWantBuyTvIssue, acWantBuyTvUnIssue, refreshLayout1, refreshLayout2);
    }

    @OnClick({R.id.ac_wantBuy_tv_wantBuy, R.id.ac_wantBuy_tv_baojia, R.id.ac_wantBuy_tv_issue, R.id.ac_wantBuy_tv_unIssue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_wantBuy_tv_wantBuy:
                SupplyKit.tab(true, acWantBuyTvWantBuy, acWantBuyTvBaojia, atWantBuyManagerLlSupplyList, atWantBuyManagerLlSupplyBill);
                break;
            // Unlike the other labels, this one does not switch a pair; the tabs keep their state
            // while BaojiaUserListActivity is on top.
            case R.id.ac_wantBuy_tv_baojia:
                open(BaojiaUserListActivity.class);
                break;
            case R.id.ac_wantBuy_tv_issue:
                SupplyKit.tab(true, acWantBuyTvIssue, acWantBuyTvUnIssue, refreshLayout1, refreshLayout2);
                break;
            case R.id.ac_wantBuy_tv_unIssue:
                // The only call that passes false, with the same four views as the published case
                // above it.
                SupplyKit.tab(false, acWantBuyTvIssue, acWantBuyTvUnIssue, refreshLayout1, refreshLayout2);
                break;
        }
    }
}
