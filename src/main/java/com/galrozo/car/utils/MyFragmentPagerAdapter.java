/*
 * Feeds a ViewPager from a list of fragments: the page count is read from the list's size on each
 * call, and each page is the fragment at that index.
 */
package com.galrozo.car.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Holds the caller's list by reference, so later changes to it show up in getCount.
     */
    public List<Fragment> fragments;


    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // position must be in 0 to size - 1, the range getCount reports.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
