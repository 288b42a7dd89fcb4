package me.zhouzhuo.zzimagebox;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ZzImageBox picture-box library, which no registry serves: a row of the pictures
 * added to it and an add button that calls the screen's listener (which picks the picture).
 */
public class ZzImageBox extends LinearLayout {

    private final List<Uri> images = new ArrayList<>();
    private final TextView add;

    public ZzImageBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        add = new TextView(context);
        add.setText("+ 添加图片");
        add.setPadding(24, 24, 24, 24);
        addView(add);
    }

    public void setOnAddClickListener(View.OnClickListener listener) {
        add.setOnClickListener(listener);
    }

    /**
     * Unlike the library's box, pictures added here get no delete icon, and there is no limit on
     * how many can be added.
     */
    public void addImage(Uri image) {
        images.add(image);
        ImageView view = new ImageView(getContext());
        view.setImageURI(image);
        addView(view, getChildCount() - 1, new LayoutParams(160, 160));
    }

    public List<Uri> getAllImages() {
        return images;
    }
}
