/*
 * Hosts the search step of a mobile connection. The presenter does the lookup and calls back here
 * with the customer, the contracts and the request it used. checkIdNoSuccess builds the
 * contract-list adapter and hands it to the presenter, whose bindable property feeds the list.
 * getCustomerSuccess opens the pager at once for a customer found without contracts. onItemClick
 * chooses the prepaid or postpaid pager from the request's sub type and passes the chosen contract
 * and the customer.
 */
package com.jalrolix.mbccs.screen.connector.mobile;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityConnectorMobileBinding;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Mobile subscriber connection: the sliding drawer holds the search form, and the list below
 * shows the contracts found for the searched document. A contract, or none for a new one, opens
 * the prepaid or postpaid pager.
 */
public class ConnectorMobileActivity
        extends BaseDataBindActivity<ActivityConnectorMobileBinding, ConnectorMobilePresenter>
        implements ConnectorMobileContract.View {

    /**
     * The last search result. onItemClick reads all three fields, so a success callback must have
     * set them before a row or the create button is used.
     */
    private List<Contract> contractList;
    private CheckIdNoRequest checkIdNoRequest;
    private Customer customer;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connector_mobile;
    }

    @Override
    protected void initData() {
        // The presenter is built and subscribed before it is bound, so its first flags and summary
        // text are in place when the layout reads them.
        mPresenter = new ConnectorMobilePresenter(this, this);
        mPresenter.subscribe();
        mBinding.setPresenter(mPresenter);
        // Each time the drawer closes, the summary line is rebuilt from the current form values.
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.setTextHideSearch();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The drawer reopens on every resume, including the return from the pager, so the form is
        // ready for a new search.
        mBinding.drawer.open();
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's pending requests so their callbacks stop reaching this activity.
        mPresenter.unSubscribe();
        super.onDestroy();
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
        ConnectorMobileAdapter adapter = new ConnectorMobileAdapter(contractList);
        // The presenter is the adapter's callback and passes row clicks back to onItemClick here.
        adapter.setConnectorMobileAdapterCallback(mPresenter);
        mPresenter.setConnectorMobileAdapter(adapter);
    }

    /**
     * -1, or no contracts, opens the pager for a new contract.
     */
    @Override
    public void onItemClick(int position) {
        // Nothing can open before a successful search has set the request.
        if (checkIdNoRequest == null) return;
        Intent intent = new Intent(this, "2".equals(checkIdNoRequest.getSubType())
                ? ConnectMobilePrepaidViewPagerActivity.class : ConnectMobilePostpaidViewPagerActivity.class);
        intent.putExtra("CONTRACT", (contractList == null || contractList.isEmpty() || position < 0)
                ? null : contractList.get(position));
        // The customer is sent as a string made by GsonUtils.Object2String rather than as an
        // object extra.
        intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
        startActivity(intent);
    }

    @Override
    public void closeFormSearch() {
        mBinding.drawer.animateClose();
    }

    @Override
    public void getCustomerSuccess(Customer customer, CheckIdNoRequest checkIdNoRequest) {
        this.customer = customer;
        this.checkIdNoRequest = checkIdNoRequest;
        // A customer without an id counts as not found, so nothing opens; in that case the
        // presenter shows the create button instead.
        if (customer != null && customer.getCustId() != null) {
            onItemClick(-1);
        }
    }
}
