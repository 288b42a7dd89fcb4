/*
 * Asks whether to publish a purchase wish or a supply, and opens SupplyMessageActivity for either
 * one. The choice travels as an int extra under Const.SUPPLY_TYPE. Both rows start the same
 * activity, so that extra is the only thing that makes the opened form differ.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;

/**
 * Asks what to publish: a supply or a purchase wish, each opening its form.
 */
public class ReleaseSupplyActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.fg_discover_supply_ll_caigou)
    LinearLayout fgDiscoverSupplyLlCaigou;
    @BindView(R.id.fg_discover_supply_ll_gongying)
    LinearLayout fgDiscoverSupplyLlGongying;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_supply);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "发布供求");
    }

    @OnClick({R.id.fg_discover_supply_ll_caigou, R.id.fg_discover_supply_ll_gongying})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fg_discover_supply_ll_caigou:
                // The caigou row sends TYPE_NEED and the gongying row sends TYPE_SUPPLY. The
                // receiving activity must read the value under the same Const.SUPPLY_TYPE key, or
                // both rows open the same form.
                startActivity(new Intent(this, SupplyMessageActivity.class).putExtra(Const.SUPPLY_TYPE, SupplyMessageActivity.TYPE_NEED));
                break;
            case R.id.fg_discover_supply_ll_gongying:
                startActivity(new Intent(this, SupplyMessageActivity.class).putExtra(Const.SUPPLY_TYPE, SupplyMessageActivity.TYPE_SUPPLY));
                break;
        }
    }
}
