package com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.databinding.FragmentContractUpdateBinding;
import com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.List;

/**
 * Edit step of the fixed-contract update. It receives the contract the search picked and opens
 * the confirmation step in frame_main_contract_update once the presenter has the fee list.
 */
public class ContractUpdateFragment extends BaseFragment implements ContractUpdateContract.ViewModel {

    private static final String ARG_CONTRACT = "data";

    private ContractUpdatePresenter mPresenter;
    private FragmentContractUpdateBinding mBinding;
    private GetSearchUpdateContractResponse mContract;

    public static ContractUpdateFragment newInstance(GetSearchUpdateContractResponse data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_CONTRACT, data);
        ContractUpdateFragment fragment = new ContractUpdateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mContract = getArguments().getParcelable(ARG_CONTRACT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_update, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept across view recreation (back from the confirmation), so the form keeps its input.
        if (mPresenter == null) {
            mPresenter = new ContractUpdatePresenter(this, getActivity());
            if (mContract != null) {
                mPresenter.getDataDetail(mContract);
            }
        }
        mBinding.setPresenter(mPresenter);
    }

    /**
     * The presenter outlives the view (its loads are not started again when the view comes back),
     * so its requests are released with the fragment, not with the view.
     */
    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    /**
     * The presenter passes the values in the order ConfirmUpdateContractFragment.newInstance takes
     * them: e-mail, reason id, both phones, pay, notice and print method codes and the invoice
     * address.
     */
    @Override
    public void goToComfirm(GetSearchUpdateContractResponse dataSearch,
            List<GetListFeeUpdateContractResponse> listFeeResponseArray,
            GetupdateContractRequest.noticeChargeAddress listAddress, String province, String district,
            String precinct, String village, String street, String homeNumber, String buildingName,
            String cusName) {
        if (getActivity() == null) {
            return;
        }
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main_contract_update, ConfirmUpdateContractFragment.newInstance(dataSearch,
                        listFeeResponseArray, listAddress, province, district, precinct, village, street,
                        homeNumber, buildingName, cusName))
                .addToBackStack(null).commit();
    }

    @Override
    public void moveFocusAddress() {
        if (mPresenter.addressError.get() != null) {
            mBinding.onAddress.requestFocus();
        }
    }

    @Override
    public void showError(String error) {
        DialogUtils.showDialog(getActivity(), error);
    }

    @Override
    public void loadDataSpinnerError(BaseException ex) {
        DialogUtils.showDialog(getActivity(), ex.getMessage());
    }

    @Override
    public void moveFocus() {
        if (mPresenter.phoneError.get() != null) {
            mBinding.phoneNumber.requestFocus();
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
