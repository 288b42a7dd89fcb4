/*
 * Exercises the store owner's screens: the store menu, publishing and editing goods, the goods
 * bill and list, the store manager and offline store forms, the payment code count screen, the
 * monthly log and several title-only screens. The helpers at the top model the ways these forms
 * take input. fill types 1 into fields, pickInto answers a gallery request with one fixed picture,
 * and pickTime answers a time dialog. codeCountComesBack runs the round trip to the code count
 * screen and back. Each form test supplies inputs up to the last required one, checks the toast
 * naming it, then supplies it and expects a successful finish.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyStoreScreensTest extends ScreenTest {

    /**
     * One fixed picture is used for every pick, so a box's last image can be compared against it.
     */
    private static final Uri PICTURE = Uri.parse("file:///pictures/1.jpg");

    /** Types 1 into each field. */
    private static void fill(Activity screen, int... ids) {
        for (int id : ids) {
            type(screen, id, "1");
        }
    }

    /** Asks for a picture through the asking view's click and hands one back: the box shows it. */
    private static void pickInto(Activity screen, ZzImageBox box, View asking) {
        // Takes the asking view itself, so both a box's add button and the box view can be used.
        click(screen, asking);
        // The request is read from the for-result queue, since the picture must come back as a
        // result.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        givePicture(screen, pick.intent, PICTURE);
        // The new picture is the box's last image, so images already in the box do not affect the
        // check.
        assertEquals(PICTURE, box.getAllImages().get(box.getAllImages().size() - 1));
    }

    private static void pickTime(Activity screen, int field) {
        click(screen, field);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets nine hours and five minutes, and the positive button confirms it; the
        // field then shows zero-padded hours and minutes, 09:05.
        dialog.updateTime(9, 5);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("09:05", text(screen, field));
    }

    /** code opens the payment code screen with the form's count; the count saved there shows on the form. */
    private static void codeCountComesBack(Activity form) {
        click(form, R.id.at_store_manager_tv_code);
        ShadowActivity.IntentForResult code = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(StoreManagerQRCodeActivity.class.getName(), code.intent.getComponent().getClassName());
        // The form opens the code screen with a count of 1; the 0 is only the default read if the
        // extra were absent.
        assertEquals(1, code.intent.getIntExtra(StoreManagerQRCodeActivity.EXTRA_COUNT, 0));
        // Replies with a count of 3, which the form shows with its label in tv_malv.
        shadowOf(form).receiveResult(code.intent, Activity.RESULT_OK, new Intent().putExtra(StoreManagerQRCodeActivity.EXTRA_COUNT, 3));
        assertEquals("数量：3", text(form, R.id.tv_malv));
    }

    @Test
    public void myStoreOpensItsScreens() {
        MyStoreActivity store = start(MyStoreActivity.class);
        assertEquals("我的店铺", text(store, R.id.title_theme_title));
        assertOpens(store, R.id.at_my_store_push_goods, PublishGoodsActivity.class);
        assertOpens(store, R.id.at_my_store_goods_bill, StoreGoodsBillActivity.class);
        assertOpens(store, R.id.at_my_store_goods_list, StoreGoodsListActivity.class);
        assertOpens(store, R.id.title_theme_tv_right, StoreManagerActivity.class);
        click(store, R.id.title_theme_back);
        assertTrue(store.isFinishing());
    }

    @Test
    public void publishGoodsTakesPicturesTogglesAndPublishes() {
        final PublishGoodsActivity publish = start(PublishGoodsActivity.class);
        // The publish screen's boxes are asked through their add buttons, while the goods info
        // screen below clicks the boxes themselves.
        pickInto(publish, publish.acPulishGoodsIvGoodsImg, addButton(publish.acPulishGoodsIvGoodsImg));
        pickInto(publish, publish.acPulishGoodsIvGoodsContent, addButton(publish.acPulishGoodsIvGoodsContent));
        click(publish, R.id.at_publishGoods_iv_isTuiJian);
        assertTrue(publish.atPublishGoodsIvIsTuiJian.isSelected());
        assertAsksText(publish, R.id.ac_pulishGoods_rl_cateId, R.id.ac_pulishGoods_tv_cateId, "蔬菜");
        assertAsksText(publish, R.id.ac_pulishGoods_rl_goodsType, R.id.ac_pulishGoods_tv_goodsType, "生鲜");
        String[] hints = {"平台价", "会员价", "市场价", "库存"};
        int[] hintIcons = {R.id.ac_publishGoods_iv_hint1, R.id.ac_publishGoods_iv_hint2, R.id.ac_publishGoods_iv_hint3, R.id.ac_publishGoods_iv_hint4};
        for (int i = 0; i < hints.length; i++) {
            click(publish, hintIcons[i]);
            // Each hint icon toasts an explanation that starts with its field label and a
            // full-width colon.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(hints[i] + "："));
        }
        fill(publish, R.id.ac_pulishGoods_et_goodsName, R.id.ac_pulishGoods_et_goodsDesc, R.id.ac_pulishGoods_et_platformPrice,
                R.id.ac_pulishGoods_et_memberPrice, R.id.ac_pulishGoods_et_marketPrice);
        click(publish, R.id.ac_pulishGoods_btn_pulish);
        // All prices are filled but inventory is missing, so inventory is the field named.
        assertStaysWithToast(publish, "请填写库存");
        fill(publish, R.id.ac_pulishGoods_et_inventory);
        click(publish, R.id.ac_pulishGoods_btn_pulish);
        assertFinishedOk(publish);
    }

    @Test
    public void storeGoodsInfoTakesPicturesAndSaves() {
        final StoreGoodsInfoActivity info = start(StoreGoodsInfoActivity.class);
        assertEquals("商品信息", text(info, R.id.title_theme_title));
        pickInto(info, info.acStoreGoodsInfoIvGoodsImg, info.acStoreGoodsInfoIvGoodsImg);
        pickInto(info, info.acStoreGoodsInfoIvGoodsContent, info.acStoreGoodsInfoIvGoodsContent);
        click(info, R.id.at_publishGoods_iv_isTuiJian);
        // Two clicks toggle the recommend flag on and back off.
        click(info, R.id.at_publishGoods_iv_isTuiJian);
        assertFalse(info.atPublishGoodsIvIsTuiJian.isSelected());
        assertAsksText(info, R.id.ac_pulishGoods_rl_cateName, R.id.ac_storeGoodsInfo_tv_cateName, "水果");
        assertAsksText(info, R.id.ac_pulishGoods_rl_goodsType, R.id.ac_storeGoodsInfo_tv_goodsType, "干货");
        click(info, R.id.ac_storeGoodsInfo_btn_pulish);
        // Saving before any text field is filled names the goods name first.
        assertStaysWithToast(info, "请填写商品名称");
        fill(info, R.id.ac_storeGoodsInfo_et_goodsName, R.id.ac_storeGoodsInfo_et_goodsDesc, R.id.ac_storeGoodsInfo_et_platformPrice,
                R.id.ac_storeGoodsInfo_et_memberPrice, R.id.ac_storeGoodsInfo_et_marketPrice, R.id.ac_storeGoodsInfo_et_inventory);
        click(info, R.id.ac_storeGoodsInfo_btn_pulish);
        assertFinishedOk(info);
    }

    @Test
    public void storeGoodsInfoBackCloses() {
        StoreGoodsInfoActivity info = start(StoreGoodsInfoActivity.class);
        click(info, R.id.title_theme_back);
        assertTrue(info.isFinishing());
    }

    @Test
    public void goodsBillSharesAndGoodsListHasTabs() {
        StoreGoodsBillActivity bill = start(StoreGoodsBillActivity.class);
        // Sharing the bill starts a plain-text send Intent whose text is the bill title.
        Intent share = click(bill, R.id.ac_storeGoodsBill_tv_toShare);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("商品账单", share.getStringExtra(Intent.EXTRA_TEXT));
        StoreGoodsListActivity list = start(StoreGoodsListActivity.class);
        assertEquals("商品列表", text(list, R.id.title_theme_title));
        assertEquals(2, ((TabLayout) list.findViewById(R.id.at_store_goods_list_tab)).getTabCount());
    }

    @Test
    public void storeManagerFillsHoursCodePicturesAndSubmits() {
        final StoreManagerActivity manager = start(StoreManagerActivity.class);
        assertEquals("店铺管理", text(manager, R.id.ac_title));
        codeCountComesBack(manager);
        pickInto(manager, manager.zzImageBox, addButton(manager.zzImageBox));
        pickTime(manager, R.id.ac_storeManager_pBegin);
        pickTime(manager, R.id.ac_storeManager_tv_businessHours);
        fill(manager, R.id.ac_storeManager_et_address2);
        Intent place = click(manager, R.id.ac_storeManager_tv_address);
        assertEquals(Intent.ACTION_VIEW, place.getAction());
        // The map request is a geo URI with origin coordinates whose query is the detailed address
        // typed just before, here 1.
        assertEquals("geo:0,0?q=1", place.getData().toString());
        fill(manager, R.id.ac_storeManager_et_storeName, R.id.ac_storeManager_et_consumption, R.id.ac_storeManager_et_contact);
        // The morning start is set but not its end, so saving names the missing morning closing
        // time.
        pickTime(manager, R.id.ac_storeManager_aBegin);
        click(manager, R.id.ac_storeManager_btn_ruzhu);
        assertStaysWithToast(manager, "请填写上午打烊时间");
        pickTime(manager, R.id.ac_storeManager_aEnd);
        click(manager, R.id.ac_storeManager_btn_ruzhu);
        assertFinishedOk(manager);
    }

    @Test
    public void qrCodeCountStaysAtLeastOneAndIsHandedBack() {
        Intent handed = new Intent().putExtra(StoreManagerQRCodeActivity.EXTRA_COUNT, 2);
        StoreManagerQRCodeActivity code = start(StoreManagerQRCodeActivity.class, handed);
        assertEquals("数量：2", text(code, R.id.ac_storeManager_tv_hint));
        // Starting at 2, two decrements stop at 1: the count never drops below one.
        click(code, R.id.ac_storeManager_iv_min);
        click(code, R.id.ac_storeManager_iv_min);
        assertEquals("数量：1", text(code, R.id.ac_storeManager_tv_hint));
        click(code, R.id.ac_storeManager_iv_add);
        click(code, R.id.ac_storeManager_iv_add);
        // Two increments from 1 give 3, and the progress bar tracks the count.
        assertEquals(3, code.acStoreManagerPb.getProgress());
        click(code, R.id.ac_storeManager_save);
        assertFinishedOk(code);
        // Saving hands the count back under the same extra that passed it in.
        assertEquals(3, shadowOf(code).getResultIntent().getIntExtra(StoreManagerQRCodeActivity.EXTRA_COUNT, 0));
    }

    @Test
    public void offlineStoreOpensItsForm() {
        MyOfflineStoreActivity store = start(MyOfflineStoreActivity.class);
        assertEquals("我的实体店", text(store, R.id.ac_title));
        assertOpens(store, R.id.at_location_store_tv_ruzhu, EditMyOfflineStoreActivity.class);
    }

    @Test
    public void editOfflineStoreFillsHoursCodeAndSaves() {
        final EditMyOfflineStoreActivity edit = start(EditMyOfflineStoreActivity.class);
        codeCountComesBack(edit);
        pickInto(edit, edit.zzImageBox, addButton(edit.zzImageBox));
        pickTime(edit, R.id.ac_storeManager_tv_businessHours);
        pickTime(edit, R.id.ac_storeManager_pEnd);
        // This form has two submit views: the ruzhu1 one is refused while the store name is
        // missing, and the ruzhu one is used once everything is filled.
        click(edit, R.id.at_location_store_tv_ruzhu1);
        assertStaysWithToast(edit, "请填写店铺名称");
        fill(edit, R.id.ac_storeManager_et_storeName, R.id.ac_storeManager_et_consumption, R.id.ac_storeManager_et_contact,
                R.id.ac_storeManager_et_address2);
        pickTime(edit, R.id.ac_storeManager_aBegin);
        pickTime(edit, R.id.ac_storeManager_aEnd);
        click(edit, R.id.at_location_store_tv_ruzhu);
        assertFinishedOk(edit);
    }

    @Test
    public void shopLogPicksAMonth() {
        ShopLogActivity log = start(ShopLogActivity.class);
        assertEquals("店铺明细", text(log, R.id.ac_title));
        click(log, R.id.ac_shopLog_ll);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so index 4 shows as 05 after the year.
        dialog.updateDate(2024, 4, 20);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2024-05", text(log, R.id.ac_shopLog_tv_chooseTime));
    }

    @Test
    public void shownScreensHaveTitlesAndGoBack() {
        // These screens are only checked for their title text and back behaviour.
        assertTitleAndBack(start(StoreManagerBillActivity.class), R.id.title_theme_title, R.id.title_theme_back, "店铺账单");
        assertTitleAndBack(start(StoreOrderRefuseActivity.class), R.id.title_theme_title, R.id.title_theme_back, "拒绝退款");
        assertTitleAndBack(start(StoreManagerCenterActivity.class), R.id.ac_title, R.id.title_back, "店长中心");
    }
}
