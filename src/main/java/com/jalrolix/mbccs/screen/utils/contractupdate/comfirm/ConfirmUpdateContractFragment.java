/*
 * Hosts the screen that confirms a contract update. newInstance packs the fee list, the search
 * result, the notice address and eight strings into the fragment arguments, and onCreate reads
 * them back under the same keys. onViewCreated builds ConfirmUpdateContractPresenter once, passes
 * it this data through its setters and binds it to the layout. onDestroyView cancels the
 * presenter's pending requests. Loading callbacks from the presenter are shown through the
 * BaseFragment loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.comfirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.databinding.FragmentContractUpdateConfirmBinding;

import java.util.ArrayList;
import java.util.List;

public class ConfirmUpdateContractFragment extends BaseFragment implements ConfirmUpdateContractContract.ViewModel {

    private ConfirmUpdateContractPresenter mPresenter;
    private FragmentContractUpdateConfirmBinding mBinding;
    private List<GetListFeeUpdateContractResponse> mListContract;
    /**
     * The fields below hold the argument values between onCreate and the first onViewCreated, when
     * they are handed to the presenter.
     */
    GetupdateContractRequest.noticeChargeAddress listAddress;
    String email;
    String reasonid;
    GetSearchUpdateContractResponse dataSearch;
    String tel1;
    String tel2;
    String codePayMethod;
    String edtAddressVerfication;
    String codeNoticeChange;
    String codePrintMethod;

    /**
     * The fee list is cast to ArrayList for putParcelableArrayList, so callers must pass an
     * ArrayList, or the cast throws ClassCastException. The email, reason id, phone numbers,
     * method codes and free-text address are stored as plain strings under their own keys.
     */
    public static ConfirmUpdateContractFragment newInstance(
            GetSearchUpdateContractResponse dataSearch1, List<GetListFeeUpdateContractResponse> data,
            GetupdateContractRequest.noticeChargeAddress listAddress, String edtEmail,
            String keyReasonId, String tel1, String tel2,
            String codePayMethod, String codeNoticeChange, String codePrintMethod, String edtAddressVerfication) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data", (ArrayList) data);
        bundle.putParcelable("dataSearch", dataSearch1);
        bundle.putParcelable("listAddress", listAddress);
        bundle.putString("email", edtEmail);
        bundle.putString("reasonid", keyReasonId);
        bundle.putString("tel1", tel1);
        bundle.putString("tel2", tel2);
        bundle.putString("edtAddressVerfication", edtAddressVerfication);
        bundle.putString("codePayMethod", codePayMethod);
        bundle.putString("codeNoticeChange", codeNoticeChange);
        bundle.putString("codePrintMethod", codePrintMethod);

        ConfirmUpdateContractFragment fragment = new ConfirmUpdateContractFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance. Each key here must match the key used in newInstance.
        Bundle bundle = getArguments();
        mListContract = bundle.getParcelableArrayList("data");
        listAddress = bundle.getParcelable("listAddress");
        dataSearch = bundle.getParcelable("dataSearch");
        email = bundle.getString("email");
        reasonid = bundle.getString("reasonid");
        tel1 = bundle.getString("tel1");
        tel2 = bundle.getString("tel2");
        edtAddressVerfication = bundle.getString("edtAddressVerfication");
        codePayMethod = bundle.getString("codePayMethod");
        codeNoticeChange = bundle.getString("codeNoticeChange");
        codePrintMethod = bundle.getString("codePrintMethod");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_update_confirm, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is built only while it is null. When only the view is recreated (for
        // example, returning from the back stack), the existing presenter keeps its state, and
        // listContract is not run again, which would add the fees onto its running total a second
        // time.
        if (mPresenter == null) {
            mPresenter = new ConfirmUpdateContractPresenter(this, getActivity());
            mPresenter.listContract(mListContract);
            mPresenter.dataSearch(dataSearch);
            mPresenter.listAddress(listAddress);
            // The argument order must match bundleString's parameters: email, reason id, tel1,
            // tel2, pay method, notice charge, print method, then the address text.
            mPresenter.bundleString(email, reasonid ,tel1,tel2,codePayMethod,codeNoticeChange,codePrintMethod,edtAddressVerfication);
        }
        // Runs on every view creation because onCreateView inflates a new binding each time, and
        // that binding needs the presenter again.
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's pending update request so that its callbacks do not reach a view
        // that is gone.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        // Both loading callbacks use the dialog helpers inherited from BaseFragment.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
