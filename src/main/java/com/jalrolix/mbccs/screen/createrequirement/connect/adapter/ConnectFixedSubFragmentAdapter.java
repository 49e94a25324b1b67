/*
 * Feeds a ViewPager with fragments and their tab titles from two index-aligned lists: the title
 * list sets the page count and the fragment list supplies each page.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ConnectFixedSubFragmentAdapter extends FragmentPagerAdapter {
    private List<String> lstTitles;
    private List<Fragment> lstFragments;

    /**
     * Leaves both lists null, so getCount() returns zero until setData() is called.
     */
    public ConnectFixedSubFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public ConnectFixedSubFragmentAdapter(FragmentManager fm, List<String> lstTitles, List<Fragment> lstFragments) {
        super(fm);
        this.lstTitles = lstTitles;
        this.lstFragments = lstFragments;
    }

    /**
     * Both lists must have the same length, since getCount() reads the titles while getItem()
     * indexes the fragments; nothing is notified here.
     */
    public void setData(List<String> lstTitles, List<Fragment> lstFragments) {
        this.lstTitles = lstTitles;
        this.lstFragments = lstFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return lstFragments.get(position);
    }

    @Override
    public int getCount() {
        return lstTitles == null ? 0 : lstTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return lstTitles.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager drop and recreate every page on each
        // notifyDataSetChanged(), so replaced fragments actually appear.
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the fragment itself, so a new fragment at the same position gets a new tag.
        return System.identityHashCode(lstFragments.get(position));
    }
}
