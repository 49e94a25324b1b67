/*
 * Supplies a view pager with a single page, the AddBranchFragment handed in through addFragment,
 * and with titles taken from a list set later. Callers build it with getAdapter or the
 * constructor. They then call addFragment before the pager asks for page 0, and setDataUse or
 * setDataCreate before it asks for a title. Each title setter calls notifyDataSetChanged, and
 * getItemPosition answers POSITION_NONE, so the pager drops and re-requests its page on every such
 * change.
 */
package com.jalrolix.mbccs.screen.branches.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchFragment;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    // Get the number of fragment
    private static int NUM_ITEMS = 1;
    /**
     * Not kept by getAdapter; each getAdapter call returns a new object built from its arguments.
     */
    private static TabFragmentAdapter adapter;
    private AddBranchFragment fragmentIsConfirm;
    private List<String> listTitle;
    private int fontype;
    private GroupRetrofitAddBranchsInitData oject;

    public static synchronized TabFragmentAdapter getAdapter(
            FragmentManager fragmentManager,
            int fontype,
            GroupRetrofitAddBranchsInitData oject) {
        return new TabFragmentAdapter(fragmentManager, fontype, oject);
    }

    public TabFragmentAdapter(
            FragmentManager fragmentManager,
            int fontype,
            GroupRetrofitAddBranchsInitData oject) {
        super(fragmentManager);
        this.fontype = fontype;
        this.oject = oject;
    }

    public void addFragment(AddBranchFragment fragmentIsConfirm) {
        this.fragmentIsConfirm = fragmentIsConfirm;

    }

    public void setDataUse(List<String> listTitle) {
        this.listTitle = listTitle;
        notifyDataSetChanged();
    }

    public void setDataCreate(List<InvoiceCreated> listCreated, List<String> listTitle) {
        this.listTitle = listTitle;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int page) {
        switch (page) {
            case 0:
                // Null until addFragment has run, so the pager gets no fragment for page 0 before
                // then.
                return fragmentIsConfirm;
            default:
                // Any page other than 0 returns null; getCount of 1 keeps the pager from asking
                // for one.
                return null;
        }
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if listTitle was never set or holds fewer entries than the position; with
        // NUM_ITEMS at 1, it needs at least one title.
        return listTitle.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
