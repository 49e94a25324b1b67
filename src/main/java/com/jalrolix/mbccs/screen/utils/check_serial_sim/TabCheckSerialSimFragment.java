/*
 * Hosts a two-tab screen, with a serial scan tab and a scan history tab, in a ViewPager linked to
 * a TabLayout. initView builds matching title and fragment lists and hands them to the pager
 * adapter. A tab listener starts the history tab's search only the first time position 1 is
 * selected, tracked by isLoadTab2. Activity results and permission results that reach this
 * fragment are passed on to the scan tab only.
 */
package com.jalrolix.mbccs.screen.utils.check_serial_sim;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabCheckSerialSimBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.HistoryScanTabTwoFragment;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabCheckSerialSimFragment extends BaseDataBindFragment<FragmentTabCheckSerialSimBinding, TabCheckSerialSimFragment> {
    /**
     * Fragments and titles are kept in the same order, and index 1 must stay the history tab
     * because the tab listener reads lstFragment.get(1).
     */
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private ConnectMobileStatePagerAdapter mAdapter;
    /**
     * Starts false and is set true once the history search has been started; it is never reset, so
     * selecting tab 2 again does not reload the list.
     */
    private boolean isLoadTab2 ;
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_check_serial_sim;
    }

    @Override
    protected void initData() {

    }

    public static TabCheckSerialSimFragment newInstance() {
        Bundle args = new Bundle();
        TabCheckSerialSimFragment fragment = new TabCheckSerialSimFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            lstFragment = new ArrayList<>();
            lstTitle = new ArrayList<>();

            // Each title is built from common_label_tab with a tab number and a label, for example
            // "1" together with the scan tab label.
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.title_tab_1_sr)));
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.title_tab_2sr_his)));

            lstFragment.add(ScanSerialTabOneFragment.newInstance());
            lstFragment.add(HistoryScanTabTwoFragment.newInstance());

            mAdapter = new ConnectMobileStatePagerAdapter(getChildFragmentManager(), lstFragment, lstTitle);
            // With only two pages, a limit of 2 covers both, so neither page is torn down while
            // switching tabs.
            mBinding.vpPager.setOffscreenPageLimit(2);
            mBinding.vpPager.setAdapter(mAdapter);
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            // Links the tabs and the pages, so selecting either one moves the other.
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);

            mBinding.tabLayout.applyCustomFont();

            mBinding.setPresenter(this);
            mBinding.setPresenter(this);


            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    // The history tab is loaded lazily, the first time it is shown
                    if (tab.getPosition() == 1) {
                        // The flag is set only when index 1 holds a HistoryScanTabTwoFragment, so
                        // any other fragment there would be checked again on every selection.
                        if (!isLoadTab2) {
                            Fragment firtAPI=lstFragment.get(1);
                            if(firtAPI instanceof HistoryScanTabTwoFragment){
                                ((HistoryScanTabTwoFragment) firtAPI).onSearch();
                                isLoadTab2 = true;
                            }

                        }


                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Reselecting a tab moves the pager back to that tab's page.
                    mBinding.vpPager.setCurrentItem(tab.getPosition());
                }
            });
        } catch (Exception ex) {
            // Setup failures are only logged, and steps after the failing one, such as adding the
            // tab listener, do not run.
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // The guard covers calls that arrive before initView has built the list, or after it
            // failed. Only the first ScanSerialTabOneFragment receives the result, and the history
            // tab never does.
            if (lstFragment != null && !lstFragment.isEmpty()) {
                for (Fragment fragment : lstFragment) {
                    if(fragment instanceof ScanSerialTabOneFragment){
                        fragment.onActivityResult(requestCode, resultCode, data);
                        break;
                    }

                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Permission results follow the same rule as activity results and are forwarded only
            // to the first scan tab fragment.
            if (lstFragment != null && !lstFragment.isEmpty()) {
                for (Fragment fragment : lstFragment) {
                    if(fragment instanceof ScanSerialTabOneFragment){
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Closing the screen goes through the activity's normal back handling.
     */
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public ConnectMobileStatePagerAdapter getAdapter() {
        return mAdapter;
    }
}
