/*
 * Two-tab register screen. It builds two child fragments with numbered titles, puts them in a view
 * pager linked to a tab layout, and records the selected tab in currentPosition. Activity and
 * permission results reaching this fragment are passed only to the fragment at currentPosition,
 * and reloadData refreshes that fragment only when it is the second tab. The fragment serves as
 * its own binding presenter, so the layout can call onCancel directly. Exceptions in setup and
 * forwarding are logged instead of thrown.
 */
package com.jalrolix.mbccs.screen.utils.register;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabRegisterBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCFragment;
import com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabRegisterFragment extends BaseDataBindFragment<FragmentTabRegisterBinding, TabRegisterFragment> {
    private ConnectMobileStatePagerAdapter mAdapter;
    private List<String> lstTitle;

    /**
     * This is an index into lstFragment. It starts at 0 and changes only through the tab-selected
     * listener below.
     */
    private int currentPosition = 0;

    /**
     * The order matches lstTitle: index 0 is the first tab and index 1 the second.
     */
    private List<Fragment> lstFragment;


    public static TabRegisterFragment newInstance() {
        Bundle args = new Bundle();
        TabRegisterFragment fragment = new TabRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_register;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            lstFragment = new ArrayList<>();
            lstTitle = new ArrayList<>();
            // Each title comes from the common_label_tab format, filled with the tab number and a
            // label string.
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.information_register_national_myanmar)));
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_foreigner)));

            lstFragment.add(TabOneRegisterORCFragment.newInstance());
            lstFragment.add(TabTwoRegisterORCFragment.newInstance());
            // The adapter is given the activity's fragment manager, not this fragment's child
            // manager.
            mAdapter = new ConnectMobileStatePagerAdapter(mActivity.getSupportFragmentManager(), lstFragment, lstTitle);

            // With a limit of 2 and only two pages, both pages stay alive, so neither tab's
            // fragment is destroyed while switching.
            mBinding.vpPager.setOffscreenPageLimit(2);
            mBinding.vpPager.setAdapter(mAdapter);
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            // This creates the tabs from the adapter's page titles and keeps tab selection and
            // pager position in step.
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();

            mBinding.setPresenter(this);
            mBinding.setPresenter(this);
            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The selected index is recorded so the results forwarded below reach the tab
                    // currently shown.
                    currentPosition = tab.getPosition();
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
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (lstFragment != null) {
                // If initView failed before both fragments were added, get throws; the catch below
                // logs it and the result is lost.
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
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
            if (lstFragment != null) {
                // Permission results follow the same route as activity results: only the current
                // tab receives them.
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment != null) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        // The layout's cancel action closes the screen like the back key.
        mActivity.onBackPressed();
    }

    /**
     * This returns null until initView has run.
     */
    public ConnectMobileStatePagerAdapter getAdapter() {
        return mAdapter;
    }

    public void reloadData(){
        try {
            // lstFragment is not null-checked here. A call before initView fails with an exception
            // that is only logged, and a first-tab selection does nothing.
            Fragment fragment = lstFragment.get(currentPosition);
            if (fragment instanceof TabTwoRegisterORCFragment){
                ((TabTwoRegisterORCFragment)fragment).reloadData();
            }
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }
}
