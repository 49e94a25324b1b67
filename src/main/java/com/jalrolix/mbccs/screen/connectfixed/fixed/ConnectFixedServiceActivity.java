/*
 * A screen with a sliding search drawer for connecting a fixed service. The presenter runs a
 * customer lookup by ID number and reports back through the View callbacks. The results are kept
 * in the customer, contract list and CheckIdNoRequest fields, and onItemClick forwards them to the
 * prepaid or postpaid pager screen. The drawer opens on each resume, and when it closes the
 * presenter rewrites the collapsed search summary.
 */
package com.jalrolix.mbccs.screen.connectfixed.fixed;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBinding;
import com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

public class ConnectFixedServiceActivity
        extends BaseDataBindActivity<ActivityConnectFixedServiceBinding, ConnectFixedServicePresenter>
        implements ConnectFixedServiceContract.View {

    private ConnectFixedServiceAdapter connectorMobileAdapter;
    private List<Contract> contractList;
    /**
     * Holds the last lookup request. Its subType decides which pager onItemClick opens, so
     * checkIdNoSuccess or getCustomerSuccess must set it before onItemClick runs.
     */
    private CheckIdNoRequest checkIdNoRequest;
    private Customer customer;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_service;
    }


    @Override
    protected void initData() {
        mPresenter = new ConnectFixedServicePresenter(this, this);
        // subscribe runs before the binding gets the presenter, because it creates the repository,
        // the service list and the default texts that the layout and setTextHideSearch read.
        mPresenter.subscribe();
        mBinding.setPresenter(mPresenter);
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Rebuilds the one-line summary shown on the closed drawer from the current
                // choices.
                mPresenter.setTextHideSearch();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.unSubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens the search form every time the screen comes back to the foreground.
        mBinding.drawer.open();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void searchError(BaseException error) {
        DialogUtils.showDialogError(this, error);
    }

    @Override
    public void checkIdNoSuccess(Customer customer, List<Contract> contractList, CheckIdNoRequest checkIdNoRequest) {
        this.customer = customer;
        this.contractList = contractList;
        this.checkIdNoRequest = checkIdNoRequest;
        // A new adapter is built for each search that finds contracts. The presenter publishes it
        // to the bound list and also receives its row clicks.
        connectorMobileAdapter = new ConnectFixedServiceAdapter(contractList);
        connectorMobileAdapter.setConnectFixedServiceAdapterCallback(mPresenter);
        mPresenter.setConnectorMobileAdapter(connectorMobileAdapter);
    }

    @Override
    public void onItemClick(int position) {
        // The presenter sets subType "2" for prepaid, so prepaid goes to the prepaid pager and any
        // other value goes to the postpaid pager.
        if (checkIdNoRequest.getSubType().equals("2")) {
            Intent intent = new Intent(this, ConnectFixedPrepaidViewPagerActivity.class);
            // A position of -1 means no contract was chosen, so null is passed. For example, a
            // click on row 0 of two contracts sends contractList.get(0).
            intent.putExtra("CONTRACT", (contractList == null || contractList.size() == 0 || position < 0) ? null : contractList.get(position));
            // The customer is passed as a JSON string, while the request object is put directly as
            // an extra.
            intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
            intent.putExtra("CHECK_ID_NO_REQUEST", checkIdNoRequest);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, ConnectFixedPostpaidViewPagerActivity.class);
            intent.putExtra("CONTRACT", (contractList != null && contractList.size() > 0 && position > -1) ? contractList.get(position) : null);
            intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
            intent.putExtra("CHECK_ID_NO_REQUEST", checkIdNoRequest);
            startActivity(intent);
        }
    }

    @Override
    public void closeFormSearch() {
        mBinding.drawer.animateClose();
    }

    @Override
    public void getCustomerSuccess(Customer customer, CheckIdNoRequest checkIdNoRequest) {
        this.customer = customer;
        this.checkIdNoRequest = checkIdNoRequest;
        // The activity navigates at once only when the customer has an ID. Without one, it stores
        // the data and waits for the presenter's create-new button, which calls onItemClick(-1).
        if (customer != null && customer.getCustId() != null) {
            onItemClick(-1);
        }
    }
}
