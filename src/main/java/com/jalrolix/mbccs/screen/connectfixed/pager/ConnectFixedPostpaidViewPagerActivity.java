package com.jalrolix.mbccs.screen.connectfixed.pager;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPostpaidViewPagerBinding;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed screen of a postpaid fixed-service connection, opened from ConnectFixedServiceActivity with
 * the extras "CONTRACT" (the chosen contract, null for a new one), "CUSTOMER" (JSON) and
 * "CHECK_ID_NO_REQUEST". The layout binds this activity as its presenter.
 */
public class ConnectFixedPostpaidViewPagerActivity
        extends ConnectFixedViewPagerBaseActivity<ActivityConnectFixedPostpaidViewPagerBinding, ConnectFixedPostpaidViewPagerActivity> {

    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePostpaidStatePagerAdapter = new ObservableField<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private ConnectorInformationPostpaidPresenter pagesPresenter;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_postpaid_view_pager;
    }

    @Override
    protected void initData() {
        mPresenter = this;
        // The same customer, contract and subscriber pages as the mobile postpaid connection.
        pagesPresenter = ConnectMobilePostpaidViewPagerActivity.addPostpaidPages(this, getIntent(), fragmentList, titleList);
        pagesPresenter.setOnPageChange(position -> mBinding.vpPager.setCurrentItem(position));
        mBinding.vpPager.setOffscreenPageLimit(2);
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        connectMobilePostpaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        mBinding.setPresenter(this);
    }

    @Override
    protected void onDestroy() {
        pagesPresenter.unSubscribe();
        super.onDestroy();
    }

    public void onCancel() {
        onBackPressed();
    }
}
