/*
 * Shows one shop chosen by the STORE_ID extra and reacts to taps: collect flips a mark, the two
 * tab texts swap which goods panel shows, and other views open the store detail, goods classes or
 * messages. storeId is read once in onCreate and only passed on to StoreDetailActivity under the
 * same key. The tab state is nothing more than the selected flags of the two tab texts.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;

/**
 * A shop (the STORE_ID it was handed): its recommended and all goods, collect, classes and messages.
 */
public class StoreActivity extends ActivityBase {

    @BindView(R.id.ac_store_tv_storeName)
    TextView acStoreTvStoreName;
    @BindView(R.id.ac_store_iv_level)
    ImageView acStoreIvLevel;
    @BindView(R.id.ac_store_tv_fans)
    TextView acStoreTvFans;
    @BindView(R.id.ac_store_tv_goodsNum)
    TextView acStoreTvGoodsNum;
    @BindView(R.id.ac_store_iv_collect)
    ImageView acStoreIvCollect;
    @BindView(R.id.ac_store_tv_tuijian)
    TextView acStoreTvTuijian;
    @BindView(R.id.ac_store_tv_goods)
    TextView acStoreTvGoods;
    @BindView(R.id.ac_store_tv_saleNum)
    TextView acStoreTvSaleNum;
    @BindView(R.id.ac_store_rv)
    RecyclerView acStoreRv;
    @BindView(R.id.ac_store_iv_sort)
    ImageView acStoreIvSort;
    @BindView(R.id.ac_store_rl)
    RelativeLayout acStoreRl;
    @BindView(R.id.ac_store_iv_back)
    ImageView acStoreIvBack;
    @BindView(R.id.ac_store_iv_img)
    ImageView acStoreIvImg;
    @BindView(R.id.ac_store_tv_tag1)
    TextView acStoreTvTag1;
    @BindView(R.id.ac_store_tv_tag2)
    TextView acStoreTvTag2;
    @BindView(R.id.at_store_et_search)
    EditText atStoreEtSearch;
    @BindView(R.id.ac_store_ll_classify)
    LinearLayout acStoreLlClassify;
    @BindView(R.id.ac_store_iv_message)
    ImageView acStoreIvMessage;
    @BindView(R.id.ac_store_ll_tuijian)
    LinearLayout acStoreLlTuijian;
    @BindView(R.id.ac_store_ll_search)
    LinearLayout acStoreLlSearch;
    @BindView(R.id.ac_store_rv1)
    RecyclerView acStoreRv1;
    @BindView(R.id.ac_store_tv_noResult)
    TextView acStoreTvNoResult;
    @BindView(R.id.ac_store_tv_classifyTitle)
    TextView acStoreTvClassifyTitle;
    @BindView(R.id.ac_store_rv2)
    RecyclerView acStoreRv2;
    @BindView(R.id.ac_store_tv_classifyNoResult)
    TextView acStoreTvClassifyNoResult;
    @BindView(R.id.ac_store_ll_classifyResult)
    LinearLayout acStoreLlClassifyResult;

    /**
     * Null when the starting intent carries no STORE_ID; the null is then handed on to
     * StoreDetailActivity as is.
     */
    private String storeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        ButterKnife.bind(this);
        back(acStoreIvBack);
        storeId = getIntent().getStringExtra(Const.STORE_ID);
        // Marks the recommended tab as the start. The visibility of the two panels is not set
        // here, so it stays as the layout gives it until a tab is tapped.
        acStoreTvTuijian.setSelected(true);
    }

    @OnClick({R.id.ac_store_iv_collect, R.id.ac_store_tv_tuijian, R.id.ac_store_tv_goods, R.id.ac_store_rl, R.id.at_store_et_search, R.id.ac_store_ll_classify, R.id.ac_store_iv_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_store_iv_collect:
                // Only the view's selected flag flips, tap by tap; nothing is stored or sent.
                acStoreIvCollect.setSelected(!acStoreIvCollect.isSelected());
                break;
            case R.id.ac_store_tv_tuijian:
            case R.id.ac_store_tv_goods:
                // The tapped view picks the tab by identity. Tapping recommended gives true, which
                // shows acStoreLlTuijian and hides acStoreRv; tapping goods gives false and the
                // reverse. After any tap exactly one tab is marked and one panel shows.
                boolean tuijian = view == acStoreTvTuijian;
                acStoreTvTuijian.setSelected(tuijian);
                acStoreTvGoods.setSelected(!tuijian);
                acStoreLlTuijian.setVisibility(tuijian ? View.VISIBLE : View.GONE);
                acStoreRv.setVisibility(tuijian ? View.GONE : View.VISIBLE);
                break;
            case R.id.ac_store_rl:
                startActivity(new Intent(this, StoreDetailActivity.class).putExtra(Const.STORE_ID, storeId));
                break;
            case R.id.at_store_et_search:
                break;
            case R.id.ac_store_ll_classify:
                // Unlike the detail row above, this goes through open with a class only, so no
                // storeId travels from here; the messages branch below does the same.
                open(StoreGoodsClassifyActivity.class);
                break;
            case R.id.ac_store_iv_message:
                open(MessageCenterActivity.class);
                break;
        }
    }
}
