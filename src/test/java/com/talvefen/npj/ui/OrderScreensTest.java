/*
 * Robolectric tests that drive the order screens by clicking their views and reading the intents,
 * toasts, selection and visibility that follow. The screens covered are goods detail, order
 * confirmation for a single item, a cart and an existing order, the finish screen, the order list,
 * order detail, refund, comment and courier. Each test starts its screen through ScreenTest.start
 * and clicks through ScreenTest.click, which runs the main looper and pops the next started
 * intent, so every assertOpens consumes exactly the intent its own click started. Payment outcomes
 * hinge on the shared Billing paid flag, which a test switches on right before the click that
 * should succeed and which ScreenTest resets after every test.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.zhouzhuo.zzimagebox.ZzImageBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest extends ScreenTest {

    @Test
    public void goodsDetailBranches() {
        // The goods and store ids go in as extras so that the later buy and store intents can be
        // checked for carrying them on unchanged.
        GoodsDetailActivity goods = start(GoodsDetailActivity.class, new Intent()
                .putExtra(Const.GOODS_ID, "7").putExtra(Const.STORE_ID, "3"));
        // Without the presale extra the screen shows the normal goods bar and hides the presale
        // one; goodsDetailShowsPresale checks the reverse.
        assertEquals(View.VISIBLE, goods.atGoodsDetailLlGoods.getVisibility());
        assertEquals(View.GONE, goods.atGoodsDetailLlPresell.getVisibility());

        // Buying passes the goods id through and adds an attribute id; only the attribute id's
        // presence is checked, since the test chose no attribute.
        Intent buy = assertOpens(goods, R.id.at_goods_detail_btn_buy_now, ConfirmOrderActivity.class);
        assertEquals("7", buy.getStringExtra(Const.GOODS_ID));
        assertTrue(buy.hasExtra(Const.ATTRIBUTE_ID));
        Intent store = assertOpens(goods, R.id.ac_goodsDetail_ll_store, StoreActivity.class);
        assertEquals("3", store.getStringExtra(Const.STORE_ID));
        Intent home = assertOpens(goods, R.id.ac_goodsDetail_iv_home, MainActivity.class);
        // Home is opened with FLAG_ACTIVITY_CLEAR_TOP; the bit is masked out of the flags because
        // other flags may be set alongside it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertOpens(goods, R.id.at_goods_detail_btn_pre_sell_know, ImgArticalActivity.class);
        assertOpens(goods, R.id.ac_goodsdetail_ll_kefu, ServicesChatActivity.class);
        // Share starts a chooser-style intent, so the send action sits in the intent held under
        // EXTRA_INTENT, not on the started intent itself.
        Intent share = click(goods, R.id.ac_goodsDetail_iv_share);
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // Collect is a toggle: the first click selects the icon and the second clears it again.
        click(goods, R.id.ac_goodsDetail_ll_collect);
        assertTrue(goods.acGoodsDetailIvCollect.isSelected());
        click(goods, R.id.ac_goodsDetail_ll_collect);
        assertFalse(goods.acGoodsDetailIvCollect.isSelected());
        // The comment tab swaps the two lists: comments become visible, the content list is hidden
        // and the tab button is marked selected.
        click(goods, R.id.at_goods_detail_btn_pre_sell_comment);
        assertEquals(View.VISIBLE, goods.acGoodsDetailRvComment.getVisibility());
        assertEquals(View.GONE, goods.acGoodsDetailRvContent.getVisibility());
        assertTrue(goods.atGoodsDetailBtnPreSellComment.isSelected());
        // Saving is checked only through the toast, which must name a non-empty PNG file that now
        // exists.
        click(goods, R.id.ac_goodsDetail_save);
        assertSavedPicture();
        // Back is clicked directly without running the looper, since finishing needs no posted
        // work and no started intent is read.
        goods.findViewById(R.id.ac_goodsDetail_iv_back).performClick();
        assertTrue(goods.isFinishing());
    }

    @Test
    public void goodsDetailShowsPresale() {
        // The presale flag alone, with no goods or store id, is enough to switch the screen to its
        // presale layout.
        GoodsDetailActivity goods = start(GoodsDetailActivity.class, new Intent().putExtra(Const.PRESELL, true));
        assertEquals(View.VISIBLE, goods.atGoodsDetailLlPresell.getVisibility());
        assertEquals(View.GONE, goods.atGoodsDetailLlGoods.getVisibility());
    }

    @Test
    public void confirmOrderBranchesAndAddress() {
        ConfirmOrderActivity order = start(ConfirmOrderActivity.class, new Intent().putExtra(Const.GOODS_ID, "7"));
        assertEquals("确认订单", text(order, R.id.ac_title));
        // The hongbao row and the coupon-choosing row both open the same coupon screen; each
        // assertOpens pops its own intent, so the two results never mix.
        assertOpens(order, R.id.at_confirm_order_rl_hongbao, MyCouponActivity.class);
        assertOpens(order, R.id.at_confirm_order_rl_chooseYHQ, MyCouponActivity.class);
        assertOpens(order, R.id.ac_confirmOrder_rl_toDYR, LocalSpokesmanActivity.class);

        // The address row is answered as the picker would answer it: receiveResult matches the
        // request started by this intent and hands back RESULT_OK with the address string, which
        // the screen then shows.
        Intent pick = assertOpens(order, R.id.ac_confirmOrder_ll_chooseAddress, AddAddressActivity.class);
        shadowOf(order).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AddAddressActivity.EXTRA_ADDRESS, "幸福路1号"));
        assertEquals("幸福路1号", text(order, R.id.at_confirm_order_tv_address));

        // The peisong button starts selected; clicking ziti selects ziti, clears peisong, and
        // swaps which of the two detail rows is visible.
        assertTrue(order.acConfirmORderBtnPeisong.isSelected());
        click(order, R.id.ac_confirmOrder_btn_ziti);
        assertTrue(order.acConfirmOrderBtnZiti.isSelected());
        assertFalse(order.acConfirmORderBtnPeisong.isSelected());
        assertEquals(View.VISIBLE, order.atConfirmOrderRlZiti.getVisibility());
        assertEquals(View.GONE, order.atConfirmOrderRlPeisong.getVisibility());
    }

    @Test
    public void confirmOrderPayNeedsAddressTypeAndPayment() {
        // Started with no extras, so there is no goods id and the total is zero.
        ConfirmOrderActivity order = start(ConfirmOrderActivity.class);
        // Checks run in order: with no address and the default mode, the pay click only toasts
        // about the address and starts nothing.
        assertToastOnly(order, R.id.ac_confirmOrder_btn_pay, "请填写收货地址");

        // Choosing ziti satisfies the address check without any address being picked, so the next
        // refusal is about the payment method.
        click(order, R.id.ac_confirmOrder_btn_ziti);
        assertToastOnly(order, R.id.ac_confirmOrder_btn_pay, "请选择支付方式");

        // The two payment types are exclusive: picking type2 after type1 leaves only type2
        // selected.
        click(order, R.id.ac_confirmOrder_iv_type1);
        click(order, R.id.ac_confirmOrder_iv_type2);
        assertTrue(order.acConfirmOrderIvType2.isSelected());
        assertFalse(order.acConfirmOrderIvType1.isSelected());
        // With the Billing flag off the payment does not go through: the screen stays open and
        // toasts the chosen method with the 0.00 total.
        assertStaysWithToast(order, R.id.ac_confirmOrder_btn_pay, "未支付：微信 ¥0.00");

        // The flag is shared static state; ScreenTest's @After turns it off again so that later
        // tests start unpaid.
        Billing.setPaidForTest(true);
        // A paid order opens the finish screen with the amount as a two-decimal string and closes
        // the confirm screen.
        Intent finish = assertOpens(order, R.id.ac_confirmOrder_btn_pay, OrderFinishActivity.class);
        assertEquals("0.00", finish.getStringExtra(OrderFinishActivity.EXTRA_PAID));
        assertTrue(order.isFinishing());
    }

    @Test
    public void cartConfirmNeedsAddressThenPays() {
        ShopingCartConfirmActivity cart = start(ShopingCartConfirmActivity.class);
        // The payment type and the paid flag are set first, so the address is the only thing still
        // missing; this shows the address check still applies to a paid cart.
        click(cart, R.id.ac_confirmCartOrder_payType3);
        assertTrue(cart.acConfirmCartOrderPayType3.isSelected());
        Billing.setPaidForTest(true);
        assertToastOnly(cart, R.id.ac_confirmOrder_btn_pay, "请填写收货地址");

        // Here the address picker is opened by the changeAddress view, and its result fills the
        // cart's own address text.
        Intent pick = assertOpens(cart, R.id.changeAddress, AddAddressActivity.class);
        shadowOf(cart).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AddAddressActivity.EXTRA_ADDRESS, "幸福路1号"));
        assertEquals("幸福路1号", text(cart, R.id.ac_cartConfirm_tv_address));
        // Once the address is present, the same pay click goes through to the finish screen.
        assertOpens(cart, R.id.ac_confirmOrder_btn_pay, OrderFinishActivity.class);
    }

    @Test
    public void confirmMyOrderPays() {
        ConfirmMyOrderActivity order = start(ConfirmMyOrderActivity.class);
        // Choosing a payment type with the flag on is enough here to reach the finish screen; no
        // address is given.
        click(order, R.id.ac_confirm_myorder_payType1);
        assertTrue(order.acConfirmMyorderPayType1.isSelected());
        Billing.setPaidForTest(true);
        assertOpens(order, R.id.ac_confirmOrder_btn_pay, OrderFinishActivity.class);
    }

    @Test
    public void orderFinishShowsAmountAndGoesOn() {
        // The amount extra is shown prefixed with the currency sign, so "12.50" becomes "¥12.50".
        OrderFinishActivity done = start(OrderFinishActivity.class, new Intent().putExtra(OrderFinishActivity.EXTRA_PAID, "12.50"));
        assertEquals("¥12.50", text(done, R.id.ac_orderFinish_tv_payMoney));
        // Seeing the order opens the order list and closes this screen; the shopping view is still
        // clicked afterwards, as the finishing screen keeps handling clicks here.
        assertOpens(done, R.id.ac_orderFinish_tv_seeOrder, MyOrderActivity.class);
        assertTrue(done.isFinishing());
        Intent main = assertOpens(done, R.id.ac_orderFinish_tv_shopping, MainActivity.class);
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void myOrderOpensOnTheAskedTab() {
        // ORDER_STATUS 3 selects the fourth tab at start, so the status doubles as the tab and
        // page index.
        MyOrderActivity orders = start(MyOrderActivity.class, new Intent().putExtra(Const.ORDER_STATUS, 3));
        TabLayout tabs = orders.findViewById(R.id.at_my_order_tab);
        assertEquals(5, tabs.getTabCount());
        // The tab titles must follow MyOrderActivity.TABS in order, five in all.
        for (int i = 0; i < 5; i++) {
            assertEquals(MyOrderActivity.TABS[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals("待收货", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        assertEquals(3, ((ViewPager) orders.findViewById(R.id.at_my_order_vp)).getCurrentItem());
        // Tabs and pager are linked: selecting tab 1 moves the pager to page 1 without the looper
        // being run.
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.at_my_order_vp)).getCurrentItem());
    }

    @Test
    public void orderDetailBranches() {
        // Started with no extras; every action of the detail screen can be reached at start.
        MyStoreOrderDetailActivity detail = start(MyStoreOrderDetailActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_pay, ConfirmMyOrderActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_applyRefund, ApplyRefundActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_wuliu, KuaiDiDetailActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_comment, CommentActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_chat, ServicesChatActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_iv_pwMsg, ServicesChatActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_ll, GoodsDetailActivity.class);
        // Calling starts an implicit dial intent with no component, so it is checked through click
        // rather than assertOpens.
        assertEquals(Intent.ACTION_DIAL, click(detail, R.id.ac_myOrderDetail_tv_call).getAction());

        // Cancelling sets the status text and hides every action that belongs to a live order,
        // leaving delete, chat and call.
        click(detail, R.id.ac_myOrderDetail_tv_cancel);
        assertEquals("已取消", text(detail, R.id.ac_myOrderDetail_tv_status));
        for (int ended : new int[]{R.id.ac_myOrderDetail_tv_cancel, R.id.ac_myOrderDetail_tv_pay, R.id.ac_myOrderDetail_tv_applyRefund,
                R.id.ac_myOrderDetail_tv_wuliu, R.id.ac_myOrderDetail_tv_delay, R.id.ac_myOrderDetail_tv_confirm, R.id.ac_myOrderDetail_tv_comment}) {
            assertFalse(shown(detail, ended));
        }
        for (int left : new int[]{R.id.ac_myOrderDetail_tv_delete, R.id.ac_myOrderDetail_tv_chat, R.id.ac_myOrderDetail_tv_call}) {
            assertTrue(shown(detail, left));
        }
        // Deleting a cancelled order closes the screen.
        click(detail, R.id.ac_myOrderDetail_tv_delete);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void applyRefundChoosesAndSubmits() {
        ApplyRefundActivity refund = start(ApplyRefundActivity.class);
        // Confirming an empty form is refused first over the goods state, before reason, picture
        // or amount.
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertStaysWithToast(refund, "请填写货物状态");

        click(refund, R.id.at_order_applyRefund_tv_state);
        // chooseItem(1) picks the second row of the list dialog that the state view opened;
        // chooseItem(0) later picks the first row of the reason dialog.
        chooseItem(1);
        assertEquals("已收到货", text(refund, R.id.at_order_applyRefund_tv_state));
        click(refund, R.id.at_order_applyRefund_tv_reason);
        chooseItem(0);
        assertEquals("不想要了", text(refund, R.id.at_order_applyRefund_tv_reason));

        ZzImageBox box = refund.findViewById(R.id.ac_order_applyRefund_iv_img);
        // The image box's add button asks for content with ACTION_GET_CONTENT; givePicture answers
        // with a URI whose stream is the 1x1 PNG, and the box then holds one image.
        Intent pick = click(refund, addButton(box));
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        givePicture(refund, pick, Uri.parse("content://picked/1"));
        assertEquals(1, box.getAllImages().size());

        // With state, reason and picture set, the remaining refusal is the missing refund amount.
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertEquals("请填写退款金额", ShadowToast.getTextOfLatestToast());
        // Typing "5" into the amount field lets the form pass, and the screen closes with
        // RESULT_OK.
        type(refund, R.id.at_order_applyRefund_tv_orderPrice, "5");
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertFinishedOk(refund);
    }

    @Test
    public void commentNeedsTextThenPublishes() {
        CommentActivity comment = start(CommentActivity.class);
        // The hint icon toggles its selection on click.
        click(comment, R.id.ac_orderComment_iv_isHint);
        assertTrue(comment.acOrderCommentIvIsHint.isSelected());
        // Publishing is bound to the at_location_store_tv_ruzhu id; with empty content it only
        // toasts and the screen stays open.
        click(comment, R.id.at_location_store_tv_ruzhu);
        assertStaysWithToast(comment, "请填写评价内容");
        // With any text typed, the same click closes the screen with RESULT_OK.
        type(comment, R.id.ac_orderComment_et_content, "很好");
        click(comment, R.id.at_location_store_tv_ruzhu);
        assertFinishedOk(comment);
    }

    @Test
    public void kuaiDiGoesBack() {
        KuaiDiDetailActivity kuaidi = start(KuaiDiDetailActivity.class);
        // Back is clicked without idling the looper, because finishing takes effect at once.
        kuaidi.findViewById(R.id.ac_kuaidi_iv_back).performClick();
        assertTrue(kuaidi.isFinishing());
    }
}
