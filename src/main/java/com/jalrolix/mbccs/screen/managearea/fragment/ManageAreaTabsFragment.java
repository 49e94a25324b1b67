/*
 * Shows a tab layout over a view pager with three pages: area, BTS and event detail. initData
 * builds the presenter, creates the three fragments in that order, and passes them with titles
 * from a string array to ManageAreaTabsAdapter, which the presenter also holds. changeTab selects
 * a tab by position and, for the BTS tab, passes a bundle to that fragment. onActivityResult
 * forwards BTS update results to the same fragment.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentManageAreaTabsBinding;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ManageAreaTabsFragment extends BaseDataBindFragment<FragmentManageAreaTabsBinding, ManageAreaTabsPresenter> implements ManageAreaTabsContract.ViewModel {

    private ManageAreaTabsAdapter fragmentAdapter;
    private AppCompatActivity mActivity;

    /**
     * The page order set in initData is fragment1 at 0, fragment3 at 1 and fragment4 at 2.
     * changeTab depends on these positions.
     */
    private AreaDetailInfoFragment fragment1;
    private ShopDetailInfoFragment fragment2;
    private BtsDetailInfoFragment fragment3;
    private EventDetailInfoFragment fragment4;

    public static ManageAreaTabsFragment newInstance() {
        return new ManageAreaTabsFragment();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initData() {
        mPresenter = new ManageAreaTabsPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);

        initListeners();

        fragment1 = AreaDetailInfoFragment.newInstance();
        fragment3 = BtsDetailInfoFragment.newInstance();
        fragment4 = EventDetailInfoFragment.newInstance();

        List<Fragment> listFragments = new ArrayList<>();
        listFragments.add(fragment1);
        listFragments.add(fragment3);
        listFragments.add(fragment4);

        fragmentAdapter = new ManageAreaTabsAdapter(getChildFragmentManager());
        // The presenter stores the adapter in an ObservableField, which the bound layout can read
        // through setPresenter.
        mPresenter.setManageAreaTabsAdapter(fragmentAdapter);

        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);

        // setData pairs the title array with listFragments by position, so the array entries
        // follow the area, BTS, event order.
        fragmentAdapter.setData(Arrays.asList(getResources().getStringArray(R.array.manage_area_title_tabs_desc)), listFragments);

        mBinding.tabLayout.applyCustomFont();
    }

    @Override
    protected void initView() {

    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only UPDATE_BTS_INFO is routed, whatever the resultCode. The intent goes to the BTS
        // fragment, and super is not called.
        if (requestCode == ManageAreaActivity.UPDATE_BTS_INFO) {
            if (fragment3 != null) {
                fragment3.onUpdatedLocation(data);
            }
        }
    }

    public void changeTab(ManageAreaActivity.Tab toTab, Bundle bundle) {
        try {
            switch (toTab) {
                case TAB_PROVINCES_DISTRICTS:
                    // getTabAt returns null for a missing position. The resulting exception is
                    // logged below.
                    mBinding.tabLayout.getTabAt(0).select();
                    break;
                case TAB_BTSES:
                    mBinding.tabLayout.getTabAt(1).select();
                    ((BtsDetailInfoFragment) (fragmentAdapter.getItem(1))).displayArea(bundle);
                    break;
                case TAB_EVENTS:
                    mBinding.tabLayout.getTabAt(2).select();
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_manage_area_tabs;
    }
}
