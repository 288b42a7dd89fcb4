/*
 * A ProgressBar fixed to the horizontal style with a range from 0 to 100.
 */
package com.talvefen.npj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar of the share of a sale's stock that is sold (out of 100).
 */
public class SaleDetailProgressView extends ProgressBar {

    public SaleDetailProgressView(Context context, AttributeSet attrs) {
        // The style attribute is passed as defStyleAttr, and setMax(100) makes the progress a
        // percentage: setProgress(37) fills 37% of the bar.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
