/*
 * Shows the amount that was paid and offers two exits. One goes to the order list, the other
 * returns to the main shopping screen. The amount arrives as a bare number under EXTRA_PAID, and ¥
 * is put back in front of it here. Either exit finishes this screen, so Back never lands on it
 * again.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvefen.npj.R;

/**
 * Shown once an order is paid: the amount paid (EXTRA_PAID), then on to the orders or back to shopping.
 */
public class OrderFinishActivity extends ActivityBase {

    /**
     * PayChoice.payOrder fills this key with the shown amount after removing ¥ and trimming. For
     * example, "¥ 12.50" arrives as "12.50".
     */
    static final String EXTRA_PAID = "paid";

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.ac_orderFinish_riv_goodsImg)
    RoundedImageView acOrderFinishRivGoodsImg;
    @BindView(R.id.ac_orderFinish_tv_goodsName)
    TextView acOrderFinishTvGoodsName;
    @BindView(R.id.ac_orderFinish_tv_payMoney)
    TextView acOrderFinishTvPayMoney;
    @BindView(R.id.ac_orderFinish_tv_seeOrder)
    TextView acOrderFinishTvSeeOrder;
    @BindView(R.id.ac_orderFinish_tv_shopping)
    TextView acOrderFinishTvShopping;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_finish);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "支付成功");
        // Without the extra, the amount view keeps the text from its layout instead of showing
        // "¥null".
        if (getIntent().hasExtra(EXTRA_PAID)) {
            // Continuing the example above, "12.50" is shown as "¥12.50".
            acOrderFinishTvPayMoney.setText("¥" + getIntent().getStringExtra(EXTRA_PAID));
        }
    }

    @OnClick({R.id.ac_orderFinish_tv_seeOrder, R.id.ac_orderFinish_tv_shopping})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The screen is finished after opening the order list, so going back from the orders
            // skips this confirmation.
            case R.id.ac_orderFinish_tv_seeOrder:
                open(MyOrderActivity.class);
                finish();
                break;
            case R.id.ac_orderFinish_tv_shopping:
                // FLAG_ACTIVITY_CLEAR_TOP removes any screens above an existing MainActivity in
                // the task, so the user returns to it rather than stacking a new copy above the
                // paid order.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                break;
        }
    }
}
