package com.jalrolix.mbccs.screen.transferanypay.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.data.source.SellAnyPayRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * E-load transfer to a number: createTransaction checks the number and the amount and opens the
 * confirmation; the PIN given there sends the transfer (WS_saleRetailAnypay).
 */
public class CreateTransferAnyPayPresenter implements CreateTransferAnyPayContract.Presenter {

    public ObservableField<String> isdn = new ObservableField<>();
    public ObservableField<String> isdnError = new ObservableField<>();
    /**
     * True: refill the number; false: transfer to it.
     */
    public ObservableBoolean isRefill = new ObservableBoolean(true);
    public ObservableField<PayAmountListAdapter> payAmountListAdapter = new ObservableField<>();
    public ObservableBoolean otherAmountSelected = new ObservableBoolean();
    public ObservableBoolean otherAmountEnabled = new ObservableBoolean();
    public ObservableField<String> otherAmount = new ObservableField<>();
    public ObservableField<String> otherAmountError = new ObservableField<>();

    private Context mContext;
    private CreateTransferAnyPayContract.ViewModel mView;
    private SellAnyPayRepository mRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private List<DefaultPaymentAmount> mDefaultAmounts = new ArrayList<>();
    private DefaultPaymentAmount mSelectedAmount;
    private Long mAmount;

    public CreateTransferAnyPayPresenter(Context context, CreateTransferAnyPayContract.ViewModel view) {
        mContext = context;
        mView = view;
        mRepository = SellAnyPayRepository.getInstance();
        payAmountListAdapter.set(new PayAmountListAdapter(mContext, mDefaultAmounts,
                new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<DefaultPaymentAmount>() {
                    @Override
                    public void onItemClick(int position, DefaultPaymentAmount data) {
                        mSelectedAmount = data;
                    }
                }));
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void onTransTypeChanged(CompoundButton button, boolean checked) {
        if (checked) {
            isRefill.set(button.getId() == R.id.rb_refill);
        }
    }

    /**
     * Checked: another amount is typed instead of a default one.
     */
    public void onDefaultAmountSelectChanged(CompoundButton button, boolean checked) {
        otherAmountSelected.set(checked);
        otherAmountEnabled.set(checked);
        otherAmountError.set(null);
    }

    private Long getAmount() {
        String text = null;
        if (otherAmountSelected.get()) {
            text = otherAmount.get();
        } else {
            text = mSelectedAmount == null ? null : mSelectedAmount.getTitle();
        }
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String digits = text.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? null : Long.valueOf(digits);
    }

    @Override
    public void createTransaction() {
        isdnError.set(null);
        otherAmountError.set(null);
        if (TextUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (!ValidateUtils.isPhoneNumberValid(isdn.get().trim())) {
            isdnError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.sell_anypay_label_isdn)));
            return;
        }
        mAmount = getAmount();
        if (mAmount == null || mAmount <= 0) {
            otherAmountError.set(mContext.getString(R.string.input_empty));
            return;
        }
        String amount = StringUtils.formatPrice(mAmount);
        Bundle args = new Bundle();
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_PIN_NO, isdn.get().trim());
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_TRANS,
                mContext.getString(R.string.transfer_anypay_label_trans_type));
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_PRE_TAX, amount);
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_TAX, StringUtils.formatPrice(0L));
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_DISCOUNT, StringUtils.formatPrice(0L));
        args.putString(DialogConfirmRefillAnyPayFragment.ARG_TOTAL, amount);
        mView.showConfirm(args);
    }

    /**
     * Sends the transfer checked by createTransaction, once the PIN is given.
     */
    @Override
    public void onPinEntered(String pin) {
        if (mAmount == null || TextUtils.isEmpty(pin)) {
            return;
        }
        DataRequest<SellAnypayToCustomerRequest> request = new DataRequest<>();
        request.setWsCode("WS_saleRetailAnypay");
        SellAnypayToCustomerRequest body = new SellAnypayToCustomerRequest();
        body.setIsdn(isdn.get().trim());
        body.setAmount(mAmount);
        body.setStaffCode(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffCode());
        request.setWsRequest(body);
        mView.showLoading();
        Subscription subscription = mRepository.sellAnypayToCustomer(request)
                .subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                    @Override
                    public void onSuccess(SellAnypayToCustomerResponse object) {
                        mView.onTransferSuccess(object == null ? null : object.getSaleTransId());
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
}
