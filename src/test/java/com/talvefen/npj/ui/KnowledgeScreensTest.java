/*
 * Checks the knowledge and lesson screens, video purchase confirmation and its payment outcome,
 * category navigation and two web screens, all through the ScreenTest start, click and text
 * helpers. The lesson test reaches into the pager's FragmentPagerAdapter to see which fragments
 * back the tabs and what video id each one was given. Purchase tests set Billing's paid flag
 * before starting the screen. The web tests read the last URL recorded by the WebView shadow.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.pay.Billing;
import com.talvefen.npj.ui.fragment.JianjieFragment;
import com.talvefen.npj.ui.fragment.SelectVideoFragment;
import com.talvefen.npj.ui.fragment.VideoCommentFragment;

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
public class KnowledgeScreensTest extends ScreenTest {

    @Test
    public void knowledgeTopicsOpenLessonsAndMessageOpensMessages() {
        AgricultureKnowledgeActivity knowledge = start(AgricultureKnowledgeActivity.class);
        // All four topic rows lead to the same lesson screen.
        for (int id : new int[]{R.id.at_ak_ll_1, R.id.at_ak_ll_2, R.id.at_ak_ll_3, R.id.at_ak_ll_4}) {
            assertOpens(knowledge, id, SystemSolutionActivity.class);
        }
        assertOpens(knowledge, R.id.ac_agriculture_knowledge_iv_message, MessageCenterActivity.class);
        // Search starts nothing from this screen.
        assertNull(click(knowledge, R.id.at_ak_iv_search));
        click(knowledge, R.id.at_ak_iv_back);
        assertTrue(knowledge.isFinishing());
    }

    @Test
    public void lessonHostsThreeTabsGivenItsVideo() {
        // The video id is handed in as an extra and must reach every tab's fragment.
        SystemSolutionActivity lesson = start(SystemSolutionActivity.class, new Intent().putExtra(Const.VIDEO_ID, "12"));
        assertEquals("系统解决方案", text(lesson, R.id.ac_title));
        TabLayout tabs = lesson.findViewById(R.id.at_system_solution_tb);
        ViewPager pager = lesson.findViewById(R.id.at_system_solution_vp);
        assertEquals(3, tabs.getTabCount());
        assertEquals("评论", tabs.getTabAt(2).getText().toString());
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        Class<?>[] pages = {JianjieFragment.class, SelectVideoFragment.class, VideoCommentFragment.class};
        for (int i = 0; i < pages.length; i++) {
            // getItem returns the page for a position, so its class and arguments can be checked
            // without the pager showing it.
            Fragment page = adapter.getItem(i);
            assertEquals(pages[i], page.getClass());
            assertEquals("12", page.getArguments().getString(Const.VIDEO_ID));
        }
        // Selecting the comment tab moves the pager to page 2, so the tabs drive the pager.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        click(lesson, R.id.title_back);
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void videoBuyShowsInfoAndMarksThePayTypeChosen() {
        VideoBuyConfirmActivity buy = start(VideoBuyConfirmActivity.class, new Intent().putExtra(Const.VIDEO_BUY_INFO, "果树修剪课程"));
        assertEquals("确认购买", text(buy, R.id.ac_title));
        assertEquals("果树修剪课程", text(buy, R.id.at_video_buy_confirm_tv_title));
        // The three pay type views form one exclusive choice: selecting one clears the one
        // selected before.
        click(buy, R.id.ac_videoBuyConfirm_iv_payType2);
        assertTrue(buy.findViewById(R.id.ac_videoBuyConfirm_iv_payType2).isSelected());
        click(buy, R.id.ac_videoBuyConfirm_iv_payType3);
        assertTrue(buy.findViewById(R.id.ac_videoBuyConfirm_iv_payType3).isSelected());
        assertFalse(buy.findViewById(R.id.ac_videoBuyConfirm_iv_payType2).isSelected());
        click(buy, R.id.ac_videoBuyConfirm_iv_payType1);
        assertTrue(buy.findViewById(R.id.ac_videoBuyConfirm_iv_payType1).isSelected());
        assertFalse(buy.findViewById(R.id.ac_videoBuyConfirm_iv_payType3).isSelected());
        click(buy, R.id.title_back);
        assertTrue(buy.isFinishing());
    }

    @Test
    public void videoBuyWithoutPayTypeStays() {
        VideoBuyConfirmActivity buy = start(VideoBuyConfirmActivity.class);
        click(buy, R.id.at_video_buy_confirm_btn_pay);
        // Paying with no pay type chosen only toasts and keeps the screen open.
        assertStaysWithToast(buy, "请选择支付方式");
    }

    @Test
    public void videoBuyUnpaidStays() {
        VideoBuyConfirmActivity buy = start(VideoBuyConfirmActivity.class);
        click(buy, R.id.ac_videoBuyConfirm_iv_payType2);
        click(buy, R.id.at_video_buy_confirm_btn_pay);
        // Without payment the toast names the chosen method, type 2 showing as 微信, and the screen
        // stays.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未支付：微信"));
        assertFalse(buy.isFinishing());
    }

    @Test
    public void videoBuyPaidCloses() {
        // The paid flag is set before the screen starts, so paying with type 1 succeeds and closes
        // it.
        Billing.setPaidForTest(true);
        VideoBuyConfirmActivity buy = start(VideoBuyConfirmActivity.class);
        click(buy, R.id.ac_videoBuyConfirm_iv_payType1);
        click(buy, R.id.at_video_buy_confirm_btn_pay);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(buy.isFinishing());
    }

    @Test
    public void categorySearchOpensSupplySearch() {
        ClassfiysActivity categories = start(ClassfiysActivity.class);
        // Tapping the search field opens the supply search screen rather than searching in place.
        assertOpens(categories, R.id.at_classfiy_et_search, SupplySearchActivity.class);
        click(categories, R.id.at_classfiy_iv_back);
        assertTrue(categories.isFinishing());
    }

    @Test
    public void categoryDetailShowsTheKeywordItWasHanded() {
        ClassfiyDetailActivity detail = start(ClassfiyDetailActivity.class,
                new Intent().putExtra(ClassfiyDetailActivity.EXTRA_KEYWORD, "苹果"));
        assertTitleAndBack(detail, R.id.ac_title, R.id.title_back, "苹果");
        // Without the keyword extra, the title falls back to a fixed default.
        ClassfiyDetailActivity plain = start(ClassfiyDetailActivity.class);
        assertEquals("分类商品", text(plain, R.id.ac_title));
    }

    @Test
    public void webScreensLoadThePageTheyAreHanded() {
        Uri page = Uri.parse("https://example.com/page.html");
        // The page comes in as the Intent's data, and the WebView shadow records it as the last
        // loaded URL.
        BannerActivity banner = start(BannerActivity.class, new Intent().setData(page));
        assertEquals(page.toString(), shadowOf((WebView) banner.findViewById(R.id.ac_banner_wv)).getLastLoadedUrl());
        click(banner, R.id.title_back);
        assertTrue(banner.isFinishing());
        ImgArticalActivity article = start(ImgArticalActivity.class, new Intent().setData(page));
        assertEquals("图文详情", text(article, R.id.title_theme_title));
        assertEquals(page.toString(), shadowOf((WebView) article.findViewById(R.id.ac_imgArtical_wv)).getLastLoadedUrl());
        click(article, R.id.title_theme_back);
        assertTrue(article.isFinishing());
    }

    @Test
    public void webScreensHandedNothingLoadNothing() {
        BannerActivity banner = start(BannerActivity.class);
        // A null last URL means the screen loads nothing when no data is handed in.
        assertNull(shadowOf((WebView) banner.findViewById(R.id.ac_banner_wv)).getLastLoadedUrl());
        ImgArticalActivity article = start(ImgArticalActivity.class);
        assertNull(shadowOf((WebView) article.findViewById(R.id.ac_imgArtical_wv)).getLastLoadedUrl());
    }
}
