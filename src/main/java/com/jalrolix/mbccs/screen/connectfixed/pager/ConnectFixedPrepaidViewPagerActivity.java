package com.jalrolix.mbccs.screen.connectfixed.pager;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPrepaidViewPagerBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed screen of a prepaid fixed-service connection, opened from ConnectFixedServiceActivity with
 * the extras "CONTRACT" (the chosen contract, null for a new one), "CUSTOMER" (JSON) and
 * "CHECK_ID_NO_REQUEST". The layout binds this activity as its presenter.
 */
public class ConnectFixedPrepaidViewPagerActivity
        extends ConnectFixedViewPagerBaseActivity<ActivityConnectFixedPrepaidViewPagerBinding, ConnectFixedPrepaidViewPagerActivity> {

    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePrepaidStatePagerAdapter = new ObservableField<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_prepaid_view_pager;
    }

    @Override
    protected void initData() {
        mPresenter = this;
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        connectMobilePrepaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        mBinding.setPresenter(this);
    }

    public void onCancel() {
        onBackPressed();
    }
}
