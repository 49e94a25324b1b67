/*
 * Holds the state of the invoice confirmation screen and sends the create-invoice request for the
 * transactions it was given. updateData fills a list that the confirm adapter also displays.
 * makeInvoice turns that list into transaction ids, posts them with the user's shop and staff ids
 * through BillingRepository, and reports progress and errors to the view. The observable fields
 * isMakedSuccess and titleScreen let the layout react to success, and unSubscribe cancels any
 * request still running.
 */
package com.jalrolix.mbccs.screen.billing.confirm;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.billing.adapter.InvoiceConfirmAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ListInvoiceConfirmPresenter implements ListInvoiceConfirmContract.Presenter {
    private ListInvoiceConfirmContract.ViewModel mViewModel;
    private Context mContext;
    private InvoiceConfirmAdapter mAdapter;
    /**
     * initFields passes this same list instance to the adapter, and every request reads its ids
     * from here.
     */
    private List<SaleTrans> mSaleTranses = new ArrayList<>();
    private CompositeSubscription mCompositeSubscription;
    private UserRepository mUserRepository;
    private BillingRepository mBillingRepository;
    /**
     * Set to true only after a successful create request; it is never reset and is passed to the
     * view on back.
     */
    public ObservableBoolean isMakedSuccess = new ObservableBoolean();
    public ObservableField<String> titleScreen = new ObservableField<>();

    public ListInvoiceConfirmPresenter(Context context, ListInvoiceConfirmContract.ViewModel viewModel) {
        this.mViewModel = viewModel;
        this.mContext = context;
        initFields();
    }

    /**
     * Sets up repositories, the adapter and the screen title.
     */
    private void initFields() {
        mCompositeSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mBillingRepository = BillingRepository.getInstance();
        mAdapter = new InvoiceConfirmAdapter(mContext, this.mSaleTranses);
        titleScreen.set(mContext.getString(R.string.confirm));
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear, unlike unsubscribe, leaves the composite usable for later requests.
        mCompositeSubscription.clear();
    }

    /**
     * @param lisSaleTranse sale transactions to confirm
     */
    public void updateData(List<SaleTrans> lisSaleTranse) {
        // Appends instead of replacing, so a second call would send each transaction twice in the
        // request.
        this.mSaleTranses.addAll(lisSaleTranse);
        mAdapter.updateDataList(lisSaleTranse);
    }

    private List<Long> getlstSaleTrans() {
        // Keeps list order and any duplicates; for example, transactions with ids 5 and 9 give [5,
        // 9], and an empty list gives [].
        List<Long> lstSales = new ArrayList<>();
        if (!mSaleTranses.isEmpty()) {
            for (SaleTrans saleTrans : this.mSaleTranses) {
                lstSales.add(saleTrans.getSaleTransId());
            }
        }
        return lstSales;
    }


    public void onBackClick() {
        mViewModel.onClickBack(isMakedSuccess.get());
    }

    public void makeInvoice() {
        createInvoiceBill();

    }

    private void createInvoiceBill() {
        // With nothing to invoice, the method returns before loading is shown or the server is
        // called.
        if (mSaleTranses.isEmpty()) {
            return;
        }
        DataRequest<GetCreateInvoiceBillRequest> requestDataRequest = new DataRequest<>();
        GetCreateInvoiceBillRequest mRequest = new GetCreateInvoiceBillRequest();
        // The shop id is converted through its string form into an Integer, which throws
        // NumberFormatException if that form is not a whole number within int range.
        mRequest.mShopId = Integer.valueOf(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        mRequest.mStaffId = mUserRepository.getUserInfo().getStaffInfo().getStaffId();
        mRequest.mListSaleTrans = getlstSaleTrans();
        requestDataRequest.setWsRequest(mRequest);
        requestDataRequest.setWsCode("WS_createInvoice");
        // The loading shown here is hidden only through onRequestFinish.
        mViewModel.showLoading();
        Subscription subscription = mBillingRepository.createInvoiceBill(requestDataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject result) {
                        isMakedSuccess.set(true);
                        // On success, the flag and the title are the only state that changes; the
                        // title switches to the notice string.
                        titleScreen.set(mContext.getString(R.string.common_label_notice));
                    }

                    @Override
                    public void onError(BaseException exception) {
                        mViewModel.showErrorWithException(exception);
                    }

                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }
                });
        // Tracked so that unSubscribe can cancel the request if the screen goes away before it
        // finishes.
        mCompositeSubscription.add(subscription);

    }

    public InvoiceConfirmAdapter getAdapter() {
        return mAdapter;
    }
}
