/*
 * Shows the launch picture, then starts MainActivity and finishes, either when the handler fires
 * after DELAY or at once on a tap of skip. Both routes run the same goMain, and each way out first
 * removes the pending post.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * The launcher: shows the start picture, then goes on to the main screen after DELAY or on skip.
 */
public class Splash2Activity extends ActivityBase {

    /**
     * Milliseconds, as postDelayed reads it: 3000 waits three seconds.
     */
    static final long DELAY = 3000;

    @BindView(R.id.skip)
    Button skip;
    @BindView(R.id.ac_splash2_iv_img)
    ImageView acSplash2IvImg;

    private final Handler handler = new Handler();
    private final Runnable goMain = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(Splash2Activity.this, MainActivity.class));
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
        ButterKnife.bind(this);
        handler.postDelayed(goMain, DELAY);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(goMain);
        super.onDestroy();
    }

    @OnClick(R.id.skip)
    public void onViewClicked() {
        // Without this removal the timed post could still fire and start MainActivity a second
        // time.
        handler.removeCallbacks(goMain);
        goMain.run();
    }
}
