/*
 * Opens the web page passed as the Intent's data URI in the bound WebView, under the 详情 title.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * A banner's web page: loads the page handed as the intent's data URI, nothing when none is handed.
 */
public class BannerActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_banner_wv)
    WebView acBannerWv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "详情");
        String url = getIntent().getDataString();
        // A null check only; any non-null string is passed to loadUrl as given.
        if (url != null) {
            acBannerWv.loadUrl(url);
        }
    }
}
