/*
 * Backs the subscriber search form: its public observable fields are bound to the layout, and the
 * fragment drives it through subscribe, searchSim and unSubscribe. subscribe loads the document
 * types (WS_getListIdType) into lstDocumentType, which chooseDocumentType offers in a filter
 * dialog; the choice is kept in mDocumentType and its label in documentType. searchSim validates
 * the form, empties the list, calls the gateway and fills the shared adapter with one item per
 * subscriber, each carrying the customer and its current serial. Every request is added to
 * mSubscriptions so unSubscribe can drop responses that would arrive after the view is gone.
 */
package com.jalrolix.mbccs.screen.changesim.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChangeSimInfo;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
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
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Finds the subscribers of a number and document (WS_getAllSubInfoForChangeSim) and lists them;
 * the update button of a row opens the update step with that subscriber.
 */
public class SearchChangeSimPresenter implements SearchChangeSimContract.Presenter,
        ChangeSimListAdapter.OnItemClickListener {

    public ObservableField<String> isdn = new ObservableField<>();
    /**
     * Each input has a paired error field that searchSim sets to a message, or to null to clear
     * it, for the layout to show under that input.
     */
    public ObservableField<String> isdnError = new ObservableField<>();
    public ObservableField<String> documentType = new ObservableField<>();
    public ObservableField<String> documentId = new ObservableField<>();
    public ObservableField<String> documentIdError = new ObservableField<>();
    /**
     * False after a search whose document does not match the number.
     */
    public ObservableBoolean searchFound = new ObservableBoolean(true);
    /**
     * Set once in the constructor to the adapter built there; each search refills that same
     * adapter through updateData rather than replacing it.
     */
    public ObservableField<ChangeSimListAdapter> changeSimListAdapter = new ObservableField<>();

    private Context mContext;
    private SearchChangeSimContract.ViewModel mView;
    private ChangeSimRepository mChangeSimRepository;
    private CustomerRepository mCustomerRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private ChangeSimListAdapter mAdapter;
    private List<KeyValue> lstDocumentType = new ArrayList<>();
    /**
     * Null until a type is picked in the dialog; searchSim then sends a null idType.
     */
    private KeyValue mDocumentType;

    public SearchChangeSimPresenter(Context context, SearchChangeSimContract.ViewModel view) {
        mContext = context;
        mView = view;
        mChangeSimRepository = ChangeSimRepository.getInstance();
        mCustomerRepository = CustomerRepository.getInstance();
        mAdapter = new ChangeSimListAdapter(mContext);
        // The presenter is its own row listener, so a row's update button reaches onClick below
        // and from there the view's goToUpdateSim.
        mAdapter.setOnItemClickListener(this);
        changeSimListAdapter.set(mAdapter);
    }

    @Override
    public void subscribe() {
        loadDocumentType();
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    private void loadDocumentType() {
        DataRequest<GetListIdTypeRequest> request = new DataRequest<>();
        GetListIdTypeRequest data = new GetListIdTypeRequest();
        data.setCustType("MYN");
        request.setWsRequest(data);
        request.setWsCode("WS_getListIdType");
        mView.showLoading();
        Subscription subscription = mCustomerRepository.getListIdType(request)
                .subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
                    @Override
                    public void onSuccess(GetListIdTypeResponse object) {
                        // Cleared before refilling so a repeated load does not duplicate entries;
                        // a null response or list leaves it empty, and the dialog then offers
                        // nothing.
                        lstDocumentType.clear();
                        if (object != null && object.getLstCustomerIdentity() != null) {
                            for (CustomerIdentity identity : object.getLstCustomerIdentity()) {
                                lstDocumentType.add(new KeyValue(identity.getIdType(), identity.getIdTypeName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The fragment resets its loading flag when the dialog is hidden, which
                        // lets the next showLoading open a dialog again.
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * The context must be an AppCompatActivity (the dialog needs its fragment manager).
     */
    public void chooseDocumentType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.branches_add_label_document_type3));
        dialogFilter.setData(lstDocumentType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mDocumentType = item;
                // Only the label is shown; the key kept in mDocumentType is what searchSim sends
                // as idType.
                documentType.set(item.getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    @Override
    public void searchSim() {
        // Both errors are cleared first so a message from an earlier attempt does not stay once
        // that field is fixed.
        isdnError.set(null);
        documentIdError.set(null);
        // Checks stop at the first failure, so with both inputs empty only the number shows an
        // error.
        if (TextUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // The document ID is rejected when empty or only spaces; the isEmpty check runs first so
        // trim is never called on null.
        if (TextUtils.isEmpty(documentId.get()) || TextUtils.isEmpty(documentId.get().trim())) {
            documentIdError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // Resetting searchFound and emptying the list before the call means a rejected or failed
        // search shows no rows left from the previous one.
        searchFound.set(true);
        mAdapter.updateData(new ArrayList<ChangeSimItem>());

        DataRequest<GetAllSubInfoNoValidRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAllSubInfoForChangeSim");
        GetAllSubInfoNoValidRequest data = new GetAllSubInfoNoValidRequest();
        data.setIsdn(isdn.get().trim());
        data.setIdNo(documentId.get().trim());
        // With no document type chosen the request is still sent, with a null type.
        data.setIdType(mDocumentType == null ? null : mDocumentType.getKey());
        request.setWsRequest(data);
        mView.showLoading();
        Subscription subscription = mChangeSimRepository.getAllSubInfoNoValid(request)
                .subscribe(new MBCCSSubscribe<GetAllSubInfoNoValidResponse>() {
                    @Override
                    public void onSuccess(GetAllSubInfoNoValidResponse object) {
                        // A null response changes nothing further: the list stays empty as set
                        // above and no message is shown.
                        if (object == null) {
                            return;
                        }
                        // A document that does not belong to the number sets searchFound false for
                        // the layout and leaves the list empty, with no toast.
                        if (!object.isCorrectIdNo()) {
                            searchFound.set(false);
                            return;
                        }
                        List<ChangeSimItem> items = new ArrayList<>();
                        // Rows are built only when both the customer and the subscriber list are
                        // present, and every row shares that one customer. For example, two
                        // subscribers under one customer give two rows, each holding that customer
                        // and its own serial as the current one.
                        if (object.getCustomer() != null && object.getLstSubInfo() != null) {
                            for (Subscriber subscriber : object.getLstSubInfo()) {
                                ChangeSimItem item = new ChangeSimItem();
                                item.setSubscriber(subscriber);
                                item.setCustomer(object.getCustomer());
                                item.setChangeSimInfo(new ChangeSimInfo(subscriber.getSerial(), null));
                                items.add(item);
                            }
                        }
                        mAdapter.updateData(items);
                        // An empty result keeps the filter open with a no-data message; any rows
                        // close the filter so the list is visible.
                        if (items.isEmpty()) {
                            mView.showError(mContext.getString(R.string.no_data));
                        } else {
                            mView.showSearchFilter(false);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void onClick(View view, ChangeSimItem item) {
        mView.goToUpdateSim(item);
    }
}
