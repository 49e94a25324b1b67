/*
 * Runs the search for the paper-money screen: checks the view's date range, then sends two
 * parallel requests through CreatePagerMoneyRpository. One fetches used invoices and the other
 * fetches created bank receipts, each feeding its result back to the view. The observable fields
 * hold the unit, employee and search-summary text bound to the layout. Each subscription goes into
 * a CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.createpapermoney;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.data.source.CreatePagerMoneyRpository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCreatePagerMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListInvoiceCreatedMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListCreatePagerMoneyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListInvoiceCreatedMoneyResponse;
import com.jalrolix.mbccs.screen.createpapermoney.adapter.TabFragmentAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CreatepagerMoneyPresenter implements CreatepagerMoneyContact.Presenter{
    public ObservableField<String> textSearch;
    public ObservableField<String> unitvalue;
    public ObservableField<String> employeevalue;
    public ObservableField<TabFragmentAdapter> sellOrdersFragmentAdapter;
    private CreatepagerMoneyContact.ViewModel mViewModel;
    private CompositeSubscription mSubcriptions;
    private Context mContext;
    private CreatePagerMoneyRpository mRepository;
    private UserRepository mUserRepository;
    private List<InvoiceUsed> invoiceUseds=new ArrayList<>();
    private List<InvoiceCreated> invoiceCreateds=new ArrayList<>();
    public  CreatepagerMoneyPresenter(Context context, CreatepagerMoneyContact.ViewModel viewModel, UserRepository userrepository){
        this.mContext = context;
        this.mViewModel = viewModel;
        // Must run before the next two lines, which write into fields that initdata creates.
        initdata();
        // Employee and unit come from the repository passed in, while the requests below use the
        // singleton held in mUserRepository.
        employeevalue.set(userrepository.getUser().getUserName());
        unitvalue.set(userrepository.getUserInfo().getShop().getShopName());
    }
    private void initdata(){
        textSearch=new ObservableField<>();
        unitvalue=new ObservableField<>();
        sellOrdersFragmentAdapter=new ObservableField<>();
        employeevalue=new ObservableField<>();
        mSubcriptions = new CompositeSubscription();
        mRepository=CreatePagerMoneyRpository.getInstance();
        mUserRepository=UserRepository.getInstance();
    }
    public void onCancel(){
        // Requires the context passed to the constructor to be an Activity; it closes with
        // RESULT_CANCELED.
        Activity activity = (Activity) mContext;
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Clearing unsubscribes every pending request, so no callback reaches a destroyed view.
        mSubcriptions.clear();
    }
    public void clickSearch(boolean isload){
        boolean searchInvalid = false;
        long fromDate = mViewModel.getDateFrom();
        long toDate = mViewModel.getDateTo();
        // Both checks run before returning, so an invalid range can show two dialogs at once.
        if (!ValidateUtils.isTimeForDay(fromDate, toDate, 30)) {
            mViewModel.showErrorDate();
            searchInvalid = true;
        }
        Date date = new Date(fromDate);
        Date date2 = new Date(toDate);
        // Rejects a to-date earlier than the from-date; equal dates pass this check.
        if (date2.before(date)) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_greater_fields2, mContext.getString(R.string.activity_list_order_warehouse_to_date), mContext.getString(R.string.activity_list_order_warehouse_from_date)));
            searchInvalid = true;
        }
        // Runs before the validity return, so the pager is cleared even when no search follows.
        mViewModel.startRefreshData();
        if (searchInvalid) return;

        // Only the loading dialog depends on isload; both requests are sent either way.
        if(isload){
            mViewModel.showLoading();
        }
            // The two requests run independently and may complete in either order, so each updates
            // only its own tab.
            getListInvoice();
            getListCreatePagerMoney();
    }

    public void setSellOrdersFragmentAdapter(TabFragmentAdapter collletPagerMoneyAdapter) {
        this.sellOrdersFragmentAdapter.set(collletPagerMoneyAdapter);
    }

    private void getListInvoice(){
        GetListCreatePagerMoneyRequest getListCreatePagerMoneyRequest = new GetListCreatePagerMoneyRequest();
        getListCreatePagerMoneyRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getListCreatePagerMoneyRequest.setEndDate(mViewModel.getStringDateTo());
        getListCreatePagerMoneyRequest.setStartDate(mViewModel.getStringDateFrom());
        getListCreatePagerMoneyRequest.setStaffCode(mUserRepository.getLoginUserName());
        DataRequest<GetListCreatePagerMoneyRequest> dataRequest = new DataRequest<>();
        // The wsCode tells the service which operation to run; this one returns the used invoices
        // that fill the first tab.
        dataRequest.setWsCode("WS_searchInvoiceUsed");
        dataRequest.setWsRequest(getListCreatePagerMoneyRequest);
        Subscription subscription = mRepository.getListCreatePagerMoney(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListCreatePagerMoneyResponse>() {
                    @Override
                    public void onSuccess(GetListCreatePagerMoneyResponse response) {
                        // A null response leaves the tab unchanged but still closes the search
                        // form.
                        if (response != null) {
                            mViewModel.addDataInvoiceUsed(response.getmListIvoice());
                        }
                        mViewModel.closeFormSearch();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // This request has no onRequestFinish override, so it never hides the
                        // loading dialog; that happens only when the receipt request finishes.
                        mViewModel.showErrorDialog(error);
                    }
                });
        mSubcriptions.add(subscription);
    }

    private void getListCreatePagerMoney(){
        GetListInvoiceCreatedMoneyRequest getListInvoiceCreatedMoneyRequest = new GetListInvoiceCreatedMoneyRequest();
        getListInvoiceCreatedMoneyRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        // The staff code here comes from the stored staff info, while the used-invoice request
        // uses the login user name.
        getListInvoiceCreatedMoneyRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        getListInvoiceCreatedMoneyRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        getListInvoiceCreatedMoneyRequest.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        getListInvoiceCreatedMoneyRequest.setEndDate(mViewModel.getStringDateTo());
        getListInvoiceCreatedMoneyRequest.setStartDate(mViewModel.getStringDateFrom());
        DataRequest<GetListInvoiceCreatedMoneyRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchBankReceipt");
        dataRequest.setWsRequest(getListInvoiceCreatedMoneyRequest);
        Subscription subscription = mRepository.getListcreateMoney(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListInvoiceCreatedMoneyResponse>() {
                    @Override
                    public void onSuccess(GetListInvoiceCreatedMoneyResponse response) {
                        if (response != null) {
                            mViewModel.addDataInvoiceCreate(response.getLstBankReceipt());
                        }
                        mViewModel.closeFormSearch();
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The single place the presenter hides the loading dialog started in
                        // clickSearch.
                        mViewModel.hideLoading();
                    }
                });
        mSubcriptions.add(subscription);
    }
}
