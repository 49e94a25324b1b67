/*
 * Drives the search form through bindable flags and text. subscribe creates the repository handle
 * and the subscription set, makes prepaid the default, hides the list and the create button, and
 * starts loading the document types. onSearch sends the document number and sub type to the
 * checkIdNo service and turns the answer into one of three screens, telling the view and closing
 * the drawer a moment later. Each request's subscription goes into one CompositeSubscription,
 * which unSubscribe clears. Row clicks from the adapter and the create button both end in the
 * view's onItemClick.
 */
package com.jalrolix.mbccs.screen.connector.mobile;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Bindable presenter of the mobile connection search: prepaid or postpaid, the identity document
 * type and number. subscribe() must run before any other method.
 */
public class ConnectorMobilePresenter extends BaseObservable
        implements ConnectorMobileContract.Presenter, ConnectorMobileAdapter.ConnectorMobileAdapterCallback {

    /**
     * Name of the chosen document type. It is a plain ObservableField, and setTextHideSearch reads
     * it.
     */
    public ObservableField<String> txtPassportType = new ObservableField<>();

    private Context context;
    private ConnectorMobileContract.View view;
    private CompositeSubscription subscriptions;
    private CustomerRepository customerRepository;

    private String textSearch;
    private String txtPassport;
    private String txtPassportError;
    private ConnectorMobileAdapter connectorMobileAdapter;
    /**
     * Number of contracts found; set only when at least one comes back.
     */
    private int countResult;
    /**
     * Only isSelectPrepaid is read in this class, both for the request sub type and for the
     * summary label.
     */
    private boolean isSelectPrepaid;
    private boolean isSelectPostpaid;
    private boolean isHideContractList;
    private boolean isHideCreate;
    private List<CustomerIdentity> customerIdentityList = new ArrayList<>();
    /**
     * The chosen document type; it defaults to the first one the service returns and changes
     * through the spinner dialog.
     */
    private CustomerIdentity customerIdentity;
    private Customer customer;

    ConnectorMobilePresenter(Context context, ConnectorMobileContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void subscribe() {
        customerRepository = CustomerRepository.getInstance();
        subscriptions = new CompositeSubscription();
        setSelectPrepaid(true);
        setSelectPostpaid(false);
        setHideContractList(true);
        setHideCreate(true);
        // Runs after the prepaid flag is set, so the first summary starts with the prepaid label
        // and ends with the empty-number label.
        setTextHideSearch();
        getListIdType();
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every request still in flight and leaves the set usable for new ones.
        subscriptions.clear();
    }

    @Bindable
    public boolean isSelectPrepaid() {
        return isSelectPrepaid;
    }

    public void setSelectPrepaid(boolean selectPrepaid) {
        isSelectPrepaid = selectPrepaid;
        notifyPropertyChanged(BR.selectPrepaid);
    }

    @Bindable
    public boolean isSelectPostpaid() {
        return isSelectPostpaid;
    }

    public void setSelectPostpaid(boolean selectPostpaid) {
        isSelectPostpaid = selectPostpaid;
        notifyPropertyChanged(BR.selectPostpaid);
    }

    @Bindable
    public String getTextSearch() {
        return textSearch;
    }

    private void setTextSearch(String textSearch) {
        this.textSearch = textSearch;
        notifyPropertyChanged(BR.textSearch);
    }

    @Bindable
    public String getTxtPassport() {
        return txtPassport;
    }

    public void setTxtPassport(String txtPassport) {
        this.txtPassport = txtPassport;
        notifyPropertyChanged(BR.txtPassport);
    }

    @Bindable
    public String getTxtPassportError() {
        return txtPassportError;
    }

    private void setTxtPassportError(String txtPassportError) {
        this.txtPassportError = txtPassportError;
        notifyPropertyChanged(BR.txtPassportError);
    }

    @Bindable
    public int getCountResult() {
        return countResult;
    }

    private void setCountResult(int countResult) {
        this.countResult = countResult;
        notifyPropertyChanged(BR.countResult);
    }

    @Bindable
    public ConnectorMobileAdapter getConnectorMobileAdapter() {
        return connectorMobileAdapter;
    }

    public void setConnectorMobileAdapter(ConnectorMobileAdapter connectorMobileAdapter) {
        this.connectorMobileAdapter = connectorMobileAdapter;
        notifyPropertyChanged(BR.connectorMobileAdapter);
    }

    @Bindable
    public boolean isHideContractList() {
        return isHideContractList;
    }

    private void setHideContractList(boolean hideContractList) {
        isHideContractList = hideContractList;
        notifyPropertyChanged(BR.hideContractList);
    }

    @Bindable
    public boolean isHideCreate() {
        return isHideCreate;
    }

    private void setHideCreate(boolean hideCreate) {
        isHideCreate = hideCreate;
        notifyPropertyChanged(BR.hideCreate);
    }

    public void onCancel() {
        view.onCancel();
    }

    /**
     * The summary shown while the search drawer is closed: "<subscriber label> - <document type> -
     * <number, or the empty label>".
     */
    void setTextHideSearch() {
        // Example: prepaid, a type named T and no number give "<prepaid label> - T - <empty
        // label>". Before any types have loaded, the middle part is left out.
        String text = context.getString(isSelectPrepaid ? R.string.connector_mobile_thue_bao_tra_truoc
                : R.string.connector_mobile_thue_bao_tra_sau);
        if (txtPassportType.get() != null) {
            text += " - " + txtPassportType.get();
        }
        text += " - " + (StringUtils.isEmpty(txtPassport) ? context.getString(R.string.connector_mobile_empty) : txtPassport);
        setTextSearch(text);
    }

    private void getListIdType() {
        GetListIdTypeRequest request = new GetListIdTypeRequest();
        request.setCustType("MYN");
        DataRequest<GetListIdTypeRequest> dataRequest = new DataRequest<>();
        // The ws code selects the service; the request object travels inside the DataRequest
        // envelope.
        dataRequest.setWsCode("WS_getListIdType");
        dataRequest.setWsRequest(request);
        Subscription subscription = customerRepository.getListIdType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
                    @Override
                    public void onSuccess(GetListIdTypeResponse object) {
                        // A null or empty answer leaves the list empty, so the next spinner click
                        // asks for it again.
                        if (object != null && object.getLstCustomerIdentity() != null
                                && !object.getLstCustomerIdentity().isEmpty()) {
                            customerIdentityList = object.getLstCustomerIdentity();
                            customerIdentity = customerIdentityList.get(0);
                            txtPassportType.set(customerIdentity.getIdTypeName());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // A failure to load the types reuses the view's search error dialog.
                        view.searchError(error);
                    }
                });
        subscriptions.add(subscription);
    }

    public void onClickFakeSpinnerCustomerIdentityList() {
        // With no types loaded, a click starts a new load instead of opening an empty picker; the
        // user has to click again once the types arrive.
        if (customerIdentityList.isEmpty()) {
            getListIdType();
            return;
        }
        DialogFilter<CustomerIdentity> dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(customerIdentityList);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<CustomerIdentity>() {
            @Override
            public void onItemSelected(int position, CustomerIdentity item) {
                customerIdentity = item;
                txtPassportType.set(item.getIdTypeName());
            }
        });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Looks the customer up by document number. There are three outcomes: no customer, a customer
     * without contracts, or a customer with contracts.
     */
    public void onSearch() {
        // The old error is cleared first. An empty number stops here with no request sent and no
        // loading dialog shown.
        setTxtPassportError(null);
        if (StringUtils.isEmpty(txtPassport)) {
            setTxtPassportError(context.getString(R.string.input_empty));
            return;
        }
        view.showLoading();
        // final, so the callbacks can hand this same request to the view, which reads its sub type
        // to choose the pager.
        final CheckIdNoRequest checkIdNoRequest = new CheckIdNoRequest();
        checkIdNoRequest.setIdNo(txtPassport);
        // "2" is prepaid and "1" postpaid; the activity opens the prepaid pager only for "2".
        checkIdNoRequest.setSubType(isSelectPrepaid() ? "2" : "1");
        DataRequest<CheckIdNoRequest> request = new DataRequest<>();
        request.setWsCode("WS_checkIdNo");
        request.setWsRequest(checkIdNoRequest);
        Subscription subscription = customerRepository.checkIdNo(request)
                .subscribe(new MBCCSSubscribe<CheckIdNoResponse>() {
                    @Override
                    public void onSuccess(CheckIdNoResponse object) {
                        // A null answer changes nothing here; the loading dialog still closes in
                        // onRequestFinish.
                        if (object == null) {
                            return;
                        }
                        customer = object.getCustomer();
                        // Example: a response whose customer has a null id counts as not found, so
                        // the list hides, the create button shows, and the view opens nothing.
                        if (customer == null || customer.getCustId() == null) {
                            setHideContractList(true);
                            setHideCreate(false);
                            view.getCustomerSuccess(customer, checkIdNoRequest);
                            closeFormSearchLater();
                            return;
                        }
                        List<Contract> contractList = object.getContractList();
                        // A customer without contracts leaves the list and button flags as they
                        // are, and the view opens the pager straight away.
                        if (contractList == null || contractList.isEmpty()) {
                            closeFormSearchLater();
                            view.getCustomerSuccess(customer, checkIdNoRequest);
                        } else {
                            // With contracts, the list shows with its count, the create button
                            // hides, and the view builds the adapter.
                            setHideContractList(false);
                            setHideCreate(true);
                            setCountResult(contractList.size());
                            view.checkIdNoSuccess(customer, contractList, checkIdNoRequest);
                            closeFormSearchLater();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        view.searchError(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        // Hides the loading dialog that onSearch opened, at the point where
                        // MBCCSSubscribe reports the request finished.
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        subscriptions.add(subscription);
    }

    private void closeFormSearchLater() {
        // The Handler posts to the calling thread's looper, so the drawer closes 100 ms after the
        // flags set above have been applied.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                view.closeFormSearch();
            }
        }, 100);
    }

    /**
     * Opens the pager with no contract. The button shows only after a search that found no
     * customer.
     */
    public void onClickCreateNew() {
        // -1 tells the view to open the pager with no contract chosen.
        view.onItemClick(-1);
    }

    /**
     * Row clicks from the adapter pass straight through to the view with the row position.
     */
    @Override
    public void onItemClick(int position) {
        view.onItemClick(position);
    }
}
