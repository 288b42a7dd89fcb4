/*
 * Shows the help center as a web view filled with a fixed inline HTML snippet. No network page is
 * ever requested here.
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
 * The help page, a web view; without a help service it says that there is no help text yet.
 */
public class HelpDetailActivity extends ActivityBase {

    @BindView(R.id.ac_helpDetail_wv)
    WebView acHelpDetailWv;
    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_detail);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "帮助中心");
        // The base URL is null, so the snippet loads with no base for relative links; it is given
        // as UTF-8 HTML.
        acHelpDetailWv.loadDataWithBaseURL(null, "<p>暂无帮助内容</p>", "text/html", "utf-8", null);
    }
}
