package com.talvefen.npj.pay;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the payment services (WeChat Pay, Alipay, balance) that every pay click goes
 * through. No payment can be made here: it answers unpaid, with a Toast, unless a test's own call
 * to setPaidForTest has set it paid.
 */
public final class Billing {

    private static boolean paid;

    private Billing() {
    }

    /** For tests only: what the next payments answer. */
    public static void setPaidForTest(boolean paid) {
        Billing.paid = paid;
    }

    /**
     * Asks for the payment of amount by payType; true only when it was paid. Unpaid, it tells the
     * person so and the caller stays where it is.
     */
    public static boolean pay(Context context, String payType, String amount) {
        if (!paid) {
            Toast.makeText(context, "未支付：" + payType + " ¥" + amount, Toast.LENGTH_SHORT).show();
        }
        return paid;
    }
}
