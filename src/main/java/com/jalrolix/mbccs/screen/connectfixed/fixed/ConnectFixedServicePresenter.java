/*
 * Presenter and bindable model for the fixed-service search screen. subscribe sets the defaults:
 * prepaid, the first service type, and a hidden result list and create button. Each setter
 * notifies the data binding so bound views refresh. onSearch checks the ID number and sends a
 * checkIdNo request carrying the subscriber type. It then handles three outcomes: no customer, a
 * customer without contracts, or a customer with contracts. Each outcome sets the visibility
 * flags, calls the view and closes the drawer. Adapter row clicks and the create-new button both
 * end in the view's onItemClick, where -1 means no contract.
 */
package com.jalrolix.mbccs.screen.connectfixed.fixed;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConnectFixedServicePresenter extends BaseObservable
        implements ConnectFixedServiceContract.Presenter, ConnectFixedServiceAdapter.ConnectFixedServiceAdapterCallback {

    private Context context;
    private ConnectFixedServiceContract.View viewConnectFixed;
    /**
     * Created in subscribe, so unSubscribe and onSearch need subscribe to have run first.
     */
    private CompositeSubscription subscriptions;

    // Observable
    private String textSearch;
    private String txtPassport;
    private String txtPassportError;
    private ConnectFixedServiceAdapter connectFixedAdapter;
    private int countResult;
    private List<Contract> contractList;
    private String mobileService;
    private boolean isSelectPrepaid;
    private boolean isSelectPostpaid;
    /**
     * Index of the chosen service in mobileServiceList. onClickFakeSpinnerMobileService keeps it
     * in step with mobileService.
     */
    private int positionMobileService;
    private boolean isHideContractList;
    private boolean isHideCreate;
    /**
     * These two texts are loaded in subscribe and used only by setTextHideSearch to build the
     * summary.
     */
    private String stringPrepaid;
    private String stringPostpaid;

    // Model
    private CustomerRepository qlKhachHangRepository;
    /**
     * The list offered by the service picker. subscribe reads its index 0, so it must hold at
     * least one item.
     */
    private List<Data.DataField> mobileServiceList;
    private Customer customer;

    ConnectFixedServicePresenter(Context context, ConnectFixedServiceContract.View viewConnectorMobile) {
        this.context = context;
        this.viewConnectFixed = viewConnectorMobile;
    }

    @Override
    public void subscribe() {
        qlKhachHangRepository = CustomerRepository.getInstance();
        subscriptions = new CompositeSubscription();
        this.contractList = new ArrayList<>();
        mobileServiceList = Data.connectorTelServiceType();
        positionMobileService = 0;
        // Defaults to the first service type, so positionMobileService (0) and mobileService agree
        // from the start.
        setMobileService(mobileServiceList.get(0).getName());
        setSelectPrepaid(true);
        setSelectPostpaid(false);
        // These strings are loaded before setTextHideSearch below, which concatenates them; if it
        // ran earlier, the summary would contain "null".
        stringPrepaid = context.getString(R.string.connector_mobile_thue_bao_tra_truoc);
        stringPostpaid = context.getString(R.string.connector_mobile_thue_bao_tra_sau);
        setTextHideSearch();
        // Both the result list and the create button stay hidden until a search returns.
        setHideContractList(true);
        setHideCreate(true);

    }

    @Override
    public void unSubscribe() {
        // Drops any pending checkIdNo request; the activity calls this from its onStart.
        subscriptions.clear();
    }

    @Bindable
    public boolean isSelectPrepaid() {
        return isSelectPrepaid;
    }

    public void setSelectPrepaid(boolean selectPrepaid) {
        isSelectPrepaid = selectPrepaid;
        notifyPropertyChanged(224);
    }

    @Bindable
    public boolean isSelectPostpaid() {
        return isSelectPostpaid;
    }

    public void setSelectPostpaid(boolean selectPostpaid) {
        isSelectPostpaid = selectPostpaid;
        notifyPropertyChanged(223);
    }

    @Bindable
    public String getTextSearch() {
        return textSearch;
    }

    public void setTextSearch(String textSearch) {
        this.textSearch = textSearch;
        notifyPropertyChanged(277);
    }

    @Bindable
    public String getTxtPassport() {
        return txtPassport;
    }

    public void setTxtPassport(String txtPassport) {
        this.txtPassport = txtPassport;
        notifyPropertyChanged(302);
    }

    @Bindable
    public int getCountResult() {
        return countResult;
    }

    public void setCountResult(int countResult) {
        this.countResult = countResult;
        notifyPropertyChanged(70);
    }

    @Bindable
    public String getMobileService() {
        return mobileService;
    }

    private void setMobileService(String mobileService) {
        this.mobileService = mobileService;
        notifyPropertyChanged(173);
    }

    @Bindable
    public ConnectFixedServiceAdapter getConnectorMobileAdapter() {
        return connectFixedAdapter;
    }

    public void setConnectorMobileAdapter(ConnectFixedServiceAdapter connectorMobileAdapter) {
        this.connectFixedAdapter = connectorMobileAdapter;
        notifyPropertyChanged(40);
    }

    @Bindable
    public List<Contract> getContractList() {
        return contractList;
    }

    public void setContractList(List<Contract> contractList) {
        this.contractList = contractList;
        notifyPropertyChanged(56);
    }

    @Bindable
    public String getTxtPassportError() {
        return txtPassportError;
    }

    public void setTxtPassportError(String txtPassportError) {
        this.txtPassportError = txtPassportError;
        notifyPropertyChanged(303);
    }

    @Bindable
    public boolean isHideContractList() {
        return isHideContractList;
    }

    private void setHideContractList(boolean hideContractList) {
        isHideContractList = hideContractList;
        notifyPropertyChanged(119);
    }

    @Bindable
    public boolean isHideCreate() {
        return isHideCreate;
    }

    private void setHideCreate(boolean hideCreate) {
        isHideCreate = hideCreate;
        notifyPropertyChanged(120);
    }

    public void onCancel() {
        viewConnectFixed.onCancel();
    }

    void setTextHideSearch() {
        // The summary joins the subscriber type, the service and the ID number. For example,
        // prepaid with service "X" and no ID number typed gives the prepaid text, " - X - ", then
        // the empty placeholder text.
        String textConnector = isSelectPrepaid ? stringPrepaid : stringPostpaid;
        textConnector += " - " + mobileServiceList.get(positionMobileService).getName()
                + " - " + (StringUtils.isEmpty(txtPassport) ? context.getString(R.string.connector_mobile_empty) : txtPassport);
        setTextSearch(textConnector);
    }

    public void onSearch() {
        setTxtPassportError(null);
        // A previous error is cleared first, so it disappears once the input is valid. An empty ID
        // number only sets an error and sends nothing.
        if (StringUtils.isEmpty(txtPassport)) {
            setTxtPassportError(context.getString(R.string.input_empty));
        } else {
            viewConnectFixed.showLoading();
            CheckIdNoRequest checkIdNoRequest = new CheckIdNoRequest();
            checkIdNoRequest.setIdNo(txtPassport);
            // "2" marks prepaid and "1" postpaid, and the activity reads this value back to choose
            // the pager.
            checkIdNoRequest.setSubType(isSelectPrepaid() ? "2" : "1");
            DataRequest<CheckIdNoRequest> request = new DataRequest<>();
            request.setWsCode("WS_checkIdNo");
            request.setWsRequest(checkIdNoRequest);
            Subscription subscription = qlKhachHangRepository.checkIdNo(request)
                    .subscribe(new MBCCSSubscribe<CheckIdNoResponse>() {
                        @Override
                        public void onSuccess(CheckIdNoResponse object) {
                            // A null response leaves the flags and the view as they were.
                            if (object == null) {
                                return;
                            }

                            customer = object.getCustomer();
                            // No customer or no customer ID: the list is hidden, the create button
                            // is shown and the view is told at once. The view does not navigate
                            // without an ID, so the user continues with create-new.
                            if (customer == null || customer.getCustId() == null) {
                                setHideContractList(true);
                                setHideCreate(false);
                                viewConnectFixed.getCustomerSuccess(customer, checkIdNoRequest);
                                // The drawer is closed after a 100 ms delay, once the flag changes
                                // above have been made.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewConnectFixed.closeFormSearch();
                                    }
                                }, 100);
                                return;
                            }

                            contractList = object.getContractList();
                            // A known customer without contracts: the view is told only inside the
                            // delayed task, after the drawer closes. The activity then opens the
                            // pager with no contract.
                            if (contractList == null || contractList.size() == 0) {
                                setHideContractList(true);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewConnectFixed.closeFormSearch();
                                        viewConnectFixed.getCustomerSuccess(customer, checkIdNoRequest);
                                    }
                                }, 100);
                            } else {
                                // Contracts were found: the list and its count are shown, the
                                // create button is hidden, and the view builds the adapter from
                                // the list.
                                setHideContractList(false);
                                setHideCreate(true);
                                setCountResult(contractList.size());
                                viewConnectFixed.checkIdNoSuccess(customer, contractList, checkIdNoRequest);
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewConnectFixed.closeFormSearch();
                                    }
                                }, 100);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            viewConnectFixed.searchError(error);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // The loading dialog is hidden only here, in neither onSuccess nor
                            // onError.
                            viewConnectFixed.hideLoading();
                        }
                    });
            subscriptions.add(subscription);
        }
    }

    public void onClickCreateNew() {
        // -1 tells the view there is no contract to pass, so the pager starts without one.
        viewConnectFixed.onItemClick(-1);
    }

    public void onClickFakeSpinnerMobileService() {
        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(context.getString(R.string.service));
        dialogFilter.setData(mobileServiceList);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int pos, Object item) {
                // The position and the name are updated together, so setTextHideSearch reads the
                // same service the picker shows. The summary itself is refreshed only when the
                // drawer closes.
                positionMobileService = pos;
                setMobileService(mobileServiceList.get(pos).getName());
            }
        });
        // The cast needs the constructor's context to be an AppCompatActivity; the activity passes
        // itself.
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    @Override
    public void onItemClick(int position) {
        // Adapter row clicks are passed to the view with the row position unchanged.
        viewConnectFixed.onItemClick(position);
    }
}
