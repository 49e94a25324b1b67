/*
 * Binds the shared presenter and view model into the customer page, starts the presenter's
 * loadDataCreateBaseView in initData, and answers the presenter's ViewFragmentKH calls with this
 * page's widgets and dates. The presenter and view model have to be handed in through setPresenter
 * and setViewModel before the view is built. Load failures come in two kinds: one leaves the
 * screen through onCancel, the other only shows the message.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidKhBinding;
import com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.model.AddressApp;

/**
 * Page 0 of the postpaid connection: the customer (and the contract's representative). It shares
 * the presenter and view model of the pager; once its view stands it starts the load of the lists
 * that all three pages show.
 */
public class CreateNewConnectorInformationPostpaidKHFragment
        extends BaseDataBindFragment<FragmentCreateNewConnectorInformationPostpaidKhBinding, ConnectorInformationPostpaidPresenter>
        implements ConnectorInformationPostpaidContract.ViewFragmentKH {

    private ConnectorInformationPostpaidViewModel mViewModel;

    public static CreateNewConnectorInformationPostpaidKHFragment newInstance() {
        return new CreateNewConnectorInformationPostpaidKHFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_new_connector_information_postpaid_kh;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(mPresenter);
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initData() {
        // The other pages' initData is empty, so the shared load depends on this page being built.
        mPresenter.loadDataCreateBaseView();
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
        // Confirming the message calls onCancel, which is the activity's back action.
        DialogUtils.showDialog(mActivity, mBaseException.getMessage(), (dialog, which) -> onCancel());
    }

    @Override
    public void loadDataSpinnerErrorNoExit(BaseException mBaseException) {
        DialogUtils.showDialog(mActivity, mBaseException.getMessage());
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public boolean getFragmentVisible() {
        // Guards the widget getters below that dereference mBinding.
        return isAdded() && mBinding != null;
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.customSelectAddressCreateConnector.getAddress();
    }

    @Override
    public String getDateCreatePassport() {
        // The page has no issue-date field of its own; the view model keeps the customer's.
        return mViewModel.getCustomerDateCreate();
    }

    @Override
    public CustomSelectIdType getViewDocNo() {
        // Returns the id-type widget itself rather than a value, so the caller can read or check
        // any of its fields.
        return mBinding.layoutDocNo;
    }

    @Override
    public boolean validateForm(int type) {
        // The same type codes as the update form: birthday, visa issue, else visa expiry.
        if (type == UpdateInfoFragment.TYPE_DATE_BIRTH_DAY) return mBinding.birthDate.validateDate();
        else if (type == UpdateInfoFragment.TYPE_DATE_VISA_ISSUE) return mBinding.visaIssueDate.validateDate();
        // Any type other than the two above, unknown ones included, validates the visa expiry
        // date; e.g. TYPE_DATE_VISA_ISSUE checks only visaIssueDate and returns its result.
        return mBinding.visaExDate.validateDate();
    }

    /**
     * Does nothing on this page.
     */
    @Override
    public void showValidateImage() {
    }

    @Override
    public String getBirthDate() {
        // The dates are read from the widgets at call time, as their strings.
        return mBinding.birthDate.getStringDate();
    }

    @Override
    public String getCustomerContractDateCreate() {
        return mBinding.customContractCreateDate.getStringDate();
    }

    @Override
    public String getCustomerContractBirthDate() {
        return mBinding.customContractBirthDate.getStringDate();
    }
}
