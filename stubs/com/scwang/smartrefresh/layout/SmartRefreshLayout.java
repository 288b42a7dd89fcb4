package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the SmartRefreshLayout library, which no registry serves: a plain FrameLayout with
 * no pull-to-refresh.
 */
public class SmartRefreshLayout extends FrameLayout {

    /**
     * Lacks the library's setOnRefreshListener and finishRefresh.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
