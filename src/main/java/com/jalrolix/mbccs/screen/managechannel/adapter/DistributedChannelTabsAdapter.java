/*
 * Gives a view pager one page per title, each page a new DistributedChannelInfoFragment; the count
 * is 0 until setData.
 */
package com.jalrolix.mbccs.screen.managechannel.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoFragment;

import java.util.List;

/**
 * The distributed-channel tabs, one page per title; each page is the channel info fragment.
 * Shows no page until setData.
 */
public class DistributedChannelTabsAdapter extends FragmentPagerAdapter {
    private List<String> mTitles;

    public DistributedChannelTabsAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public void setData(List<String> titles) {
        this.mTitles = titles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position is ignored: every page gets the same kind of fragment, and FragmentPagerAdapter
        // only asks for one when it has none stored for that position.
        return DistributedChannelInfoFragment.newInstance();
    }

    @Override
    public int getCount() {
        // A null title list counts as no pages.
        return mTitles == null ? 0 : mTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
