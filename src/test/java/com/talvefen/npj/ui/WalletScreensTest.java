/*
 * Robolectric tests for the wallet and spokesman screens: balance and earnings withdrawal, bank
 * cards, income and reward records, membership purchase, and the team and achievement pages. Each
 * test starts a screen through ScreenTest's start helper and drives it with click, type and
 * chooseItem, reading toasts through ShadowToast to check validation. The month pickers share one
 * helper that answers the date dialog and checks the month it writes. Payment outcomes depend on
 * Billing's test flag, which paidMembershipIsBought sets before starting its screen.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.talvefen.npj.R;
import com.talvefen.npj.pay.Billing;
import com.talvefen.npj.ui.fragment.SpokesmanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest extends ScreenTest {

    private static void assertTitle(Activity screen, int id, String title) {
        assertEquals(title, text(screen, id));
    }

    /**
     * Picks 2024-05-01 in the date dialog the click opened and checks the month written into field;
     * gives what the click started (null if nothing), as click does.
     */
    private static Intent assertPicksMonth(Activity screen, int clicked, int field) {
        // The click's result, an intent or null, is kept so callers can check whether opening the
        // picker also launched a screen.
        Intent started = click(screen, clicked);
        // The click must have opened a DatePickerDialog, or this cast fails the test.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 4 selects the fifth month and the field must
        // read month 5.
        dialog.updateDate(2024, 4, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the button's listener posted before the field is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024年5月", text(screen, field));
        return started;
    }

    /**
     * Types an amount and presses draw. Callers type the balance into ac_withdraw_tv_money first,
     * since the checks compare against it.
     */
    private static void draw(Activity screen, String amount) {
        type(screen, R.id.ac_withdraw_et_drawMoney, amount);
        click(screen, R.id.ac_withdraw_btn_draw);
    }

    @Test
    public void walletOpensWithdrawalAndPicksMonth() {
        UserMoneyActivity wallet = start(UserMoneyActivity.class);
        assertTitle(wallet, R.id.ac_title, "我的钱包");
        assertOpens(wallet, R.id.ac_myWallet_ll, WithDrawActivity.class);
        assertPicksMonth(wallet, R.id.ac_myWallet_tv_chooseTime, R.id.ac_myWallet_tv_chooseTime);
        click(wallet, R.id.ac_vipJL_tv_allType);
        chooseItem(2);
        assertEquals("支出", text(wallet, R.id.ac_vipJL_tv_allType));
        click(wallet, R.id.title_back);
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void withdrawalTakesAllOfTheBalanceAndHandsIn() {
        WithDrawActivity withdraw = start(WithDrawActivity.class);
        assertTitle(withdraw, R.id.title_theme_title, "提现");
        assertOpens(withdraw, R.id.ac_withdraw_rl_card, BankCardActivity.class);
        // The balance is set by typing into its view, and the all button copies it verbatim,
        // keeping both decimals.
        type(withdraw, R.id.ac_withdraw_tv_money, "120.50");
        click(withdraw, R.id.ac_withdraw_btn_allMoney);
        assertEquals("120.50", text(withdraw, R.id.ac_withdraw_et_drawMoney));
        // A valid amount toasts that the request was submitted and then finishes the screen.
        click(withdraw, R.id.ac_withdraw_btn_draw);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void withdrawalRefusesEmptyZeroAndTooMuch() {
        WithDrawActivity withdraw = start(WithDrawActivity.class);
        type(withdraw, R.id.ac_withdraw_tv_money, "100.00");
        // The checks run in order: empty text, an amount not above zero, an amount above the
        // 100.00 balance even by 0.01, and text that is not a number such as a lone dot. Each
        // refusal toasts and keeps the screen open.
        draw(withdraw, "");
        assertEquals("请填写提现金额", ShadowToast.getTextOfLatestToast());
        draw(withdraw, "0");
        assertEquals("提现金额须大于0", ShadowToast.getTextOfLatestToast());
        draw(withdraw, "100.01");
        assertEquals("提现金额超过可提现余额", ShadowToast.getTextOfLatestToast());
        draw(withdraw, ".");
        assertEquals("请填写正确的金额", ShadowToast.getTextOfLatestToast());
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void earningsWithdrawalChecksAndHandsIn() {
        SYWithDrawActivity withdraw = start(SYWithDrawActivity.class);
        assertTitle(withdraw, R.id.title_theme_title, "收益提现");
        // With no balance typed, the all button yields 0.00, which draw refuses as not above zero.
        click(withdraw, R.id.ac_withdraw_btn_allMoney);
        assertEquals("0.00", text(withdraw, R.id.ac_withdraw_et_drawMoney));
        click(withdraw, R.id.ac_withdraw_btn_draw);
        assertStaysWithToast(withdraw, "提现金额须大于0");
        // Once the balance is 8.00, drawing 8 passes the upper check, because 8 is not above 8.00.
        type(withdraw, R.id.ac_withdraw_tv_money, "8.00");
        draw(withdraw, "8");
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void addedCardComesBackIntoTheList() {
        BankCardActivity cards = start(BankCardActivity.class);
        assertTitle(cards, R.id.ac_title, "我的银行卡");
        assertEquals("添加", text(cards, R.id.at_location_store_tv_ruzhu));
        click(cards, R.id.at_location_store_tv_ruzhu);
        // Adding a card starts AddBankCardActivity for a result.
        ShadowActivity.IntentForResult asked = shadowOf(cards).getNextStartedActivityForResult();
        assertEquals(AddBankCardActivity.class.getName(), asked.intent.getComponent().getClassName());

        // The add screen starts from the exact requested intent, and its result is later fed back
        // to the list for that same request.
        AddBankCardActivity add = start(AddBankCardActivity.class, asked.intent);
        assertTitle(add, R.id.title_theme_title, "添加银行卡");
        // The spinner is reached as a field, and item 1 supplies the bank name at the head of the
        // result text.
        add.acAddBankCardSpinner.setSelection(1);
        type(add, R.id.ac_addBankCard_et_cardholder, "张三");
        type(add, R.id.ac_addBankCard_et_cardNumber, "6222020200001234");
        click(add, R.id.ac_addBankCard_btn_add);
        assertFinishedOk(add);
        Intent card = shadowOf(add).getResultIntent();
        // The result joins bank name, holder and number with single spaces under
        // Intent.EXTRA_TEXT.
        assertEquals("中国农业银行 张三 6222020200001234", card.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(cards).receiveResult(asked.intent, Activity.RESULT_OK, card);
        RecyclerView list = cards.findViewById(R.id.ac_bankCard_rlv_allCard);
        // RecyclerView creates child views only during layout, so the list is measured and laid
        // out at 1000 by 1000 before child 0 is read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // One returned card gives one row, showing the same joined text.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("中国农业银行 张三 6222020200001234", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void newCardNeedsHolderAndNumber() {
        AddBankCardActivity add = start(AddBankCardActivity.class);
        // The holder is checked before the card number, and the second refusal leaves the screen
        // open.
        click(add, R.id.ac_addBankCard_btn_add);
        assertEquals("请填写持卡人", ShadowToast.getTextOfLatestToast());
        type(add, R.id.ac_addBankCard_et_cardholder, "张三");
        click(add, R.id.ac_addBankCard_btn_add);
        assertStaysWithToast(add, "请填写卡号");
    }

    @Test
    public void incomeRecordsPickTheirMonth() {
        InComeLogActivity log = start(InComeLogActivity.class);
        assertTitle(log, R.id.ac_title, "收益明细");
        assertPicksMonth(log, R.id.ac_incomeLoge_ll, R.id.ac_incomeLog_tv_chooseTime);
    }

    @Test
    public void rewardsPickTheirMonth() {
        VipJLActivity rewards = start(VipJLActivity.class);
        assertTitle(rewards, R.id.ac_title, "代言奖励");
        // Opening the reward month picker starts no activity, so the helper returns null, and the
        // type filter likewise only opens a list dialog.
        assertNull(assertPicksMonth(rewards, R.id.ac_vipJL_ll, R.id.ac_vipJL_tv_chooseTime));
        assertNull(click(rewards, R.id.ac_vipJL_tv_allType));
        // Item 1 of the type list writes its label into the filter, while the wallet screen's item
        // 2 gives a different label.
        chooseItem(1);
        assertEquals("收入", text(rewards, R.id.ac_vipJL_tv_allType));
    }

    @Test
    public void listScreensOpenByIntentAndGoBack() {
        // All three screens are started first and each is finished by its own back view; the third
        // uses the themed title bar, so its back view ID differs.
        Activity[] screens = {start(TiQuActivity.class), start(LocalSpokesmanActivity.class), start(AskForPartnerActivity.class)};
        assertTitle(screens[0], R.id.ac_title, "提取记录");
        assertTitle(screens[1], R.id.ac_title, "本地代言人");
        assertTitle(screens[2], R.id.title_theme_title, "申请合伙人");
        screens[0].findViewById(R.id.title_back).performClick();
        screens[1].findViewById(R.id.title_back).performClick();
        screens[2].findViewById(R.id.title_theme_back).performClick();
        for (Activity screen : screens) {
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void membershipOpensItsScreens() {
        MembershipPackageActivity membership = start(MembershipPackageActivity.class);
        assertTitle(membership, R.id.ac_title, "会员套餐");
        assertOpens(membership, R.id.at_membership_package_tv_tuijian, ReferrerActivity.class);
        assertOpens(membership, R.id.at_membership_package_tv_share, HaiBaoActivity.class);
        assertOpens(membership, R.id.ac_membership_tv_quanyi, SpokesmanRightsActivity.class);
    }

    @Test
    public void unpaidMembershipStays() {
        MembershipPackageActivity membership = start(MembershipPackageActivity.class);
        click(membership, R.id.ac_membership_tv_buy);
        // Without the paid flag, the buy click toasts a message with the unpaid prefix, and the
        // screen stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未支付"));
        assertFalse(membership.isFinishing());
    }

    @Test
    public void paidMembershipIsBought() {
        // Setting the paid flag before start makes the buy click toast success and finish the
        // screen.
        Billing.setPaidForTest(true);
        MembershipPackageActivity membership = start(MembershipPackageActivity.class);
        click(membership, R.id.ac_membership_tv_buy);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        assertTrue(membership.isFinishing());
    }

    @Test
    public void spokesmanRightsOpenTheirScreens() {
        SpokesmanRightsActivity rights = start(SpokesmanRightsActivity.class);
        assertTitle(rights, R.id.title_theme_title, "代言人权益");
        // Both withdraw entries on this page lead to SYWithDrawActivity.
        assertOpens(rights, R.id.at_spokesman_right_btn_tiqu, SYWithDrawActivity.class);
        assertOpens(rights, R.id.ac_spokesman_rl_tiqu, SYWithDrawActivity.class);
        assertOpens(rights, R.id.at_spokesman_rl_daiyanjiangli, VipJLActivity.class);
        assertOpens(rights, R.id.ac_spokesman_rl_store, ShopLogActivity.class);
        assertOpens(rights, R.id.ac_spokesman_tv_mingxi, InComeLogActivity.class);
        assertOpens(rights, R.id.ac_spokesman_ll_myTeam, MyTeamActivity.class);
    }

    @Test
    public void teamOpensLocalSpokesmen() {
        MyTeamActivity team = start(MyTeamActivity.class);
        assertTitle(team, R.id.title_theme_title, "我的团队");
        // All three team buttons open the same LocalSpokesmanActivity.
        assertOpens(team, R.id.at_my_achievement_btn_teamDYR, LocalSpokesmanActivity.class);
        assertOpens(team, R.id.at_my_achievement_btn_bossDYR, LocalSpokesmanActivity.class);
        assertOpens(team, R.id.at_my_achievement_btn_cityDYR, LocalSpokesmanActivity.class);
    }

    @Test
    public void achievementApplicationIsHandedIn() {
        ConfirmAchievementActivity confirm = start(ConfirmAchievementActivity.class);
        assertTitle(confirm, R.id.title_theme_title, "确认业绩");
        // Applying needs no input: it toasts and finishes at once.
        click(confirm, R.id.ac_confirmAchievement_btn_apply);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void spokesmanPageShowsAnEmptyList() {
        // SpokesmanFragment is hosted in a plain FragmentActivity. commitNow runs the transaction
        // synchronously, so its views exist without idling.
        FragmentActivity host = start(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SpokesmanFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.fg_spokesman_rv);
        assertTrue(list.isShown());
        // The list is visible, but no adapter has been set on it.
        assertNull(list.getAdapter());
    }
}
