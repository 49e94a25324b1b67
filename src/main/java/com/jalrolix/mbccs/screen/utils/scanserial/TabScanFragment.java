/*
 * Hosts two tabs in a view pager: a serial scan page and a scan history report page. The history
 * page searches only on the first visit to its tab. Activity and permission results delivered to
 * this fragment are passed on to the first ScanSerialFragment in lstFragment. Cancel hands back
 * navigation to the host activity.
 */
package com.jalrolix.mbccs.screen.utils.scanserial;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabScanBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment;
import com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabScanFragment extends BaseDataBindFragment<FragmentTabScanBinding, TabScanFragment> {
    /**
     * Pages and titles are kept in matching order, and index 1 must stay the HistoryScanFragment
     * for the tab listener.
     */
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private ConnectMobileStatePagerAdapter mAdapter;
    /**
     * Set after the first history search so that later selections of tab 2 do not search again. It
     * resets only with a new fragment instance.
     */
    private boolean isLoadTab2;

    public static TabScanFragment newInstance() {
        Bundle args = new Bundle();
        TabScanFragment fragment = new TabScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_scan;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Any failure while building the pager is caught and logged rather than crashing the
        // fragment.
        try {
            lstFragment = new ArrayList<>();
            lstTitle = new ArrayList<>();
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_serial_scan)));
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_report)));
            lstFragment.add(ScanSerialFragment.newInstance());
            lstFragment.add(HistoryScanFragment.newInstance());
            mAdapter = new ConnectMobileStatePagerAdapter(getChildFragmentManager(), lstFragment, lstTitle);
            // With two pages, a limit of 2 keeps both pages alive after creation, so switching
            // tabs does not rebuild the scan page.
            mBinding.vpPager.setOffscreenPageLimit(2);
            mBinding.vpPager.setAdapter(mAdapter);
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();
            mBinding.setPresenter(this);
            mBinding.setPresenter(this);
            // Only selecting position 1 triggers loading; the instanceof check avoids a bad cast
            // if the list order changes.
            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getPosition() == 1 && !isLoadTab2) {
                        Fragment fragment = lstFragment.get(1);
                        if (fragment instanceof HistoryScanFragment) {
                            ((HistoryScanFragment) fragment).onSearch();
                            isLoadTab2 = true;
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (lstFragment != null && !lstFragment.isEmpty()) {
                for (Fragment fragment : lstFragment) {
                    if (fragment instanceof ScanSerialFragment) {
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
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null && !lstFragment.isEmpty()) {
                for (Fragment fragment : lstFragment) {
                    if (fragment instanceof ScanSerialFragment) {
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
     * Hands back navigation to the host activity.
     */
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Exposes the pager adapter, which is null until initView has run.
     */
    public ConnectMobileStatePagerAdapter getAdapter() {
        return mAdapter;
    }

}
