package com.talvefen.npj.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * A TextView that counts down, once a second, to the time it is given, as hh:mm:ss; 00:00:00 once
 * that time has come.
 */
public class TimeTextView extends TextView {

    private long endElapsed;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = (Math.max(0, endElapsed - SystemClock.elapsedRealtime()) + 999) / 1000;
            setText(String.format(Locale.ROOT, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60));
            if (left > 0) {
                postDelayed(this, 1000);
            }
        }
    };

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Counts down to endMillis (System.currentTimeMillis() time). */
    public void setEndTime(long endMillis) {
        endElapsed = SystemClock.elapsedRealtime() + endMillis - System.currentTimeMillis();
        removeCallbacks(tick);
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
