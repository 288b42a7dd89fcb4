/*
 * A plain TextView subclass with no behaviour of its own. Its only constructor is the two-argument
 * one, which layout XML uses.
 */
package com.talvefen.npj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text of a sale's time (its start or its countdown); the times come from the server.
 */
public class TimeTextView extends TextView {

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
