/*
 * Shows a video player above a TabLayout and ViewPager with three fragments. Every fragment is
 * given the same VIDEO_ID, read from the launching intent, before all of them go to
 * TabPagesAdapter.show.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.ui.fragment.JianjieFragment;
import com.talvefen.npj.ui.fragment.SelectVideoFragment;
import com.talvefen.npj.ui.fragment.VideoCommentFragment;

/**
 * A video lesson: the player above three tabs (introduction, episodes, comments), each page given
 * the VIDEO_ID this screen was handed.
 */
public class SystemSolutionActivity extends ActivityBase {

    /**
     * Position i in this array is the tab title for position i in pages, so the two must stay in
     * the same order and have the same length.
     */
    private static final String[] TABS = {"简介", "选集", "评论"};

    @BindView(R.id.at_system_solution_tb)
    TabLayout atSystemSolutionTb;
    @BindView(R.id.at_system_solution_vp)
    ViewPager atSystemSolutionVp;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.player)
    IjkVideoView ijkVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_solution);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "系统解决方案");
        // Each page gets a Bundle of its own. When the intent has no VIDEO_ID, every page receives
        // null under that key.
        Fragment[] pages = {new JianjieFragment(), new SelectVideoFragment(), new VideoCommentFragment()};
        for (Fragment page : pages) {
            Bundle args = new Bundle();
            args.putString(Const.VIDEO_ID, getIntent().getStringExtra(Const.VIDEO_ID));
            // Arguments are set while the fragments are still new and not yet in the pager's
            // FragmentManager, which is the only time setArguments is allowed.
            page.setArguments(args);
        }
        TabPagesAdapter.show(this, atSystemSolutionTb, atSystemSolutionVp, TABS, pages);
    }
}
