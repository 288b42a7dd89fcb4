package com.talvefen.npj.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * A screen's tab pages: fixed fragments under their titles, shown in a ViewPager and its TabLayout.
 */
class TabPagesAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    private final Fragment[] pages;

    private TabPagesAdapter(FragmentManager fm, String[] titles, Fragment[] pages) {
        super(fm);
        this.titles = titles;
        this.pages = pages;
    }

    /** Puts the pages into the pager and their titles into the tabs. */
    static void show(FragmentActivity host, TabLayout tabs, ViewPager pager, String[] titles, Fragment... pages) {
        pager.setAdapter(new TabPagesAdapter(host.getSupportFragmentManager(), titles, pages));
        tabs.setupWithViewPager(pager);
    }

    @Override
    public Fragment getItem(int position) {
        return pages[position];
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
