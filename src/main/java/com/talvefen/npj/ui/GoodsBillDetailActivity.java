/*
 * Shows the bill detail screen: it binds the layout and wires back navigation and the title. No
 * code here gives the entry list an adapter.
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
 * The entries of one bill.
 */
public class GoodsBillDetailActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.at_goods_bill_detail_rv)
    RecyclerView atGoodsBillDetailRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_bill_detail);
        ButterKnife.bind(this);
        back(titleThemeBack);
        // The title text is fixed and does not depend on which bill was opened; the intent carries
        // nothing that this screen reads.
        changeTitle(titleThemeTitle, "账单详情");
    }
}
