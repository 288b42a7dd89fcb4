/*
 * Fills a ViewPager and links its TabLayout to it, in one of two ways. show hands fixed fragments
 * to a FragmentPagerAdapter. showEmpty builds a plain PagerAdapter whose pages are centred
 * TextViews. In both, the adapter has to be set before setupWithViewPager, because the tabs are
 * built from the adapter's titles.
 */
package com.talvefen.npj.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A screen's tab pages: fixed fragments (or empty pages) under their titles, shown in a ViewPager and
 * its TabLayout.
 */
class TabPagesAdapter extends FragmentPagerAdapter {

    /**
     * The arrays are kept as passed in. The count comes from pages, so titles must be at least as
     * long, or getPageTitle throws ArrayIndexOutOfBoundsException.
     */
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
        // This is called after setAdapter so the tabs take one title for each page in the new
        // adapter.
        tabs.setupWithViewPager(pager);
    }

    /** Pages under the titles that each show only the empty text, in the pager and its tabs. */
    static void showEmpty(TabLayout tabs, ViewPager pager, final String[] titles, final String empty) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // This count comes from titles, which differs from the fragment version where it
                // comes from pages.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Every call creates a fresh view and adds it to the container. destroyItem
                // removes it again, so a page that scrolls away and returns is built anew.
                TextView page = new TextView(container.getContext());
                page.setGravity(Gravity.CENTER);
                page.setText(empty);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                // The object returned by instantiateItem is the view itself, so an identity check
                // is enough.
                return view == page;
            }
        });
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
