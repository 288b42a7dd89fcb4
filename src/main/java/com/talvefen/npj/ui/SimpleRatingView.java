package com.talvefen.npj.ui;

import android.content.Context;
import android.widget.ImageView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.IRatingView;

/**
 * Chooses star drawables for a rating display, one state per star position.
 */
public class SimpleRatingView implements IRatingView {
    @Override
    public int getStateRes(int position, int state) {
        // Any state without a case, including STATE_HALF, keeps the empty-star drawable set here.
        int drawable = R.drawable.xing2;
        switch (state) {
            case STATE_NONE:
                drawable = R.drawable.xing2;
                break;

            case STATE_FULL:
                drawable = R.drawable.xing1;
                break;
        }
        return drawable;
    }
    @Override
    public int getCurrentState(float grade, int numStars, int position) {
        // Example: grade 3.5 gives position 2 → f = -0.5, full; position 3 → 0.5, half;
        // position 4 → 1.5, empty.
        // Only an exact 0.5 yields half; f between 0 and 0.5 returns empty.
        float f = position + 1 - grade;
        if (f <= 0)
            return STATE_FULL;
        if (f == 0.5)
            return STATE_HALF;
        if (f > 0.5)
            return STATE_NONE;
        return STATE_NONE;
    }

    @Override
    public ImageView getRatingView(Context context, int downX, int curRating) {
        return new ImageView(context);
    }
}
