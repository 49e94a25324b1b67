/*
 * Shows a two-tab pager for one bonus point summary. The first tab shows points for the summary
 * passed in the arguments, and the second shows the point history. The fragment is its own binding
 * presenter and keeps both child fragments in a list. That list lets tab selection trigger the
 * history chart load, and lets refreshData push a new summary to the points tab. If the arguments
 * or the summary are missing, the screen goes back before any tabs are built.
 */
package com.jalrolix.mbccs.screen.utils.points.details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.databinding.FragmentTabRewardGiftBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment;
import com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabRewardGiftFragment extends BaseDataBindFragment<FragmentTabRewardGiftBinding, TabRewardGiftFragment> {

    /**
     * The summary travels as a Parcelable under the data_object key, which initView reads back.
     */
    public static TabRewardGiftFragment newInstance(BonusPointSummaryFinal val) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data_object", val);
        TabRewardGiftFragment fragment = new TabRewardGiftFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private ConnectMobileStatePagerAdapter mAdapter;

    private List<String> titles;

    /**
     * Index 0 is the points tab and index 1 is the history tab. titles uses the same order, and
     * the tab listener and refreshData rely on these positions.
     */
    private List<Fragment> fragments;

    private BonusPointSummaryFinal item;

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // With no arguments or no summary there is nothing to show, so the screen navigates
            // back and fragments stays null.
            if (bundle == null) {
                onCancel();
                return;
            }
            item = bundle.getParcelable("data_object");
            if (item == null) {
                onCancel();
                return;
            }
            fragments = new ArrayList<>();
            titles = new ArrayList<>();
            titles.add(mActivity.getResources().getString(R.string.search_point_tab_point));
            titles.add(mActivity.getResources().getString(R.string.search_point_tab_history));
            fragments.add(TabPointRewardGiftFragment.newInstance(item));
            fragments.add(TabHistoryPointFragment.newInstance());

            mAdapter = new ConnectMobileStatePagerAdapter(getChildFragmentManager(), fragments, titles);
            // A limit of 2 with only two pages keeps both tabs' views alive while the user
            // switches between them.
            mBinding.vpPager.setOffscreenPageLimit(2);
            mBinding.vpPager.setAdapter(mAdapter);
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            // setupWithViewPager builds the tabs from the adapter's page titles, so it has to run
            // after the adapter is set.
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();
            mBinding.setPresenter(this);
            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mBinding.vpPager.setCurrentItem(tab.getPosition());
                    // The history chart is loaded every time its tab is selected, using the
                    // instance stored in the list.
                    if(tab.getPosition()==1){
                        Fragment fragment = fragments.get(1);
                        if(fragment instanceof TabHistoryPointFragment){
                            ((TabHistoryPointFragment) fragment).loadDataChart();
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Reselecting a tab only re-applies the page and does not reload the chart.
                    mBinding.vpPager.setCurrentItem(tab.getPosition());
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Does nothing if initView has not built the tabs or returned early. Otherwise it forwards the
     * new summary only to the points tab and leaves the history tab unchanged.
     */
    public void refreshData(BonusPointSummaryFinal item){
        if(fragments==null||fragments.isEmpty()){
            return;
        }
        Fragment fragment = fragments.get(0);
        if(fragment instanceof TabPointRewardGiftFragment){
            ((TabPointRewardGiftFragment) fragment).refreshData(item);
        }
    }

    @Override
    protected void initData() {

    }

    public void onCancel() {
        // Closing goes through the activity's back navigation, as in the data-package screen.
        getActivity().onBackPressed();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_reward_gift;
    }

    public ConnectMobileStatePagerAdapter getAdapter() {
        return mAdapter;
    }
}
