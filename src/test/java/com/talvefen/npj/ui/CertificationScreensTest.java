package com.talvefen.npj.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CertificationScreensTest {

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /** A click of an earlier test may have left the bindings' debounce shut, its reopening lost with its looper. */
    @Before
    public void openClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void unpay() {
        Billing.setPaidForTest(false);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /** Clicks, then lets the bindings' click debounce pass and posted work run. */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent clickOpens(Activity screen, int id, Class<?> next) {
        click(screen, id);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        return started;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Asks for a picture by the view id and answers the gallery's request with one. */
    private static void pick(Activity screen, int id) {
        click(screen, id);
        Intent asked = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("image/*", asked.getType());
        Uri picture = Uri.parse("content://pictures/" + id);
        shadowOf(screen.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(PNG));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picture));
    }

    private static void answer(Activity screen, int id, String text) {
        click(screen, id);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, text(screen, id));
    }

    private static void assertStaysWithToast(Activity screen, int submit, String toast) {
        click(screen, submit);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void realNameLeadsToItsFormEnterpriseAndTerms() {
        RealNameAuthenticationActivity screen = start(RealNameAuthenticationActivity.class);
        assertEquals("实名认证", text(screen, R.id.ac_title));
        clickOpens(screen, R.id.at_real_name_authentication_btn_attestation, RealNameAuthentication2Activity.class);
        clickOpens(screen, R.id.at_location_store_tv_ruzhu, EnterpriseCertificationActivity.class);
        clickOpens(screen, R.id.at_trust_bottom, TermsOfServiceActivity.class);
        click(screen, R.id.title_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void enterpriseHandsThePersonOnToItsForm() {
        Intent intent = new Intent().putExtra(Const.PERSON_CERT_NAME, "张三").putExtra(Const.PERSON_CERT_PHONE, "13800000000");
        EnterpriseCertificationActivity screen = start(EnterpriseCertificationActivity.class, intent);
        Intent form = clickOpens(screen, R.id.at_enterprise_certification_btn_attestation, EnterpriseCertification2Activity.class);
        assertEquals("张三", form.getStringExtra(Const.PERSON_CERT_NAME));
        assertEquals("13800000000", form.getStringExtra(Const.PERSON_CERT_PHONE));
        clickOpens(screen, R.id.at_location_store_tv_ruzhu, PurchaserCertificationActivity.class);
        clickOpens(screen, R.id.at_trust_bottom, TermsOfServiceActivity.class);

        EnterpriseCertification2Activity second = start(EnterpriseCertification2Activity.class, form);
        assertEquals("张三", text(second, R.id.at_enterprise_certification2_tv_personname));
        assertEquals("13800000000", text(second, R.id.at_enterprise_certification2_tv_personMobile));
    }

    @Test
    public void purchaserTrustedStoreAndQualificationLeadToTheirForms() {
        PurchaserCertificationActivity purchaser = start(PurchaserCertificationActivity.class);
        clickOpens(purchaser, R.id.at_purchaser_certification_btn_attestation, PurchaserCertification2Activity.class);
        clickOpens(purchaser, R.id.at_trust_bottom, TermsOfServiceActivity.class);

        TrustedStoreActivity trusted = start(TrustedStoreActivity.class);
        clickOpens(trusted, R.id.at_trust_store_btn_attestation, TrustedStore2Activity.class);
        clickOpens(trusted, R.id.at_trust_bottom, TermsOfServiceActivity.class);

        ZiZhiActivity ziZhi = start(ZiZhiActivity.class);
        clickOpens(ziZhi, R.id.at_zizhi_btn_attestation, ZiZhiInfoActivity.class);
        clickOpens(ziZhi, R.id.at_trust_bottom, TermsOfServiceActivity.class);
    }

    @Test
    public void realNameFormNeedsFieldsAndPicturesThenShowsTheResult() {
        RealNameAuthentication2Activity screen = start(RealNameAuthentication2Activity.class);
        int confirm = R.id.at_real_name_authentication2_btn_confirm;
        assertStaysWithToast(screen, confirm, "请填写真实姓名");
        type(screen, R.id.at_real_name_authentication2_et_name, "张三");
        assertStaysWithToast(screen, confirm, "请填写身份证号");
        type(screen, R.id.at_real_name_authentication2_et_id, "110101199001011234");
        assertStaysWithToast(screen, confirm, "请上传身份证正面照");

        pick(screen, R.id.at_real_name_authentication2_ll_id_zheng);
        ViewGroup front = screen.findViewById(R.id.at_real_name_authentication2_ll_id_zheng);
        assertTrue(front.getChildAt(front.getChildCount() - 1) instanceof ImageView);
        pick(screen, R.id.at_real_name_authentication2_ll_id_fan);
        assertStaysWithToast(screen, confirm, "请上传手持身份证照");
        pick(screen, R.id.at_real_name_authentication2_ll_id_quan);
        clickOpens(screen, confirm, AttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void enterpriseFormNeedsFieldsAndPictures() {
        EnterpriseCertification2Activity screen = start(EnterpriseCertification2Activity.class);
        int confirm = R.id.at_enterprise_certification2_btn_confirm;
        assertEquals("认证人", text(screen, R.id.at_enterprise_certification2_tv_personname));
        assertStaysWithToast(screen, confirm, "请填写企业名称");
        type(screen, R.id.at_enterprise_certification2_et_name, "公司");
        type(screen, R.id.at_enterprise_certification2_et_des, "简介");
        assertStaysWithToast(screen, confirm, "请填写企业类型");
        answer(screen, R.id.at_enterprise_certification2_et_type, "有限公司");
        assertStaysWithToast(screen, confirm, "请上传营业执照");
        pick(screen, R.id.at_enterprise_certification2_ll_company_pic);
        assertStaysWithToast(screen, confirm, "请上传授权书");
        pick(screen, R.id.at_enterprise_certification2_ll_shouquan);
        clickOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    private static void chooseIdentity(Activity screen, int which) {
        click(screen, R.id.at_purchaser_certification2_et_id);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void fillPurchaser(Activity screen) {
        type(screen, R.id.at_purchaser_certification2_et_name, "张三");
        type(screen, R.id.at_purchaser_certification2_et_company_name, "公司");
        answer(screen, R.id.at_purchaser_certification2_et_address, "地址");
    }

    @Test
    public void stallPurchaserNeedsStallFieldsAndPictures() {
        PurchaserCertification2Activity screen = start(PurchaserCertification2Activity.class);
        int confirm = R.id.at_purchaser_certification2_btn_confirm;
        assertEquals("采购商认证", text(screen, R.id.ac_title));
        assertStaysWithToast(screen, confirm, "请填写采购商身份");
        chooseIdentity(screen, 0);
        assertEquals("档口采购商", text(screen, R.id.at_purchaser_certification2_et_id));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.at_purchaser_certification2_ll_dangkou).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.at_purchaser_certification2_ll_dangkou_pic).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.at_purchaser_certification2_rl_fei_dangkou_pic).getVisibility());
        fillPurchaser(screen);
        assertStaysWithToast(screen, confirm, "请填写档口名称");
        type(screen, R.id.at_purchaser_certification2_et_dangkou_name, "档口");
        answer(screen, R.id.at_purchaser_certification2_et_shichang_name, "市场");
        type(screen, R.id.at_purchaser_certification2_et_dangkou_address, "档口地址");
        assertStaysWithToast(screen, confirm, "请上传档口照片");
        pick(screen, R.id.at_purchaser_certification2_tv_dangkou_pic);
        assertNotNull(((TextView) screen.findViewById(R.id.at_purchaser_certification2_tv_dangkou_pic)).getCompoundDrawables()[2]);
        pick(screen, R.id.at_purchaser_certification2_tv_dangkou_id_card);
        assertStaysWithToast(screen, confirm, "请上传营业执照");
        pick(screen, R.id.at_purchaser_certification2_tv_yyzz);
        clickOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherPurchaserNeedsAProofPicture() {
        PurchaserCertification2Activity screen = start(PurchaserCertification2Activity.class);
        int confirm = R.id.at_purchaser_certification2_btn_confirm;
        chooseIdentity(screen, 1);
        assertEquals(View.GONE, screen.findViewById(R.id.at_purchaser_certification2_ll_dangkou).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.at_purchaser_certification2_rl_fei_dangkou_pic).getVisibility());
        fillPurchaser(screen);
        assertStaysWithToast(screen, confirm, "请上传采购凭证照片");
        pick(screen, R.id.at_purchaser_certification2_rl_fei_dangkou_pic);
        pick(screen, R.id.at_purchaser_certification2_tv_yyzz);
        clickOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
    }

    @Test
    public void qualificationFormNeedsFieldsAndPicture() {
        ZiZhiInfoActivity screen = start(ZiZhiInfoActivity.class);
        int confirm = R.id.at_zizhi_btn_confirm;
        assertStaysWithToast(screen, confirm, "请填写资质名称");
        type(screen, R.id.at_zizhi_et_name, "资质");
        type(screen, R.id.at_zizhi_et_type, "类型");
        assertStaysWithToast(screen, confirm, "请上传资质照片");
        pick(screen, R.id.at_zizhi_ll_zizhipic);
        clickOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void trustedStoreJoinNeedsAmountAgreementAndPayment() {
        TrustedStore2Activity screen = start(TrustedStore2Activity.class);
        int join = R.id.at_trust_store2_btn_join;
        assertStaysWithToast(screen, join, "请选择保证金金额");
        click(screen, R.id.at_trust_store2_rl_2000);
        click(screen, R.id.at_trust_store2_rl_3000);
        assertFalse(screen.findViewById(R.id.at_trust_store2_rl_2000).isSelected());
        assertTrue(screen.findViewById(R.id.at_trust_store2_rl_3000).isSelected());
        assertFalse(screen.findViewById(R.id.at_trust_store2_rl_4000).isSelected());
        assertStaysWithToast(screen, join, "请阅读并同意诚信商家协议");

        RadioButton read = screen.findViewById(R.id.at_trust_store2_rb_read);
        click(screen, R.id.at_trust_store2_rb_read);
        assertTrue(read.isChecked());
        click(screen, R.id.at_trust_store2_rb_read);
        assertFalse(read.isChecked());
        assertStaysWithToast(screen, join, "请阅读并同意诚信商家协议");
        click(screen, R.id.at_trust_store2_rb_read);

        assertStaysWithToast(screen, join, "未支付：保证金 ¥3000");
        Billing.setPaidForTest(true);
        clickOpens(screen, join, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resultScreensShowAndClose() {
        AttestationSuccessActivity result = start(AttestationSuccessActivity.class);
        assertEquals("认证资料已提交", text(result, R.id.ac_attestation_tv_status));
        click(result, R.id.title_back);
        assertTrue(result.isFinishing());

        ConfirmAttestationSuccessActivity done = start(ConfirmAttestationSuccessActivity.class);
        assertEquals("提交成功", text(done, R.id.title_theme_title));
        click(done, R.id.ac_confirmAttestation_btn_back);
        assertTrue(done.isFinishing());
    }
}
