/*
 * The shopping cart tab: it inflates the cart layout and binds its list, select-all box, total and
 * checkout views. Clicks on the select-all box and on the total text are caught, and the handler
 * adds nothing to the box's own toggle. The checkout text starts ShopingCartConfirmActivity with
 * no extras, so that screen gets nothing about the cart from here.
 */
package com.talvefen.npj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.ui.ShopingCartConfirmActivity;
import com.talvefen.npj.view.MyExpandableListView;

public class ShoppingCartFragment extends Fragment {

    /**
     * MyExpandableListView measures itself to the full height of its rows instead of to a
     * scrolling window.
     */
    @BindView(R.id.fg_shopping_elv)
    MyExpandableListView fgShoppingElv;
    @BindView(R.id.fg_shopping_cb_all_check)
    CheckBox fgShoppingCbAllCheck;
    @BindView(R.id.fg_shopping_tv_total_price)
    TextView fgShoppingTvTotalPrice;
    @BindView(R.id.fg_shopping_tv_go_pay)
    TextView fgShoppingTvGoPay;
    @BindView(R.id.order_info)
    LinearLayout orderInfo;
    @BindView(R.id.fg_shopping_iv_message)
    ImageView fgShoppingIvMessage;
    @BindView(R.id.fg_shopping_tv_edit)
    TextView fgShoppingTvEdit;
    @BindView(R.id.fg_shopping_rv_like)
    RecyclerView fgShoppingRvLike;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_cart, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.fg_shopping_cb_all_check, R.id.fg_shopping_tv_total_price, R.id.fg_shopping_tv_go_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fg_shopping_cb_all_check:
                // the CheckBox flips itself; the cart list holds no goods to mark until the server fills it
            case R.id.fg_shopping_tv_total_price:
                break;
            case R.id.fg_shopping_tv_go_pay:
                // No extras are added to the Intent, so the confirm screen receives no item list
                // from this fragment.
                startActivity(new Intent(getActivity(), ShopingCartConfirmActivity.class));
                break;
        }
    }
}
