package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner library's Banner (io.github.youth5201314:banner 2.2.3): a plain
 * FrameLayout, no sliding pictures. The served library could not be used: it is built on androidx
 * (viewpager2, recyclerview, core), and androidx.core's resources cannot be compiled beside the
 * support library's: aapt rejects its attributes fontProviderFetchStrategy, fontProviderFetchTimeout
 * and fontStyle as already defined by support-compat; without androidx.core the Banner cannot be
 * built at all.
 */
public class Banner extends FrameLayout {

    /**
     * Lacks the library's setAdapter, so it shows no pages.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
