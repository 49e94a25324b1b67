/*
 * Postpaid tabbed screen for a mobile connection. Its static addPostpaidPages builds the three
 * pages around one presenter and is also used by the fixed-service postpaid pager. initData lets
 * that presenter move the pager, links the tabs and sets the adapter the layout reads. onDestroy
 * unsubscribes the presenter before the activity goes away.
 */
package com.jalrolix.mbccs.screen.connector;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidViewPagerBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidHDFragment;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidKHFragment;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidTBFragment;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tabbed screen of a postpaid mobile subscriber connection (the customer comes as JSON in the extra
 * "CUSTOMER" when a search found one). The layout binds this activity as its presenter.
 */
public class ConnectMobilePostpaidViewPagerActivity
        extends BaseDataBindActivity<ActivityConnectMobilePostpaidViewPagerBinding, ConnectMobilePostpaidViewPagerActivity> {

    /**
     * Observable so the layout attaches the adapter when initData sets it.
     */
    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePostpaidStatePagerAdapter = new ObservableField<>();
    /**
     * These lists are filled by addPostpaidPages; index i of fragmentList is the page titled by
     * index i of titleList.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    /**
     * The one presenter that drives all three pages.
     */
    private ConnectorInformationPostpaidPresenter pagesPresenter;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_mobile_postpaid_view_pager;
    }

    @Override
    protected void initData() {
        mPresenter = this;
        pagesPresenter = addPostpaidPages(this, getIntent(), fragmentList, titleList);
        // This can only follow addPostpaidPages, since the presenter is created there. The
        // presenter's page positions are the list indexes 0, 1 and 2.
        pagesPresenter.setOnPageChange(position -> mBinding.vpPager.setCurrentItem(position));
        // All three pages stay alive: the shared presenter talks to each of them.
        mBinding.vpPager.setOffscreenPageLimit(2);
        // Once the adapter is set, the tabs take their titles from titleList.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        connectMobilePostpaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        mBinding.setPresenter(this);
    }

    /**
     * The customer, contract and subscriber pages (in that order, the order the presenter pages
     * by) around one presenter, from the extras "CUSTOMER" (JSON) and "CONTRACT" (null for a new
     * contract).
     */
    public static ConnectorInformationPostpaidPresenter addPostpaidPages(BaseDataBindActivity<?, ?> activity, Intent intent,
            List<Fragment> fragmentList, List<String> titleList) {
        Customer customer = GsonUtils.String2Object(intent.getStringExtra("CUSTOMER"), Customer.class);
        // The contract is read as a Parcelable and is null when a new contract is being made.
        Contract contract = intent.getParcelableExtra("CONTRACT");
        // A single chosen contract is wrapped in a one-element list, and none gives null.
        ConnectorInformationPostpaidPresenter presenter = new ConnectorInformationPostpaidPresenter(activity,
                new ConnectorInformationPostpaidViewModel(), customer, 0,
                contract == null ? null : Collections.singletonList(contract));
        CreateNewConnectorInformationPostpaidKHFragment kh = CreateNewConnectorInformationPostpaidKHFragment.newInstance();
        CreateNewConnectorInformationPostpaidHDFragment hd = CreateNewConnectorInformationPostpaidHDFragment.newInstance();
        CreateNewConnectorInformationPostpaidTBFragment tb = CreateNewConnectorInformationPostpaidTBFragment.newInstance();
        // Each page is registered as the presenter's view before it is added to the pager lists.
        presenter.setViewKH(kh);
        presenter.setViewHD(hd);
        presenter.setViewTB(tb);
        // Adding order fixes the tab order: customer at index 0, contract at 1, subscriber at 2.
        fragmentList.add(kh);
        fragmentList.add(hd);
        fragmentList.add(tb);
        // Each title is the tab number joined to the page name through common_label_tab, added in
        // the same order as the fragments.
        titleList.add(activity.getString(R.string.common_label_tab, "1", activity.getString(R.string.menu_customer)));
        titleList.add(activity.getString(R.string.common_label_tab, "2",
                activity.getString(R.string.create_new_connector_information_postpaid_hop_dong)));
        titleList.add(activity.getString(R.string.common_label_tab, "3",
                activity.getString(R.string.fragment_create_update_information_create_thue_bao)));
        return presenter;
    }

    @Override
    protected void onDestroy() {
        // The shared presenter is released before the activity's own teardown.
        pagesPresenter.unSubscribe();
        super.onDestroy();
    }

    public void onCancel() {
        // Closing works like the back key.
        onBackPressed();
    }
}
