/*
 * Sets up the store manager's centre screen with a back arrow and a fixed title. It handles no
 * taps itself, and the other bound views are left as the layout sets them.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * The store manager's centre page; it opens by its intent and holds no action of its own.
 */
public class StoreManagerCenterActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.ac_storeManager_ll)
    LinearLayout acStoreManagerLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_manager_center);
        // Must run after setContentView and before back and changeTitle, which take the bound
        // views.
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "店长中心");
    }
}
