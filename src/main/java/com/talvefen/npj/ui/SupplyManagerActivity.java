/*
 * Shows the user's supply management in two nested tab pairs, both driven by SupplyKit.tab. The
 * outer pair switches between the supply list and the supply orders. Inside the list, a second
 * pair switches between the on-sale and taken-down lists, each held in its own refresh layout.
 * onCreate opens on the list and the on-sale side, and each click flips only the pair it belongs
 * to.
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
 * Management of the person's supplies: the supply list (on sale / taken down) and the supply orders.
 */
public class SupplyManagerActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.at_supply_manager_rv_supply_list1)
    RecyclerView atSupplyManagerRvSupplyList1;
    @BindView(R.id.at_supply_manager_rv_supply_list2)
    RecyclerView atSupplyManagerRvSupplyList2;
    @BindView(R.id.at_supply_manager_ll_supply_list)
    LinearLayout atSupplyManagerLlSupplyList;
    @BindView(R.id.at_supply_manager_rv_supply_bill)
    RecyclerView atSupplyManagerRvSupplyBill;
    @BindView(R.id.at_supply_manager_ll_supply_bill)
    LinearLayout atSupplyManagerLlSupplyBill;
    @BindView(R.id.ac_supplyManager_tv_supply)
    TextView acSupplyManagerTvSupply;
    @BindView(R.id.ac_supplyManager_tv_order)
    TextView acSupplyManagerTvOrder;
    @BindView(R.id.ac_supplyManager_tv_up)
    TextView acSupplyManagerTvUp;
    @BindView(R.id.ac_supplyManager_tv_down)
    TextView acSupplyManagerTvDown;
    /**
     * These are the pages of the inner pair: refreshLayout1 for the up tab and refreshLayout2 for
     * the down tab.
     */
    @BindView(R.id.refreshLayout1)
    SmartRefreshLayout refreshLayout1;
    @BindView(R.id.refreshLayout2)
    SmartRefreshLayout refreshLayout2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_manager);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "供应管理");
        // Sets both pairs to their first side, so the selected tabs and the visible pages agree
        // from the start.
        SupplyKit.tab(true, acSupplyManagerTvSupply, acSupplyManagerTvOrder, atSupplyManagerLlSupplyList, atSupplyManagerLlSupplyBill);
        SupplyKit.tab(true, acSupplyManagerTvUp, acSupplyManagerTvDown, refreshLayout1, refreshLayout2);
    }

    @OnClick({R.id.ac_supplyManager_tv_supply, R.id.ac_supplyManager_tv_order, R.id.ac_supplyManager_tv_up, R.id.ac_supplyManager_tv_down})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_supplyManager_tv_supply:
                // The inner pair keeps its state while the outer tabs switch, so coming back to
                // the list shows the side last chosen.
                SupplyKit.tab(true, acSupplyManagerTvSupply, acSupplyManagerTvOrder, atSupplyManagerLlSupplyList, atSupplyManagerLlSupplyBill);
                break;
            case R.id.ac_supplyManager_tv_order:
                SupplyKit.tab(false, acSupplyManagerTvSupply, acSupplyManagerTvOrder, atSupplyManagerLlSupplyList, atSupplyManagerLlSupplyBill);
                break;
            case R.id.ac_supplyManager_tv_up:
                // Only the inner pair changes here; the outer tab stays on the list.
                SupplyKit.tab(true, acSupplyManagerTvUp, acSupplyManagerTvDown, refreshLayout1, refreshLayout2);
                break;
            case R.id.ac_supplyManager_tv_down:
                SupplyKit.tab(false, acSupplyManagerTvUp, acSupplyManagerTvDown, refreshLayout1, refreshLayout2);
                break;
        }
    }
}
