/*
 * Drives the E-load sale form through data binding: the layout writes the number, amount, buyer
 * type and payment method into the observable fields, and onNext reads them back. onNext first
 * lets the parent presenter check the number and amount, then checks the field that the chosen
 * method needs. It then takes one of three paths. MytelPay starts SendPaymentActivity with a
 * Bundle and sends nothing itself. An individual buyer goes through sellAnypayToCustomer, and a
 * corporate buyer through sellAnypayToChannel. The two requests share the loading, error and
 * success callbacks, and their subscriptions go into the parent's mSubscriptions.
 */
package com.jalrolix.mbccs.screen.sellanypay.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.screen.common.payamount.AnyPayAmountPresenter;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentActivity;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * E-load sale: the buyer's number, the amount (one of the default amounts or another amount) and
 * the payment method. onNext checks the form and sells through WS_saleRetailAnypay (an
 * individual) or WS_saleAnyPayToChannel (a corporate buyer, a channel); with MytelPay it hands
 * the sale to SendPaymentActivity.
 */
public class CreateTransAnyPayPresenter extends AnyPayAmountPresenter implements CreateTransAnyPayContract.Presenter {

    /**
     * Payment method ids, as the layout compares payMethod with them.
     */
    static final String PAY_CASH = "1";
    /**
     * These ids go to the gateway as they are: as payMethodId for a channel sale, and as
     * pay_method and discount_MethodId in the MytelPay Bundle.
     */
    static final String PAY_MYTELPAY = "2";
    static final String PAY_BANKPLUS = "3";
    static final String PAY_EWALLET = "10";

    /**
     * True sends the sale to a customer (WS_saleRetailAnypay, trans_type "0"). False sends it to a
     * channel (WS_saleAnyPayToChannel, trans_type "1").
     */
    public ObservableBoolean isIndividual = new ObservableBoolean(true);
    public ObservableField<String> customerType = new ObservableField<>();
    /**
     * Starts at cash, matching isCheckCash starting true. onPayMethodChanged keeps the two in
     * step.
     */
    public ObservableField<String> payMethod = new ObservableField<>(PAY_CASH);
    public ObservableBoolean isCheckCash = new ObservableBoolean(true);
    public ObservableField<String> bankValue = new ObservableField<>();
    public ObservableField<String> bankValueError = new ObservableField<>();
    public ObservableField<String> walletIsdn = new ObservableField<>();
    public ObservableField<String> walletIsdnError = new ObservableField<>();
    public ObservableBoolean defaultBankIsdnChecked = new ObservableBoolean();
    public ObservableField<String> payAmount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> tvDiscount = new ObservableField<>();
    public ObservableBoolean isCheckDiscountMytelPay = new ObservableBoolean();
    public ObservableField<String> totalDiscountMytelPay = new ObservableField<>();
    /**
     * Set to true after either request succeeds; nothing in this class sets it back.
     */
    public ObservableBoolean isCalculatedSaleTrans = new ObservableBoolean();
    /**
     * The shop, staff and channel triples feed three autocomplete fields: the chosen text, the
     * list offered and the listener that writes a pick back into the text field.
     */
    public ObservableField<String> shop = new ObservableField<>();
    public ObservableField<List> shopItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener = new ObservableField<>();
    public ObservableField<String> staff = new ObservableField<>();
    public ObservableField<List> staffItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener = new ObservableField<>();
    public ObservableField<String> channel = new ObservableField<>();
    public ObservableField<List> channelItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelAutoCompleteListener = new ObservableField<>();

    private CreateTransAnyPayContract.ViewModel mView;
    private UserRepository mUserRepository;

