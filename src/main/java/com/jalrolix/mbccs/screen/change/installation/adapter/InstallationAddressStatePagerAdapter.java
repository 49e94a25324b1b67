package com.jalrolix.mbccs.screen.change.installation.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the installation address change (new address, survey): one fragment and one title per
 * page, in the same order. Both lists are kept by reference.
 */
public class InstallationAddressStatePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList;
    private List<String> mTitleList;

    public InstallationAddressStatePagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList,
            List<String> titleList) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragmentList;
        mTitleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitleList == null || position >= mTitleList.size() ? null : mTitleList.get(position);
    }
}
