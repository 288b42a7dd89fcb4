package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvefen.npj.pay.Billing;

/**
 * The pay step the paying screens share: the chosen one of their three sibling pay-type views
 * (balance, WeChat, Alipay), and the pay click that asks Billing for the shown amount; an order,
 * once paid, goes on to OrderFinishActivity.
 */
final class PayChoice {

    /**
     * The order here matches the views array (balance, WeChat, Alipay). The index returned by pick
     * doubles as an index into these type names.
     */
    private static final String[] TYPES = {"余额", "微信", "支付宝"};

    private final View[] views;
    /**
     * The value -1 means nothing has been chosen yet, and pay refuses until choose stores a real
     * index.
     */
    private int chosen = -1;

    PayChoice(View balance, View weChat, View aliPay) {
        views = new View[]{balance, weChat, aliPay};
    }

    void choose(View view) {
        chosen = ActivityBase.pick(view, views);
    }

    /** Pays the amount shown (after "¥"); true once paid. With no type chosen, a Toast and false. */
    boolean pay(Activity screen, TextView amount) {
        // The chosen type name and the ¥-stripped amount go to Billing.pay, and its boolean is the
        // result. Billing is never called without a choice.
        if (chosen < 0) {
            Toast.makeText(screen, "请选择支付方式", Toast.LENGTH_SHORT).show();
            return false;
        }
        return Billing.pay(screen, TYPES[chosen], money(amount));
    }

    /** Pays an order; paid, the order is finished. */
    void payOrder(Activity screen, TextView amount) {
        // The amount is read from the view again after paying. The view must still show the paid
        // amount when that happens.
        if (pay(screen, amount)) {
            screen.startActivity(new Intent(screen, OrderFinishActivity.class).putExtra(OrderFinishActivity.EXTRA_PAID, money(amount)));
            screen.finish();
        }
    }

    /**
     * Only the ¥ sign and surrounding blanks are removed, so "¥ 30.00" becomes "30.00". Any other
     * text is passed on as it is.
     */
    private static String money(TextView amount) {
        return amount.getText().toString().replace("¥", "").trim();
    }
}
