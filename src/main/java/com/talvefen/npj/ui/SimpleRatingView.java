package com.talvefen.npj.ui;

import android.content.Context;
import android.widget.ImageView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.IRatingView;

/**
 * Chooses star drawables for a rating display, one state per star position.
 */
public class SimpleRatingView implements IRatingView {
    // States: 0 = empty, 1 = half, 2 = full
    @Override
    public int getStateRes(int posi,int state) {
        // Any state without a case, including 1, keeps the empty-star drawable set here.
        int drawable = R.drawable.xing2;
        switch (state) {
            case 0:
                drawable = R.drawable.xing2;
                break;

            case 2:
                drawable = R.drawable.xing1;
                break;
        }
        return drawable;
    }
    @Override
    public int getCurrentState(float grade, int numStars, int pos) {
        // Example: grade 3.5 gives pos 1 → f = -0.5, full; pos 2 → 0.5, half; pos 3 → 1.5, empty.
        // Only an exact 0.5 yields half; f between 0 and 0.5 returns empty.
        float f = pos + 1 - grade;
        if (f <= 0)
            return 2;
        if (f == 0.5)
            return 1;
        if (f > 0.5)
            return 0;
        return 0;
    }

    @Override
    public ImageView getRatingView(Context context,int i,int postions) {
        ImageView imageView = new ImageView(context);
        return imageView;
    }
}
