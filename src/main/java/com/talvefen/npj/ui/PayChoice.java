package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvefen.npj.pay.Billing;

/**
 * The pay step the order screens share: the chosen one of their three sibling pay-type views
 * (balance, WeChat, Alipay), and the pay click that asks Billing for the shown amount and, once
 * paid, goes on to OrderFinishActivity.
 */
final class PayChoice {

    private static final String[] TYPES = {"余额", "微信", "支付宝"};

    private final View[] views;
    private int chosen = -1;

    PayChoice(View balance, View weChat, View aliPay) {
        views = new View[]{balance, weChat, aliPay};
    }

    void choose(View view) {
        for (int i = 0; i < views.length; i++) {
            views[i].setSelected(views[i] == view);
            if (views[i] == view) {
                chosen = i;
            }
        }
    }

    /** Pays the amount shown (after "¥"); unpaid or with no type chosen, a Toast and the screen stays. */
    void pay(Activity screen, TextView amount) {
        if (chosen < 0) {
            Toast.makeText(screen, "请选择支付方式", Toast.LENGTH_SHORT).show();
            return;
        }
        String money = amount.getText().toString().replace("¥", "").trim();
        if (Billing.pay(screen, TYPES[chosen], money)) {
            screen.startActivity(new Intent(screen, OrderFinishActivity.class).putExtra(OrderFinishActivity.EXTRA_PAID, money));
            screen.finish();
        }
    }
}
