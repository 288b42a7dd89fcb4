/*
 * Shows the local spokesman screen: it binds the list and title bar, wires back navigation and
 * sets a fixed title.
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
 * The local spokesmen (the list is filled by no one here).
 */
public class LocalSpokesmanActivity extends ActivityBase {

    @BindView(R.id.at_local_spokesman_rv)
    RecyclerView atLocalSpokesmanRv;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_spokesman);
        ButterKnife.bind(this);
        back(titleBack);
        // InputInvitationCodeActivity opens this screen without extras, and nothing here reads the
        // intent.
        changeTitle(acTitle, "本地代言人");
    }
}