    /**
     * Fills the shop and staff lists with the signed-in user's own entries. It leaves the channel
     * list empty and gives each autocomplete a listener tied to its text field.
     */
    public CreateTransAnyPayPresenter(Context context, CreateTransAnyPayContract.ViewModel view) {
        super(context);
        mView = view;
        mUserRepository = UserRepository.getInstance();
        customerType.set(mContext.getString(R.string.sell_anypay_label_cust_type));
        // The seller sells from their own shop and as themselves.
        UserInfo userInfo = mUserRepository.getUserInfo();
        List<KeyValue> shops = new ArrayList<>();
        List<KeyValue> staffs = new ArrayList<>();
        // With no user info or no shop, the shop list stays empty and shop stays null; the staff
        // block below follows the same rule.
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

    /**
     * Individual (a customer) or corporate (a channel) buyer, from the two radio buttons.
     */
    public void onTransTypeChanged(CompoundButton button, boolean checked) {
        // A radio button also reports being unchecked, so only the newly checked one changes the
        // buyer type.
        if (checked) {
            isIndividual.set(button.getId() == R.id.rb_individual);
        }
    }

    /**
     * Passes the button on as a View, so a tap on the radio and a tap on its row end in the same
     * mapping.
     */
    public void onPayMethodChanged(CompoundButton button, boolean checked) {
        if (checked) {
            onPayMethodChanged(button);
        }
    }

    /**
     * A tap on a payment row or its radio button picks that payment method.
     */
    public void onPayMethodChanged(View view) {
        // An id outside the four pairs leaves payMethod as it was. isCheckCash is still recomputed
        // from it.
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
     * Flips the MytelPay discount box on each call.
     */
    public void onChooseDiscount() {
        isCheckDiscountMytelPay.set(!isCheckDiscountMytelPay.get());
    }

    @Override
    public void onNext() {
        // Old errors are cleared first, so a field that is now valid loses its message even if
        // another check stops the sale.
        bankValueError.set(null);
        walletIsdnError.set(null);
        // A null amount means the parent's check of the number and amount failed; the sale stops
        // here.
        final Long amount = checkIsdnAndAmount();
        if (amount == null) {
            return;
        }
        // Only the chosen method's own field is required. For example, BankPlus with an empty bank
        // value shows input_empty under that field, while an empty wallet number is ignored.
        if (PAY_BANKPLUS.equals(payMethod.get()) && TextUtils.isEmpty(bankValue.get())) {
            bankValueError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (PAY_EWALLET.equals(payMethod.get()) && TextUtils.isEmpty(walletIsdn.get())) {
            walletIsdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // The pay and total lines both show the plain amount, since no discount is taken off on
        // any path here.
        payAmount.set(StringUtils.formatPrice(amount));
        totalAmount.set(StringUtils.formatPrice(amount));
        UserInfo userInfo = mUserRepository.getUserInfo();
        // MytelPay neither shows loading nor sends a request from this presenter. The discounts go
        // as 0, and the seller's staff id must be present.
        if (PAY_MYTELPAY.equals(payMethod.get())) {
            // The customer pays from a MytelPay e-wallet: SendPaymentActivity takes the wallet
            // number, sells and waits for the payment, reading the sale from these keys.
            Bundle sale = new Bundle();
            sale.putString("customer_item", isdn.get().trim());
            sale.putDouble("total", amount);
            sale.putDouble("Discount_MytelPay", 0);
            sale.putString("discount_MethodId", payMethod.get());
            sale.putDouble("discountPrice", 0);
            sale.putLong("staff", userInfo.getStaffInfo().getStaffId());
            sale.putString("isdn", isdn.get().trim());
            sale.putString("isdn_wallet", bankValue.get());
            sale.putString("pay_method", payMethod.get());
            sale.putString("trans_type", isIndividual.get() ? "0" : "1");
            sale.putString("isdn_Ewallet_Channel", walletIsdn.get());
            mContext.startActivity(SendPaymentActivity.newIntent(mContext, sale));
            return;
        }
        // Loading opens before the request and is closed in onRequestFinish, after either
        // onSuccess or onError.
        mView.showLoading();
        Subscription subscription;
        if (isIndividual.get()) {
            DataRequest<SellAnypayToCustomerRequest> request = new DataRequest<>();
            request.setWsCode("WS_saleRetailAnypay");
            SellAnypayToCustomerRequest body = new SellAnypayToCustomerRequest();
            // A customer sale sends only the trimmed number, the amount and the seller's staff
            // code; the payment method is not part of this request.
            body.setIsdn(isdn.get().trim());
            body.setAmount(amount);
            body.setStaffCode(userInfo.getStaffInfo().getStaffCode());
            request.setWsRequest(body);
            subscription = mRepository.sellAnypayToCustomer(request)
                    .subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                        @Override
                        public void onSuccess(SellAnypayToCustomerResponse object) {
                            isCalculatedSaleTrans.set(true);
                            // A null response still counts as success; the view gets a null id and
                            // shows an empty code.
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
            // The e-wallet number goes only with e-wallet, and the bank value only with BankPlus;
            // the other field is sent as null. Both are trimmed, which is safe because onNext
            // already refused them empty.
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
        // Keeping the subscription lets unSubscribe drop a request still in flight when the view
        // is destroyed.
        mSubscriptions.add(subscription);
    }

    /**
     * Shows the picked entry of an autocomplete field; typing only filters the field's own list.
     */
    private static class SelectListener implements CustomAutoCompleteTextView.OnAutoCompleteListener {
        /**
         * The field that receives the value of the picked entry.
         */
        private ObservableField<String> mTarget;

        SelectListener(ObservableField<String> target) {
            mTarget = target;
        }

        @Override
        public void onFilter(String keySearch) {
        }

        @Override
        public void onItemSelected(KeyValue item) {
            // A null pick clears the field.
            mTarget.set(item == null ? null : item.getValue());
        }
    }
}
