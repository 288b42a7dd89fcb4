package com.talvefen.npj.ui;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of every screen: the shared title bar's back button and title.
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
}
