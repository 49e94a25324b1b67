package com.jalrolix.mbccs.screen.connector;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidViewPagerBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed screen of a postpaid mobile subscriber connection (the customer comes as JSON in the extra
 * "CUSTOMER" when a search found one). The layout binds this activity as its presenter.
 */
public class ConnectMobilePostpaidViewPagerActivity
        extends BaseDataBindActivity<ActivityConnectMobilePostpaidViewPagerBinding, ConnectMobilePostpaidViewPagerActivity> {

    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePostpaidStatePagerAdapter = new ObservableField<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_mobile_postpaid_view_pager;
    }

    @Override
    protected void initData() {
        mPresenter = this;
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        connectMobilePostpaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        mBinding.setPresenter(this);
    }

    public void onCancel() {
        onBackPressed();
    }
}
