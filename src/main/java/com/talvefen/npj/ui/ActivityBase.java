package com.talvefen.npj.ui;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Base of every screen: the shared title bar's back button and title, and what many screens do.
 */
public class ActivityBase extends AppCompatActivity {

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
}
