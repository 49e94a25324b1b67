/*
 * Holds the state and actions of the receipt confirmation screen as data-binding fields. The
 * constructor sets up the repositories, the list adapter, the screen title, the creator label and
 * the default deposit choice. updateData then loads the records, and setSum computes the count and
 * total. makeInvoice sends every held record to the WS_createBankReceipt service; on success it
 * sets isMakedSuccess and changes the title, while the view shows loading until the request
 * finishes. unSubscribe drops pending requests.
 */
package com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.data.source.CreatePagerMoneyRpository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreatePagerInvoiceRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.createpapermoney.adapter.InvoiceConfirmDetailAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ListInvoiceCreateMoneyPresenter extends BaseObservable implements ListInvoiceCreateMoneyContact.Presenrter {
    /**
     * The presenter's own list of records: it is passed to the adapter's constructor and sent in
     * full by makeInvoice.
     */
    private List<InvoiceUsed> mSaleTranses = new ArrayList<>();
    private InvoiceConfirmDetailAdapter mAdapter;
    private ListInvoiceCreateMoneyContact.ViewModel mModel;
    private Context mContext;
    public ObservableBoolean isMakedSuccess = new ObservableBoolean();
    public ObservableField<String> titleScreen = new ObservableField<>();
    public ObservableField<String> titleList = new ObservableField<>();
    public ObservableField<String> totalMoney = new ObservableField<>();
    public ObservableField<String> mCreator = new ObservableField<>();
    private CreatePagerMoneyRpository mRepository;
    private UserRepository mUserRepository;
    private boolean isSelectBank;
    private boolean isSelectManager;

    @Bindable
    public boolean isSelectBank() {
        return isSelectBank;
    }

    public void setSelectBank(boolean selectBank) {
        isSelectBank = selectBank;
        notifyPropertyChanged(221);
    }

    @Bindable
    public boolean isSelectManager() {
        return isSelectManager;
    }

    public void setSelectManager(boolean selectManager) {
        isSelectManager = selectManager;
        notifyPropertyChanged(222);
    }

    private CompositeSubscription mSubcriptions;
    public long sum = 0;
    public long count = 0;

    public ListInvoiceCreateMoneyPresenter(ListInvoiceCreateMoneyContact.ViewModel model, Context context) {
        mModel = model;
        mContext = context;
        initFields();
    }

    private void initFields() {
        mSubcriptions = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mRepository = CreatePagerMoneyRpository.getInstance();
        mAdapter = new InvoiceConfirmDetailAdapter(mContext, mSaleTranses);
        titleScreen.set(mContext.getString(R.string.create_pager_money_confirm));
        // getUser, getUserInfo and getStaffInfo are dereferenced directly, so they must be
        // non-null when the presenter is built; the label reads as the creator label, the user
        // name, a hyphen, and the staff code.
        mCreator.set(mContext.getString(R.string.survey_kpp_label_creator) + " " + mUserRepository.getUser().getUserName() + "-"
                + mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        // Bank is the default deposit method, which makeInvoice sends as "1"; otherwise it sends
        // "2".
        setSelectBank(true);
        setSelectManager(false);
    }

    public void setSum(List<InvoiceUsed> invoiceUseds) {
        // sum is reset first so that repeated calls do not accumulate. Each getAmountTax1 must be
        // a whole-number string: "1500" and "250" give 1750, while "12.5", an empty string or null
        // makes Long.parseLong throw NumberFormatException.
        sum = 0;
        for (InvoiceUsed invoiceUsed : invoiceUseds) {
            sum += Long.parseLong(invoiceUsed.getAmountTax1());
        }
        // The count comes from the list passed in, not from mSaleTranses.
        titleList.set(mContext.getString(R.string.create_pager_money_list_bindind, invoiceUseds.size()));
        // sum is widened to double for Common.formatDouble, and the MMK currency code is appended.
        totalMoney.set(mContext.getString(R.string.order_detail_total_money) + " " + Common.formatDouble((double) sum) + " MMK");
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes pending requests but leaves the composite usable for later additions.
        mSubcriptions.clear();
    }


    @Override
    public void onBackClick() {
        mModel.onClickBack(isMakedSuccess.get());
    }

    @Override
    public void makeInvoice() {
        mModel.showLoading();
        GetCreatePagerInvoiceRequest data = new GetCreatePagerInvoiceRequest();
        data.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        data.setDepositMethod(isSelectBank() ? "1" : "2");
        // The staff code sent is the login user name.
        data.setStaffCode(mUserRepository.getLoginUserName());
        // The whole held list is sent, including anything appended by repeated updateData calls.
        data.setLstInvoiceUsed(mSaleTranses);
        DataRequest<GetCreatePagerInvoiceRequest> req = new DataRequest<>();
        req.setWsCode("WS_createBankReceipt");
        req.setWsRequest(data);
        Subscription subscription = mRepository
                .createpagermoney(req)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
                        // The screen stays open after success: the flag is read later by
                        // onBackClick, and the title switches to the notice label.
                        isMakedSuccess.set(true);
                        titleScreen.set(mContext.getString(R.string.common_label_notice));
                    }

                    @Override
                    public void onError(BaseException e) {
                        mModel.showErrorWithException(e);
                    }

                    @Override
                    public void onRequestFinish() {
                        // Hides the dialog that was shown at the start of makeInvoice.
                        mModel.hideLoading();
                    }
                });
        // Kept in the composite so that unSubscribe can cancel it.
        mSubcriptions.add(subscription);
    }

    public void updateData(List<InvoiceUsed> saleTranses) {
        // addAll appends rather than replaces, so calling this twice holds, and later sends, the
        // records twice; the adapter is given only the list passed in.
        mSaleTranses.addAll(saleTranses);
        mAdapter.updateDataList(saleTranses);
    }

    public InvoiceConfirmDetailAdapter getAdapter() {
        return mAdapter;
    }

}
