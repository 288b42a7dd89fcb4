/*
 * A ViewFlipper that starts flipping on its own when attached, set up entirely in the constructor
 * used when the layout is inflated.
 */
package com.talvefen.npj.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * A banner: shows the pictures it holds one at a time and turns to the next by itself every
 * INTERVAL milliseconds.
 */
public class Banner extends ViewFlipper {

    /**
     * In milliseconds, so a banner holding four pictures comes back to the first one after 12
     * seconds.
     */
    static final int INTERVAL = 3000;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setAutoStart(true);
    }
}
