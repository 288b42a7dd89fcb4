/*
 * Shows a placeholder page that binds its views and wires the back view; it sets no title and has
 * no other action.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

public class DefaultPageActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_page);
        ButterKnife.bind(this);
        back(titleBack);
    }
}
