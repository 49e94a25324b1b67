package com.jalrolix.mbccs.screen.sellanypay.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.SellAnyPayRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * E-load sale: the buyer's number, the amount (one of the default amounts or another amount) and
 * the payment method. onNext checks the form and sells through WS_saleRetailAnypay (an
 * individual) or WS_saleAnyPayToChannel (a corporate buyer, a channel).
 */
public class CreateTransAnyPayPresenter implements CreateTransAnyPayContract.Presenter {

    /**
     * Payment method ids, as the layout compares payMethod with them.
     */
    static final String PAY_CASH = "1";
    static final String PAY_MYTELPAY = "2";
    static final String PAY_BANKPLUS = "3";
    static final String PAY_EWALLET = "10";

    public ObservableField<String> isdn = new ObservableField<>();
    public ObservableField<String> isdnError = new ObservableField<>();
    public ObservableBoolean isIndividual = new ObservableBoolean(true);
    public ObservableField<String> customerType = new ObservableField<>();
    public ObservableField<String> payMethod = new ObservableField<>(PAY_CASH);
    public ObservableBoolean isCheckCash = new ObservableBoolean(true);
    public ObservableField<String> bankValue = new ObservableField<>();
    public ObservableField<String> bankValueError = new ObservableField<>();
    public ObservableField<String> walletIsdn = new ObservableField<>();
    public ObservableField<String> walletIsdnError = new ObservableField<>();
    public ObservableBoolean defaultBankIsdnChecked = new ObservableBoolean();
    public ObservableField<PayAmountListAdapter> payAmountListAdapter = new ObservableField<>();
    public ObservableBoolean otherAmountSelected = new ObservableBoolean();
    public ObservableBoolean otherAmountEnabled = new ObservableBoolean();
    public ObservableField<String> otherAmount = new ObservableField<>();
    public ObservableField<String> otherAmountError = new ObservableField<>();
    public ObservableField<String> payAmount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> tvDiscount = new ObservableField<>();
    public ObservableBoolean isCheckDiscountMytelPay = new ObservableBoolean();
    public ObservableField<String> totalDiscountMytelPay = new ObservableField<>();
    public ObservableBoolean isCalculatedSaleTrans = new ObservableBoolean();
    public ObservableField<String> shop = new ObservableField<>();
    public ObservableField<List> shopItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener = new ObservableField<>();
    public ObservableField<String> staff = new ObservableField<>();
    public ObservableField<List> staffItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener = new ObservableField<>();
    public ObservableField<String> channel = new ObservableField<>();
    public ObservableField<List> channelItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelAutoCompleteListener = new ObservableField<>();

    private Context mContext;
    private CreateTransAnyPayContract.ViewModel mView;
    private SellAnyPayRepository mRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private List<DefaultPaymentAmount> mDefaultAmounts = new ArrayList<>();
    private DefaultPaymentAmount mSelectedAmount;

