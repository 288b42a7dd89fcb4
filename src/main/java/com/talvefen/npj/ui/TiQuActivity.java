/*
 * Shows the withdrawal records screen: after binding, the back icon and title are set up, and
 * nothing is loaded into the list or the refresh layout here.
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
 * The records of earnings taken out (the list is filled by no one here).
 */
public class TiQuActivity extends ActivityBase {

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_tiqu_rv_mingxi)
    RecyclerView acTiquRvMingxi;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ti_qu);
        // Binding has to come after setContentView, or back gets a null view.
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "提取记录");
    }
}
