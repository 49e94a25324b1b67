/*
 * Pairs tab titles with fragments by index for a view pager; the count stays 0 until setData gives
 * both lists.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The manage-area tabs: titles and fragments matched by position. Shows no page until setData.
 */
public class ManageAreaTabsAdapter extends FragmentPagerAdapter {
    private List<String> mTitles;
    private List<Fragment> mFragments;

    public ManageAreaTabsAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public void setData(List<String> titles, List<Fragment> fragments) {
        this.mTitles = titles;
        this.mFragments = fragments;
        // Tells the pager to read the count and pages again, since both lists are replaced
        // wholesale.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        if (mTitles == null || mFragments == null) {
            return 0;
        }
        // The shorter list sets the count, so getItem and getPageTitle never index past either; 3
        // titles with 2 fragments give 2 tabs.
        return Math.min(mTitles.size(), mFragments.size());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