    public CreateTransAnyPayPresenter(Context context, CreateTransAnyPayContract.ViewModel view) {
        mContext = context;
        mView = view;
        mRepository = SellAnyPayRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        payAmountListAdapter.set(new PayAmountListAdapter(mContext, mDefaultAmounts,
                new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<DefaultPaymentAmount>() {
                    @Override
                    public void onItemClick(int position, DefaultPaymentAmount data) {
                        mSelectedAmount = data;
                    }
                }));
        customerType.set(mContext.getString(R.string.sell_anypay_label_cust_type));
        // The seller sells from their own shop and as themselves.
        UserInfo userInfo = mUserRepository.getUserInfo();
        List<KeyValue> shops = new ArrayList<>();
        List<KeyValue> staffs = new ArrayList<>();
        if (userInfo != null && userInfo.getShop() != null) {
            shops.add(new KeyValue(String.valueOf(userInfo.getShop().getShopId()), userInfo.getShop().getShopName()));
            shop.set(userInfo.getShop().getShopName());
        }
        if (userInfo != null && userInfo.getStaffInfo() != null) {
            staffs.add(new KeyValue(String.valueOf(userInfo.getStaffInfo().getStaffId()), userInfo.getStaffInfo().getStaffCode()));
            staff.set(userInfo.getStaffInfo().getStaffCode());
        }
        shopItems.set(shops);
        staffItems.set(staffs);
        channelItems.set(new ArrayList<KeyValue>());
        shopAutoCompleteListener.set(new SelectListener(shop));
        staffAutoCompleteListener.set(new SelectListener(staff));
        channelAutoCompleteListener.set(new SelectListener(channel));
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Individual (a customer) or corporate (a channel) buyer, from the two radio buttons.
     */
    public void onTransTypeChanged(CompoundButton button, boolean checked) {
        if (checked) {
            isIndividual.set(button.getId() == R.id.rb_individual);
        }
    }

    public void onPayMethodChanged(CompoundButton button, boolean checked) {
        if (checked) {
            onPayMethodChanged(button);
        }
    }

    /**
     * A tap on a payment row or its radio button picks that payment method.
     */
    public void onPayMethodChanged(View view) {
        int id = view.getId();
        if (id == R.id.ll_payment_cash || id == R.id.radio_cash) {
            payMethod.set(PAY_CASH);
        } else if (id == R.id.payment_mytelpay || id == R.id.radio_mytelpay) {
            payMethod.set(PAY_MYTELPAY);
        } else if (id == R.id.ll_payment_bank_plus || id == R.id.radio_bank_plus) {
            payMethod.set(PAY_BANKPLUS);
        } else if (id == R.id.ll_payment_wallet || id == R.id.radio_ewallet) {
            payMethod.set(PAY_EWALLET);
        }
        isCheckCash.set(PAY_CASH.equals(payMethod.get()));
    }

    /**
     * Checked: another amount is typed instead of a default one.
     */
    public void onDefaultAmountSelectChanged(CompoundButton button, boolean checked) {
        otherAmountSelected.set(checked);
        otherAmountEnabled.set(checked);
        otherAmountError.set(null);
    }

    public void onChooseDiscount() {
        isCheckDiscountMytelPay.set(!isCheckDiscountMytelPay.get());
    }

    /**
     * The amount to sell: the other amount when chosen, else the selected default amount; null
     * when none is given.
     */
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
    public void onNext() {
        isdnError.set(null);
        otherAmountError.set(null);
        bankValueError.set(null);
        walletIsdnError.set(null);
        if (TextUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (!ValidateUtils.isPhoneNumberValid(isdn.get().trim())) {
            isdnError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.sell_anypay_label_isdn)));
            return;
        }
        final Long amount = getAmount();
        if (amount == null || amount <= 0) {
            otherAmountError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (PAY_BANKPLUS.equals(payMethod.get()) && TextUtils.isEmpty(bankValue.get())) {
            bankValueError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (PAY_EWALLET.equals(payMethod.get()) && TextUtils.isEmpty(walletIsdn.get())) {
            walletIsdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        payAmount.set(StringUtils.formatPrice(amount));
        totalAmount.set(StringUtils.formatPrice(amount));
        UserInfo userInfo = mUserRepository.getUserInfo();
        mView.showLoading();
        Subscription subscription;
        if (isIndividual.get()) {
            DataRequest<SellAnypayToCustomerRequest> request = new DataRequest<>();
            request.setWsCode("WS_saleRetailAnypay");
            SellAnypayToCustomerRequest body = new SellAnypayToCustomerRequest();
            body.setIsdn(isdn.get().trim());
            body.setAmount(amount);
            body.setStaffCode(userInfo.getStaffInfo().getStaffCode());
            request.setWsRequest(body);
            subscription = mRepository.sellAnypayToCustomer(request)
                    .subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                        @Override
                        public void onSuccess(SellAnypayToCustomerResponse object) {
                            isCalculatedSaleTrans.set(true);
                            mView.onSaleSuccess(object == null ? null : object.getSaleTransId());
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
        } else {
            DataRequest<SellAnypayToChannelRequest> request = new DataRequest<>();
            request.setWsCode("WS_saleAnyPayToChannel");
            SellAnypayToChannelRequest body = new SellAnypayToChannelRequest();
            body.setIsdn(isdn.get().trim());
            body.setAmount(amount);
            body.setPayMethodId(payMethod.get());
            body.setIsdnEWallet(PAY_EWALLET.equals(payMethod.get()) ? walletIsdn.get().trim() : null);
            body.setIsdnVi(PAY_BANKPLUS.equals(payMethod.get()) ? bankValue.get().trim() : null);
            body.setStaffId(userInfo.getStaffInfo().getStaffId());
            request.setWsRequest(body);
            subscription = mRepository.sellAnypayToChannel(request)
                    .subscribe(new MBCCSSubscribe<SellAnypayToChannelResponse>() {
                        @Override
                        public void onSuccess(SellAnypayToChannelResponse object) {
                            isCalculatedSaleTrans.set(true);
                            mView.onSaleSuccess(object == null ? null : object.getSaleTransId());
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
        }
        mSubscriptions.add(subscription);
    }

    /**
     * Shows the picked entry of an autocomplete field; typing only filters the field's own list.
     */
    private static class SelectListener implements CustomAutoCompleteTextView.OnAutoCompleteListener {
        private ObservableField<String> mTarget;

        SelectListener(ObservableField<String> target) {
            mTarget = target;
        }

        @Override
        public void onFilter(String keySearch) {
        }

        @Override
        public void onItemSelected(KeyValue item) {
            mTarget.set(item == null ? null : item.getValue());
        }
    }
}
