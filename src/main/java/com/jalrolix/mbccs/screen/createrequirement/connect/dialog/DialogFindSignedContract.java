/*
 * Shows the signed contracts of one customer, identified by the id given to the constructor, and
 * lets the user filter them and pick one. init() loads the contracts once through the
 * getLstContract service into lstContract, the full set, and lstShowContract, the subset the
 * adapter displays. search() then filters locally without another request. Selecting a row fetches
 * that contract's contact e-mail and phone through getAccountContact and writes them onto the same
 * Contract object. onDismiss() passes the selected contract, or null, to the listener, cancels
 * pending requests and closes the dialog.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAccountContactRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAccountContactResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstContractResponse;
import com.jalrolix.mbccs.databinding.DialogFindSignedContractBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.SignedContractsListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.HashMap;
import java.util.Set;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogFindSignedContract extends CustomDialog {

    private DialogFindSignedContractBinding mBinding;
    /**
     * Every contract loaded for mCustId, each mapped to a flag; search() filters from this set.
     */
    private HashMap<Contract, Boolean> lstContract;
    /**
     * Copy of lstShowContract's flags taken before the last contact fetch; null until the first
     * selection, so the first selection always fetches.
     */
    private HashMap<Contract, Boolean> lstLastContractStatus;
    /**
     * Contracts currently displayed, each mapped to whether it is selected; the adapter is built
     * on this map.
     */
    private HashMap<Contract, Boolean> lstShowContract;
    private SignedContractsListAdapter mAdapter;

    private Contract mSelectedContract = null;

    private DialogDismissListener mListener;
    private Context mContext;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mSubscriptions;
    public ObservableField<String> contractNo;
    public ObservableField<String> contractNoError;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> filterText;
    public ObservableBoolean searchFound;
    /**
     * Customer whose contracts are loaded in init().
     */
    private long mCustId;


    public DialogFindSignedContract(Context context, @StyleRes int themeResId, long custId) {
        super(context, themeResId);
        this.mContext = context;
        this.mCustId = custId;
    }

    public DialogFindSignedContract(Context context, long custId) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        this.mCustId = custId;
    }

    protected DialogFindSignedContract(Context context, boolean cancelable,
                                OnCancelListener cancelListener, long custId) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        this.mCustId = custId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.dialog_find_signed_contract,
                    null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            init();
            // The drawer opens at start and is closed once the contract list has loaded.
            mBinding.drawer.animateOpen();


        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        try {
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            contractNo = new ObservableField<>();
            contractNoError = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            filterText = new ObservableField<>();
            // Stays true until a search filters the list down to nothing.
            searchFound = new ObservableBoolean(true);

            lstContract = new HashMap<>();
            lstShowContract = new HashMap<>();

            mAdapter = new SignedContractsListAdapter(mContext, lstShowContract);
            mAdapter.setOnItemClickListener(new SignedContractsListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, Contract contract) {

                }

                // Marks only the entry at the given iteration index as selected. If the resulting
                // flags equal the last snapshot, the same contract was picked again, so it becomes
                // selected without refreshing the adapter or fetching contact data again.
                // Otherwise the snapshot is renewed and getAdditionalInfo() fills in contact
                // details. Deselecting clears only mSelectedContract.
                @Override
                public void onSelect(int position, Contract contract, boolean isSelected) {
                    try {
                        if (isSelected) {
                            // Only the entry at the given position stays selected
                            Set<Contract> keys = lstShowContract.keySet();
                            int index = 0;
                            for (Contract key : keys) {
                                if (index == position) {
                                    lstShowContract.put(key, true);
                                } else {
                                    lstShowContract.put(key, false);
                                }
                                index++;
                            }
                            // Selection unchanged since last time, nothing to reload
                            if (lstShowContract.equals(lstLastContractStatus)) {
                                mSelectedContract = contract;
                                return;
                            }
                            mAdapter.setItems(lstShowContract);
                            mAdapter.notifyDataSetChanged();

                            // HashMap.clone() makes a shallow copy: the Contract keys are shared
                            // and only the flags are copied, which is all the comparison above
                            // needs.
                            lstLastContractStatus = (HashMap<Contract, Boolean>) lstShowContract.clone();
                            mSelectedContract = contract;
                            // Returns the same object at once, and e-mail and phone arrive on it
                            // later, so a dismiss right after selection may report the contract
                            // without them.
                            mSelectedContract = getAdditionalInfo(mSelectedContract);

                        } else {
                            mSelectedContract = null;
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
            getLstContracts();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    // Fills in e-mail and telephone of the given contract asynchronously and returns the same instance
    private Contract getAdditionalInfo(Contract c) {
        try {
            showLoadingDialog();
            DataRequest<GetAccountContactRequest> request = new DataRequest<>();
            GetAccountContactRequest wsRequest = new GetAccountContactRequest();
            // The request's contract id is taken from the contract's account id.
            wsRequest.setCustId(c.getCustId());
            wsRequest.setContractId(c.getAccountId());
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_getAccountContact");
            Subscription sub = mConnectFixedServiceRepository.getAccountContact(request)
                    .subscribe(new MBCCSSubscribe<GetAccountContactResponse>() {
                        @Override
                        public void onSuccess(GetAccountContactResponse response) {
                            try {
                                if(response.getAccContactDTO() != null){
                                    c.setEmail(response.getAccContactDTO().getEmail());
                                    // The contact's contents value is stored as the telephone.
                                    c.setTelephone(response.getAccContactDTO().getContents());
                                }

                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }

                        }

                        @Override
                        public void onError(BaseException throwable) {
                            DialogUtils.showDialog(mContext, throwable.getMessage());
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            // Hides the loading dialog shown at the start of the call once the
                            // request finishes.
                            hideLoadingDialog();
                        }
                    });
            mSubscriptions.add(sub);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return c;
    }

    /**
     * Runs once from init(); each returned contract goes into both maps as unselected, so the
     * first display shows the whole list.
     */
    private void getLstContracts(){
        try {
            showLoadingDialog();
            DataRequest<GetLstContractRequest> request = new DataRequest<>();
            GetLstContractRequest wsRequest = new GetLstContractRequest();
            wsRequest.setCustId(mCustId);
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_getLstContract");
            Subscription sub = mConnectFixedServiceRepository.getLstContract(request)
                    .subscribe(new MBCCSSubscribe<GetLstContractResponse>() {
                        @Override
                        public void onSuccess(GetLstContractResponse response) {
                            try {
                                if (response.getLstContract() != null) {
                                    for (Contract c : response.getLstContract()) {
                                        lstContract.put(c, false);
                                        lstShowContract.put(c, false);
                                    }
                                }
                                mAdapter.setItems(lstShowContract);
                                mAdapter.notifyDataSetChanged();
                                // Closing the drawer reveals the loaded list.
                                mBinding.drawer.animateClose();
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }

                        }

                        @Override
                        public void onError(BaseException throwable) {
                            DialogUtils.showDialog(mContext, throwable.getMessage());
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            hideLoadingDialog();
                        }
                    });
            mSubscriptions.add(sub);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Pending requests are cancelled in onDismiss(), not here.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Filters lstContract into lstShowContract by case-sensitive substring match on account number
     * and ISDN. If both fields are filled, a contract must contain both. If one is filled, only
     * that field is checked. If both are empty, every contract is shown. Example: contract number
     * "12" with an empty ISDN keeps account "A123" and drops "B45". A contract with a null field
     * fails any check on that field, and all shown rows restart unselected.
     */
    public void search() {
        try {
            lstShowContract.clear();
            Set<Contract> keys = lstContract.keySet();
            for (Contract key : keys) {
                if (!TextUtils.isEmpty(contractNo.get())
                        && !TextUtils.isEmpty(isdn.get())) {
                    if ((key.getAccountNo() != null && key.getAccountNo().contains(contractNo.get()))
                            && (key.getIsdn() != null && key.getIsdn().contains(isdn.get()))) {
                        lstShowContract.put(key, false);
                    }
                } else if (!TextUtils.isEmpty(contractNo.get())
                        && TextUtils.isEmpty(isdn.get())) {
                    if ((key.getAccountNo() != null && key.getAccountNo().contains(contractNo.get()))) {
                        lstShowContract.put(key, false);
                    }
                } else if (TextUtils.isEmpty(contractNo.get())
                        && !TextUtils.isEmpty(isdn.get())) {
                    if ((key.getIsdn() != null && key.getIsdn().contains(isdn.get()))) {
                        lstShowContract.put(key, false);
                    }
                } else{
                    lstShowContract.put(key, false);
                }


            }
            mAdapter.setItems(lstShowContract);
            mAdapter.notifyDataSetChanged();
            // searchFound goes false when no contract matches.
            if (mAdapter.getItemCount() > 0) {
                searchFound.set(true);
            } else {
                searchFound.set(false);
            }
            mBinding.drawer.animateClose();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void showError(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG)
                .show();
    }


    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    /**
     * Reports the selection before closing, then cancels pending requests; a cancelled call may
     * never reach onCompleted(), so the loading dialog is hidden here directly.
     */
    public void onDismiss(){
        if (mListener != null) {
            mListener.onDialogDismiss(mSelectedContract);
        }
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        hideLoadingDialog();
        dismiss();
    }

    public SignedContractsListAdapter getItemsListAdapter() {
        return mAdapter;
    }

    /**
     * Bound to the toolbar; the left icon closes the dialog through onDismiss().
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int type) {
                onDismiss();
            }
        };
    }

    /**
     * Receives the chosen contract, or null when none is selected, when the dialog is dismissed.
     */
    public interface DialogDismissListener {
        void onDialogDismiss(Contract contract);
    }
}
