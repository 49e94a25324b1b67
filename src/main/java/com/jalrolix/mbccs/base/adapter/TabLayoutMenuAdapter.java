package com.jalrolix.mbccs.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of tab fragments with their titles. The pages are the fragments given to setData, kept as
 * they are, so the screen can reach them later.
 */
public class TabLayoutMenuAdapter extends FragmentPagerAdapter {
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * titles and fragments may be null; setData fills them later.
     */
    public TabLayoutMenuAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm);
        setData(titles, fragments);
    }

    /**
     * The caller notifies the change.
     */
    public void setData(List<String> titles, List<Fragment> fragments) {
        mTitles = titles == null ? new ArrayList<String>() : titles;
        mFragments = fragments == null ? new ArrayList<Fragment>() : fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < mTitles.size() ? mTitles.get(position) : null;
    }
}
