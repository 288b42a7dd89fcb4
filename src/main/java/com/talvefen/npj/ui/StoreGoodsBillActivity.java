/*
 * Sets up the store goods-bill screen with a back arrow and a fixed title. Its one handled tap
 * shares the title's text with other apps through a plain-text send intent.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * The bills of the goods the seller's store sold (empty until the server fills it), with a share button.
 */
public class StoreGoodsBillActivity extends ActivityBase {

    @BindView(R.id.at_store_goods_bill_rv)
    RecyclerView atStoreGoodsBillRv;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_storeGoodsBill_tv_toShare)
    TextView acStoreGoodsBillTvToShare;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_goods_bill);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "商品账单");
    }

    @OnClick(R.id.ac_storeGoodsBill_tv_toShare)
    public void onViewClicked() {
        // ACTION_SEND with type text/plain lets any app that takes plain-text shares receive it.
        // EXTRA_TEXT is read from the title view at tap time, so it carries whatever the title
        // shows then.
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, titleThemeTitle.getText().toString()));
    }
}
