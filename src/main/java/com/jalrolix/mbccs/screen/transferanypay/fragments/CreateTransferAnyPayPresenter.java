/*
 * Checks the number entered on the form, and for a refill the amount too. It then fills a Bundle
 * for the confirmation dialog and, once the PIN is given, sends the sale through the repository.
 * createTransaction must run first: it stores the checked amount in mAmount, and onPinEntered
 * needs that to be non-null. onPinEntered reads the number from isdn again, trimmed. isdn,
 * mContext, mRepository and mSubscriptions are inherited. The view hears of loading, errors, and
 * success with the sale transaction id.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.screen.common.payamount.AnyPayAmountPresenter;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;

/**
 * E-load refill or transfer to a number: createTransaction checks the number, and for a refill the
 * amount, and opens the confirmation; the PIN given there sends it (WS_saleRetailAnypay). A
 * transfer takes no amount: its form hides the amounts.
 */
public class CreateTransferAnyPayPresenter extends AnyPayAmountPresenter
        implements CreateTransferAnyPayContract.Presenter {

    /**
     * True: refill the number; false: transfer to it.
     */
    public ObservableBoolean isRefill = new ObservableBoolean(true);

    private CreateTransferAnyPayContract.ViewModel mView;
    /**
     * Null until createTransaction passes its checks, and set back to null when a later check
     * fails. It holds the checked refill amount, or 0 for a transfer.
     */
    private Long mAmount;

    public CreateTransferAnyPayPresenter(Context context, CreateTransferAnyPayContract.ViewModel view) {
        super(context);
        mView = view;
    }

    /**
     * Only the checked call acts, so the unchecked call of the button being left cannot override
     * the choice. Any checked button other than rb_refill selects a transfer.
     */
    public void onTransTypeChanged(CompoundButton button, boolean checked) {
        if (checked) {
            isRefill.set(button.getId() == R.id.rb_refill);
        }
    }

    @Override
    public void createTransaction() {
        if (isRefill.get()) {
            // A null result means the number or amount failed its check.
            mAmount = checkIsdnAndAmount();
        } else {
            // A transfer takes no amount (its form hides the amounts): it sends 0.
            mAmount = checkIsdn() ? Long.valueOf(0L) : null;
        }
        // No dialog opens and mAmount stays null, so a PIN entered later sends nothing.
        if (mAmount == null) {
            return;
        }
        Bundle args = new Bundle();
        // The number is trimmed here and again in onPinEntered, so surrounding spaces never reach
        // the dialog or the request.
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_PIN_NO, isdn.get().trim());
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_TRANS, mContext.getString(isRefill.get()
                ? R.string.transfer_anypay_label_refill : R.string.transfer_anypay_label_transfer));
        // Only a refill fills the price lines. Tax and discount are always 0, so the total equals
        // the pre-tax amount: 50000 gives both lines as StringUtils.formatPrice(50000). A transfer
        // leaves these keys out of the Bundle.
        if (isRefill.get()) {
            String amount = StringUtils.formatPrice(mAmount);
            args.putString(DialogConfirmRefillAnyPayFragment.ARG_PRE_TAX, amount);
            args.putString(DialogConfirmRefillAnyPayFragment.ARG_TAX, StringUtils.formatPrice(0L));
            args.putString(DialogConfirmRefillAnyPayFragment.ARG_DISCOUNT, StringUtils.formatPrice(0L));
            args.putString(DialogConfirmRefillAnyPayFragment.ARG_TOTAL, amount);
        }
        mView.showConfirm(args);
    }

    /**
     * Sends the transfer checked by createTransaction, once the PIN is given.
     */
    @Override
    public void onPinEntered(String pin) {
        // Guards against a PIN arriving before a passing createTransaction, or an empty PIN.
        if (mAmount == null || TextUtils.isEmpty(pin)) {
            return;
        }
        DataRequest<SellAnypayToCustomerRequest> request = new DataRequest<>();
        request.setWsCode("WS_saleRetailAnypay");
        SellAnypayToCustomerRequest body = new SellAnypayToCustomerRequest();
        body.setIsdn(isdn.get().trim());
        body.setAmount(mAmount);
        // The staff code comes from the logged-in user, so this chain needs the user and staff
        // info to be loaded.
        body.setStaffCode(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffCode());
        body.setPin(pin);
        request.setWsRequest(body);
        mView.showLoading();
        Subscription subscription = mRepository.sellAnypayToCustomer(request)
                .subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                    @Override
                    public void onSuccess(SellAnypayToCustomerResponse object) {
                        // A null response still counts as success and passes a null transaction
                        // id.
                        mView.onTransferSuccess(object == null ? null : object.getSaleTransId());
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Hides the loading shown before the request; the view's showLoading is
                        // not repeated for retries.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Kept with the presenter's other requests, so they are released together.
        mSubscriptions.add(subscription);
    }
}
