/*
 * Drives a screen that searches bank receipts and approves or rejects the ones the user ticks. The
 * constructor builds the observable fields the view binds to and hooks the adapter's listener, so
 * ticked rows collect in a selection list and tapped rows load that receipt's detail. doSearch
 * builds a request from the view model's date range, the two filter positions picked in the filter
 * dialogs and the typed receipt code, then refreshes the adapter and the total. The approve and
 * reject paths ask for a note in a dialog and send the current selection. Every network call shows
 * loading, reports errors through the view model, hides loading when it finishes, and is tracked
 * in one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.approvednotepayment;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.data.source.CreatePagerMoneyRpository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedCancelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListInvoiceCreatedMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListInvoiceCreatedMoneyResponse;
import com.jalrolix.mbccs.screen.approvednotepayment.adapter.ApprovedAdapter;
import com.jalrolix.mbccs.screen.approvednotepayment.dialog.DialogCustom;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ApprovedPaymentPresenter implements ApprovedPaymentContact.Presenter {

    private Context mContext;

    private ApprovedAdapter mAdapter;

    private ApprovedPaymentContact.ViewModel mViewmodel;

    /**
     * Holds every request subscription this presenter starts, so unSubscribe can stop all of them
     * at once.
     */
    private CompositeSubscription mCompositeSubscription;

    private UserRepository mUserRepository;

    public ObservableField<String> filterText = new ObservableField<>();

    public ObservableField<String> txtPassportType;
    public ObservableField<String> txtPassportType2;
    /**
     * Options for the receipt-type filter dialog, loaded from Data.setDataReceipt in initdata; the
     * chosen index, not the option itself, is sent in the search.
     */
    List<Data.DataField> customerIdentityList;
    List<Data.DataField> customerIdentityList2;
    /**
     * Index picked in the receipt-type dialog; 0 means no filter, so doSearch sends null for that
     * field.
     */
    private int positionCustomerIdentityList = 0;
    /**
     * Same as the field above, for the status dialog; 0 again means the status filter is left out
     * of the request.
     */
    private int positionCustomerIdentityList2 = 0;
    /**
     * Receipts currently ticked in the adapter, changed only by the check callbacks and emptied at
     * the start of each search; approve and reject send this list.
     */
    private List<InvoiceCreated> mInvoiceListSelected;

    public ObservableField<String> unit;

    public ObservableField<String> coderequest;

    public ObservableField<String> totalMoney;

    public ObservableField<String> empl;

    private CreatePagerMoneyRpository mRepository;

    /**
     * iscomplete turns true after an approve or reject succeeds and is reset at the start of each
     * doSearch; isdata is true when the last search returned at least one receipt.
     */
    public ObservableBoolean iscomplete, isdata;

    public ObservableField<String> messageSucsse;

    public ApprovedPaymentPresenter(Context context, ApprovedPaymentContact.ViewModel viewModel) {
        mContext = context;
        mViewmodel = viewModel;
        // initdata must run first, because empl, unit and mUserRepository stay null until it
        // assigns them.
        initdata();
        empl.set(mUserRepository.getUser().getUserName());
        unit.set(mUserRepository.getUserInfo().getShop().getShopName());
    }

    private void initdata() {
        txtPassportType = new ObservableField<>();
        unit = new ObservableField<>();
        totalMoney = new ObservableField<>();
        empl = new ObservableField<>();
        iscomplete = new ObservableBoolean();
        isdata = new ObservableBoolean();
        messageSucsse = new ObservableField<>();
        mRepository = CreatePagerMoneyRpository.getInstance();
        coderequest = new ObservableField<>();
        txtPassportType2 = new ObservableField<>();
        // Must come after mContext is set in the constructor, since both option lists are built
        // from the context.
        customerIdentityList = Data.setDataReceipt(mContext);
        customerIdentityList2 = Data.setDataReceiptStatus(mContext);
        mCompositeSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mInvoiceListSelected = new ArrayList<>();
        mAdapter = new ApprovedAdapter(mContext);
        // Keeps mInvoiceListSelected in step with the rows' check state and sends row taps to the
        // matching detail call.
        mAdapter.setInvoiceItemListener(new ApprovedAdapter.InvoiceCreateItemListener() {
            @Override
            public void onUnChecked(InvoiceCreated invoice) {
                // List.remove drops only the first element equal to the receipt, so a receipt
                // added twice would stay selected once.
                mInvoiceListSelected.remove(invoice);
            }

            @Override
            public void onChecked(InvoiceCreated invoice) {
                mInvoiceListSelected.add(invoice);
            }

            @Override
            public void click(int position, InvoiceCreated item) {
                // A receipt type of "1" opens the single-receipt detail; any other value opens the
                // group detail. A null type throws here, because equals is called on it.
                if (item.getReceiptType1().equals("1"))
                    showDetail(item.getReceiptId(), item.getReceiptCode());
                else
                    showDetailGroup(item.getReceiptId(), item.getReceiptCode());
            }
        });
    }

    /**
     * Receives the receipt id as code and the receipt code as nameB. On success it passes the
     * detail list and that code to the view model; a null response is skipped quietly.
     */
    private void showDetail(String code, final String nameB) {
        mViewmodel.showLoading();
        GetApprovedRequest getApprovedRequest = new GetApprovedRequest();
        getApprovedRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getApprovedRequest.setBankReceiptId(code);
        DataRequest<GetApprovedRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_viewBankReceiptDetail");
        dataRequest.setWsRequest(getApprovedRequest);
        // Uses the same web service code as showDetailGroup; only the repository method and the
        // response type differ.
        Subscription subscription = mRepository.getListInvoiceDetail(dataRequest)
                .subscribe(new MBCCSSubscribe<GetApprovedDetailResponse>() {
                    @Override
                    public void onSuccess(GetApprovedDetailResponse data) {
                        if (data != null) {
                            mViewmodel.clickCrateaPager(data.getLstBankReceiptDetail(),nameB);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewmodel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // hideLoading runs in onRequestFinish rather than in onSuccess, so the
                        // loading indicator also closes after an error.
                        mViewmodel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }
    /**
     * Group version of showDetail: same request and web service code, but the response is parsed
     * as a group detail and passed to clickCrateaPagerGroup.
     */
    private void showDetailGroup(String code, final String nameB) {
        mViewmodel.showLoading();
        GetApprovedRequest getApprovedRequest = new GetApprovedRequest();
        getApprovedRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getApprovedRequest.setBankReceiptId(code);
        DataRequest<GetApprovedRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_viewBankReceiptDetail");
        dataRequest.setWsRequest(getApprovedRequest);
        Subscription subscription = mRepository.getListInvoiceGroupDetail(dataRequest)
                .subscribe(new MBCCSSubscribe<GetApprovedDetailGroupResponse>() {
                    @Override
                    public void onSuccess(GetApprovedDetailGroupResponse data) {
                        if (data != null) {
                            mViewmodel.clickCrateaPagerGroup(data.getLstBankReceiptDetail(),nameB);
                        }
                    }
                    @Override
                    public void onError(BaseException error) {
                        mViewmodel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request and keeps the composite usable, so requests
        // started later are still tracked.
        mCompositeSubscription.clear();
    }

    public ApprovedAdapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mViewmodel.onClickBack();
    }

    /**
     * Opens the receipt-type filter dialog. mContext must be an AppCompatActivity, otherwise the
     * cast for the fragment manager throws ClassCastException.
     */
    public void onClickFakeSpinnerCustomerIdentityList() {
        DialogFilter identityFilterDialog = DialogFilter.newInstance(false);
        identityFilterDialog.setTitle(mContext.getString(R.string.apptoved_title_spinner_request_type));
        identityFilterDialog.setData(customerIdentityList);
        identityFilterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object data) {
                // Only the position and the label shown on screen are stored; doSearch later turns
                // the position into the request value.
                positionCustomerIdentityList = position;
                txtPassportType.set(customerIdentityList.get(positionCustomerIdentityList).getName());
            }
        });
        identityFilterDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same flow as the receipt-type dialog, but for the status list and its position field.
     */
    public void onClickFakeSpinnerCustomerIdentityList2() {
        DialogFilter identityFilterDialog = DialogFilter.newInstance(false);
        identityFilterDialog.setTitle(mContext.getString(R.string.apptoved_title_spinner_status));
        identityFilterDialog.setData(customerIdentityList2);
        identityFilterDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object data) {
                positionCustomerIdentityList2 = position;
                txtPassportType2.set(customerIdentityList2.get(positionCustomerIdentityList2).getName());
            }
        });
        identityFilterDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * isShowLoading lets callers such as pull-to-refresh skip the full loading dialog. hideLoading
     * is still called when the request finishes either way.
     */
    public void doSearch(boolean isShowLoading) {
        // Clears the completed flag before validation, so it is reset even when the date check
        // then stops the search.
        iscomplete.set(false);
        // An invalid date range from the view model ends the search here, before any request or
        // refresh state starts.
        if (!mViewmodel.validateTime()) {
            return;
        }
        mViewmodel.startRefreshData();
        if (isShowLoading) {
            mViewmodel.showLoading();
        }
        // The old selection is dropped because the adapter is about to be filled with new rows.
        mInvoiceListSelected.clear();
        GetListInvoiceCreatedMoneyRequest getListInvoiceCreatedMoneyRequest = new GetListInvoiceCreatedMoneyRequest();
        getListInvoiceCreatedMoneyRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getListInvoiceCreatedMoneyRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        getListInvoiceCreatedMoneyRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        getListInvoiceCreatedMoneyRequest.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        getListInvoiceCreatedMoneyRequest.setEndDate(mViewmodel.getStringDateTo());
        getListInvoiceCreatedMoneyRequest.setStartDate(mViewmodel.getStringDateFrom());
        getListInvoiceCreatedMoneyRequest.setReceiptCode(coderequest.get());
        // Index to request value: position 0 becomes null (all types), position 2 becomes "2". The
        // index is sent directly, so the order of the option list must match what the service
        // expects.
        getListInvoiceCreatedMoneyRequest.setReceiptType(positionCustomerIdentityList == 0 ? null : String.valueOf(positionCustomerIdentityList));
        getListInvoiceCreatedMoneyRequest.setReceiptStatus(positionCustomerIdentityList2 == 0 ? null : String.valueOf(positionCustomerIdentityList2));
        DataRequest<GetListInvoiceCreatedMoneyRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchBankReceipt");
        dataRequest.setWsRequest(getListInvoiceCreatedMoneyRequest);
        Subscription subscription = mRepository.getListcreateMoney(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListInvoiceCreatedMoneyResponse>() {
                    @Override
                    public void onSuccess(GetListInvoiceCreatedMoneyResponse data) {
                        // With a null response the adapter and total are left as they were, but
                        // notifyDataSetChanged and onSearchSuccess still run.
                        if (data != null) {
                            mAdapter.updateData(data.getLstBankReceipt());
                            // A null receipt list throws a NullPointerException here, after
                            // updateData has already been given that null list.
                            isdata.set(data.getLstBankReceipt().size() > 0);
                            double totalm = 0;
                            // Sums the amount strings. For example, "1500.5" and "200" give
                            // 1700.5, which is formatted by Common.formatDouble and shown after
                            // the title label with the suffix " MMK". An amount that is not a
                            // number, or is null, makes Double.parseDouble throw.
                            for (InvoiceCreated invoiceCreated : data.getLstBankReceipt()) {
                                totalm += Double.parseDouble(invoiceCreated.getAmount1());
                            }

                            totalMoney.set(mContext.getString(R.string.total_money_titel) + " " + Common.formatDouble(Double.valueOf(totalm)) + " MMK");

                        }
                        mAdapter.notifyDataSetChanged();
                        mViewmodel.onSearchSuccess();
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewmodel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }
    
    /**
     * With nothing ticked, a message dialog is shown and no request is made. Otherwise the note
     * entered in the confirm dialog is passed to MakeCancel, whatever boolean the dialog's
     * listener receives.
     */
    public void makeCancelConfirm() {
        if (mInvoiceListSelected.isEmpty()) {
            mViewmodel.showEmptySaleSeletedDialog(mContext.getString(R.string.approved_make_invoice_not_select_invoice_cancel));
            return;
        }

        new DialogCustom(mContext, mContext.getString(R.string.confirm), mContext.getString(R.string.apptoved_confirm_hint_reason), mContext.getString(R.string.common_label_closed),
                mContext.getString(R.string.apptoved_confirm_hint_cancel), null, new DialogCustom.OnInputDialogListener() {
            @Override
            public void onClick(boolean boo, String message) {
                MakeCancel(message);
            }
        }, true).show();
    }

    /**
     * Sends the ticked receipts with the reject code "WS_rejectBankReceipt". The repository call
     * is the same one ApproveConfirm uses; only the web service code differs.
     */
    private void MakeCancel(String reason) {
        mViewmodel.showLoading();
        GetApprovedCancelRequest getApprovedCancelRequest = new GetApprovedCancelRequest();
        getApprovedCancelRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getApprovedCancelRequest.setNote(reason);
        getApprovedCancelRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        // The live selection list itself is passed to the request, so a later change to the
        // selection before the request is sent would reach it.
        getApprovedCancelRequest.setLstBankReceipt(mInvoiceListSelected);
        DataRequest<GetApprovedCancelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_rejectBankReceipt");
        dataRequest.setWsRequest(getApprovedCancelRequest);
        Subscription subscription = mRepository.comfirmCacelInvoice(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
                        // On success only the completion flag and message change; the list is not
                        // searched again here, and the selection stays as it was.
                        iscomplete.set(true);
                        iscomplete.set(true);
                        messageSucsse.set(mContext.getString(R.string.approved_message_complete_cancel));
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewmodel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Same guard and dialog flow as makeCancelConfirm, with the approve texts and false as the
     * dialog's last argument, leading to ApproveConfirm.
     */
    public void makeApproveConfirm() {
        if (mInvoiceListSelected.isEmpty()) {
            mViewmodel.showEmptySaleSeletedDialog(mContext.getString(R.string.approved_make_invoice_not_select_invoice_approved));
            return;
        }
        new DialogCustom(mContext, mContext.getString(R.string.confirm), mContext.getString(R.string.apptoved_confirm_hint_reason), mContext.getString(R.string.common_label_closed),

                mContext.getString(R.string.confirm), null, new DialogCustom.OnInputDialogListener() {
            @Override
            public void onClick(boolean boo, String message) {
                ApproveConfirm(message);
            }
        }, false).show();
    }

    /**
     * Same request body as MakeCancel, with the same note, staff code and live selection, but it
     * sends the approve code "WS_approveBankReceipt" through the same repository method.
     */
    private void ApproveConfirm(String reason) {
        mViewmodel.showLoading();
        GetApprovedCancelRequest getApprovedCancelRequest = new GetApprovedCancelRequest();
        getApprovedCancelRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getApprovedCancelRequest.setNote(reason);
        getApprovedCancelRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        getApprovedCancelRequest.setLstBankReceipt(mInvoiceListSelected);
        DataRequest<GetApprovedCancelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_approveBankReceipt");
        dataRequest.setWsRequest(getApprovedCancelRequest);
        Subscription subscription = mRepository.comfirmCacelInvoice(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
                        // Sets iscomplete and the approval message, which the view can watch to
                        // show the result.
                        iscomplete.set(true);
                        iscomplete.set(true);
                        messageSucsse.set(mContext.getString(R.string.approved_message_complete_approved));
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewmodel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the loading indicator after success and after error alike.
                        mViewmodel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }
}
