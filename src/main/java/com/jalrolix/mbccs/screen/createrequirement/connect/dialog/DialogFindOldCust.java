/*
 * Lets the user search for an existing customer by document type, document number, name or phone
 * number, and pick one result to hand back through DialogDismissListener. init() builds the bound
 * fields, the repository handles and the adapter over lstCust, a map from each found Customer to
 * its selected flag. search() clears that map, calls the searchCustomerIdentity service and
 * refills it. Choosing a document type goes through chooseDocType(), which starts a picker on the
 * hosting activity; that activity has to pass the result on to onActivityResult() with the same
 * request code. The chosen customer, or null, is reported to the listener when the dialog closes
 * through onDismiss() or onStop().
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchCustomerIdentityRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchCustomerIdentityResponse;
import com.jalrolix.mbccs.databinding.DialogFindOldCustBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.OldCustsListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogFindOldCust extends CustomDialog {

    public ObservableField<String> listTitle;
    private DialogFindOldCustBinding mBinding;
    /**
     * Found customers mapped to whether each is the selected row; the adapter reads this map, so
     * changes to it show only after setItems and notifyDataSetChanged.
     */
    private HashMap<Customer, Boolean> lstCust;
    private OldCustsListAdapter mAdapter;

    /**
     * Customer last selected in the list and passed to the listener on close; null when nothing is
     * selected.
     */
    private Customer mSelectedCust = null;

    private DialogDismissListener mListener;
    private List<KeyValue> lstDocType;
    private KeyValue selectedDocType = null;
    private Context mContext;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Request code for the document-type picker, set by every constructor; it is static, so all
     * instances share the value from the latest constructor call.
     */
    private static int GET_DOC_TYPE;

    public ObservableField<String> docType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> custName;
    public ObservableField<String> custNameError;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> filterText;
    /**
     * True before any search and after a search that returned rows; set false only when a search
     * comes back empty.
     */
    public ObservableBoolean searchFound;
    private CustomerRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;


    public DialogFindOldCust(Context context, @StyleRes int themeResId,
                             List<KeyValue> lstDocType, int requestCode) {
        super(context, themeResId);
        this.mContext = context;
        this.lstDocType = lstDocType;
        GET_DOC_TYPE = requestCode;
    }

    public DialogFindOldCust(Context context,
                             List<KeyValue> lstDocType, int requestCode) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        this.lstDocType = lstDocType;
        GET_DOC_TYPE = requestCode;
    }

    /**
     * Takes a prefilled customer map, which the adapter then uses directly; a non-empty map keeps
     * the search drawer closed when the dialog opens.
     */
    public DialogFindOldCust(Context context,
                             List<KeyValue> lstDocType, HashMap<Customer, Boolean> lstCust,
                             int requestCode) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        this.lstDocType = lstDocType;
        this.lstCust = lstCust;
        GET_DOC_TYPE = requestCode;
    }

    protected DialogFindOldCust(Context context, boolean cancelable,
                                OnCancelListener cancelListener, List<KeyValue> lstDocType, int requestCode) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        this.lstDocType = lstDocType;
        GET_DOC_TYPE = requestCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.dialog_find_old_cust,
                    null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // Back presses and outside touches can't close the dialog, so closing goes through the
            // toolbar icon's onDismiss() or a direct dismiss() call.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            // init() has to run after the binding exists, since it sets filters on
            // mBinding.txtCustName; any exception in these steps is logged and swallowed.
            init();
            // With no preloaded customers the search form drawer opens first; otherwise the passed
            // list is shown straight away.
            if (lstCust == null || lstCust.size() == 0) {
                mBinding.drawer.animateOpen();
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        try {
            mQlKhachHangRepository = CustomerRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            // The list title starts with a count of "0" and is reformatted with the adapter's item
            // count after each successful search.
            listTitle = new ObservableField<>(mContext.getString(R.string.connect_fixed_sub_find_cust_cust_list, "0"));
            docType = new ObservableField<>();
            docId = new ObservableField<>();
            docIdError = new ObservableField<>();
            custName = new ObservableField<>();
            custNameError = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            filterText = new ObservableField<>();
            searchFound = new ObservableBoolean(true);

            if (lstCust == null) {
                lstCust = new HashMap<>();
            }
            mAdapter = new OldCustsListAdapter(mContext, lstCust, lstDocType);
            mAdapter.setOnItemClickListener(new OldCustsListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, Customer customer) {

                }

                // Marks only the map entry whose iteration index equals position as selected.
                // Example: with four entries and position 2, the third key gets true and the other
                // three get false. Deselecting only clears mSelectedCust and leaves the flags as
                // they are.
                @Override
                public void onSelect(int position, Customer customer, boolean isSelected) {
                    try {
                        if (isSelected) {
                            // Only the entry at the given position stays selected
                            Set<Customer> keys = lstCust.keySet();
                            int index = 0;
                            for (Customer key : keys) {
                                if (index == position) {
                                    lstCust.put(key, true);
                                } else {
                                    lstCust.put(key, false);
                                }
                                index++;
                            }
                            mAdapter.setItems(lstCust);
                            mAdapter.notifyDataSetChanged();
                            mSelectedCust = customer;
                        } else {
                            mSelectedCust = null;
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
            // The name field takes at most 100 characters and also passes through
            // VietnameseInputFilter.
            mBinding.txtCustName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100), new VietnameseInputFilter()});
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Runs whenever the dialog stops. When onDismiss() has already notified the listener, the
     * listener is detached while dismiss() runs, so it is not notified here again.
     */
    @Override
    protected void onStop() {
        if (mListener != null) {
            mListener.onDialogDismiss(mSelectedCust);
        }
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        super.onStop();
    }

    /**
     * Needs at least one criterion: a document number, a name, a phone number or a picked document
     * type; with none, a toast shows and no request is sent.
     */
    public void search() {
        boolean isValid = true;
        try {
            if (TextUtils.isEmpty(docId.get())
                    && TextUtils.isEmpty(custName.get())
                    && TextUtils.isEmpty(isdn.get())
                    && selectedDocType == null) {
                isValid = false;
                showError(mContext.getString(R.string.search_products_error_msg_empty_search_basic));
            }
            if (!isValid) {
                return;
            }

            // Old results are dropped before the request is sent, so once onSuccess refills the
            // map it holds only this search's customers.
            lstCust.clear();
            showLoadingDialog();
            DataRequest<SearchCustomerIdentityRequest> request = new DataRequest<>();
            SearchCustomerIdentityRequest wsRequest = new SearchCustomerIdentityRequest();
            wsRequest.setCustName(custName.get());
            wsRequest.setIdNo(docId.get());
            // idType is sent as null when no document type has been picked; the other fields go as
            // entered, possibly null.
            wsRequest.setIdType(selectedDocType != null ? selectedDocType.getKey() : null);
            wsRequest.setIsdn(isdn.get());
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_searchCustomerIdentity");
            Subscription sub = mConnectFixedServiceRepository.searchCustomerIdentity(request)
                    .subscribe(new MBCCSSubscribe<SearchCustomerIdentityResponse>() {
                        @Override
                        public void onSuccess(SearchCustomerIdentityResponse response) {
                            try {
                                if (response.getLstCustInfo() != null) {
                                    // Each customer enters unselected; customers equal under
                                    // Customer.equals collapse into one key, so the shown count
                                    // can be lower than the response size.
                                    for (Customer custInfo : response.getLstCustInfo()) {
                                        lstCust.put(custInfo, false);
                                    }
                                }
                                mAdapter.setItems(lstCust);
                                mAdapter.notifyDataSetChanged();
                                // The title carries the adapter's count; for example, three
                                // distinct returned customers give the string formatted with "3".
                                listTitle.set(mContext.getString(R.string.connect_fixed_sub_find_cust_cust_list,
                                        String.valueOf(mAdapter.getItemCount())));
                                if (mAdapter.getItemCount() > 0) {
                                    searchFound.set(true);
                                } else {
                                    searchFound.set(false);
                                }
                                // Closing the drawer reveals the result list.
                                mBinding.drawer.animateClose();
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }

                        }

                        @Override
                        public void onError(BaseException throwable) {
                            // Shows the service's error message in a dialog.
                            DialogUtils.showDialog(mContext, throwable.getMessage());
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            hideLoadingDialog();
                        }
                    });
            // Kept in mSubscriptions so that onStop() can cancel the request when the dialog
            // stops.
            mSubscriptions.add(sub);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void showError(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG)
                .show();
    }

    /**
     * The hosting activity must call this, because chooseDocType() starts the picker from that
     * activity. Only RESULT_OK for GET_DOC_TYPE is handled, and it reads the KeyValue from the
     * "result" extra.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == GET_DOC_TYPE) {
                if (resultCode == Activity.RESULT_OK) {
                    onDocTypeChanged((KeyValue) data.getExtras().getSerializable("result"));

                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * mContext has to be an AppCompatActivity, because the picker is started from it for a result;
     * the document type list travels to the picker as a JSON string.
     */
    public void chooseDocType() {
        Intent intent = new Intent(mContext, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(lstDocType));
        intent.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_doc_type2));
        ((AppCompatActivity) mContext).startActivityForResult(intent, GET_DOC_TYPE);
    }

    /**
     * A null choice clears both the selected type and the shown text.
     */
    private void onDocTypeChanged(KeyValue obj) {
        selectedDocType = obj;
        if (obj != null) {
            docType.set(obj.getValue());
        } else {
            docType.set(null);
        }

    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    /**
     * Reports the current selection first, then detaches the listener while dismiss() runs so the
     * resulting onStop() does not report it a second time, then restores it so later stops report
     * again.
     */
    public void onDismiss() {
        DialogDismissListener listener = mListener;
        if (listener != null) {
            listener.onDialogDismiss(mSelectedCust);
        }
        mListener = null;
        dismiss();
        mListener = listener;
    }

    public OldCustsListAdapter getItemsListAdapter() {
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
     * Receives the chosen customer, or null when none is selected, when the dialog closes.
     */
    public interface DialogDismissListener {
        void onDialogDismiss(Customer customer);
    }
}
