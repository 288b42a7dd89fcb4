package com.talvefen.npj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar of the share of a stock that is sold.
 */
public class SaleDetailProgressView extends ProgressBar {

    public SaleDetailProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    /** Shows sold out of total as a share; nothing sold when total is 0. */
    public void setSold(int sold, int total) {
        setProgress(total > 0 ? Math.min(100, sold * 100 / total) : 0);
    }
}
