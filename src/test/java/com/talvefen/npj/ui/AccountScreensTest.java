/*
 * Drives the account screens under Robolectric through the shared ScreenTest helpers. Each test
 * starts a screen and clicks or types into views by id. It then checks one of four things: the
 * Intent a click starts, the toast it shows, the text it leaves, or whether the screen finishes.
 * Screens that hand data back are tested in two halves: the editor starts on the exact Intent its
 * caller asked for, and its result Intent goes back to the caller through the shadow's
 * receiveResult. Validation tests fill required fields one at a time, so each toast pins down the
 * order in which a screen checks its fields.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ListView;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends ScreenTest {

    @Test
    public void settingsRowsOpenTheirScreens() {
        SettingsActivity settings = start(SettingsActivity.class);
        assertEquals("设置", text(settings, R.id.title_theme_title));
        assertOpens(settings, R.id.at_settings_rl_address, AddAddressActivity.class);
        assertOpens(settings, R.id.ac_setting_iv_msg, MessageCenterActivity.class);
        assertOpens(settings, R.id.term, TermsOfServiceActivity.class);
        assertOpens(settings, R.id.ac_setting_btn_loginOut, CellPhoneLoginActivity.class);
        // The head picture row is expected to open a gallery request, so the test reads the
        // returned Intent rather than a started screen class.
        Intent pick = click(settings, R.id.at_settings_rl_head_pic);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    @Test
    public void settingsShowWhatTheEditorReturns() {
        SettingsActivity settings = start(SettingsActivity.class);
        // Each pair is a clickable row and the text view that should show the edited value, so
        // nickname and signature both go through the same editor.
        int[][] rows = {{R.id.at_settings_rl_nickname, R.id.ac_settings_tv_nickname}, {R.id.at_settings_rl_signature, R.id.ac_settings_tv_signature}};
        for (int[] row : rows) {
            click(settings, row[0]);
            // The row must start the editor for a result, so the request comes from the for-result
            // queue and not from plainly started activities.
            ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
            assertEquals(EditNicknameActivity.class.getName(), asked.intent.getComponent().getClassName());
            EditNicknameActivity edit = start(EditNicknameActivity.class, asked.intent);
            // Suffixing the row id makes each row's text unique, so the second row cannot pass on
            // a value left over from the first.
            type(edit, R.id.ac_edit_nickname, "新内容" + row[0]);
            click(edit, R.id.ac_save);
            assertFinishedOk(edit);
            // Delivers the editor's own result Intent back to settings as the answer to the same
            // request, which is what lets the settings row show the new value.
            shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
            assertEquals("新内容" + row[0], text(settings, row[1]));
        }
    }

    @Test
    public void editorWithoutTextStays() {
        // The extra names the field being edited, and the expected toast embeds that name when
        // saving with an empty field.
        Intent intent = new Intent().putExtra(EditNicknameActivity.EXTRA_NAME, "个性签名");
        EditNicknameActivity edit = start(EditNicknameActivity.class, intent);
        click(edit, R.id.ac_save);
        assertStaysWithToast(edit, "请填写个性签名");
    }

    @Test
    public void settingsShowAndEmptyTheCache() throws Exception {
        // The screen is only created, not started, so its cache directory exists and can be filled
        // before the screen that reads the cache size is started below.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).create().get();
        File dir = new File(settings.getCacheDir(), "img");
        dir.mkdirs();
        // Writes 3000 zero bytes into a subdirectory, so the shown size must count files inside
        // nested directories.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a"))) {
            out.write(new byte[3000]);
        }
        settings = start(SettingsActivity.class);
        // The expected text comes from Formatter itself, so it matches the locale's unit
        // formatting rather than a hard-coded string.
        assertEquals(Formatter.formatFileSize(settings, 3000), text(settings, R.id.ac_setting_tv_cache));
        click(settings, R.id.at_settings_rl_clean_cash);
        // Zero entries means the clean row removes the img subdirectory too, not only the file
        // inside it.
        assertEquals(0, settings.getCacheDir().listFiles().length);
        assertEquals(Formatter.formatFileSize(settings, 0), text(settings, R.id.ac_setting_tv_cache));
    }

    @Test
    public void loginChecksPhoneAndCodeBeforeGoingOn() {
        CellPhoneLoginActivity login = start(CellPhoneLoginActivity.class);
        // With no phone typed, asking for a code only toasts; the next button is then tried with a
        // phone but no code.
        assertToastOnly(login, R.id.at_cellphone_login_tv_get_code, "请填写手机号");
        type(login, R.id.at_cellphone_login_et_phone, "13800000000");
        assertToastOnly(login, R.id.at_cellphone_login_btn_next, "请填写验证码");
        type(login, R.id.at_cellphone_login_et_code, "1234");
        assertOpens(login, R.id.at_cellphone_login_btn_next, InputInvitationCodeActivity.class);
        click(login, R.id.at_cellphone_login_iv_delete);
        assertEquals("", text(login, R.id.at_cellphone_login_et_phone));
    }

    @Test
    public void invitationCodeIsRequiredThenDone() {
        InputInvitationCodeActivity code = start(InputInvitationCodeActivity.class);
        assertOpens(code, R.id.at_input_invitation_code_btn_local_people, LocalSpokesmanActivity.class);
        click(code, R.id.at_input_invitation_code_btn_done);
        assertStaysWithToast(code, "请填写邀请人手机号");
        type(code, R.id.at_input_invitation_code_et_phone, "13800000000");
        click(code, R.id.at_input_invitation_code_btn_done);
        assertFinishedOk(code);
        // A fresh screen shows the skip path: the ruzhu view closes it without any phone typed.
        InputInvitationCodeActivity skipped = start(InputInvitationCodeActivity.class);
        click(skipped, R.id.at_location_store_tv_ruzhu);
        assertTrue(skipped.isFinishing());
    }

    @Test
    public void addressNeedsItsFieldsAndComesBackAsOneLine() {
        AddAddressActivity address = start(AddAddressActivity.class);
        click(address, R.id.ac_address_btn_save);
        // The consignee is checked first; name and mobile are both typed before the next save, so
        // the region becomes the first missing field.
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        type(address, R.id.ac_address_et_consignee, "张三");
        type(address, R.id.ac_address_et_mobile, "13800000000");
        click(address, R.id.ac_address_btn_save);
        assertStaysWithToast(address, "请填写所在地区");
        // The region view is both what is clicked and where the typed answer appears, so the same
        // id is passed twice.
        assertAsksText(address, R.id.ac_address_tv_address, R.id.ac_address_tv_address, "某省 某市");
        type(address, R.id.ac_address_et_houseNumber, "1号");
        // The default toggle only flips the view's selected state; the result line below carries
        // nothing for it.
        click(address, R.id.ac_address_iv_isDefault);
        assertTrue(address.findViewById(R.id.ac_address_iv_isDefault).isSelected());
        click(address, R.id.ac_address_btn_save);
        assertFinishedOk(address);
        // The result is one line of consignee, mobile, region and house number joined by single
        // spaces: 张三, 13800000000, 某省 某市 and 1号.
        assertEquals("张三 13800000000 某省 某市 1号", shadowOf(address).getResultIntent().getStringExtra(AddAddressActivity.EXTRA_ADDRESS));
    }

    @Test
    public void messageCenterOpensItsEntries() {
        MessageCenterActivity center = start(MessageCenterActivity.class);
        assertOpens(center, R.id.at_message_center_rl_system_message, SystemMessageActivity.class);
        assertOpens(center, R.id.at_message_center_rl_kefu_message, ServicesChatActivity.class);
    }

    @Test
    public void plainScreensShowTitlesAndGoBack() {
        // Each row holds the screen class, title view id, back view id and expected title; the
        // consult screen uses a different title bar layout, hence its own ids.
        Object[][] screens = {{SystemMessageActivity.class, R.id.title_theme_title, R.id.title_theme_back, "系统消息"},
                {NotificationListActivity.class, R.id.title_theme_title, R.id.title_theme_back, "通知"},
                {HelpDetailActivity.class, R.id.title_theme_title, R.id.title_theme_back, "帮助中心"},
                {ConsultActivity.class, R.id.ac_title, R.id.title_back, "咨询"}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = start((Class<? extends Activity>) s[0]);
            assertTitleAndBack(screen, (Integer) s[1], (Integer) s[2], (String) s[3]);
        }
    }

    @Test
    public void chatListsWhatIsSent() {
        ServicesChatActivity chat = start(ServicesChatActivity.class);
        ListView list = chat.findViewById(R.id.ac_serviceChat_lv);
        click(chat, R.id.ac_serviceChat_tv_send);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
        type(chat, R.id.ac_serviceChat_et_content, "你好");
        click(chat, R.id.ac_serviceChat_tv_send);
        // After a send, the text is the first adapter item and the input is cleared for the next
        // message.
        assertEquals("你好", list.getAdapter().getItem(0));
        assertEquals("", text(chat, R.id.ac_serviceChat_et_content));
        type(chat, R.id.ac_serviceChat_et_content, "好");
        click(chat, R.id.ac_serviceChat_iv_expression);
        // Picks the fourth expression from the chooser, which is appended after the text already
        // typed rather than replacing it.
        chooseItem(3);
        assertEquals("好" + ServicesChatActivity.EXPRESSIONS[3], text(chat, R.id.ac_serviceChat_et_content));
        type(chat, R.id.ac_serviceChat_et_content, "");

        View more = chat.findViewById(R.id.ac_serviceChat_ll_add);
        assertEquals(View.GONE, more.getVisibility());
        click(chat, R.id.ac_serviceChat_iv_add);
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, click(chat, R.id.ac_serviceChat_ll_takePhoto).getAction());
        Intent pick = click(chat, R.id.ac_serviceChat_ll_photoGraphic);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://pictures/1");
        givePicture(chat, pick, picture);
        // The picture lands at index 1 after the text message, so the adapter holds both String
        // and Uri items in send order.
        assertEquals(picture, list.getAdapter().getItem(1));
    }

    @Test
    public void reportNeedsDescriptionAndPhone() {
        ReportActivity report = start(ReportActivity.class);
        click(report, R.id.ac_report_btn_commit);
        assertEquals("请填写举报描述", ShadowToast.getTextOfLatestToast());
        type(report, R.id.ac_report_et_scribe, "描述");
        click(report, R.id.ac_report_btn_commit);
        assertStaysWithToast(report, "请填写联系电话");
        ZzImageBox box = report.findViewById(R.id.ac_report_zib_img);
        // The image box's add view starts a gallery request, and the picture handed back becomes
        // the box's only image.
        Intent pick = click(report, addButton(box));
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        givePicture(report, pick, Uri.parse("content://pictures/2"));
        assertEquals(1, box.getAllImages().size());
        type(report, R.id.ac_report_et_phone, "13800000000");
        click(report, R.id.ac_report_btn_commit);
        assertTrue(report.isFinishing());
    }

    @Test
    public void userPageOpensItsScreensAndSorts() {
        UserMsgActivity user = start(UserMsgActivity.class);
        assertOpens(user, R.id.title_theme_img_right, SettingsActivity.class);
        assertOpens(user, R.id.ac_userMsg_tv_beDYR, MembershipPackageActivity.class);
        assertOpens(user, R.id.ac_userMsg_tv_goCert, RealNameAuthenticationActivity.class);
        assertOpens(user, R.id.ac_userMsg_tv_tuijian, ReferrerActivity.class);
        // All goods is selected at start; choosing the price sort must deselect it and the sales
        // sort, so the three sort views act as one exclusive choice.
        assertTrue(user.findViewById(R.id.ac_userMsg_tv_allGoods).isSelected());
        click(user, R.id.ac_userMsg_tv_priceSort);
        assertTrue(user.findViewById(R.id.ac_userMsg_tv_priceSort).isSelected());
        assertFalse(user.findViewById(R.id.ac_userMsg_tv_allGoods).isSelected());
        assertFalse(user.findViewById(R.id.ac_userMsg_tv_sellSort).isSelected());
    }

    @Test
    public void referrerOpensChatAndChange() {
        ReferrerActivity referrer = start(ReferrerActivity.class);
        assertOpens(referrer, R.id.ac_referrer_tv_chat, ServicesChatActivity.class);
        assertOpens(referrer, R.id.ac_referrer_tv_change, InputInvitationCodeActivity.class);
    }

    @Test
    public void posterSwapsCodeAndSavesAPicture() {
        HaiBaoActivity poster = start(HaiBaoActivity.class);
        View code = poster.findViewById(R.id.ac_haibao_iv_qrImg);
        click(poster, R.id.ac_haibao_tv_changeQRCode);
        assertTrue(code.isSelected());
        click(poster, R.id.ac_haibao_tv_generateHB);
        // Generating the poster is expected to save a picture, which the shared assertSavedPicture
        // checks.
        assertSavedPicture();
    }
}
