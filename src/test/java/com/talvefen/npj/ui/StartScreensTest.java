/*
 * Robolectric tests for the app's entry screens: the terms page, the video purchase page, the
 * splash, the main tab host with its mine and cart fragments, the push receiver and the rating
 * view's star math. Each test builds a fresh activity through ScreenTest's start helper and drives
 * it by clicking views. It then checks the intent that was started, whether the screen is
 * finishing, or which fragment sits in R.id.main_content. Where a click commits a fragment
 * transaction or a delay is pending, the test idles the main looper before asserting, because
 * Robolectric holds posted work until then.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.services.MyReceiver;
import com.talvefen.npj.ui.fragment.MineFragment;
import com.talvefen.npj.ui.fragment.ShoppingCartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest extends ScreenTest {

    @Test
    public void termsShowTitleAndTextAndGoBack() {
        TermsOfServiceActivity terms = start(TermsOfServiceActivity.class);
        assertEquals("农品街服务条款", ((TextView) terms.findViewById(R.id.title_theme_title)).getText().toString());
        assertTrue(((TextView) terms.findViewById(R.id.ac_terms)).getText().toString().startsWith("1、服务条款的确认和接纳"));
        // The back view in the shared title bar finishes the screen, which isFinishing reports
        // right after the click.
        terms.findViewById(R.id.title_theme_back).performClick();
        assertTrue(terms.isFinishing());
    }

    @Test
    public void buyVideoOpens() {
        BuyVideoActivity buy = start(BuyVideoActivity.class);
        assertNotNull(buy.findViewById(R.id.title_theme_title));
    }

    @Test
    public void splashSkipGoesToMainAtOnce() {
        Splash2Activity splash = start(Splash2Activity.class);
        // Skip starts MainActivity at once, with no looper idling, and the splash also finishes
        // itself.
        assertOpens(splash, R.id.skip, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWaitsForItsDelay() {
        Splash2Activity splash = start(Splash2Activity.class);
        // Idling to 100 ms short of DELAY must start nothing. Another 200 ms passes DELAY by 100
        // ms, and then MainActivity must appear, so the launch is pinned between DELAY-100 and
        // DELAY+100 ms.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(Splash2Activity.DELAY - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainShowsMineFirstAndSwitchesTabs() {
        MainActivity main = start(MainActivity.class);
        // MineFragment is the content before any tab is clicked.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MineFragment);
        main.findViewById(R.id.main_tab_cart).performClick();
        // The tab click commits a fragment transaction that runs only when the main looper is
        // idled; without this, findFragmentById would still return MineFragment.
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof ShoppingCartFragment);
        assertTrue(main.findViewById(R.id.main_tab_cart).isSelected());
        main.findViewById(R.id.main_tab_mine).performClick();
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MineFragment);
    }

    @Test
    public void cartAllCheckFlips() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.main_tab_cart).performClick();
        // The cart fragment's views exist only after its transaction runs, so the check box lookup
        // depends on this idle.
        shadowOf(main.getMainLooper()).idle();
        CheckBox all = main.findViewById(R.id.fg_shopping_cb_all_check);
        // The select-all box starts unchecked, and each click toggles it.
        assertFalse(all.isChecked());
        all.performClick();
        assertTrue(all.isChecked());
        all.performClick();
        assertFalse(all.isChecked());
    }

    @Test
    public void mineOpensItsScreens() {
        MainActivity main = start(MainActivity.class);
        // Each row pairs a view in MineFragment with the activity its click must start; the head
        // picture and the settings icon both lead to SettingsActivity.
        Object[][] rows = {
                {R.id.fg_mine_iv_head_pic, SettingsActivity.class}, {R.id.fg_mine_iv_settings, SettingsActivity.class},
                {R.id.fg_mine_iv_message, MessageCenterActivity.class}, {R.id.fg_mine_iv_people_right, UserMsgActivity.class},
                {R.id.fg_mine_ll_collect, MyCollectActivity.class}, {R.id.fg_mine_ll_coupon, MyCouponActivity.class},
                {R.id.fg_mine_ll_custom_service, ServicesChatActivity.class}, {R.id.fg_mine_ll_my_wallet, UserMoneyActivity.class},
                {R.id.fg_mine_ll_my_store, MyStoreActivity.class}, {R.id.fg_mine_ll_my_attestation, RealNameAuthenticationActivity.class},
                {R.id.fg_mine_ll_help, HelpDetailActivity.class}, {R.id.fg_mine_ll_my_supply, MySupplyActivity.class},
                {R.id.fg_mine_iv_levelimg, MembershipPackageActivity.class}, {R.id.fg_mine_ll_my_offlinestore, MyOfflineStoreActivity.class},
                {R.id.fg_mine_iv_jihuo, InputInvitationCodeActivity.class}};
        for (Object[] row : rows) {
            assertOpens(main, (Integer) row[0], (Class<?>) row[1]);
        }
        // The five order entries all open MyOrderActivity and differ only in the ORDER_STATUS
        // extra, which must equal the entry's position here: all orders 0, wait pay 1, up to wait
        // evaluate 4.
        int[] orders = {R.id.fg_mine_tv_all_order, R.id.fg_mine_ll_wait_pay, R.id.fg_mine_ll_wait_delivery,
                R.id.fg_mine_ll_wait_take_delivery, R.id.fg_mine_ll_wait_evaluate};
        for (int tab = 0; tab < orders.length; tab++) {
            Intent order = assertOpens(main, orders[tab], MyOrderActivity.class);
            // Using -1 as the default makes a missing extra fail instead of matching tab 0.
            assertEquals(tab, order.getIntExtra(Const.ORDER_STATUS, -1));
        }
    }

    @Test
    public void cartGoPayConfirms() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.main_tab_cart).performClick();
        shadowOf(main.getMainLooper()).idle();
        assertOpens(main, R.id.fg_shopping_tv_go_pay, ShopingCartConfirmActivity.class);
    }

    @Test
    public void openedPushShowsItsDetail() {
        // The intent carries the opened-notification action with title and alert extras, the case
        // in which the receiver should start a screen.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "新订单")
                .putExtra("cn.jpush.android.ALERT", "您有一个新订单");
        // The receiver is called directly with the application context, so the started activity is
        // read from the application's shadow rather than from an activity.
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), push);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NotificationDetailActivity.class.getName(), started.getComponent().getClassName());
        // The detail screen is built from the exact intent the receiver started, so its title and
        // text views prove that the extras were passed through.
        NotificationDetailActivity detail = Robolectric.buildActivity(NotificationDetailActivity.class, started).setup().get();
        assertEquals("新订单", ((TextView) detail.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("您有一个新订单", ((TextView) detail.findViewById(R.id.notification_text)).getText().toString());
    }

    @Test
    public void otherPushesOpenNothing() {
        // A received notification that was not opened must start nothing.
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void ratingStatesAndStars() {
        SimpleRatingView rating = new SimpleRatingView();
        // For a rating of 3.5 out of 5, star index 2 is full (state 2), index 3 is the half star
        // (state 1) and index 4 is empty (state 0).
        assertEquals(2, rating.getCurrentState(3.5f, 5, 2));
        assertEquals(1, rating.getCurrentState(3.5f, 5, 3));
        assertEquals(0, rating.getCurrentState(3.5f, 5, 4));
        // At 3.7, star index 3 is empty rather than half, so a .7 remainder does not give the half
        // state.
        assertEquals(0, rating.getCurrentState(3.7f, 5, 3));
        // A full star maps to xing1, while the half and empty states both map to xing2.
        assertEquals(R.drawable.xing1, rating.getStateRes(0, 2));
        assertEquals(R.drawable.xing2, rating.getStateRes(0, 1));
        assertEquals(R.drawable.xing2, rating.getStateRes(0, 0));
    }
}
