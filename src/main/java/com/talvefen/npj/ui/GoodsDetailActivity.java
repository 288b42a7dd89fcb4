/*
 * Shows one goods item's detail page. onCreate reads the PRESELL flag to pick between the normal
 * goods block and the presale block, then wires the customer service row. Clicks go through
 * onViewClicked, which starts other screens with extras copied from this activity's own intent,
 * switches tabs through showTab, toggles the collect icon, shares the title, or saves the inner
 * card as a picture. The only state that outlives a click is the selected flag on the tab buttons
 * and the collect icon.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.view.SaleDetailProgressView;
import com.talvefen.npj.view.TimeTextView;
import com.youth.banner.Banner;

/**
 * A goods' detail page: pictures, price and stock, or the presale terms when it is handed PRESELL;
 * its detail and comment tabs, and the bar to collect, visit the store, add to the cart or buy.
 */
public class GoodsDetailActivity extends ActivityBase {

    @BindView(R.id.at_goods_detail_btn_add_shopping_cart)
    Button atGoodsDetailBtnAddShoppingCart;
    @BindView(R.id.at_goods_detail_btn_buy_now)
    Button atGoodsDetailBtnBuyNow;
    @BindView(R.id.at_goods_detail_rl_sec_kill)
    RelativeLayout atGoodsDetailRlSecKill;
    @BindView(R.id.at_goods_detail_ttv)
    TimeTextView atGoodsDetailTtv;
    @BindView(R.id.at_goods_detail_spv)
    SaleDetailProgressView atGoodsDetailSpv;
    @BindView(R.id.iv_miaosha_pic)
    ImageView ivMiaoshaPic;
    @BindView(R.id.at_goods_detail_tv_log)
    TextView atGoodsDetailTvLog;
    @BindView(R.id.at_goods_detail_tv_goods_new_price)
    TextView atGoodsDetailTvGoodsNewPrice;
    @BindView(R.id.at_goods_detail_tv_goods_old_price)
    TextView atGoodsDetailTvGoodsOldPrice;
    @BindView(R.id.at_goods_detail_tv_goods_title)
    TextView atGoodsDetailTvGoodsTitle;
    @BindView(R.id.at_goods_detail_selled_num)
    TextView atGoodsDetailSelledNum;
    @BindView(R.id.at_goods_detail_hold_num)
    TextView atGoodsDetailHoldNum;
    @BindView(R.id.at_pre_sell_pb)
    ProgressBar atPreSellPb;
    @BindView(R.id.at_goods_detail_kind)
    TextView atGoodsDetailKind;
    @BindView(R.id.at_goods_detail_ll_goods)
    LinearLayout atGoodsDetailLlGoods;
    @BindView(R.id.at_goods_detail_tv_pre_sell_title)
    TextView atGoodsDetailTvPreSellTitle;
    @BindView(R.id.at_goods_detail_tv_pre_sell_price)
    TextView atGoodsDetailTvPreSellPrice;
    @BindView(R.id.at_goods_detail_tv_pre_sell_yuding)
    TextView atGoodsDetailTvPreSellYuding;
    @BindView(R.id.at_goods_detail_tv_pre_sell_yushou)
    TextView atGoodsDetailTvPreSellYushou;
    @BindView(R.id.at_goods_detail_tv_pre_sell_dacheng)
    TextView atGoodsDetailTvPreSellDacheng;
    @BindView(R.id.at_goods_detail_ll_presell)
    LinearLayout atGoodsDetailLlPresell;
    @BindView(R.id.at_goods_detail_btn_pre_sell_know)
    Button atGoodsDetailBtnPreSellKnow;
    @BindView(R.id.at_goods_detail_rl_sec_kill_done)
    LinearLayout atGoodsDetailRlSecKillDone;
    @BindView(R.id.at_goods_detail_banner)
    Banner atGoodsDetailBanner;
    @BindView(R.id.ac_goodsDetail_ll_collect)
    LinearLayout acGoodsDetailLlCollect;
    @BindView(R.id.ac_goodsDetail_ll_store)
    LinearLayout acGoodsDetailLlStore;
    @BindView(R.id.ac_goodsDetail_iv_back)
    ImageView acGoodsDetailIvBack;
    @BindView(R.id.at_goods_detail_btn_pre_sell_comment)
    Button atGoodsDetailBtnPreSellComment;
    @BindView(R.id.ac_goodsDetail_rv_content)
    RecyclerView acGoodsDetailRvContent;
    @BindView(R.id.at_goods_detail_btn_pre_sell_detail)
    Button atGoodsDetailBtnPreSellDetail;
    @BindView(R.id.ac_goodsDetail_chooseSize)
    RelativeLayout acGoodsDetailChooseSize;
    @BindView(R.id.ac_goodsDetail_iv_share)
    ImageView acGoodsDetailIvShare;
    @BindView(R.id.ac_goodsDetail_iv_collect)
    ImageView acGoodsDetailIvCollect;
    @BindView(R.id.at_goodsDetail_rl_willBegin)
    RelativeLayout atGoodsDetailRlWillBegin;
    @BindView(R.id.ac_goodsDetail_ll_wuliu)
    LinearLayout acGoodsDetailLlWuliu;
    @BindView(R.id.ac_goodsDetail_ll_know)
    LinearLayout acGoodsDetailLlKnow;
    @BindView(R.id.ac_goodsDetail_iv_home)
    ImageView acGoodsDetailIvHome;
    @BindView(R.id.ac_goodsDetail_iv_innerGoodsImg)
    ImageView acGoodsDetailIvInnerGoodsImg;
    @BindView(R.id.ac_goodsDetail_tv_innerGoodsTitle)
    TextView acGoodsDetailTvInnerGoodsTitle;
    @BindView(R.id.ac_goodsDetail_iv_qrcode)
    ImageView acGoodsDetailIvQrcode;
    @BindView(R.id.ac_goodsDetail_tv_innerGoodsPrice)
    TextView acGoodsDetailTvInnerGoodsPrice;
    @BindView(R.id.ac_goodsDetail_ll_inncer)
    RelativeLayout acGoodsDetailLlInncer;
    @BindView(R.id.ac_goodsDetail_ll_bar)
    LinearLayout acGoodsDetailLlBar;
    @BindView(R.id.ac_goodsDetail_save)
    TextView acGoodsDetailSave;
    @BindView(R.id.ac_goodsDetail_ll_inner)
    LinearLayout acGoodsDetailLlInner;
    @BindView(R.id.ac_goodsDetail_rv_comment)
    RecyclerView acGoodsDetailRvComment;
    @BindView(R.id.ac_goodsDetail_ttv_beginTime)
    TimeTextView acGoodsDetailTtvBeginTime;
    @BindView(R.id.ac_goodsDetail_sv)
    NestedScrollView acGoodsDetailSv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_goodsDetail_iv_willEnd)
    ImageView acGoodsDetailIvWillEnd;
    @BindView(R.id.ac_goodsDetail_tv_willEnd)
    TextView acGoodsDetailTvWillEnd;
    @BindView(R.id.ac_goodsDetail_iv_sending)
    ImageView acGoodsDetailIvSending;
    @BindView(R.id.ac_goodsDetail_tv_sending)
    TextView acGoodsDetailTvSending;
    @BindView(R.id.ac_goodsDetail_tv_send)
    TextView acGoodsDetailTvSend;
    @BindView(R.id.at_goods_detail_tv_goods_title1)
    TextView atGoodsDetailTvGoodsTitle1;
    @BindView(R.id.ac_goodsdetail_ll_kefu)
    LinearLayout acGoodsdetailLlKefu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        ButterKnife.bind(this);
        back(acGoodsDetailIvBack);
        // Defaults to false, so an intent without the PRESELL extra shows the normal goods block.
        boolean presell = getIntent().getBooleanExtra(Const.PRESELL, false);
        // These two lines always set the two blocks to opposite visibility, so exactly one of them
        // is shown.
        atGoodsDetailLlPresell.setVisibility(presell ? View.VISIBLE : View.GONE);
        atGoodsDetailLlGoods.setVisibility(presell ? View.GONE : View.VISIBLE);
        // This sets only the detail tab's selected look. The two lists keep the visibility the
        // layout gives them until a tab is clicked and showTab runs.
        atGoodsDetailBtnPreSellDetail.setSelected(true);
        // The customer service row is wired here rather than in the @OnClick list below, so
        // onViewClicked never sees its id.
        acGoodsdetailLlKefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(ServicesChatActivity.class);
            }
        });
    }

    /**
     * Uses reference equality, so exactly one of the two tab buttons ends up selected and only its
     * list is shown. For example, showTab(atGoodsDetailBtnPreSellComment) selects the comment
     * button, makes acGoodsDetailRvComment VISIBLE and sets acGoodsDetailRvContent to GONE. A
     * button that is neither tab would leave both lists GONE and both buttons unselected.
     */
    private void showTab(Button tab) {
        atGoodsDetailBtnPreSellDetail.setSelected(tab == atGoodsDetailBtnPreSellDetail);
        atGoodsDetailBtnPreSellComment.setSelected(tab == atGoodsDetailBtnPreSellComment);
        acGoodsDetailRvContent.setVisibility(tab == atGoodsDetailBtnPreSellDetail ? View.VISIBLE : View.GONE);
        acGoodsDetailRvComment.setVisibility(tab == atGoodsDetailBtnPreSellComment ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.at_goods_detail_btn_add_shopping_cart, R.id.at_goods_detail_btn_buy_now, R.id.at_goods_detail_btn_pre_sell_know, R.id.ac_goodsDetail_ll_collect, R.id.ac_goodsDetail_ll_store, R.id.at_goods_detail_btn_pre_sell_comment, R.id.at_goods_detail_btn_pre_sell_detail, R.id.ac_goodsDetail_chooseSize, R.id.ac_goodsDetail_iv_share, R.id.ac_goodsDetail_iv_home, R.id.ac_goodsDetail_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_goods_detail_btn_add_shopping_cart:
                break;
            case R.id.at_goods_detail_btn_buy_now:
                // GOODS_ID and ATTRIBUTE_ID are copied from this activity's own starting intent
                // rather than read from any view. Either one arrives as null on the order screen
                // if it was absent here.
                startActivity(new Intent(this, ConfirmOrderActivity.class)
                        .putExtra(Const.GOODS_ID, getIntent().getStringExtra(Const.GOODS_ID))
                        .putExtra(Const.ATTRIBUTE_ID, getIntent().getStringExtra(Const.ATTRIBUTE_ID)));
                break;
            case R.id.at_goods_detail_btn_pre_sell_know:
                // This opens the article screen with no data URI. That screen's code loads nothing
                // when its data string is null.
                open(ImgArticalActivity.class);
                break;
            case R.id.ac_goodsDetail_ll_collect:
                // Flipping the selected flag is all this click does, so the icon's look is the
                // only thing that changes.
                acGoodsDetailIvCollect.setSelected(!acGoodsDetailIvCollect.isSelected());
                break;
            case R.id.ac_goodsDetail_ll_store:
                // The store id is also taken from the starting intent, not from anything shown on
                // this page.
                startActivity(new Intent(this, StoreActivity.class)
                        .putExtra(Const.STORE_ID, getIntent().getStringExtra(Const.STORE_ID)));
                break;
            case R.id.at_goods_detail_btn_pre_sell_comment:
                showTab(atGoodsDetailBtnPreSellComment);
                break;
            case R.id.at_goods_detail_btn_pre_sell_detail:
                showTab(atGoodsDetailBtnPreSellDetail);
                break;
            case R.id.ac_goodsDetail_chooseSize:
                break;
            case R.id.ac_goodsDetail_iv_share:
                // Shares the title view's current text as plain text, through a system chooser
                // that carries its own label. Whatever the title shows at the moment of the click
                // is what gets sent.
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, atGoodsDetailTvGoodsTitle.getText().toString()), "分享"));
                break;
            case R.id.ac_goodsDetail_iv_home:
                // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the
                // activities above it are removed instead of a new copy being stacked on top.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.ac_goodsDetail_save:
                // Saves the inner card layout, acGoodsDetailLlInncer, under the name "goods"; the
                // picture taken is that view, not the whole page.
                savePicture(acGoodsDetailLlInncer, "goods");
                break;
        }
    }
}
