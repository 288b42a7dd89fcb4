/*
 * Shows the activity_buy_video layout when the activity is created and adds nothing beyond what
 * ActivityBase provides.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;

import com.talvefen.npj.R;

public class BuyVideoActivity extends ActivityBase {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_video);
    }

}
