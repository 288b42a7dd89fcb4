/*
 * Shows an order's logistics screen. It binds the goods picture, the delivery state and the step
 * list, and wires its own back image; no title is set here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * An order's logistics: the goods' delivery state and the courier's steps (from the server, so the
 * list stays empty).
 */
public class KuaiDiDetailActivity extends ActivityBase {

    @BindView(R.id.ac_kuaidi_iv_goodsImg)
    ImageView acKuaidiIvGoodsImg;
    @BindView(R.id.ac_kuaidi_tv_goodsState)
    TextView acKuaidiTvGoodsState;
    @BindView(R.id.ac_kuaidi_rv_item)
    RecyclerView acKuaidiRvItem;
    @BindView(R.id.ac_kuaidi_iv_back)
    ImageView acKuaidiIvBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuai_di_detail);
        ButterKnife.bind(this);
        // This screen uses its own back image, acKuaidiIvBack, rather than the shared title bar,
        // so changeTitle is never called.
        back(acKuaidiIvBack);
    }
}
