/*
 * Lacks the library's setUrl and start methods.
 */
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the dueeeke video player's IjkVideoView, which no registry serves: a plain
 * FrameLayout that takes the player's place in a layout and plays nothing.
 */
public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
