/*
 * The farming knowledge screen: each of the four topic blocks opens SystemSolutionActivity in the
 * same way, with nothing handed on to tell which block was tapped, and the message icon opens
 * MessageCenterActivity. A tap on the search field is caught but its case does nothing. The list,
 * search result text and refresh layout are bound but not touched here.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

/**
 * Farming knowledge: four topic entries that open the video lessons, a search field, the message
 * entry and the knowledge list (empty: nothing is loaded).
 */
public class AgricultureKnowledgeActivity extends ActivityBase {

    @BindView(R.id.at_ak_rv)
    RecyclerView atAkRv;
    @BindView(R.id.at_ak_iv_search)
    EditText atAkIvSearch;
    @BindView(R.id.at_ak_iv_back)
    ImageView atAkIvBack;
    @BindView(R.id.at_ak_iv_1)
    ImageView atAkIv1;
    @BindView(R.id.at_ak_tv_1)
    TextView atAkTv1;
    @BindView(R.id.at_ak_ll_1)
    LinearLayout atAkLl1;
    @BindView(R.id.at_ak_iv_2)
    ImageView atAkIv2;
    @BindView(R.id.at_ak_tv_2)
    TextView atAkTv2;
    @BindView(R.id.at_ak_ll_2)
    LinearLayout atAkLl2;
    @BindView(R.id.at_ak_iv_3)
    ImageView atAkIv3;
    @BindView(R.id.at_ak_tv_3)
    TextView atAkTv3;
    @BindView(R.id.at_ak_ll_3)
    LinearLayout atAkLl3;
    @BindView(R.id.at_ak_iv_4)
    ImageView atAkIv4;
    @BindView(R.id.at_ak_tv_4)
    TextView atAkTv4;
    @BindView(R.id.at_ak_ll_4)
    LinearLayout atAkLl4;
    @BindView(R.id.ac_agriculture_tv_searchResult)
    TextView acAgricultureTvSearchResult;
    @BindView(R.id.ac_agriculture_ll1)
    LinearLayout acAgricultureLl1;
    @BindView(R.id.ac_agriculture_ll2)
    LinearLayout acAgricultureLl2;
    @BindView(R.id.ac_agriculture_knowledge_iv_message)
    ImageView acAgricultureKnowledgeIvMessage;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agriculture_knowledge);
        ButterKnife.bind(this);
        // This screen has its own back icon and no shared title bar, so it makes no changeTitle
        // call.
        back(atAkIvBack);
    }

    @OnClick
    public void onViewClicked() {
        // Clearing focus takes the caret out of the search field.
        atAkIvSearch.clearFocus();
    }

    @OnClick({R.id.at_ak_iv_search, R.id.at_ak_ll_1, R.id.at_ak_ll_2, R.id.at_ak_ll_3, R.id.at_ak_ll_4, R.id.ac_agriculture_knowledge_iv_message})
    public void onViewClicked(View view) {
        // The search field is listed, so its tap reaches here, but its case only breaks.
        switch (view.getId()) {
            case R.id.at_ak_iv_search:
                break;
            case R.id.at_ak_ll_1:
            // The four blocks fall through to one call, so all lead to the same screen, and that
            // screen cannot tell which topic was chosen.
            case R.id.at_ak_ll_2:
            case R.id.at_ak_ll_3:
            case R.id.at_ak_ll_4:
                open(SystemSolutionActivity.class);
                break;
            case R.id.ac_agriculture_knowledge_iv_message:
                open(MessageCenterActivity.class);
                break;
        }
    }
}
