/*
 * Base class for forms that ask for pictures. Each asking view gets a request code from its
 * position in askers. pickImage is started with that code, and onActivityResult maps the code back
 * to the view. There the view records the returned Uri and shows the picture: as a tagged
 * ImageView for a view group, or as a right-hand compound drawable for a TextView. noPicture then
 * checks that record before a subclass submits.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the certification forms: a picture picked from the gallery is shown in the view that
 * asked for it, and the form checks each required picture.
 */
public abstract class PictureFormActivity extends ActivityBase {

    /**
     * This tag marks the thumbnail added inside a group asker, so a later pick finds and reuses it
     * instead of adding another.
     */
    private static final String PICTURE = "picture";

    /**
     * A view's position in this list, plus one, is its request code. Views are only ever appended,
     * never removed, so a code stays valid for the life of the screen.
     */
    private final List<View> askers = new ArrayList<>();
    /**
     * Each asker keeps only the Uri from its latest successful pick.
     */
    private final Map<View, Uri> pictures = new HashMap<>();

    /** Picks a picture for asker; it is shown there when it comes back. */
    protected void pickFor(View asker) {
        if (!askers.contains(asker)) {
            askers.add(asker);
        }
        // The first view to ask gets code 1, the second gets 2, and a view asking again reuses its
        // old code.
        pickImage(askers.indexOf(asker) + 1);
    }

    /** True, after a Toast naming the picture, when asker has none yet. */
    protected boolean noPicture(View asker, String name) {
        // A view counts as having a picture only after a successful result has arrived for it.
        // Starting a pick that is then cancelled leaves it without one.
        if (pictures.containsKey(asker)) {
            return false;
        }
        Toast.makeText(this, "请上传" + name, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, results without a Uri, and codes outside 1..askers.size() are ignored.
        // That range covers only the codes pickFor hands out.
        if (resultCode != RESULT_OK || data == null || data.getData() == null
                || requestCode < 1 || requestCode > askers.size()) {
            return;
        }
        View asker = askers.get(requestCode - 1);
        pictures.put(asker, data.getData());
        // This converts 64 dp to pixels. At density 2.0 the size is 128.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        // findViewWithTag also checks the asker itself, so a TextView asker finds nothing and gets
        // a new ImageView on every result.
        ImageView image = asker.findViewWithTag(PICTURE);
        if (image == null) {
            image = new ImageView(this);
            image.setTag(PICTURE);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The new ImageView is attached only inside a group. For a TextView asker it is used
            // just to decode the picture into a drawable.
            if (asker instanceof ViewGroup) {
                // These layout params pin the thumbnail to the end edge of the group.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                ((ViewGroup) asker).addView(image, params);
            }
        }
        // ImageView decodes the picture, and only logs when it cannot.
        image.setImageURI(data.getData());
        Drawable drawable = image.getDrawable();
        // A null drawable means decoding failed. The TextView is then left unchanged, even though
        // the Uri has already been recorded.
        if (asker instanceof TextView && drawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
            // square size first.
            drawable.setBounds(0, 0, size, size);
            ((TextView) asker).setCompoundDrawables(null, null, drawable, null);
        }
    }
}
