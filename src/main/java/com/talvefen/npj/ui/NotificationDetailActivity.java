/*
 * Shows one tapped push message on its own screen. The title and text are read straight from the
 * launching Intent's extras into two TextViews, and the title bar is set to go back.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.talvefen.npj.R;

/**
 * Opened by MyReceiver when a push notification is tapped: shows the push's title and text.
 */
public class NotificationDetailActivity extends ActivityBase {

    /**
     * These are the Intent extra keys under which the push title and alert text are looked up. The
     * code that fills the Intent has to use the same strings.
     */
    static final String EXTRA_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    static final String EXTRA_ALERT = "cn.jpush.android.ALERT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);
        back(findViewById(R.id.title_back));
        changeTitle(findViewById(R.id.ac_title), "通知详情");
        ((TextView) findViewById(R.id.notification_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        ((TextView) findViewById(R.id.notification_text)).setText(getIntent().getStringExtra(EXTRA_ALERT));
    }
}
