/*
 * Runs the channel change-SIM search. It loads identity document types, validates the phone number
 * and document ID fields bound to the layout, queries subscriber info and fills a list adapter.
 * The customer details and the first subscriber in the response are kept in
 * changeSimSearchResponse, which changeUpdateSim hands to the view for the update step.
 * searchFound records whether the server confirmed the document ID, and that flag is copied onto
 * the response before it is passed on. All network calls share one CompositeSubscription, which
 * unSubscribe clears together with the delayed document-type load.
 */
package com.jalrolix.mbccs.screen.changesim.channel;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChangeSimInfo;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoNoValidResponse;
import com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchChangeSimChannelPresenter implements ChangeSimListAdapter.OnItemClickListener {
    private Context mContext;
    private ChangeSimListAdapter mAdapter;
    private CompositeSubscription mSubscriptions;
    private Handler mHandler;
    private ChangeSimRepository mChangeSimRepository;

    /**
     * Holds the latest search summary. It stays null until a search returns a body, which
     * changeUpdateSim checks before navigating, and each later response replaces it.
     */
    private ChangeSimSearchResponse changeSimSearchResponse = null;

    private CustomerRepository mQLKHRepository;
    private SearchChangeSimChannelContact mView;

    /**
     * True unless the last response reported an incorrect document ID; reset to true at the start
     * of each search.
     */
    public ObservableBoolean searchFound;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> documentType;
    public ObservableField<String> documentId;
    public ObservableField<String> documentIdError;
    /**
     * Document types as key = id type and value = display name, filled by loadDocumentType.
     */
    private List<KeyValue> lstDocumentType;
    /**
     * Index into lstDocumentType of the chosen type; -1 means none chosen, and then a null id type
     * is sent.
     */
    private int positionDocumentType = -1;

    public SearchChangeSimChannelPresenter(Context context,SearchChangeSimChannelContact view){
        this.mContext = context;
        this.mView = view;
        initData();
    }

    private void initData() {
        try {
            mQLKHRepository = CustomerRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mChangeSimRepository = ChangeSimRepository.getInstance();
            mAdapter = new ChangeSimListAdapter(mContext);
            mAdapter.setOnItemClickListener(this);
            // Starts true so no not-found state shows before the first search.
            searchFound = new ObservableBoolean(true);
            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            documentType = new ObservableField<>();
            documentId = new ObservableField<>();
            documentIdError = new ObservableField<>();
            lstDocumentType = new ArrayList<>();
            // This loading dialog is hidden by loadDocumentType's onRequestFinish once that
            // request ends, at least one second later.
            mView.showLoading();
            mHandler = new Handler();
            // Delays the document-type request by 1000 ms; unSubscribe removes the pending
            // callback if the view goes away first.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadDocumentType();
                }
            }, 1000);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Shows a picker over lstDocumentType; opened before the load finishes, it lists only the
     * entries present so far. mContext must be an AppCompatActivity, or the cast below throws.
     */
    public void chooseDocumentType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.branches_add_label_document_type3));
        dialogFilter.setData(lstDocumentType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // Stores the index rather than the key; doSearch looks the key up again.
                positionDocumentType = position;
                documentType.set(item.getValue());
            }
        });

        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Validates the fields, then sends WS_getAllSubInfoForChangeSim. A failed check sets that
     * field's error and stops. The phone number is checked first, so with both fields empty only
     * phoneNumberError is set. The document ID also fails when it is only whitespace, e.g. "  ".
     */
    public void doSearch() {
        try {
            // Clears earlier errors so a corrected field stops showing its message.
            phoneNumberError.set(null);
            documentIdError.set(null);
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(mContext.getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(documentId.get()) || TextUtils.isEmpty(documentId.get().trim())) {
                documentIdError.set(mContext.getString(R.string.input_empty));
                return;
            }

            mView.showLoading();

            // The adapter is emptied at once with this list, and onSuccess later clears and
            // refills the same list.
            List<ChangeSimItem> datas = new ArrayList<>();

            mAdapter.updateData(datas);
            searchFound.set(true);

            // create request
            DataRequest<GetAllSubInfoNoValidRequest> request = new DataRequest<>();
            request.setWsCode("WS_getAllSubInfoForChangeSim");
            GetAllSubInfoNoValidRequest data = new GetAllSubInfoNoValidRequest();
            // Both values are sent trimmed.
            data.setIsdn(phoneNumber.get().trim());
            data.setIdNo(documentId.get().trim());

            data.setIdType(positionDocumentType != -1 ? lstDocumentType.get(positionDocumentType).getKey() : null);

            request.setWsRequest(data);

            // request data
            Subscription subscription = mChangeSimRepository.getAllSubInfoNoValid(request)
                    .subscribe(new MBCCSSubscribe<GetAllSubInfoNoValidResponse>() {
                        @Override
                        public void onSuccess(GetAllSubInfoNoValidResponse data) {
                            // The summary is built whether or not the ID matched, from the
                            // customer and only the first subscriber; absent fields keep their
                            // defaults.
                            if (data != null) {
                                changeSimSearchResponse = new ChangeSimSearchResponse();
                                changeSimSearchResponse.setDocumentId(documentId.get().trim());
                                if (data.getCustomer() != null) {
                                    if (data.getCustomer().getName() != null) {
                                        changeSimSearchResponse.setCustomerName(data.getCustomer().getName());
                                    }
                                    if (data.getCustomer().getAddress() != null) {
                                        changeSimSearchResponse.setAddress(data.getCustomer().getAddress());
                                    }
                                }
                                if (data.getLstSubInfo() != null && !data.getLstSubInfo().isEmpty()) {
                                    if (data.getLstSubInfo().get(0).getIsdn() != null) {
                                        changeSimSearchResponse.setPhoneNumber(data.getLstSubInfo().get(0).getIsdn());
                                    }
                                    if (data.getLstSubInfo().get(0).getSerial() != null) {
                                        changeSimSearchResponse.setOldSerial(data.getLstSubInfo().get(0).getSerial());
                                    }
                                    if (data.getLstSubInfo().get(0).getSubId() != null) {
                                        changeSimSearchResponse.setSubId(data.getLstSubInfo().get(0).getSubId());
                                    }
                                    // offerId is copied even when null, unlike the fields above.
                                    changeSimSearchResponse.setOfferId(data.getLstSubInfo().get(0).getOfferId());
                                }

                                // Only a confirmed document ID fills the list. Each subscriber
                                // becomes one item paired with the customer and its current
                                // serial, so two subscribers produce two rows sharing one
                                // customer. A mismatch instead sets searchFound to false and
                                // leaves the list empty.
                                if (data.isCorrectIdNo()) {
                                    datas.clear();
                                    if (data.getCustomer() != null && data.getLstSubInfo() != null) {
                                        for (Subscriber subscriber : data.getLstSubInfo()) {
                                            ChangeSimItem changeSimItem = new ChangeSimItem();
                                            changeSimItem.setSubscriber(subscriber);
                                            changeSimItem.setCustomer(data.getCustomer());

                                            changeSimItem.setChangeSimInfo(new ChangeSimInfo(changeSimItem.getSubscriber().getSerial(),null));
                                            datas.add(changeSimItem);
                                        }
                                    }
                                    mAdapter.updateData(datas);

                                    // An empty result, including one with no customer, shows a
                                    // no-data dialog.
                                    if (datas.isEmpty()) {
                                        DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                                    }
                                } else {
                                    searchFound.set(false);
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // The list stays empty from the reset made before the request.
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            // Hides the dialog shown at the start of doSearch, after either
                            // success or error.
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
            // Collapses the filter as soon as the request is sent, before any response arrives.
            mView.showSearchFilter(false);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Requests id types for customer type MYN and appends each one as a KeyValue. A null body or
     * null list shows a general error dialog and adds nothing.
     */
    private void loadDocumentType() {
        DataRequest<GetListIdTypeRequest> request = new DataRequest<>();
        GetListIdTypeRequest data = new GetListIdTypeRequest();
        data.setCustType("MYN");
        request.setWsRequest(data);
        request.setWsCode("WS_getListIdType");

        Subscription subscription = mQLKHRepository.getListIdType(request).subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
            @Override
            public void onSuccess(GetListIdTypeResponse data) {
                if (data != null && data.getLstCustomerIdentity() != null) {
                    for (CustomerIdentity identity : data.getLstCustomerIdentity()) {
                        lstDocumentType.add(new KeyValue(identity.getIdType(), identity.getIdTypeName()));
                    }
                } else {
                    DialogUtils.showDialog(mContext, null, mContext.getString(R.string.common_msg_error_general), null);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });

        mSubscriptions.add(subscription);
    }

    /**
     * Drops the pending delayed load and unsubscribes every pending request. The composite stays
     * usable after clear, so later searches can still add subscriptions.
     */
    public void unSubscribe() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mSubscriptions.clear();
    }

    public ChangeSimListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onClick(View view, ChangeSimItem item) {
        changeUpdateSim();
    }

    /**
     * Copies searchFound onto the summary as mapDocumentId so the next screen knows whether the ID
     * matched. Before any search has returned a body, it shows a no-data dialog instead.
     */
    public void changeUpdateSim() {
        if (changeSimSearchResponse == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_no_data));
        } else {
            changeSimSearchResponse.setMapDocumentId(searchFound.get());
            mView.changeUpdateSim(changeSimSearchResponse);
        }
    }
}
