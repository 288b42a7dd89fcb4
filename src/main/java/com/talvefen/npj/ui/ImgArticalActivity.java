/*
 * Shows a picture-and-text article by loading the intent's data URI into a web view. The title is
 * fixed.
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
 * A picture-and-text article: loads the page handed as the intent's data URI, nothing when none is
 * handed.
 */
public class ImgArticalActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.ac_imgArtical_wv)
    WebView acImgArticalWv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_artical);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "图文详情");
        // getDataString returns null when the intent was started without a data URI, which is how
        // GoodsDetailActivity starts this screen.
        String url = getIntent().getDataString();
        // The guard skips loadUrl in that case, so the web view stays blank rather than being
        // handed null.
        if (url != null) {
            acImgArticalWv.loadUrl(url);
        }
    }
}
