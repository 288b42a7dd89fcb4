/*
 * Walks the certification flows. Landing screens open their forms and the terms page. Forms refuse
 * to confirm until each required field and picture is supplied. The deposit screen needs a chosen
 * amount, an accepted agreement and Billing's paid flag, and the two result screens show and
 * close. The local pick and answer helpers wrap the two ways a field takes input: a gallery
 * request answered with a picture, or a text dialog answered in place. Because each
 * assertStaysWithToast names the next missing item, the order of calls in a test mirrors the order
 * in which the form validates.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CertificationScreensTest extends ScreenTest {

    /** Asks for a picture by the view id and answers the gallery's request with one. */
    private static void pick(Activity screen, int id) {
        Intent asked = click(screen, id);
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("image/*", asked.getType());
        // Building the Uri from the view id gives every picked field a distinct picture.
        givePicture(screen, asked, Uri.parse("content://pictures/" + id));
    }

    /** Answers the text dialog the field opens (the click starts nothing) and checks the field shows the answer. */
    private static void answer(Activity screen, int id, String text) {
        assertNull(click(screen, id));
        typeIntoDialog(text);
        assertEquals(text, text(screen, id));
    }

    @Test
    public void realNameLeadsToItsFormEnterpriseAndTerms() {
        RealNameAuthenticationActivity screen = start(RealNameAuthenticationActivity.class);
        assertEquals("实名认证", text(screen, R.id.ac_title));
        assertOpens(screen, R.id.at_real_name_authentication_btn_attestation, RealNameAuthentication2Activity.class);
        assertOpens(screen, R.id.at_location_store_tv_ruzhu, EnterpriseCertificationActivity.class);
        assertOpens(screen, R.id.at_trust_bottom, TermsOfServiceActivity.class);
        click(screen, R.id.title_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void enterpriseHandsThePersonOnToItsForm() {
        // The person's name and phone arrive as extras and must be forwarded unchanged to the
        // second enterprise form.
        Intent intent = new Intent().putExtra(Const.PERSON_CERT_NAME, "张三").putExtra(Const.PERSON_CERT_PHONE, "13800000000");
        EnterpriseCertificationActivity screen = start(EnterpriseCertificationActivity.class, intent);
        // assertOpens hands back the started Intent, which is checked here and then reused to
        // start the form itself.
        Intent form = assertOpens(screen, R.id.at_enterprise_certification_btn_attestation, EnterpriseCertification2Activity.class);
        assertEquals("张三", form.getStringExtra(Const.PERSON_CERT_NAME));
        assertEquals("13800000000", form.getStringExtra(Const.PERSON_CERT_PHONE));
        assertOpens(screen, R.id.at_location_store_tv_ruzhu, PurchaserCertificationActivity.class);
        assertOpens(screen, R.id.at_trust_bottom, TermsOfServiceActivity.class);

        // Starting the form on that same Intent shows the forwarded extras ending up in its text
        // views.
        EnterpriseCertification2Activity second = start(EnterpriseCertification2Activity.class, form);
        assertEquals("张三", text(second, R.id.at_enterprise_certification2_tv_personname));
        assertEquals("13800000000", text(second, R.id.at_enterprise_certification2_tv_personMobile));
    }

    @Test
    public void purchaserTrustedStoreAndQualificationLeadToTheirForms() {
        PurchaserCertificationActivity purchaser = start(PurchaserCertificationActivity.class);
        assertOpens(purchaser, R.id.at_purchaser_certification_btn_attestation, PurchaserCertification2Activity.class);
        assertOpens(purchaser, R.id.at_trust_bottom, TermsOfServiceActivity.class);

        TrustedStoreActivity trusted = start(TrustedStoreActivity.class);
        assertOpens(trusted, R.id.at_trust_store_btn_attestation, TrustedStore2Activity.class);
        assertOpens(trusted, R.id.at_trust_bottom, TermsOfServiceActivity.class);

        ZiZhiActivity ziZhi = start(ZiZhiActivity.class);
        assertOpens(ziZhi, R.id.at_zizhi_btn_attestation, ZiZhiInfoActivity.class);
        assertOpens(ziZhi, R.id.at_trust_bottom, TermsOfServiceActivity.class);
    }

    @Test
    public void realNameFormNeedsFieldsAndPicturesThenShowsTheResult() {
        RealNameAuthentication2Activity screen = start(RealNameAuthentication2Activity.class);
        int confirm = R.id.at_real_name_authentication2_btn_confirm;
        // The name comes first, then the ID number, then the photos in order: front, reverse and
        // handheld.
        assertStaysWithToast(screen, confirm, "请填写真实姓名");
        type(screen, R.id.at_real_name_authentication2_et_name, "张三");
        assertStaysWithToast(screen, confirm, "请填写身份证号");
        type(screen, R.id.at_real_name_authentication2_et_id, "110101199001011234");
        assertStaysWithToast(screen, confirm, "请上传身份证正面照");

        pick(screen, R.id.at_real_name_authentication2_ll_id_zheng);
        ViewGroup front = screen.findViewById(R.id.at_real_name_authentication2_ll_id_zheng);
        // A picked picture is appended to the tapped layout as its last child, an ImageView.
        assertTrue(front.getChildAt(front.getChildCount() - 1) instanceof ImageView);
        // No toast is asserted for a missing reverse photo; the next one checked is the handheld
        // photo.
        pick(screen, R.id.at_real_name_authentication2_ll_id_fan);
        assertStaysWithToast(screen, confirm, "请上传手持身份证照");
        pick(screen, R.id.at_real_name_authentication2_ll_id_quan);
        assertOpens(screen, confirm, AttestationSuccessActivity.class);
        // Confirming opens the success screen and also closes the form, so going back does not
        // return to it.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void enterpriseFormNeedsFieldsAndPictures() {
        EnterpriseCertification2Activity screen = start(EnterpriseCertification2Activity.class);
        int confirm = R.id.at_enterprise_certification2_btn_confirm;
        // Started with no extras, the person name shows its default label.
        assertEquals("认证人", text(screen, R.id.at_enterprise_certification2_tv_personname));
        assertStaysWithToast(screen, confirm, "请填写企业名称");
        type(screen, R.id.at_enterprise_certification2_et_name, "公司");
        // The description is typed before the type is asked for, so no toast here shows whether
        // the description is required.
        type(screen, R.id.at_enterprise_certification2_et_des, "简介");
        assertStaysWithToast(screen, confirm, "请填写企业类型");
        // The enterprise type is entered through a dialog, not typed into the field.
        answer(screen, R.id.at_enterprise_certification2_et_type, "有限公司");
        assertStaysWithToast(screen, confirm, "请上传营业执照");
        pick(screen, R.id.at_enterprise_certification2_ll_company_pic);
        assertStaysWithToast(screen, confirm, "请上传授权书");
        pick(screen, R.id.at_enterprise_certification2_ll_shouquan);
        assertOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    private static void chooseIdentity(Activity screen, int which) {
        // The identity field starts nothing; it opens a list to choose from, where index 0 is a
        // stall purchaser and index 1 the other kind.
        assertNull(click(screen, R.id.at_purchaser_certification2_et_id));
        chooseItem(which);
    }

    /**
     * Shared by both identity tests: name, company, and an address given through its dialog.
     */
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
        // Choosing a stall purchaser shows the stall fields and stall photos and hides the other
        // proof picture, so the stall name and photos become required.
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
        // Index 2 of getCompoundDrawables is the right-hand drawable, which appears once a picture
        // is picked.
        assertNotNull(((TextView) screen.findViewById(R.id.at_purchaser_certification2_tv_dangkou_pic)).getCompoundDrawables()[2]);
        // The stall ID card picture is supplied without a toast check of its own before the
        // business licence is asked for.
        pick(screen, R.id.at_purchaser_certification2_tv_dangkou_id_card);
        assertStaysWithToast(screen, confirm, "请上传营业执照");
        pick(screen, R.id.at_purchaser_certification2_tv_yyzz);
        assertOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherPurchaserNeedsAProofPicture() {
        PurchaserCertification2Activity screen = start(PurchaserCertification2Activity.class);
        int confirm = R.id.at_purchaser_certification2_btn_confirm;
        chooseIdentity(screen, 1);
        // With the other identity, the stall section is hidden and only the proof picture and
        // licence remain before confirming.
        assertEquals(View.GONE, screen.findViewById(R.id.at_purchaser_certification2_ll_dangkou).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.at_purchaser_certification2_rl_fei_dangkou_pic).getVisibility());
        fillPurchaser(screen);
        assertStaysWithToast(screen, confirm, "请上传采购凭证照片");
        pick(screen, R.id.at_purchaser_certification2_rl_fei_dangkou_pic);
        pick(screen, R.id.at_purchaser_certification2_tv_yyzz);
        assertOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
    }

    @Test
    public void qualificationFormNeedsFieldsAndPicture() {
        ZiZhiInfoActivity screen = start(ZiZhiInfoActivity.class);
        int confirm = R.id.at_zizhi_btn_confirm;
        assertStaysWithToast(screen, confirm, "请填写资质名称");
        type(screen, R.id.at_zizhi_et_name, "资质");
        type(screen, R.id.at_zizhi_et_type, "类型");
        // Name and type are both typed before confirming, so only the picture remains; no toast
        // shows whether the type is required.
        assertStaysWithToast(screen, confirm, "请上传资质照片");
        pick(screen, R.id.at_zizhi_ll_zizhipic);
        assertOpens(screen, confirm, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void trustedStoreJoinNeedsAmountAgreementAndPayment() {
        TrustedStore2Activity screen = start(TrustedStore2Activity.class);
        int join = R.id.at_trust_store2_btn_join;
        assertStaysWithToast(screen, join, "请选择保证金金额");
        // Choosing an amount starts nothing; picking 3000 after 2000 leaves only 3000 selected, so
        // the amounts form one exclusive choice.
        assertNull(click(screen, R.id.at_trust_store2_rl_2000));
        assertNull(click(screen, R.id.at_trust_store2_rl_3000));
        assertFalse(screen.findViewById(R.id.at_trust_store2_rl_2000).isSelected());
        assertTrue(screen.findViewById(R.id.at_trust_store2_rl_3000).isSelected());
        assertFalse(screen.findViewById(R.id.at_trust_store2_rl_4000).isSelected());
        assertStaysWithToast(screen, join, "请阅读并同意诚信商家协议");

        RadioButton read = screen.findViewById(R.id.at_trust_store2_rb_read);
        // Each click flips the agreement button, so a second click unchecks it and joining is
        // refused again.
        assertNull(click(screen, R.id.at_trust_store2_rb_read));
        assertTrue(read.isChecked());
        assertNull(click(screen, R.id.at_trust_store2_rb_read));
        assertFalse(read.isChecked());
        assertStaysWithToast(screen, join, "请阅读并同意诚信商家协议");
        // A third click leaves it checked, so the agreement check passes.
        assertNull(click(screen, R.id.at_trust_store2_rb_read));

        // With amount and agreement satisfied, joining still stops until paid, and the toast
        // quotes the chosen 3000 deposit.
        assertStaysWithToast(screen, join, "未支付：保证金 ¥3000");
        // Switches Billing to paid, so the same join click now opens the success screen.
        Billing.setPaidForTest(true);
        assertOpens(screen, join, ConfirmAttestationSuccessActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resultScreensShowAndClose() {
        // The submitted screen's title is its status text, and the confirmation screen closes
        // through its own button rather than the title bar.
        assertTitleAndBack(start(AttestationSuccessActivity.class), R.id.ac_attestation_tv_status, R.id.title_back, "认证资料已提交");
        assertTitleAndBack(start(ConfirmAttestationSuccessActivity.class), R.id.title_theme_title, R.id.ac_confirmAttestation_btn_back, "提交成功");
    }
}
