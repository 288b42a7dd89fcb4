/*
 * Declares three star fill states, as ints 0 to 2, and methods that build a rating ImageView and
 * map grades and positions to int values.
 */
package com.talvefen.npj.base;

import android.content.Context;
import android.widget.ImageView;

public interface IRatingView{
    int STATE_NONE = 0;
    int STATE_HALF = 1;
    int STATE_FULL = 2;
    ImageView getRatingView(Context context, final int downX, final int curRating);
    int getStateRes(int position, int state);
    int getCurrentState(float grade, int numStars, int position);
}
