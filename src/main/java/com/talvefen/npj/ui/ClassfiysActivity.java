/*
 * Category screen: the back icon closes it, and tapping the search field opens
 * SupplySearchActivity instead of taking text here. The menu ListView and goods RecyclerView get
 * no adapter.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Goods categories: the category menu and its goods (both empty: nothing is loaded) under a search
 * field that opens the supply search.
 */
public class ClassfiysActivity extends ActivityBase {

    @BindView(R.id.at_classfiy_lv_menu)
    ListView lvMenu;
    @BindView(R.id.at_classfiy_iv_back)
    ImageView atClassfiyIvBack;
    @BindView(R.id.at_classfiy_et_search)
    EditText atClassfiyEtSearch;
    @BindView(R.id.ac_classify_rv)
    RecyclerView acClassifyRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classfiys);
        ButterKnife.bind(this);
        back(atClassfiyIvBack);
    }

    @OnClick(R.id.at_classfiy_et_search)
    public void onViewClicked() {
        // Each tap opens a new search screen; text already in this field is not handed on.
        open(SupplySearchActivity.class);
    }
}
