/*
 * Sets up the store bill screen with a back arrow and a fixed title. The list and the right-hand
 * title views are bound, but nothing in this class fills or wires them.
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
 * The bills of the seller's store (empty until the server fills them).
 */
public class StoreManagerBillActivity extends ActivityBase {

    @BindView(R.id.at_store_manager_bill_rv)
    RecyclerView atStoreManagerBillRv;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_manager_bill);
        // Binds after setContentView so the fields resolve in that layout, and before back and
        // changeTitle, which use them.
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "店铺账单");
    }
}
