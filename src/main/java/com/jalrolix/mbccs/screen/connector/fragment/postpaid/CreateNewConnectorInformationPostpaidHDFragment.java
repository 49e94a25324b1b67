/*
 * Binds the pager's shared presenter and view model into the contract page and gives the presenter
 * this page's widgets through the ViewFragmentHD getters. setPresenter and setViewModel must run
 * before the view is built, since initView only copies what they stored. The widget getters
 * dereference mBinding, so they work only while getFragmentVisible is true.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidHdBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

/**
 * Page 1 of the postpaid connection: the contract (address, sign and payment dates, bank). It
 * shares the presenter and view model of the pager.
 */
public class CreateNewConnectorInformationPostpaidHDFragment
        extends BaseDataBindFragment<FragmentCreateNewConnectorInformationPostpaidHdBinding, ConnectorInformationPostpaidPresenter>
        implements ConnectorInformationPostpaidContract.ViewFragmentHD {

    private ConnectorInformationPostpaidViewModel mViewModel;

    public static CreateNewConnectorInformationPostpaidHDFragment newInstance() {
        return new CreateNewConnectorInformationPostpaidHDFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_new_connector_information_postpaid_hd;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(mPresenter);
        mBinding.setViewModel(mViewModel);
    }

    /**
     * Nothing to load here; the lists this page shows come from the load that the KH page starts.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void setPresenter(ConnectorInformationPostpaidContract.Presenter presenter) {
        mPresenter = (ConnectorInformationPostpaidPresenter) presenter;
    }

    @Override
    public void setViewModel(ConnectorInformationPostpaidViewModel viewModel) {
        mViewModel = viewModel;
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
    public void loadDataSpinnerError(BaseException mBaseException) {
        // The dialog's button leaves the screen through onCancel.
        DialogUtils.showDialog(mActivity, mBaseException.getMessage(), (dialog, which) -> onCancel());
    }

    @Override
    public void loadDataSpinnerErrorNoExit(BaseException mBaseException) {
        // Shows only the message; the page stays open.
        DialogUtils.showDialog(mActivity, mBaseException.getMessage());
    }

    @Override
    public void loadDataSpinner3TenNganHang(BaseException mBaseException) {
        // A failure of this list is shown without leaving the screen.
        loadDataSpinnerErrorNoExit(mBaseException);
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public boolean getFragmentVisible() {
        // False when the fragment is not added or has no binding, the states in which the widget
        // getters below would fail.
        return isAdded() && mBinding != null;
    }

    @Override
    public AddressApp getAddress() {
        // Reads the same widget as getAddressApp.
        return getAddressApp();
    }

    @Override
    public AddressApp getAddressApp() {
        return mBinding.customSelectAddressCreateConnector3.getAddress();
    }

    @Override
    public String getNgayDangKy() {
        // Read from the date widget as its string each time it is called, not cached.
        return mBinding.dateNgayKy.getStringDate();
    }

    @Override
    public String getNgayThu() {
        return mBinding.dateNgayThu.getStringDate();
    }
}
