/*
 * Applies an order-detail action to the screen that shows it, purely in the views. Cancel and
 * confirm rewrite the status text and hide the buttons that no longer make sense. Delay relabels
 * and disables its own button, and delete closes the screen. Both detail screens call take from
 * their click handlers and rely on sharing these ids.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talvefen.npj.R;

/**
 * The steps an order takes on its own detail screen, the same on both order-detail screens (their
 * layouts share the ids): cancel, extend the receipt, confirm the receipt, delete.
 */
final class OrderSteps {

    /** The actions that no longer apply once the order is cancelled. */
    private static final int[] ENDED_BY_CANCEL = {R.id.ac_myOrderDetail_tv_cancel, R.id.ac_myOrderDetail_tv_pay,
            R.id.ac_myOrderDetail_tv_applyRefund, R.id.ac_myOrderDetail_tv_wuliu, R.id.ac_myOrderDetail_tv_delay,
            R.id.ac_myOrderDetail_tv_confirm, R.id.ac_myOrderDetail_tv_comment};
    /** The actions that no longer apply once the goods are received. */
    private static final int[] ENDED_BY_RECEIPT = {R.id.ac_myOrderDetail_tv_cancel, R.id.ac_myOrderDetail_tv_pay,
            R.id.ac_myOrderDetail_tv_delay, R.id.ac_myOrderDetail_tv_confirm};

    private OrderSteps() {
    }

    /** Takes the step whose view (cancel, delay, confirm or delete) was clicked on screen. */
    static void take(Activity screen, View step) {
        // The status view is looked up on each call rather than cached, because the same static
        // helper serves more than one screen.
        TextView status = screen.findViewById(R.id.ac_myOrderDetail_tv_status);
        switch (step.getId()) {
            case R.id.ac_myOrderDetail_tv_cancel:
                status.setText("已取消");
                // Cancel hides every action, including refund, tracking and comment. Confirm hides
                // only the pre-receipt actions, so refund, tracking and comment stay available
                // after receipt.
                hide(screen, ENDED_BY_CANCEL);
                break;
            // The delay view must be a TextView, because the next line casts it. Once disabled it
            // stops taking clicks, so the delay can be requested only once per screen.
            case R.id.ac_myOrderDetail_tv_delay:
                ((TextView) step).setText("已延长收货");
                step.setEnabled(false);
                break;
            case R.id.ac_myOrderDetail_tv_confirm:
                status.setText("已收货");
                // Hiding a view that is already GONE does nothing. Confirming after a cancel, or
                // the other way round, therefore leaves no visible effect beyond the status text.
                hide(screen, ENDED_BY_RECEIPT);
                break;
            // Ids not listed in these cases fall out of the switch and change nothing.
            case R.id.ac_myOrderDetail_tv_delete:
                screen.finish();
                break;
        }
    }

    /**
     * Every id in the array must exist in the screen's layout. Otherwise findViewById returns
     * null, and setVisibility throws.
     */
    private static void hide(Activity screen, int[] ids) {
        for (int id : ids) {
            screen.findViewById(id).setVisibility(View.GONE);
        }
    }
}
