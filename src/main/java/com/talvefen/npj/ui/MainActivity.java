/*
 * Hosts the two bottom tabs and swaps a fresh fragment into main_content on each tap. onCreate
 * selects the mine tab only on a fresh start, so after a restore the fragment in main_content is
 * whatever the fragment manager brings back. onClick keeps the two tab texts' selected flags
 * opposite and does the swap.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.ui.fragment.MineFragment;
import com.talvefen.npj.ui.fragment.ShoppingCartFragment;

/**
 * The start's host: two bottom entries switch between the cart and the mine page, mine first.
 */
public class MainActivity extends ActivityBase implements View.OnClickListener {

    private TextView tabCart;
    private TextView tabMine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabCart = findViewById(R.id.main_tab_cart);
        tabMine = findViewById(R.id.main_tab_mine);
        tabCart.setOnClickListener(this);
        tabMine.setOnClickListener(this);
        // Skipped when there is saved state, so a second fragment is not committed on top of the
        // one the fragment manager restores.
        if (savedInstanceState == null) {
            onClick(tabMine);
        }
    }

    @Override
    public void onClick(View view) {
        // Any view other than the cart tab counts as mine, which is how the direct call with
        // tabMine above picks the mine page.
        boolean cart = view.getId() == R.id.main_tab_cart;
        tabCart.setSelected(cart);
        tabMine.setSelected(!cart);
        // A new fragment instance is built on every tap, including a tap on the tab that is
        // already shown. replace then discards the old one, so nothing shown in the previous page
        // carries over.
        Fragment page = cart ? new ShoppingCartFragment() : new MineFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, page).commit();
    }
}
