package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;
import me.zhouzhuo.zzimagebox.ZzImageBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    /** ButterKnife ignores clicks until the frame after a click; a test that ended before it leaves them off. */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void unpay() {
        Billing.setPaidForTest(false);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(screen.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> target, Intent started) {
        assertEquals(target.getName(), started.getComponent().getClassName());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void goodsDetailBranches() {
        GoodsDetailActivity goods = start(GoodsDetailActivity.class, new Intent()
                .putExtra(Const.GOODS_ID, "7").putExtra(Const.STORE_ID, "3"));
        assertEquals(View.VISIBLE, goods.atGoodsDetailLlGoods.getVisibility());
        assertEquals(View.GONE, goods.atGoodsDetailLlPresell.getVisibility());

        Intent buy = click(goods, R.id.at_goods_detail_btn_buy_now);
        assertOpens(ConfirmOrderActivity.class, buy);
        assertEquals("7", buy.getStringExtra(Const.GOODS_ID));
        assertTrue(buy.hasExtra(Const.ATTRIBUTE_ID));
        Intent store = click(goods, R.id.ac_goodsDetail_ll_store);
        assertOpens(StoreActivity.class, store);
        assertEquals("3", store.getStringExtra(Const.STORE_ID));
        Intent home = click(goods, R.id.ac_goodsDetail_iv_home);
        assertOpens(MainActivity.class, home);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertOpens(ImgArticalActivity.class, click(goods, R.id.at_goods_detail_btn_pre_sell_know));
        assertOpens(ServicesChatActivity.class, click(goods, R.id.ac_goodsdetail_ll_kefu));
        Intent share = click(goods, R.id.ac_goodsDetail_iv_share);
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        click(goods, R.id.ac_goodsDetail_ll_collect);
        assertTrue(goods.acGoodsDetailIvCollect.isSelected());
        click(goods, R.id.ac_goodsDetail_ll_collect);
        assertFalse(goods.acGoodsDetailIvCollect.isSelected());
        click(goods, R.id.at_goods_detail_btn_pre_sell_comment);
        assertEquals(View.VISIBLE, goods.acGoodsDetailRvComment.getVisibility());
        assertEquals(View.GONE, goods.acGoodsDetailRvContent.getVisibility());
        assertTrue(goods.atGoodsDetailBtnPreSellComment.isSelected());
        click(goods, R.id.ac_goodsDetail_save);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("保存"));
        goods.findViewById(R.id.ac_goodsDetail_iv_back).performClick();
        assertTrue(goods.isFinishing());
    }

    @Test
    public void goodsDetailShowsPresale() {
        GoodsDetailActivity goods = start(GoodsDetailActivity.class, new Intent().putExtra(Const.PRESELL, true));
        assertEquals(View.VISIBLE, goods.atGoodsDetailLlPresell.getVisibility());
        assertEquals(View.GONE, goods.atGoodsDetailLlGoods.getVisibility());
    }

    @Test
    public void confirmOrderBranchesAndAddress() {
        ConfirmOrderActivity order = start(ConfirmOrderActivity.class, new Intent().putExtra(Const.GOODS_ID, "7"));
        assertEquals("确认订单", text(order, R.id.ac_title));
        assertOpens(MyCouponActivity.class, click(order, R.id.at_confirm_order_rl_hongbao));
        assertOpens(MyCouponActivity.class, click(order, R.id.at_confirm_order_rl_chooseYHQ));
        assertOpens(LocalSpokesmanActivity.class, click(order, R.id.ac_confirmOrder_rl_toDYR));

        Intent pick = click(order, R.id.ac_confirmOrder_ll_chooseAddress);
        assertOpens(AddAddressActivity.class, pick);
        shadowOf(order).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AddAddressActivity.EXTRA_ADDRESS, "幸福路1号"));
        assertEquals("幸福路1号", text(order, R.id.at_confirm_order_tv_address));

        assertTrue(order.acConfirmORderBtnPeisong.isSelected());
        click(order, R.id.ac_confirmOrder_btn_ziti);
        assertTrue(order.acConfirmOrderBtnZiti.isSelected());
        assertFalse(order.acConfirmORderBtnPeisong.isSelected());
        assertEquals(View.VISIBLE, order.atConfirmOrderRlZiti.getVisibility());
        assertEquals(View.GONE, order.atConfirmOrderRlPeisong.getVisibility());
    }

    @Test
    public void confirmOrderPayNeedsAddressTypeAndPayment() {
        ConfirmOrderActivity order = start(ConfirmOrderActivity.class, new Intent());
        assertNull(click(order, R.id.ac_confirmOrder_btn_pay));
        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());

        click(order, R.id.ac_confirmOrder_btn_ziti);
        assertNull(click(order, R.id.ac_confirmOrder_btn_pay));
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        click(order, R.id.ac_confirmOrder_iv_type1);
        click(order, R.id.ac_confirmOrder_iv_type2);
        assertTrue(order.acConfirmOrderIvType2.isSelected());
        assertFalse(order.acConfirmOrderIvType1.isSelected());
        assertNull(click(order, R.id.ac_confirmOrder_btn_pay));
        assertEquals("未支付：微信 ¥0.00", ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());

        Billing.setPaidForTest(true);
        Intent finish = click(order, R.id.ac_confirmOrder_btn_pay);
        assertOpens(OrderFinishActivity.class, finish);
        assertEquals("0.00", finish.getStringExtra(OrderFinishActivity.EXTRA_PAID));
        assertTrue(order.isFinishing());
    }

    @Test
    public void cartConfirmNeedsAddressThenPays() {
        ShopingCartConfirmActivity cart = start(ShopingCartConfirmActivity.class, new Intent());
        click(cart, R.id.ac_confirmCartOrder_payType3);
        assertTrue(cart.acConfirmCartOrderPayType3.isSelected());
        Billing.setPaidForTest(true);
        assertNull(click(cart, R.id.ac_confirmOrder_btn_pay));
        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());

        Intent pick = click(cart, R.id.changeAddress);
        assertOpens(AddAddressActivity.class, pick);
        shadowOf(cart).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AddAddressActivity.EXTRA_ADDRESS, "幸福路1号"));
        assertEquals("幸福路1号", text(cart, R.id.ac_cartConfirm_tv_address));
        assertOpens(OrderFinishActivity.class, click(cart, R.id.ac_confirmOrder_btn_pay));
    }

    @Test
    public void confirmMyOrderPays() {
        ConfirmMyOrderActivity order = start(ConfirmMyOrderActivity.class, new Intent());
        click(order, R.id.ac_confirm_myorder_payType1);
        assertTrue(order.acConfirmMyorderPayType1.isSelected());
        Billing.setPaidForTest(true);
        assertOpens(OrderFinishActivity.class, click(order, R.id.ac_confirmOrder_btn_pay));
    }

    @Test
    public void orderFinishShowsAmountAndGoesOn() {
        OrderFinishActivity done = start(OrderFinishActivity.class, new Intent().putExtra(OrderFinishActivity.EXTRA_PAID, "12.50"));
        assertEquals("¥12.50", text(done, R.id.ac_orderFinish_tv_payMoney));
        assertOpens(MyOrderActivity.class, click(done, R.id.ac_orderFinish_tv_seeOrder));
        assertTrue(done.isFinishing());
        Intent main = click(done, R.id.ac_orderFinish_tv_shopping);
        assertOpens(MainActivity.class, main);
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void myOrderOpensOnTheAskedTab() {
        MyOrderActivity orders = start(MyOrderActivity.class, new Intent().putExtra(Const.ORDER_STATUS, 3));
        TabLayout tabs = orders.findViewById(R.id.at_my_order_tab);
        assertEquals(5, tabs.getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(MyOrderActivity.TABS[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals("待收货", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        assertEquals(3, ((ViewPager) orders.findViewById(R.id.at_my_order_vp)).getCurrentItem());
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.at_my_order_vp)).getCurrentItem());
    }

    @Test
    public void orderDetailBranches() {
        MyStoreOrderDetailActivity detail = start(MyStoreOrderDetailActivity.class, new Intent());
        assertOpens(ConfirmMyOrderActivity.class, click(detail, R.id.ac_myOrderDetail_tv_pay));
        assertOpens(ApplyRefundActivity.class, click(detail, R.id.ac_myOrderDetail_tv_applyRefund));
        assertOpens(KuaiDiDetailActivity.class, click(detail, R.id.ac_myOrderDetail_tv_wuliu));
        assertOpens(CommentActivity.class, click(detail, R.id.ac_myOrderDetail_tv_comment));
        assertOpens(ServicesChatActivity.class, click(detail, R.id.ac_myOrderDetail_tv_chat));
        assertOpens(ServicesChatActivity.class, click(detail, R.id.ac_myOrderDetail_iv_pwMsg));
        assertOpens(GoodsDetailActivity.class, click(detail, R.id.ac_myOrderDetail_ll));
        assertEquals(Intent.ACTION_DIAL, click(detail, R.id.ac_myOrderDetail_tv_call).getAction());
    }

    @Test
    public void applyRefundChoosesAndSubmits() {
        ApplyRefundActivity refund = start(ApplyRefundActivity.class, new Intent());
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertEquals("请填写货物状态", ShadowToast.getTextOfLatestToast());
        assertFalse(refund.isFinishing());

        click(refund, R.id.at_order_applyRefund_tv_state);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("已收到货", text(refund, R.id.at_order_applyRefund_tv_state));
        click(refund, R.id.at_order_applyRefund_tv_reason);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("不想要了", text(refund, R.id.at_order_applyRefund_tv_reason));

        ZzImageBox box = refund.findViewById(R.id.ac_order_applyRefund_iv_img);
        box.getChildAt(box.getChildCount() - 1).performClick();
        Intent pick = shadowOf(refund).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picked = Uri.parse("content://picked/1");
        shadowOf(refund.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[0]));
        shadowOf(refund).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, box.getAllImages().size());

        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertEquals("请填写退款金额", ShadowToast.getTextOfLatestToast());
        ((TextView) refund.findViewById(R.id.at_order_applyRefund_tv_orderPrice)).setText("5");
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertTrue(refund.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(refund).getResultCode());
    }

    @Test
    public void commentNeedsTextThenPublishes() {
        CommentActivity comment = start(CommentActivity.class, new Intent());
        click(comment, R.id.ac_orderComment_iv_isHint);
        assertTrue(comment.acOrderCommentIvIsHint.isSelected());
        click(comment, R.id.at_location_store_tv_ruzhu);
        assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());
        assertFalse(comment.isFinishing());
        ((TextView) comment.findViewById(R.id.ac_orderComment_et_content)).setText("很好");
        click(comment, R.id.at_location_store_tv_ruzhu);
        assertTrue(comment.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(comment).getResultCode());
    }

    @Test
    public void kuaiDiGoesBack() {
        KuaiDiDetailActivity kuaidi = start(KuaiDiDetailActivity.class, new Intent());
        kuaidi.findViewById(R.id.ac_kuaidi_iv_back).performClick();
        assertTrue(kuaidi.isFinishing());
    }
}
