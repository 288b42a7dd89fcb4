/*
 * Robolectric tests of the shop screens: favourites, coupons, flash-sale pages, gift, store, store
 * detail, goods classes, and paying in a store through to its finish screen. Each test starts a
 * screen with the extras it needs, clicks through the ScreenTest helpers, and checks the intents,
 * toasts, selection, visibility and fragments that follow. Pager screens are checked after idling
 * the main looper, so that the fragment pages a tab or page change creates are already in the
 * fragment manager. Paying succeeds only when the shared Billing paid flag is on, and ScreenTest
 * turns it off after every test.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;
import com.talvefen.npj.ui.fragment.CouponListFragment;
import com.talvefen.npj.ui.fragment.SecKillFragment;
import com.talvefen.npj.ui.fragment.SecKillOverFragment;
import com.talvefen.npj.ui.fragment.SecKillStartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest extends ScreenTest {

    @Test
    public void collectTextsSwitchTheList() {
        MyCollectActivity collect = start(MyCollectActivity.class);
        assertEquals("我的收藏", text(collect, R.id.ac_title));
        // The goods tab starts selected with only its list visible; each tab click selects that
        // tab and shows only its own list.
        assertTrue(collect.acMyCollectTvGoods.isSelected());
        assertEquals(View.VISIBLE, collect.atMyCollectGoodsRv.getVisibility());
        assertEquals(View.GONE, collect.atMyCollectStoreRv.getVisibility());

        click(collect, R.id.ac_myStore_tv_stores);
        assertTrue(collect.acMyStoreTvStores.isSelected());
        assertFalse(collect.acMyCollectTvGoods.isSelected());
        assertEquals(View.VISIBLE, collect.atMyCollectStoreRv.getVisibility());
        assertEquals(View.GONE, collect.atMyCollectGoodsRv.getVisibility());

        // Moving on from stores to presell hides the store list again, so only the current tab's
        // list is ever shown.
        click(collect, R.id.ac_myCollect_tv_preGoods);
        assertTrue(collect.acMyCollectTvPreGoods.isSelected());
        assertEquals(View.VISIBLE, collect.atMyCollectPresellRv.getVisibility());
        assertEquals(View.GONE, collect.atMyCollectStoreRv.getVisibility());

        // This screen's back view is title_back, clicked through click so that the looper runs.
        click(collect, R.id.title_back);
        assertTrue(collect.isFinishing());
    }

    @Test
    public void couponTabsShowCouponPages() {
        MyCouponActivity coupon = start(MyCouponActivity.class);
        assertEquals("我的优惠券", text(coupon, R.id.ac_title));
        TabLayout tabs = coupon.findViewById(R.id.at_my_coupon_tab);
        // The coupon screen has three tabs; only the first title is checked.
        assertEquals(3, tabs.getTabCount());
        assertEquals("未使用", tabs.getTabAt(0).getText().toString());
        tabs.getTabAt(2).select();
        // Idling lets the pager's fragment transaction for the newly selected page commit before
        // the fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager) coupon.findViewById(R.id.at_my_coupon_vp)).getCurrentItem());
        List<Fragment> pages = coupon.getSupportFragmentManager().getFragments();
        // The last fragment in the manager is taken as the page just created for tab 2; it must be
        // a coupon list with its list view inflated.
        assertTrue(pages.get(pages.size() - 1) instanceof CouponListFragment);
        assertNotNull(pages.get(pages.size() - 1).getView().findViewById(R.id.fg_coupon_list_rv));
    }

    @Test
    public void secKillPagesCarryTheirStatus() {
        SecKillActivity secKill = start(SecKillActivity.class);
        assertEquals("限时秒杀", text(secKill, R.id.ac_title));
        ((ViewPager) secKill.findViewById(R.id.at_sec_kill_view_pager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        int found = 0;
        for (Fragment page : secKill.getSupportFragmentManager().getFragments()) {
            // A missing argument reads as -1, which matches no status constant, so a page built
            // without its status fails.
            int status = page.getArguments().getInt(Const.SECKILL_STATUS, -1);
            if (page instanceof SecKillStartFragment) {
                assertEquals(Const.SECKILL_WILLDO, status);
            } else if (page instanceof SecKillFragment) {
                assertEquals(Const.SECKILL_DOING, status);
            } else if (page instanceof SecKillOverFragment) {
                assertEquals(Const.SECKILL_DONE, status);
                assertNotNull(page.getView().findViewById(R.id.fg_sec_kill_over_rv));
            }
            // Every fragment is counted, not only the three page types, so the manager must hold
            // exactly the three pages.
            found++;
        }
        assertEquals(3, found);
        // Three tabs sit over the three pages.
        assertEquals(3, ((TabLayout) secKill.findViewById(R.id.at_sec_kill_main_tab)).getTabCount());
    }

    @Test
    public void giftBuyHandsOnTheGift() {
        GiftActivity gift = start(GiftActivity.class, new Intent().putExtra(Const.GIFT, "g7"));
        assertEquals("礼包详情", text(gift, R.id.ac_title));
        // The gift extra is passed on unchanged to the order confirm screen that the buy button
        // opens.
        assertEquals("g7", assertOpens(gift, R.id.at_gift_detail_btn_buy, ConfirmOrderActivity.class).getStringExtra(Const.GIFT));
    }

    @Test
    public void storeOpensDetailClassesAndMessages() {
        StoreActivity store = start(StoreActivity.class, new Intent().putExtra(Const.STORE_ID, "s3"));
        // The store id travels on to the store detail screen.
        assertEquals("s3", assertOpens(store, R.id.ac_store_rl, StoreDetailActivity.class).getStringExtra(Const.STORE_ID));
        assertOpens(store, R.id.ac_store_ll_classify, StoreGoodsClassifyActivity.class);
        assertOpens(store, R.id.ac_store_iv_message, MessageCenterActivity.class);

        // Collect toggles on with the first click and off with the second.
        click(store, R.id.ac_store_iv_collect);
        assertTrue(store.acStoreIvCollect.isSelected());
        click(store, R.id.ac_store_iv_collect);
        assertFalse(store.acStoreIvCollect.isSelected());

        // The tuijian tab starts selected; the goods tab shows the list and hides the tuijian
        // block, and clicking tuijian swaps them back.
        assertTrue(store.acStoreTvTuijian.isSelected());
        click(store, R.id.ac_store_tv_goods);
        assertTrue(store.acStoreTvGoods.isSelected());
        assertFalse(store.acStoreTvTuijian.isSelected());
        assertEquals(View.VISIBLE, store.acStoreRv.getVisibility());
        assertEquals(View.GONE, store.acStoreLlTuijian.getVisibility());
        click(store, R.id.ac_store_tv_tuijian);
        assertEquals(View.GONE, store.acStoreRv.getVisibility());
        assertEquals(View.VISIBLE, store.acStoreLlTuijian.getVisibility());

        click(store, R.id.ac_store_iv_back);
        assertTrue(store.isFinishing());
    }

    @Test
    public void storeDetailPaysCallsAndShowsThePlace() {
        StoreDetailActivity detail = start(StoreDetailActivity.class, new Intent().putExtra(Const.STORE_ID, "s3"));
        assertEquals("店铺详情", text(detail, R.id.ac_title));
        assertEquals("s3", assertOpens(detail, R.id.at_store_detail_btn_pay, PayToStoreActivity.class).getStringExtra(Const.STORE_ID));
        // Calling and showing the place start implicit intents, so they are read through click and
        // checked by action and URI scheme.
        Intent call = click(detail, R.id.at_store_detail_iv_call);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel", call.getData().getScheme());
        Intent place = click(detail, R.id.ac_storeDetail_showLocation);
        assertEquals(Intent.ACTION_VIEW, place.getAction());
        assertEquals("geo", place.getData().getScheme());
    }

    @Test
    public void classifyRowOpensClassDetail() {
        StoreGoodsClassifyActivity classify = start(StoreGoodsClassifyActivity.class);
        assertEquals("商品分类", text(classify, R.id.ac_title));
        // A classify row opens the class detail screen; its extras are not read.
        assertOpens(classify, R.id.ac_storeGoodsClassify_rl, ClassfiyDetailActivity.class);
    }

    @Test
    public void payToStoreOpensVipAndChecksTheAmount() {
        PayToStoreActivity pay = start(PayToStoreActivity.class, new Intent().putExtra(Const.STORE_ID, "s3"));
        // The VIP button opens the membership package screen without any amount entered.
        assertOpens(pay, R.id.ac_payToStore_btn_toVIP, MembershipPackageActivity.class);

        // An empty amount and an amount of "0" are refused with different toasts, and neither
        // starts a screen.
        assertToastOnly(pay, R.id.ac_payToStore_btn_toPay, "请填写消费金额");
        type(pay, R.id.ac_payToStore_et_inputMoney, "0");
        assertToastOnly(pay, R.id.ac_payToStore_btn_toPay, "请填写正确的金额");
    }

    @Test
    public void payToStoreUnpaidStays() {
        PayToStoreActivity pay = start(PayToStoreActivity.class, new Intent().putExtra(Const.STORE_ID, "s3"));
        type(pay, R.id.ac_payToStore_et_inputMoney, "12.50");
        // A valid amount with the flag off starts nothing and keeps the screen open; only the
        // toast's leading text is checked.
        assertNull(click(pay, R.id.ac_payToStore_btn_toPay));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未支付"));
        assertFalse(pay.isFinishing());
    }

    @Test
    public void payToStorePaidShowsTheAmountOnFinish() {
        // The flag is set before the screen starts and stays on for the whole test.
        Billing.setPaidForTest(true);
        PayToStoreActivity pay = start(PayToStoreActivity.class, new Intent().putExtra(Const.STORE_ID, "s3"));
        type(pay, R.id.ac_payToStore_et_inputMoney, "12.5");
        // Typing updates the shown total at once, formatted to two decimals, so "12.5" becomes
        // "¥12.50".
        assertEquals("¥12.50", text(pay, R.id.ac_payToStore_tv_payMoney));
        Intent paid = assertOpens(pay, R.id.ac_payToStore_btn_toPay, PayToStoreFinishActivity.class);
        // The amount extra keeps the raw typed "12.5", and the store id comes along with it.
        assertEquals("12.5", paid.getStringExtra(PayToStoreFinishActivity.AMOUNT));
        assertEquals("s3", paid.getStringExtra(Const.STORE_ID));
        assertTrue(pay.isFinishing());

        // The finish screen is started with the very intent the pay click produced, so it sees the
        // same extras and formats the amount the same way.
        PayToStoreFinishActivity finish = start(PayToStoreFinishActivity.class, paid);
        assertEquals("付款成功", text(finish, R.id.title_theme_title));
        assertEquals("¥12.50", text(finish, R.id.ac_payStore_tv_payMoney));
    }

    @Test
    public void finishNeedsWordsBeforeConfirm() {
        PayToStoreFinishActivity finish = start(PayToStoreFinishActivity.class,
                new Intent().putExtra(PayToStoreFinishActivity.AMOUNT, "8"));
        // Confirming with no words only toasts and keeps the screen open; with words typed, the
        // same click closes it with RESULT_OK.
        click(finish, R.id.ac_payStore_tv_confirm);
        assertStaysWithToast(finish, "请填写评价内容");
        type(finish, R.id.ac_payStore_et_desc, "很好");
        click(finish, R.id.ac_payStore_tv_confirm);
        assertFinishedOk(finish);
    }
}
