/*
 * Shows the user's collections as three lists, with one text per list acting as a switch. onCreate
 * starts on the goods list, and each tap on a text goes through show, which is the only place
 * where selection and visibility are set.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * My collections: three texts switch between the collected goods, stores and pre-sale goods.
 */
public class MyCollectActivity extends ActivityBase {

    @BindView(R.id.at_my_collect_goods_rv)
    RecyclerView atMyCollectGoodsRv;
    @BindView(R.id.at_my_collect_store_rv)
    RecyclerView atMyCollectStoreRv;
    @BindView(R.id.at_my_collect_like_rv)
    RecyclerView atMyCollectLikeRv;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_myCollect_tv_goods)
    TextView acMyCollectTvGoods;
    @BindView(R.id.ac_myStore_tv_stores)
    TextView acMyStoreTvStores;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ac_myCollect_tv_preGoods)
    TextView acMyCollectTvPreGoods;
    @BindView(R.id.at_my_collect_presell_rv)
    RecyclerView atMyCollectPresellRv;
    @BindView(R.id.seeMore)
    TextView seeMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collect);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "我的收藏");
        // Goods is the default list, and this call also hides the other two lists whatever the
        // layout declared for them.
        show(acMyCollectTvGoods, atMyCollectGoodsRv);
    }

    @OnClick({R.id.ac_myCollect_tv_goods, R.id.ac_myStore_tv_stores, R.id.ac_myCollect_tv_preGoods})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_myCollect_tv_goods:
                show(acMyCollectTvGoods, atMyCollectGoodsRv);
                break;
            case R.id.ac_myStore_tv_stores:
                show(acMyStoreTvStores, atMyCollectStoreRv);
                break;
            case R.id.ac_myCollect_tv_preGoods:
                show(acMyCollectTvPreGoods, atMyCollectPresellRv);
                break;
        }
    }

    /** Marks the chosen text and shows its list only. */
    private void show(TextView chosen, RecyclerView list) {
        // The two arrays are parallel: index i pairs a text with its list, so a new category has
        // to be added to both arrays at the same position.
        TextView[] texts = {acMyCollectTvGoods, acMyStoreTvStores, acMyCollectTvPreGoods};
        RecyclerView[] lists = {atMyCollectGoodsRv, atMyCollectStoreRv, atMyCollectPresellRv};
        // For example, show(acMyStoreTvStores, atMyCollectStoreRv) selects only the index 1 text,
        // makes the store list VISIBLE and sets the goods and presale lists to GONE.
        for (int i = 0; i < texts.length; i++) {
            texts[i].setSelected(texts[i] == chosen);
            // Matching is by reference. A list that is not in the array would leave all three
            // lists GONE.
            lists[i].setVisibility(lists[i] == list ? View.VISIBLE : View.GONE);
        }
    }
}
