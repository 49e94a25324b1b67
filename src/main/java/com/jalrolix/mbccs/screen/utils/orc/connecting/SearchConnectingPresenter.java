/*
 * Drives the search form. It checks the typed document number, asks the customer repository for
 * subscriber info, and then either forwards a found customer to the view or raises the
 * new-connection flag. The bound fields docId, docIdError and isNewConnecting hold the form state.
 * Editing docId clears the error and the flag, doSearch resets them before each request, and
 * onConnectingNew clears them when it opens the tab flow. Loading is shown before the request and
 * hidden in onRequestFinish.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoNoValidResponse;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

public class SearchConnectingPresenter extends BasePresenterForm<SearchConnectingContact> {

    /**
     * These fields are bound to the layout and are created in initData, not at declaration.
     */
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableBoolean isNewConnecting;

    private CustomerRepository mCustomerRepository;
    /**
     * Set only when a search returns a customer with a positive ID. It is cleared at the start of
     * each search and when the new-connection flow opens.
     */
    private Customer customer;

    public SearchConnectingPresenter(Context context, SearchConnectingContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mCustomerRepository = CustomerRepository.getInstance();

        docId = new ObservableField<>();
        docIdError = new ObservableField<>();
        isNewConnecting = new ObservableBoolean();

        // Any edit to the document number hides a stale error and the new-connection option, so
        // they describe the current input and not an earlier search.
        docId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!TextUtils.isEmpty(docIdError.get())){
                    docIdError.set(null);
                }
                if(isNewConnecting.get()){
                    isNewConnecting.set(false);
                }
            }
        });
    }

    /**
     * Resets the error, the flag and the last customer first, so a pending or failed search does
     * not show what an earlier one found.
     */
    public void doSearch() {
        docIdError.set(null);
        isNewConnecting.set(false);
        customer = null;

        // Null, empty or whitespace-only input stops here with no request sent.
        if (TextUtils.isEmpty(docId.get()) || TextUtils.isEmpty(docId.get().trim())) {
            docIdError.set(mContext.getString(R.string.input_empty));
            return;
        }
        mView.showLoading();

        final DataRequest<GetAllSubInfoNoValidRequest> getAllSubInfoNoValidRequestDataRequest = new DataRequest<>();
        getAllSubInfoNoValidRequestDataRequest.setWsCode("WS_getAllSubInfoNoValid");
        final GetAllSubInfoNoValidRequest getAllSubInfoNoValidRequest = new GetAllSubInfoNoValidRequest();
        // The trimmed value is sent, so " A123 " and "A123" search for the same ID.
        getAllSubInfoNoValidRequest.setIdNo(this.docId.get().trim());
        getAllSubInfoNoValidRequest.setActionCode("00");
        getAllSubInfoNoValidRequest.setSubType("2");

        getAllSubInfoNoValidRequestDataRequest.setWsRequest(getAllSubInfoNoValidRequest);

        // Results arrive on the MBCCSSubscribe callbacks, and onRequestFinish is where the loading
        // dialog is hidden.
        mCustomerRepository.getAllSubInfoNoValid(getAllSubInfoNoValidRequestDataRequest).subscribe(new MBCCSSubscribe<GetAllSubInfoNoValidResponse>() {
            @Override
            public void onSuccess(GetAllSubInfoNoValidResponse getAllSubInfoNoValidResponse) {

                // A null response, a null customer, or a custId that is null or not above zero all
                // count as no existing customer. For example, custId 0 sets isNewConnecting
                // instead of opening the connection screen.
                if(getAllSubInfoNoValidResponse != null && getAllSubInfoNoValidResponse.getCustomer() != null) {
                    if(getAllSubInfoNoValidResponse.getCustomer().getCustId() != null && getAllSubInfoNoValidResponse.getCustomer().getCustId() > 0) {
                        customer = getAllSubInfoNoValidResponse.getCustomer();
                        mView.getCustomerSuccess(customer, getAllSubInfoNoValidRequest);
                    } else {
                        isNewConnecting.set(true);
                    }
                } else {
                    isNewConnecting.set(true);
                }


            }

            @Override
            public void onError(BaseException e) {
                // On error only a dialog is shown, and the flag stays false from the reset in
                // doSearch.
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });


    }

    /**
     * Opens the tab flow in frame_main_utils and adds it to the back stack, so Back returns to
     * this search form. If a TabConnectFragment already fills that frame, it returns early, so
     * repeated taps do not stack copies.
     */
    public void onConnectingNew() {
        try {
            Fragment currentFragmentMain = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (currentFragmentMain != null && currentFragmentMain instanceof TabConnectFragment) {
                return;
            } else {
                Bundle dataBundle = new Bundle();
                if (customer != null) {
                    dataBundle.putString("ITEM_OBJECT", GsonUtils.Object2String(customer));
                }
                // The form is emptied before the transaction, so it is blank when the user comes
                // back.
                customer = null;
                isNewConnecting.set(false);
                docId.set(null);
                docIdError.set(null);

                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main_utils, TabConnectFragment.newInstance()).addToBackStack(null).commit();
            }
        } catch (Exception ex) {
            // A failure here is logged instead of thrown.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        // After the base cancel handling, it leaves the screen the same way the Back key does.
        super.onCancel();
        this.mActivity.onBackPressed();
    }
}
