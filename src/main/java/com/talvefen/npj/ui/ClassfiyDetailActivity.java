/*
 * Lists goods for a category or search keyword passed by the caller, using the keyword as the
 * title. The list, refresh layout, no-goods hint and "see more" are bound but left as the layout
 * defines them.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * The goods of a category or a search: titled with the keyword it was handed under EXTRA_KEYWORD;
 * the list stays empty as nothing is loaded.
 */
public class ClassfiyDetailActivity extends ActivityBase {

    /**
     * Callers put the keyword as a String extra under this key.
     */
    public static final String EXTRA_KEYWORD = "keyword";

    @BindView(R.id.at_classfiy_detail_rv)
    RecyclerView atClassfiyDetailRv;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_classify_tv_noGoodsHint)
    TextView acClassifyTvNoGoodsHint;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.seeMore)
    TextView seeMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classfiy_detail);
        ButterKnife.bind(this);
        back(titleBack);
        String keyword = getIntent().getStringExtra(EXTRA_KEYWORD);
        // A missing extra falls back to 分类商品; an empty string is used as it is, which gives a
        // blank title.
        changeTitle(acTitle, keyword != null ? keyword : "分类商品");
    }
}
