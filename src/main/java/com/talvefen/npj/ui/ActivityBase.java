/*
 * Gives every screen the same helpers: wiring the back icon, setting the title, opening screens,
 * checking required fields, picking pictures, filling fields from dialogs and saving a view as a
 * picture. Subclasses call back and changeTitle after binding views in onCreate. Pictures go from
 * pickImages, through the box's add button and pickImage, to the gallery, then back to
 * onActivityResult, which finds the box by request code in pictureBoxes; a subclass that overrides
 * onActivityResult must call super or its boxes stay empty. isEmpty returns true after its Toast,
 * so callers can chain checks with || and stop at the first empty field.
 */
package com.talvefen.npj.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Base of every screen: the shared title bar's back button and title, and what many screens do.
 */
public class ActivityBase extends AppCompatActivity {

    /** The picture boxes of pickImages, by the request code their pictures come back under. */
    private final SparseArray<ZzImageBox> pictureBoxes = new SparseArray<>();

    /**
     * Ties the image to finish(), so the screen closes and the one below it shows again, with no
     * result set.
     */
    protected void back(ImageView back) {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void changeTitle(TextView title, String text) {
        title.setText(text);
    }

    /** Opens another screen with nothing handed on. */
    protected void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    /** True, after a Toast naming the field, when a required field is empty. */
    protected boolean isEmpty(TextView field, String name) {
        // Trims before testing, so a field holding only spaces counts as empty: "  " becomes ""
        // and the Toast reads 请填写 followed by name.
        if (!TextUtils.isEmpty(field.getText().toString().trim())) {
            return false;
        }
        Toast.makeText(this, "请填写" + name, Toast.LENGTH_SHORT).show();
        return true;
    }

    /** Asks the gallery for a picture; it comes back to onActivityResult under requestCode. */
    protected void pickImage(int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** Marks chosen as the selected one among its sibling choices; gives its place among them. */
    static int pick(View chosen, View... choices) {
        // Stays -1 when chosen is not among choices: pick(c, a, b) leaves both a and b unselected
        // and returns -1.
        int at = -1;
        for (int i = 0; i < choices.length; i++) {
            // Every choice is set, not only the chosen one, so the earlier selection is cleared in
            // the same pass.
            choices[i].setSelected(choices[i] == chosen);
            if (choices[i] == chosen) {
                at = i;
            }
        }
        return at;
    }

    /**
     * A picture box whose add button asks the gallery for a picture under requestCode; the picture
     * chosen is added to the box in onActivityResult.
     */
    protected void pickImages(ZzImageBox box, final int requestCode) {
        // A second box put under the same code replaces the first here, so pictures picked from
        // either box then land in the second.
        pictureBoxes.put(requestCode, box);
        box.setOnAddClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage(requestCode);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ZzImageBox box = pictureBoxes.get(requestCode);
        // Results under a code with no box, a cancelled pick, or a result without a URI pass
        // through unchanged; subclasses with their own request codes must keep them apart from
        // those given to pickImages.
        if (box != null && resultCode == RESULT_OK && data != null && data.getData() != null) {
            box.addImage(data.getData());
        }
    }

    /** A list to choose from; the chosen item is written into each field. */
    protected void choose(String title, final String[] items, final TextView... fields) {
        // which is the index of the tapped item in items; the same text goes to every field given,
        // and the dialog closes itself after the tap.
        new AlertDialog.Builder(this).setTitle(title).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                for (TextView field : fields) {
                    field.setText(items[which]);
                }
            }
        }).show();
    }

    /** A one-line input for a field that is filled by tapping it. */
    protected void askText(final TextView field, String title) {
        final EditText input = new EditText(this);
        // Starts from the field's current text, so a second tap edits the earlier answer instead
        // of retyping it.
        input.setText(field.getText());
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(input)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button writes back; 取消 or dismissing the dialog leaves
                        // the field as it was.
                        field.setText(input.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** Draws view (laid out 720 px wide if it never was) into a PNG named after name in the app's Pictures folder. */
    protected void savePicture(View view, String name) {
        // A view that was never laid out has width 0; it is measured exactly 720 px wide with free
        // height, then laid out at that size so draw has bounds.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Height is at least 1 because createBitmap rejects a zero size: a view measured 0 tall
        // still gives a 720 by 1 image.
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        // getExternalFilesDir returns null when shared storage is unavailable; the app's internal
        // files folder is used then.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The millisecond timestamp keeps repeated saves apart: name "order" gives
        // order_<millis>.png.
        File file = new File(dir != null ? dir : getFilesDir(), name + "_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream on both paths; a failed write shows 保存失败 in place
        // of the path.
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(this, "已保存到 " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
