/*
 * Shows a gift pack's detail page and starts an order for it. onCreate binds the views and reads
 * the GIFT extra into a field, and the buy button later hands that same value to the order
 * confirmation screen.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.youth.banner.Banner;

/**
 * A gift pack (the GIFT it was handed): its price, title and pictures, and buy.
 */
public class GiftActivity extends ActivityBase {

    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.at_gift_detail_banner)
    Banner atGiftDetailBanner;
    @BindView(R.id.at_gift_detail_tv_price)
    TextView atGiftDetailTvPrice;
    @BindView(R.id.at_gift_detail_tv_title)
    TextView atGiftDetailTvTitle;
    @BindView(R.id.at_gift_detail_btn_buy)
    Button atGiftDetailBtnBuy;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_gift_rv_imgs)
    RecyclerView acGiftRvImgs;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Set once in onCreate and never changed afterwards. It stays null when the starting intent
     * carries no GIFT extra, and in that case the order screen receives null as well.
     */
    private String gift;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "礼包详情");
        gift = getIntent().getStringExtra(Const.GIFT);
    }

    /**
     * The buy button is the only view bound to this handler, so the switch has just one case.
     */
    @OnClick({R.id.at_gift_detail_btn_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.at_gift_detail_btn_buy:
                startActivity(new Intent(this, ConfirmOrderActivity.class).putExtra(Const.GIFT, gift));
                break;
        }
    }
}
