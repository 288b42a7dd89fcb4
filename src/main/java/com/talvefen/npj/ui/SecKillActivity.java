/*
 * Builds the flash-sale screen as three tabbed pages through TabPagesAdapter.show. The labels
 * 即将开始, 抢购中 and 已结束 are given in the same order as the three fragments. Each fragment receives its
 * status as an int argument under Const.SECKILL_STATUS before it is handed over.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;
import com.talvefen.npj.base.Const;
import com.talvefen.npj.ui.fragment.SecKillFragment;
import com.talvefen.npj.ui.fragment.SecKillOverFragment;
import com.talvefen.npj.ui.fragment.SecKillStartFragment;

/**
 * Flash sales: pages of the sales about to start, running and over, each handed its SECKILL_STATUS.
 */
public class SecKillActivity extends ActivityBase {

    @BindView(R.id.at_sec_kill_main_tab)
    TabLayout atSecKillMainTab;
    @BindView(R.id.at_sec_kill_view_pager)
    ViewPager atSecKillViewPager;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sec_kill);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "限时秒杀");
        // Titles and pages pair by position, so reordering one list without the other puts a label
        // on the wrong page.
        TabPagesAdapter.show(this, atSecKillMainTab, atSecKillViewPager, new String[]{"即将开始", "抢购中", "已结束"},
                page(new SecKillStartFragment(), Const.SECKILL_WILLDO),
                page(new SecKillFragment(), Const.SECKILL_DOING),
                page(new SecKillOverFragment(), Const.SECKILL_DONE));
    }

    /**
     * The status goes into the arguments Bundle of a fresh fragment before it is attached.
     * Arguments survive the system recreating the fragment, which a field set on the instance
     * would not. The same instance is returned for chaining.
     */
    private static Fragment page(Fragment page, int status) {
        Bundle args = new Bundle();
        args.putInt(Const.SECKILL_STATUS, status);
        page.setArguments(args);
        return page;
    }
}
