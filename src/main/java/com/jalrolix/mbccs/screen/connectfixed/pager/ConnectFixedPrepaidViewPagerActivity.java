/*
 * Prepaid tabbed screen for a fixed-service connection.
 * ConnectMobilePrepaidViewPagerActivity.addPrepaidPages fills its pages and returns the shared
 * presenter, kept in pagesPresenter. The activity serves as that presenter's View: showPage moves
 * the pager, scanQrCode starts a barcode scan whose result comes back through onActivityResult
 * into setSerial, and onEnter stacks the confirm fragment built from the presenter's data.
 */
package com.jalrolix.mbccs.screen.connectfixed.pager;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPrepaidViewPagerBinding;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidFragment;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidContract;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed screen of a prepaid fixed-service connection, opened from ConnectFixedServiceActivity with
 * the extras "CONTRACT" (the chosen contract, null for a new one), "CUSTOMER" (JSON) and
 * "CHECK_ID_NO_REQUEST". The layout binds this activity as its presenter.
 */
public class ConnectFixedPrepaidViewPagerActivity
        extends ConnectFixedViewPagerBaseActivity<ActivityConnectFixedPrepaidViewPagerBinding, ConnectFixedPrepaidViewPagerActivity>
        implements CreateNewConnectorInformationPrepaidContract.View {

    /**
     * Observable so the layout attaches the adapter when initData sets it.
     */
    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePrepaidStatePagerAdapter = new ObservableField<>();
    /**
     * The fragments and titles are filled in step by addPrepaidPages, so index i of one belongs
     * with index i of the other.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    /**
     * Set in initData. The scan result, showPage and onEnter callbacks rely on it being set
     * already.
     */
    private CreateNewConnectorInformationPrepaidFragmentPresenter pagesPresenter;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_prepaid_view_pager;
    }

    @Override
    protected void initData() {
        // The layout's presenter is this activity itself.
        mPresenter = this;
        // The same customer and subscriber pages as the mobile prepaid connection.
        pagesPresenter = ConnectMobilePrepaidViewPagerActivity.addPrepaidPages(this, this, getIntent(), fragmentList, titleList);
        // Once the adapter is set, the tabs take their titles from titleList.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        connectMobilePrepaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        mBinding.setPresenter(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for results that did not come from the scanner, and
        // contents are null when the scan was cancelled. Either way the serial is left as it was.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            pagesPresenter.setSerial(result.getContents());
        }
    }

    @Override
    public CreateNewConnectorInformationPrepaidFragmentPresenter getPagesPresenter() {
        return pagesPresenter;
    }

    @Override
    public void showPage(int page) {
        // Called by the shared presenter to move between pages.
        mBinding.vpPager.setCurrentItem(page);
    }

    @Override
    public void scanQrCode() {
        // The scan result is delivered to onActivityResult above.
        new IntentIntegrator(this).initiateScan();
    }

    @Override
    public void chooseStock() {
        // No goods list comes with a prepaid connection: the SIM serial is typed or scanned.
    }

    @Override
    public void onEnter() {
        // The request is built from the presenter's state at the moment of the tap. The confirm
        // fragment is added over the pages, not in place of them, and goes on the back stack, so
        // back returns to the pages with their input kept.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frameConnectorMobilePrepaidViewPager, ConfirmConnectSubscriberPrepaidFragment.newInstance(
                        ConnectMobilePrepaidViewPagerActivity.buildRequest(pagesPresenter),
                        UserRepository.getInstance().getUserInfo(), pagesPresenter.getImageSelects()))
                .addToBackStack(null)
                .commit();
    }

    public void onCancel() {
        // Back first pops the confirm fragment if it is showing, and only then leaves the screen.
        onBackPressed();
    }
}
