/*
 * Sets up the goods-class screen with a back arrow and a fixed title; the one tap handled, on the
 * acStoreGoodsClassifyRl row, opens ClassfiyDetailActivity.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * A shop's goods classes; the all-goods row opens the goods of a class.
 */
public class StoreGoodsClassifyActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_storeGoodsClassify_elv)
    ExpandableListView acStoreGoodsClassifyElv;
    @BindView(R.id.ac_storeGoodsClassify_rl)
    RelativeLayout acStoreGoodsClassifyRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_goods_classify);
        // Binding must follow setContentView, since the fields are looked up in that layout.
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "商品分类");
    }

    @OnClick(R.id.ac_storeGoodsClassify_rl)
    public void onViewClicked() {
        // open is given the class alone, so no class name or store id is passed from here.
        open(ClassfiyDetailActivity.class);
    }
}
