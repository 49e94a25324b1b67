/*
 * Hosts a set of tabs over a view pager, with one tab for each title in a string-array resource.
 * Once the layout is bound, initData builds the presenter and binds it to the layout. It then
 * creates the page adapter on the child fragment manager, hands the adapter to the presenter,
 * links the tabs to the pager and fills in the titles. Errors from the presenter are shown as long
 * toasts on the host activity kept from onAttach.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelTabsBinding;
import com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.Arrays;

public class DistributedChannelTabsFragment
        extends BaseDataBindFragment<FragmentDistributedChannelTabsBinding, DistributedChannelTabsPresenter>
        implements  DistributedChannelTabsContract.ViewModel {

    /**
     * Host activity captured in onAttach and used as the toast context in showError.
     */
    private AppCompatActivity mActivity;
    private DistributedChannelTabsAdapter fragmentAdapter;


    public static DistributedChannelTabsFragment newInstance() {
        return new DistributedChannelTabsFragment();

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_distributed_channel_tabs;
    }

    @Override
    protected void initData() {
        // The presenter must exist before setPresenter, and before the adapter is handed to it
        // further down.
        mPresenter = new DistributedChannelTabsPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than to the activity's.
        fragmentAdapter = new DistributedChannelTabsAdapter(getChildFragmentManager());
        // Stores the adapter in the presenter's observable field, so the layout bound to the
        // presenter can pick it up.
        mPresenter.setDistributedChannelTabsAdapter(fragmentAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        // Each string in the array becomes one tab title, in array order.
        fragmentAdapter.setData(Arrays.asList(getResources().getStringArray(R.array.distributed_channel_title_tabs_desc)));
        // Called last, after the pager link and the titles are in place.
        mBinding.tabLayout.applyCustomFont();
    }

    @Override
    protected void initView() {
    }

    @Override
    public void showError(String mess) {
        Toast.makeText(mActivity, mess, Toast.LENGTH_LONG).show();

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void initListeners() {
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }
}
