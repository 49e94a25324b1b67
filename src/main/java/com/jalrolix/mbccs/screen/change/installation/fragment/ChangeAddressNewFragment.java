/*
 * Shows the new address page and lets the shared presenter read the entered address, check whether
 * the page is visible, and end the flow by finishing the host activity.
 */
package com.jalrolix.mbccs.screen.change.installation.fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentChangeAddNewBinding;
import com.jalrolix.mbccs.widget.model.AddressApp;

/**
 * Page 0 of an installation address change: the new address and a contact number.
 */
public class ChangeAddressNewFragment
        extends BaseDataBindFragment<FragmentChangeAddNewBinding, InstallationAddressFragmentPresenter>
        implements InstallationAddressFragmentContract.ChangeAddressNewView {

    public static ChangeAddressNewFragment newInstance() {
        return new ChangeAddressNewFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_add_new;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void setPresenter(InstallationAddressFragmentPresenter presenter) {
        // The presenter may arrive before or after the view exists; if the binding is not made
        // yet, initView binds the presenter later.
        mPresenter = presenter;
        if (mBinding != null) {
            mBinding.setPresenter(presenter);
        }
    }

    @Override
    public AddressApp getAddress() {
        // Returns null until the view has been created.
        return mBinding == null ? null : mBinding.changeAddNewAddress.getAddress();
    }

    @Override
    public boolean getFragmentVisible() {
        return isVisible();
    }

    @Override
    public void onClose() {
        // Finishes the whole host activity, not only this page.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
