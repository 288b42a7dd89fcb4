/*
 * Lets the user enter a keyword and choose between two lists, supply and qiugou, then opens
 * ClassfiyDetailActivity with that keyword and a SUPPLY_TYPE. The first display and every tap on
 * either label go through SupplyKit.tab, with true for the supply side and false for qiugou. The
 * search button works out the type from the qiugou label's selected state, so that state is the
 * only thing the tab taps and the search share.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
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

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;

/**
 * Searches the supply market for supplies or purchase wishes; the keyword goes on to
 * ClassfiyDetailActivity.
 */
public class SupplySearchActivity extends ActivityBase {

    @BindView(R.id.ac_supplySearch_iv_back)
    ImageView acSupplySearchIvBack;
    @BindView(R.id.ac_supplySearch_et_search)
    EditText acSupplySearchEtSearch;
    @BindView(R.id.ac_supplySearch_tv_supply)
    TextView acSupplySearchTvSupply;
    @BindView(R.id.ac_supply_tv_qiugou)
    TextView acSupplyTvQiugou;
    @BindView(R.id.ac_supplySearch_rv_supply)
    RecyclerView acSupplySearchRvSupply;
    @BindView(R.id.ac_supplySearch_rv_qiugou)
    RecyclerView acSupplySearchRvQiugou;
    @BindView(R.id.ac_supplySearch_tv_search)
    TextView acSupplySearchTvSearch;
    @BindView(R.id.ac_supplySearch_ll_show)
    LinearLayout acSupplySearchLlShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_search);
        ButterKnife.bind(this);
        back(acSupplySearchIvBack);
        // The screen opens on the supply side, so a search made before any tab tap is sent with
        // whatever selection SupplyKit.tab sets here.
        SupplyKit.tab(true, acSupplySearchTvSupply, acSupplyTvQiugou, acSupplySearchRvSupply, acSupplySearchRvQiugou);
    }

    @OnClick({R.id.ac_supplySearch_tv_supply, R.id.ac_supply_tv_qiugou, R.id.ac_supplySearch_tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_supplySearch_tv_supply:
                SupplyKit.tab(true, acSupplySearchTvSupply, acSupplyTvQiugou, acSupplySearchRvSupply, acSupplySearchRvQiugou);
                break;
            case R.id.ac_supply_tv_qiugou:
                SupplyKit.tab(false, acSupplySearchTvSupply, acSupplyTvQiugou, acSupplySearchRvSupply, acSupplySearchRvQiugou);
                break;
            case R.id.ac_supplySearch_tv_search:
                // Nothing opens unless isEmpty reports the field as filled, and the label passed
                // to it goes along with that check.
                if (!isEmpty(acSupplySearchEtSearch, "搜索内容")) {
                    // The keyword is trimmed first, so "  rice " arrives as "rice". The type
                    // depends on the qiugou label being selected (TYPE_NEED) or not (TYPE_SUPPLY),
                    // not on which label was tapped last.
                    startActivity(new Intent(this, ClassfiyDetailActivity.class)
                            .putExtra(ClassfiyDetailActivity.EXTRA_KEYWORD, acSupplySearchEtSearch.getText().toString().trim())
                            .putExtra(Const.SUPPLY_TYPE, acSupplyTvQiugou.isSelected() ? SupplyMessageActivity.TYPE_NEED : SupplyMessageActivity.TYPE_SUPPLY));
                }
                break;
        }
    }
}
