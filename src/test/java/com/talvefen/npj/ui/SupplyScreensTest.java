/*
 * Robolectric tests for the supply-and-demand screens: publishing supply and purchase requests,
 * managing and searching them, placing and confirming a supply order, and the order detail, refund
 * and comment pages. Most checks take one of two shapes. Either a click must start a given
 * activity, where assertOpens returns the started intent so its extras can be checked, or a form
 * must refuse to submit with a toast until each required field is filled, in a fixed order. Form
 * data travels between screens as a Bundle keyed by view ID entry names, under Const.SUPPLY_DETAIL
 * or Const.NEED_DETAIL. Which of the two keys is present decides which field group a screen shows.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.talvefen.npj.R;
import com.talvefen.npj.banner.Banner;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;
import me.zhouzhuo.zzimagebox.ZzImageBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupplyScreensTest extends ScreenTest {

    @Test
    public void mySupplyOpensItsPages() {
        MySupplyActivity my = start(MySupplyActivity.class);
        // text reads the string a TextView shows, here the shared title bar's title.
        assertEquals("我的供求", text(my, R.id.title_theme_title));
        assertOpens(my, R.id.at_my_supply_ll_my_bill, MyBillActivity.class);
        assertOpens(my, R.id.at_my_supply_ll_supply_manager, SupplyManagerActivity.class);
        assertOpens(my, R.id.at_my_supply_ll_want_buy_manager, WantBuyManagerActivity.class);
        assertOpens(my, R.id.at_my_supply_ll_publish_supply, ReleaseSupplyActivity.class);
    }

    @Test
    public void releaseSupplyHandsTheType() {
        ReleaseSupplyActivity release = start(ReleaseSupplyActivity.class);
        // The supply entry hands SupplyMessageActivity TYPE_SUPPLY under Const.SUPPLY_TYPE.
        // Because click returns the started intent directly, the purchase entry is checked for
        // TYPE_NEED in one line.
        Intent supply = assertOpens(release, R.id.fg_discover_supply_ll_gongying, SupplyMessageActivity.class);
        assertEquals(SupplyMessageActivity.TYPE_SUPPLY, supply.getStringExtra(Const.SUPPLY_TYPE));
        assertEquals(SupplyMessageActivity.TYPE_NEED, click(release, R.id.fg_discover_supply_ll_caigou).getStringExtra(Const.SUPPLY_TYPE));
    }

    @Test
    public void supplyFormChecksItsFieldsAndHandsBackTheEntries() {
        // TYPE_SUPPLY selects the supply field group and hides the purchase group, and the title
        // text follows the type.
        SupplyMessageActivity form = start(SupplyMessageActivity.class,
                new Intent().putExtra(Const.SUPPLY_TYPE, SupplyMessageActivity.TYPE_SUPPLY));
        assertEquals("发布供应", text(form, R.id.ac_title));
        assertTrue(shown(form, R.id.ac_supply_ll));
        assertFalse(shown(form, R.id.ac_qiugou_ll));

        // With every field empty, the title is the field reported, and the form stays open.
        click(form, R.id.at_supply_message_btn_publish);
        assertStaysWithToast(form, "请填写标题");

        type(form, R.id.at_supply_message_title, "标题一");
        type(form, R.id.at_supply_message_name, "品名一");
        type(form, R.id.at_supply_message_num, "100");
        // Title, name and amount pass, so the unit is the next required field; this pins the order
        // in which fields are checked.
        click(form, R.id.at_supply_message_btn_publish);
        assertEquals("请填写单位", ShadowToast.getTextOfLatestToast());

        // The unit is picked from a list dialog, and item 1 writes its text into both
        // at_supply_message_tv_unit and at_supply_message_tv_danwei.
        click(form, R.id.at_supply_message_tv_unit);
        chooseItem(1);
        assertEquals("公斤", text(form, R.id.at_supply_message_tv_unit));
        assertEquals("公斤", text(form, R.id.at_supply_message_tv_danwei));
        // assertAsksText covers a field whose click asks for text and writes the answer into
        // at_supply_message_tv_address.
        assertAsksText(form, R.id.at_supply_message_address, R.id.at_supply_message_tv_address, "产地一");
        type(form, R.id.at_supply_message_et_price, "3");
        // The rb_zhiding view reports its state through isSelected, and that state is later saved
        // into the result as a boolean.
        click(form, R.id.at_supply_message_rb_zhiding);
        assertTrue(form.findViewById(R.id.at_supply_message_rb_zhiding).isSelected());

        click(form, R.id.at_supply_message_btn_publish);
        // With every field filled, the form finishes with an OK result. The entries come back in
        // the result intent's SUPPLY_DETAIL bundle, keyed by each view's ID entry name.
        assertFinishedOk(form);
        Bundle entries = shadowOf(form).getResultIntent().getBundleExtra(Const.SUPPLY_DETAIL);
        assertEquals("标题一", entries.getString("at_supply_message_title"));
        assertEquals("公斤", entries.getString("at_supply_message_tv_unit"));
        assertTrue(entries.getBoolean("at_supply_message_rb_zhiding"));
    }

    @Test
    public void needFormRoundTripsThroughTheInfoScreen() {
        // TYPE_NEED swaps the groups, showing the purchase fields and hiding the supply fields,
        // while the publish button stays the same view.
        SupplyMessageActivity form = start(SupplyMessageActivity.class,
                new Intent().putExtra(Const.SUPPLY_TYPE, SupplyMessageActivity.TYPE_NEED));
        assertEquals("发布求购", text(form, R.id.ac_title));
        assertTrue(shown(form, R.id.ac_qiugou_ll));
        assertFalse(shown(form, R.id.ac_supply_ll));
        type(form, R.id.at_qg_message_title, "求购一");
        // In the purchase group the amount is checked right after the title, so this toast appears
        // when only the title is filled.
        click(form, R.id.at_supply_message_btn_publish);
        assertEquals("请填写采购量", ShadowToast.getTextOfLatestToast());
        type(form, R.id.at_qg_message_num, "5");
        click(form, R.id.at_qg_message_tv_unit);
        // Item 2 of the unit list is the text that the info screen later shows on its need unit
        // label.
        chooseItem(2);
        click(form, R.id.at_qg_message_address);
        // typeIntoDialog answers the text dialog that the address click opened.
        typeIntoDialog("收货地一");
        click(form, R.id.at_supply_message_btn_publish);
        // The result bundle goes straight into the info screen, so this test covers writing and
        // reading the same keys.
        Bundle need = shadowOf(form).getResultIntent().getBundleExtra(Const.NEED_DETAIL);

        // Started with NEED_DETAIL, the info screen shows the purchase group and fills it from the
        // bundle.
        SupplyMessageInfoActivity info = start(SupplyMessageInfoActivity.class, new Intent().putExtra(Const.NEED_DETAIL, need));
        assertEquals("求购详情", text(info, R.id.ac_title));
        assertTrue(shown(info, R.id.ac_qiugou_ll));
        assertFalse(shown(info, R.id.ac_supply_ll));
        assertEquals("求购一", text(info, R.id.at_qg_message_title));
        assertEquals("吨", text(info, R.id.at_supply_message_tv_need_danwei));
        assertEquals("收货地一", text(info, R.id.at_qg_message_tv_address));
        // Clearing the amount shows that the info screen validates with the same rule and message
        // as the form.
        type(info, R.id.at_qg_message_num, "");
        click(info, R.id.at_supply_message_btn_publish);
        assertEquals("请填写采购量", ShadowToast.getTextOfLatestToast());
        type(info, R.id.at_qg_message_num, "8");
        click(info, R.id.at_supply_message_btn_publish);
        // A valid edit finishes the info screen and writes the new amount, 8, back under the same
        // key in a NEED_DETAIL bundle.
        assertTrue(info.isFinishing());
        assertEquals("8", shadowOf(info).getResultIntent().getBundleExtra(Const.NEED_DETAIL).getString("at_qg_message_num"));
    }

    @Test
    public void supplyInfoShowsTheSupplyGroup() {
        // Only the title key is set; the screen starts and fills the title even though the other
        // keys are absent.
        Bundle supply = new Bundle();
        supply.putString("at_supply_message_title", "标题二");
        SupplyMessageInfoActivity info = start(SupplyMessageInfoActivity.class, new Intent().putExtra(Const.SUPPLY_DETAIL, supply));
        assertEquals("供应详情", text(info, R.id.ac_title));
        assertTrue(shown(info, R.id.ac_supply_ll));
        assertEquals("标题二", text(info, R.id.at_supply_message_title));
    }

    @Test
    public void pictureBoxesTakeWhatWasPicked() {
        // The form is started with no SUPPLY_TYPE extra at all.
        SupplyMessageActivity form = start(SupplyMessageActivity.class);
        ZzImageBox pics = form.findViewById(R.id.at_supply_message_nine_pic);
        click(form, pics.getChildAt(0));
        Intent ask = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals("image/*", ask.getType());
        Uri picture = Uri.parse("file:///picked.jpg");
        // givePicture returns the picked Uri to the form as that request's result, and the Uri
        // must become the box's first image.
        givePicture(form, ask, picture);
        assertEquals(picture, pics.getAllImages().get(0));

        ZzImageBox video = form.findViewById(R.id.at_supply_message_three_video);
        click(form, video.getChildAt(0));
        assertEquals("video/*", shadowOf(form).getNextStartedActivityForResult().intent.getType());
    }

    @Test
    public void supplyManagerSwitchesTabs() {
        SupplyManagerActivity manager = start(SupplyManagerActivity.class);
        // The supply list section shows first, and the bill section is hidden.
        assertTrue(shown(manager, R.id.at_supply_manager_ll_supply_list));
        assertFalse(shown(manager, R.id.at_supply_manager_ll_supply_bill));
        // Within the list, the down tab shows refreshLayout2 and hides refreshLayout1, and the up
        // tab switches back.
        click(manager, R.id.ac_supplyManager_tv_down);
        assertTrue(manager.findViewById(R.id.ac_supplyManager_tv_down).isSelected());
        assertTrue(shown(manager, R.id.refreshLayout2));
        assertFalse(shown(manager, R.id.refreshLayout1));
        click(manager, R.id.ac_supplyManager_tv_up);
        assertTrue(shown(manager, R.id.refreshLayout1));
        // The order and supply tabs swap the whole list section and bill section.
        click(manager, R.id.ac_supplyManager_tv_order);
        assertTrue(shown(manager, R.id.at_supply_manager_ll_supply_bill));
        assertFalse(shown(manager, R.id.at_supply_manager_ll_supply_list));
        click(manager, R.id.ac_supplyManager_tv_supply);
        assertTrue(shown(manager, R.id.at_supply_manager_ll_supply_list));
    }

    @Test
    public void wantBuyManagerSwitchesAndOpensQuotes() {
        WantBuyManagerActivity manager = start(WantBuyManagerActivity.class);
        // The want-buy tab starts selected. The unIssue and issue tabs then toggle refreshLayout2
        // and refreshLayout1 as the supply manager's tabs do.
        assertTrue(manager.findViewById(R.id.ac_wantBuy_tv_wantBuy).isSelected());
        click(manager, R.id.ac_wantBuy_tv_unIssue);
        assertTrue(shown(manager, R.id.refreshLayout2));
        assertFalse(shown(manager, R.id.refreshLayout1));
        click(manager, R.id.ac_wantBuy_tv_issue);
        assertTrue(shown(manager, R.id.refreshLayout1));
        click(manager, R.id.ac_wantBuy_tv_wantBuy);
        assertTrue(shown(manager, R.id.at_want_buy_manager_ll_supply_list));
        assertOpens(manager, R.id.ac_wantBuy_tv_baojia, BaojiaUserListActivity.class);
    }

    @Test
    public void quoteScreensShowAndOpen() {
        assertEquals("报价列表", text(start(BaojiaUserListActivity.class), R.id.title_theme_title));
        BaojiaUserDetailActivity detail = start(BaojiaUserDetailActivity.class);
        assertEquals("报价详情", text(detail, R.id.title_theme_title));
        assertOpens(detail, R.id.ac_baojia_tv_seeInfo, UserMsgActivity.class);
        assertOpens(detail, R.id.ac_baojia_btn_chat, ServicesChatActivity.class);
    }

    @Test
    public void supplyProductsActs() {
        // SUPPLY_ID 7 must reach SupplyBillActivity unchanged when the user buys.
        SupplyProductsActivity products = start(SupplyProductsActivity.class, new Intent().putExtra(Const.SUPPLY_ID, "7"));
        // The banner is already flipping by the time setup finishes.
        assertTrue(((Banner) products.findViewById(R.id.banner)).isFlipping());
        Intent buy = assertOpens(products, R.id.at_supply_products_btn_buy_now, SupplyBillActivity.class);
        assertEquals("7", buy.getStringExtra(Const.SUPPLY_ID));
        // The call entry starts a dial intent rather than one of the app's activities, so only its
        // action is checked.
        assertEquals(Intent.ACTION_DIAL, click(products, R.id.at_supply_products_ll_call).getAction());
        assertOpens(products, R.id.at_supply_products_ll_chat, ServicesChatActivity.class);
        assertOpens(products, R.id.ac_supplyProducts_seeInfo, UserMsgActivity.class);
        // Home returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP set, which is checked by
        // masking the flags.
        Intent home = assertOpens(products, R.id.ac_supply_iv_home, MainActivity.class);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // The detail section shows first. The comments tab swaps it for refreshLayout, and the
        // detail tab brings it back.
        assertTrue(shown(products, R.id.at_supply_product_ll_supply_detail));
        click(products, R.id.ac_supply_tv_common);
        assertTrue(shown(products, R.id.refreshLayout));
        assertFalse(shown(products, R.id.at_supply_product_ll_supply_detail));
        click(products, R.id.ac_supply_tv_detail);
        assertTrue(shown(products, R.id.at_supply_product_ll_supply_detail));
        click(products, R.id.ac_supply_iv_back);
        assertTrue(products.isFinishing());
    }

    @Test
    public void supplyBillNeedsAddressAndAmountThenConfirms() {
        SupplyBillActivity bill = start(SupplyBillActivity.class, new Intent().putExtra(Const.SUPPLY_ID, "7"));
        // assertToastOnly expects this toast with nothing started, because the address is checked
        // before the amount.
        assertToastOnly(bill, R.id.at_supply_bill_btn_buy, "请填写收货地址");

        // The address is picked on AddAddressActivity for a result. receiveResult feeds back an OK
        // result, and its EXTRA_ADDRESS text must land in the address field.
        Intent ask = assertOpens(bill, R.id.at_supply_bill_ll_choice_address, AddAddressActivity.class);
        shadowOf(bill).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra(AddAddressActivity.EXTRA_ADDRESS, "地址一"));
        assertEquals("地址一", text(bill, R.id.at_supply_bill_tv_address));
        // With the address set, the amount is the next missing field.
        assertToastOnly(bill, R.id.at_supply_bill_btn_buy, "请填写购买数量");

        type(bill, R.id.at_supply_bill_tv_buy_num, "3");
        // Selecting delivery option 3 leaves option 1 unselected.
        click(bill, R.id.ac_supplyBill_iv_choose3);
        assertTrue(bill.findViewById(R.id.ac_supplyBill_iv_choose3).isSelected());
        assertFalse(bill.findViewById(R.id.ac_supplyBill_iv_choose1).isSelected());
        // The freight typed into yunfei, 12, ends up inside the shipping text that the confirm
        // screen receives.
        type(bill, R.id.yunfei, "12");
        Intent confirm = assertOpens(bill, R.id.at_supply_bill_btn_buy, ConfirmMySupplyOrderActivity.class);
        // All four values reach the confirm screen as extras: supply ID 7, the address, amount 3,
        // and the shipping text built from option 3 with freight 12.
        assertEquals("7", confirm.getStringExtra(Const.SUPPLY_ID));
        assertEquals("地址一", confirm.getStringExtra(ConfirmMySupplyOrderActivity.EXTRA_ADDRESS));
        assertEquals("3", confirm.getStringExtra(ConfirmMySupplyOrderActivity.EXTRA_NUM));
        assertEquals("物流运输 运费¥12", confirm.getStringExtra(ConfirmMySupplyOrderActivity.EXTRA_SHIP));
    }

    /**
     * Builds the confirm screen from the three extras SupplyBillActivity sends, with a fixed
     * shipping text, so both payment tests start from the same screen state.
     */
    private static ConfirmMySupplyOrderActivity confirmScreen() {
        return start(ConfirmMySupplyOrderActivity.class, new Intent()
                .putExtra(ConfirmMySupplyOrderActivity.EXTRA_ADDRESS, "地址一")
                .putExtra(ConfirmMySupplyOrderActivity.EXTRA_NUM, "3")
                .putExtra(ConfirmMySupplyOrderActivity.EXTRA_SHIP, "买家自提"));
    }

    @Test
    public void unpaidSupplyOrderStays() {
        ConfirmMySupplyOrderActivity confirm = confirmScreen();
        assertEquals("地址一", text(confirm, R.id.at_confirm_myorder_tv_address));
        assertEquals("3", text(confirm, R.id.at_confirm_order_tv_goods_num));
        assertEquals("买家自提", text(confirm, R.id.at_confirm_myorder_tv_ship));
        // The first pay type is selected by default. Choosing the second starts nothing and moves
        // the selection to it.
        assertTrue(confirm.findViewById(R.id.ac_confirm_myorder_payType1).isSelected());
        assertNull(click(confirm, R.id.ac_confirm_myorder_payType2));
        assertTrue(confirm.findViewById(R.id.ac_confirm_myorder_payType2).isSelected());
        assertFalse(confirm.findViewById(R.id.ac_confirm_myorder_payType1).isSelected());
        // Without a completed payment, the pay button only toasts the chosen type with an amount
        // of 0.00 and leaves the screen open.
        assertStaysWithToast(confirm, R.id.ac_confirmOrder_btn_pay, "未支付：微信 ¥0.00");
    }

    @Test
    public void paidSupplyOrderFinishes() {
        // The paid flag is set before the screen starts. The pay button then opens
        // OrderFinishActivity and finishes the confirm screen.
        Billing.setPaidForTest(true);
        ConfirmMySupplyOrderActivity confirm = confirmScreen();
        assertOpens(confirm, R.id.ac_confirmOrder_btn_pay, OrderFinishActivity.class);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void supplyOrderDetailActs() {
        MySupplyOrderDetailActivity detail = start(MySupplyOrderDetailActivity.class, new Intent().putExtra(Const.SUPPLY_ID, "7"));
        // Each action button opens its own screen, and the goods row passes the same SUPPLY_ID, 7,
        // on to SupplyProductsActivity.
        assertOpens(detail, R.id.ac_myOrderDetail_tv_pay, ConfirmMySupplyOrderActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_applyRefund, MySupplyOrderRefundActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_wuliu, KuaiDiDetailActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_comment, MySupplyOrderCommentActivity.class);
        assertOpens(detail, R.id.ac_myOrderDetail_tv_chat, ServicesChatActivity.class);
        assertEquals(Intent.ACTION_DIAL, click(detail, R.id.ac_myOrderDetail_tv_call).getAction());
        Intent goods = assertOpens(detail, R.id.ac_myOrderDetail_ll, SupplyProductsActivity.class);
        assertEquals("7", goods.getStringExtra(Const.SUPPLY_ID));

        // Extending receipt works once: the button's text changes and the button is disabled.
        click(detail, R.id.ac_myOrderDetail_tv_delay);
        assertEquals("已延长收货", text(detail, R.id.ac_myOrderDetail_tv_delay));
        assertFalse(detail.findViewById(R.id.ac_myOrderDetail_tv_delay).isEnabled());
        // Confirming receipt sets the status text and hides the cancel, pay, delay and confirm
        // actions, while refund and comment stay visible.
        click(detail, R.id.ac_myOrderDetail_tv_confirm);
        assertEquals("已收货", text(detail, R.id.ac_myOrderDetail_tv_status));
        for (int ended : new int[]{R.id.ac_myOrderDetail_tv_cancel, R.id.ac_myOrderDetail_tv_pay,
                R.id.ac_myOrderDetail_tv_delay, R.id.ac_myOrderDetail_tv_confirm}) {
            assertFalse(shown(detail, ended));
        }
        assertTrue(shown(detail, R.id.ac_myOrderDetail_tv_applyRefund));
        assertTrue(shown(detail, R.id.ac_myOrderDetail_tv_comment));
        click(detail, R.id.ac_myOrderDetail_tv_delete);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void refundNeedsStateReasonAndAmount() {
        MySupplyOrderRefundActivity refund = start(MySupplyOrderRefundActivity.class);
        // Goods state is checked first. Once a state and a reason are picked from list dialogs,
        // the amount is the remaining required field.
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertEquals("请填写货物状态", ShadowToast.getTextOfLatestToast());
        click(refund, R.id.at_order_applyRefund_tv_state);
        chooseItem(1);
        // Item 1 of the state list writes its text into the state field.
        assertEquals("已收到货", text(refund, R.id.at_order_applyRefund_tv_state));
        click(refund, R.id.at_order_applyRefund_tv_reason);
        chooseItem(0);
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertStaysWithToast(refund, "请填写退款金额");
        type(refund, R.id.at_order_applyRefund_tv_orderPrice, "5");
        click(refund, R.id.ac_order_applyRefund_btn_confirm);
        assertFinishedOk(refund);
    }

    @Test
    public void commentNeedsTextAndTogglesAnonymous() {
        MySupplyOrderCommentActivity comment = start(MySupplyOrderCommentActivity.class);
        // On this screen the shared title-bar action view serves as the publish button.
        assertEquals("发布", text(comment, R.id.at_location_store_tv_ruzhu));
        // The anonymous toggle flips its selection and does not block publishing.
        click(comment, R.id.ac_orderComment_iv_isHint);
        assertTrue(comment.findViewById(R.id.ac_orderComment_iv_isHint).isSelected());
        click(comment, R.id.at_location_store_tv_ruzhu);
        // Empty content blocks publishing with a toast, and any text lets the screen finish.
        assertStaysWithToast(comment, "请填写评价内容");
        type(comment, R.id.ac_orderComment_et_content, "很好");
        click(comment, R.id.at_location_store_tv_ruzhu);
        assertTrue(comment.isFinishing());
    }

    @Test
    public void supplySearchHandsOnTheKeyword() {
        SupplySearchActivity search = start(SupplySearchActivity.class);
        // Searching with an empty box toasts and starts nothing.
        assertToastOnly(search, R.id.ac_supplySearch_tv_search, "请填写搜索内容");
        // The purchase tab shows its list and hides the supply list, and the results screen then
        // gets TYPE_NEED.
        click(search, R.id.ac_supply_tv_qiugou);
        assertTrue(shown(search, R.id.ac_supplySearch_rv_qiugou));
        assertFalse(shown(search, R.id.ac_supplySearch_rv_supply));
        type(search, R.id.ac_supplySearch_et_search, "苹果");
        Intent found = assertOpens(search, R.id.ac_supplySearch_tv_search, ClassfiyDetailActivity.class);
        // The keyword is passed on exactly as typed.
        assertEquals("苹果", found.getStringExtra(ClassfiyDetailActivity.EXTRA_KEYWORD));
        assertEquals(SupplyMessageActivity.TYPE_NEED, found.getStringExtra(Const.SUPPLY_TYPE));
        click(search, R.id.ac_supplySearch_iv_back);
        assertTrue(search.isFinishing());
    }

    @Test
    public void billsShowTwoTabsAndGoBack() {
        MyBillActivity bills = start(MyBillActivity.class);
        // The bill screen has exactly two tabs at start, with the expected label on the first.
        TabLayout tabs = bills.findViewById(R.id.at_want_buy_manager_tab);
        assertEquals(2, tabs.getTabCount());
        assertEquals("卖出", tabs.getTabAt(0).getText().toString());
        click(bills, R.id.title_back);
        assertTrue(bills.isFinishing());
        // The bill detail screen is started on its own, with no extras.
        GoodsBillDetailActivity detail = start(GoodsBillDetailActivity.class);
        assertEquals("账单详情", text(detail, R.id.title_theme_title));
    }
}
