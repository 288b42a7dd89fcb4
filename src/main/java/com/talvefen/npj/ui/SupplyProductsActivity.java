/*
 * Shows one supply, named by the Const.SUPPLY_ID extra, with a banner, a seller block, detail and
 * comment tabs, and the bottom actions. The id is kept from onCreate and handed to
 * SupplyBillActivity on buy, which passes it on to the order confirmation. Chat and the seller's
 * info open through ActivityBase.open, home returns to MainActivity, and the detail and comment
 * tabs are switched with SupplyKit.tab.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.banner.Banner;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.view.MyCircleView;

/**
 * One supply's page (Const.SUPPLY_ID): its pictures, seller, details and comments; buy, call or chat.
 */
public class SupplyProductsActivity extends ActivityBase {

    /**
     * All fields are required bindings, so activity_supply_products must hold every id, including
     * the need_ ones, or ButterKnife.bind throws.
     */
    @BindView(R.id.at_supply_products_btn_buy_now)
    Button atSupplyProductsBtnBuyNow;
    @BindView(R.id.at_need_products_tv_caigou_num)
    TextView atNeedProductsTvCaigouNum;
    @BindView(R.id.at_supply_products_tv_price)
    TextView atSupplyProductsTvPrice;
    @BindView(R.id.at_supply_products_tv_unit)
    TextView atSupplyProductsTvUnit;
    @BindView(R.id.at_supply_products_tv_title)
    TextView atSupplyProductsTvTitle;
    @BindView(R.id.at_supply_products_tv_look_num)
    TextView atSupplyProductsTvLookNum;
    @BindView(R.id.at_supply_products_tv_sell_num)
    TextView atSupplyProductsTvSellNum;
    @BindView(R.id.at_supply_products_ll_need_baojia)
    LinearLayout atSupplyProductsLlNeedBaojia;
    @BindView(R.id.at_supply_products_ll_supply_guanggao)
    LinearLayout atSupplyProductsLlSupplyGuanggao;
    @BindView(R.id.ll_xainshanggoumai)
    LinearLayout llXainshanggoumai;
    @BindView(R.id.renzhengshangjia)
    TextView renzhengshangjia;
    @BindView(R.id.at_supply_products_rl_need_guanggao)
    RelativeLayout atSupplyProductsRlNeedGuanggao;
    @BindView(R.id.at_supply_products_iv_head_pic)
    MyCircleView atSupplyProductsIvHeadPic;
    @BindView(R.id.at_supply_products_tv_name)
    TextView atSupplyProductsTvName;
    @BindView(R.id.at_supply_products_tv_diwei)
    TextView atSupplyProductsTvDiwei;
    @BindView(R.id.at_supply_products_tv_xinyufen)
    TextView atSupplyProductsTvXinyufen;
    @BindView(R.id.at_supply_products_rv_pic)
    RecyclerView atSupplyProductsRvPic;
    @BindView(R.id.at_supply_products_ll_call)
    LinearLayout atSupplyProductsLlCall;
    @BindView(R.id.at_supply_products_ll_chat)
    LinearLayout atSupplyProductsLlChat;
    @BindView(R.id.at_supply_product_ll_supply_detail)
    LinearLayout atSupplyProductLlSupplyDetail;
    @BindView(R.id.at_supply_product_ll_need_detail)
    LinearLayout atSupplyProductLlNeedDetail;
    @BindView(R.id.at_supply_product_tv_baojia)
    TextView atSupplyProductTvBaojia;
    @BindView(R.id.ac_supply_iv_back)
    ImageView acSupplyIvBack;
    @BindView(R.id.ac_supply_iv_home)
    ImageView acSupplyIvHome;
    @BindView(R.id.ac_supplyProducts_seeInfo)
    TextView acSupplyProductsSeeInfo;
    @BindView(R.id.at_supply_products_tv_level)
    ImageView atSupplyProductsTvLevel;
    @BindView(R.id.ac_supply_tv_detail)
    TextView acSupplyTvDetail;
    @BindView(R.id.ac_supply_tv_common)
    TextView acSupplyTvCommon;
    @BindView(R.id.ac_supply_tv_realName)
    TextView acSupplyTvRealName;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_supply_tv_enterPrice)
    TextView acSupplyTvEnterPrice;
    @BindView(R.id.ac_supply_tv_purchase)
    TextView acSupplyTvPurchase;
    @BindView(R.id.ac_supply_tv_trust)
    TextView acSupplyTvTrust;
    @BindView(R.id.ac_supply_tv_zizhi)
    TextView acSupplyTvZizhi;
    @BindView(R.id.ac_supply_ll)
    LinearLayout acSupplyLl;

    /**
     * Read once in onCreate. It is null when the extra is missing and is passed on as it is.
     */
    private String supplyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_products);
        ButterKnife.bind(this);
        back(acSupplyIvBack);
        supplyId = getIntent().getStringExtra(Const.SUPPLY_ID);
        // Opens on the detail tab: the supply detail block shows and the comment refresh layout is
        // gone.
        SupplyKit.tab(true, acSupplyTvDetail, acSupplyTvCommon, atSupplyProductLlSupplyDetail, refreshLayout);
    }

    @OnClick({R.id.at_supply_products_btn_buy_now, R.id.at_supply_products_ll_call, R.id.at_supply_products_ll_chat, R.id.ac_supply_iv_home, R.id.ac_supplyProducts_seeInfo, R.id.ac_supply_tv_detail, R.id.ac_supply_tv_common})
    public void onViewClicked(View view) {
        // Only ids listed in the OnClick annotation reach this switch, so a new button needs both
        // an entry there and a case here.
        switch (view.getId()) {
            case R.id.at_supply_products_btn_buy_now:
                // SupplyBillActivity receives only the id; the price, title and unit shown on this
                // page are not passed along.
                startActivity(new Intent(this, SupplyBillActivity.class).putExtra(Const.SUPPLY_ID, supplyId));
                break;
            case R.id.at_supply_products_ll_call:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
                break;
            case R.id.at_supply_products_ll_chat:
                open(ServicesChatActivity.class);
                break;
            case R.id.ac_supply_iv_home:
                // When a MainActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes
                // every activity above it, this one included, instead of stacking a new home on
                // top.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.ac_supplyProducts_seeInfo:
                open(UserMsgActivity.class);
                break;
            case R.id.ac_supply_tv_detail:
                // The two tab cases differ only in the flag: true shows the detail block and false
                // shows the comment refresh layout.
                SupplyKit.tab(true, acSupplyTvDetail, acSupplyTvCommon, atSupplyProductLlSupplyDetail, refreshLayout);
                break;
            case R.id.ac_supply_tv_common:
                SupplyKit.tab(false, acSupplyTvDetail, acSupplyTvCommon, atSupplyProductLlSupplyDetail, refreshLayout);
                break;
        }
    }
}
