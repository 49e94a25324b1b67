/*
 * Shows a confirmation screen for a calculated sale and saves it. The constructor fills the
 * customer, sale type and seller fields from the SaleTrans and either the channel or the logged-in
 * staff. saveTransaction asks for confirmation first, then doSaveTransaction builds a
 * CreateSaleTransChannelRequest from the request the payment step had. The request is sent through
 * the repository with the loading indicator on. The subscription is kept in mSubscriptions so
 * unSubscribe can drop it.
 */
package com.jalrolix.mbccs.screen.sell.retail.savetransconfirm;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleTransChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Last step of a sale: it shows the customer, the sale type and the seller of the transaction the
 * payment step calculated, and saves it once the user confirms.
 */
public class SaveTransConfirmPresenter implements SaveTransConfirmContract.Presenter {

    private Context mContext;
    private SaveTransConfirmContract.ViewModel mViewModel;
    private SaleTrans mSaleTrans;
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    /**
     * Null means a retail sale; when set, it gives the seller's name and the collector staff id of
     * the request.
     */
    private OwnerCode mChannelInfo;
    private boolean autoCreateInvoice;
    private BanHangKhoTaiChinhRepository mRepository;
    /**
     * Holds the pending save so unSubscribe can cancel it.
     */
    private CompositeSubscription mSubscriptions;

    public ObservableField<String> customerInfor;
    public ObservableField<String> saleProgram;
    public ObservableField<String> salerInfor;

    /**
     * mChannelInfo is null for a retail sale; the seller is then the logged-in staff.
     */
    public SaveTransConfirmPresenter(Context context, SaveTransConfirmContract.ViewModel viewModel,
            SaleTrans saleTrans, GetInfoSaleTranRequest getInfoSaleTranRequest, OwnerCode channelInfo,
            boolean autoCreateInvoice) {
        mContext = context;
        mViewModel = viewModel;
        mSaleTrans = saleTrans;
        mGetInfoSaleTranRequest = getInfoSaleTranRequest;
        mChannelInfo = channelInfo;
        this.autoCreateInvoice = autoCreateInvoice;
        mRepository = BanHangKhoTaiChinhRepository.getInstance();
        mSubscriptions = new CompositeSubscription();

        // saleTrans must not be null, since its fields are read here at once.
        customerInfor = new ObservableField<>(mSaleTrans.getCustName());
        saleProgram = new ObservableField<>(mSaleTrans.getSaleTransTypeName());
        salerInfor = new ObservableField<>(getSalerName());
    }

    /**
     * A channel's staff name comes first. Otherwise the logged-in staff's name is used, and null
     * is returned if the user or staff info is missing.
     */
    private String getSalerName() {
        if (mChannelInfo != null) {
            return mChannelInfo.getStaffName();
        }
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        StaffInfo staffInfo = userInfo == null ? null : userInfo.getStaffInfo();
        return staffInfo == null ? null : staffInfo.getStaffName();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes the pending save, so its callbacks, including hideLoading, no longer
        // reach the view.
        mSubscriptions.clear();
    }

    public void onClose() {
        mViewModel.close();
    }

    /**
     * Asks once, then sends WS_createSaleTransChannel with the payment step's discount method and
     * invoice choice, the sale type and, for a channel sale, the channel's staff.
     */
    @Override
    public void saveTransaction() {
        // Nothing is sent until the user confirms; dismissing the dialog does nothing.
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.sale_confirm_save_trans), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        doSaveTransaction();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    private void doSaveTransaction() {
        CreateSaleTransChannelRequest request = mGetInfoSaleTranRequest.clone();
        // The sale type comes from the view model, not from the payment step.
        request.setSaleTransType(mViewModel.getSaleType());
        request.setReceiveInvoice(autoCreateInvoice);
        if (mChannelInfo != null) {
            // Only a channel sale names a collector staff id; a retail sale leaves it as the clone
            // gave it.
            request.setCollStaffId(mChannelInfo.getStaffId());
        }
        DataRequest<CreateSaleTransChannelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createSaleTransChannel");
        dataRequest.setWsRequest(request);
        // Loading shows before the call; onRequestFinish hides it again.
        mViewModel.showLoading();
        Subscription subscription = mRepository.createSaleTransChannel(dataRequest)
                .subscribe(new MBCCSSubscribe<CreateSaleTransChannelResponse>() {
                    @Override
                    public void onSuccess(CreateSaleTransChannelResponse object) {
                        // On success the view model is told only after the user closes the success
                        // dialog.
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.sale_successfully),
                                (dialog, which) -> mViewModel.onSaveTranSuccess());
                    }

                    @Override
                    public void onError(BaseException error) {
                        // The error's message is shown, and the screen stays open so the user can
                        // try again.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // The parent's finish handling runs first, then the loading indicator is
                        // hidden.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }
}
