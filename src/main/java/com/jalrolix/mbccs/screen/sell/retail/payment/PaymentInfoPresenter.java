/*
 * Turns a calculated SaleTrans into observable amount fields and collects the customer's details.
 * setSaleTrans fills the amounts and, if no name was entered, the customer's name. setAdvisors
 * loads the advisor list, and the advisor autocomplete filters it. paymentClick runs validate,
 * which resets and sets the error fields. Only when validate passes does it start one of two
 * activities, chosen by payByMytelPay. Both get the same request, transaction, sale type and
 * invoice flag; the MytelPay one also gets the e-wallet number.
 */
package com.jalrolix.mbccs.screen.sell.retail.payment;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentActivity;
import com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment step of a retail sale: the amounts of the calculated transaction, the customer's name,
 * address and tax number, the advisor and the payment method. paymentClick checks the form and
 * opens the save step (or the MytelPay step when that method is chosen).
 */
public class PaymentInfoPresenter {

    public ObservableField<String> name;
    public ObservableField<String> address;
    public ObservableField<String> tin;
    public ObservableField<String> imei1;
    public ObservableField<String> imei2;
    public ObservableField<String> nameError;
    public ObservableField<String> addressError;
    public ObservableField<String> tinError;
    public ObservableField<String> imei1Error;
    public ObservableField<String> imei2Error;
    public ObservableField<String> discount;
    public ObservableField<String> discountError;
    public ObservableField<String> discountPrice;
    public ObservableField<String> coupon;
    public ObservableField<String> amount;
    public ObservableField<String> amountNotTax;
    public ObservableField<String> tax;
    public ObservableField<String> titleButton;
    public ObservableField<String> advisor;
    /**
     * Filtered advisors for the autocomplete; setAdvisors and filterAdvisors replace it.
     */
    public ObservableField<List> advisorsList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> advisorsListAutoCompleteListener;
    public ObservableBoolean autoCreateInvoice;
    public ObservableBoolean showAutoCreateInvoice;
    public ObservableBoolean isExpandPaymentInfo;
    public ObservableBoolean isExpandCustomerInfo;
    public ObservableBoolean isGetTransInfo;
    public ObservableBoolean isShowDiscount;
    public ObservableBoolean showAdvisor;
    public ObservableBoolean showReason;

    private Context mContext;
    /**
     * Not used here; it is only passed on to the next activity.
     */
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private String mSaleType;
    private String mIsdnEwallet;
    /**
     * Set through setPayByMytelPay; it decides which activity paymentClick opens.
     */
    private boolean payByMytelPay;
    private List<KeyValue> mAdvisors = new ArrayList<>();

    public PaymentInfoPresenter(Context context, GetInfoSaleTranRequest getInfoSaleTranRequest,
            String saleType) {
        mContext = context;
        mGetInfoSaleTranRequest = getInfoSaleTranRequest;
        mSaleType = saleType;
        name = new ObservableField<>();
        address = new ObservableField<>();
        tin = new ObservableField<>();
        imei1 = new ObservableField<>();
        imei2 = new ObservableField<>();
        nameError = new ObservableField<>();
        addressError = new ObservableField<>();
        tinError = new ObservableField<>();
        imei1Error = new ObservableField<>();
        imei2Error = new ObservableField<>();
        discount = new ObservableField<>();
        discountError = new ObservableField<>();
        discountPrice = new ObservableField<>();
        coupon = new ObservableField<>();
        amount = new ObservableField<>();
        amountNotTax = new ObservableField<>();
        tax = new ObservableField<>();
        titleButton = new ObservableField<>(context.getString(R.string.payment_next));
        advisor = new ObservableField<>();
        advisorsList = new ObservableField<>();
        autoCreateInvoice = new ObservableBoolean(false);
        showAutoCreateInvoice = new ObservableBoolean(true);
        isExpandPaymentInfo = new ObservableBoolean(true);
        isExpandCustomerInfo = new ObservableBoolean(true);
        isGetTransInfo = new ObservableBoolean(false);
        isShowDiscount = new ObservableBoolean(false);
        showAdvisor = new ObservableBoolean(false);
        showReason = new ObservableBoolean(false);
        advisorsListAutoCompleteListener = new ObservableField<>();
        // Typing filters the advisors, and choosing one puts its value, or null for no item, into
        // advisor.
        advisorsListAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keySearch) {
                filterAdvisors(keySearch);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                advisor.set(item == null ? null : item.getValue());
            }
        });
    }

    /**
     * The transaction the server calculated for the chosen lines; it fills the amounts.
     */
    public void setSaleTrans(SaleTrans saleTrans, String isdnEwallet) {
        mSaleTrans = saleTrans;
        mIsdnEwallet = isdnEwallet;
        // A null transaction clears this flag and returns without touching the amount fields, so
        // they keep their earlier values.
        isGetTransInfo.set(saleTrans != null);
        if (saleTrans == null) return;
        String currency = " MMK";
        // The tax-included amount is formatted and the currency appended, for example "1,000 MMK"
        // if formatDouble groups thousands. A null amount clears the field.
        amount.set(saleTrans.getAmountTax() == null ? null : Common.formatDouble(saleTrans.getAmountTax()) + currency);
        amountNotTax.set(saleTrans.getStrAmountNotTax());
        tax.set(saleTrans.getStrTax());
        discount.set(saleTrans.getStrDiscount());
        discountPrice.set(saleTrans.getTotalMoney());
        // The discount row is shown only when the transaction has discount text.
        isShowDiscount.set(!TextUtils.isEmpty(saleTrans.getStrDiscount()));
        // A name the user already typed wins over the transaction's customer name.
        if (TextUtils.isEmpty(name.get())) {
            name.set(saleTrans.getCustName());
        }
    }

    /**
     * Advisors offered by the advisor field; none hides it.
     */
    public void setAdvisors(List<KeyValue> advisors) {
        mAdvisors.clear();
        if (advisors != null) {
            mAdvisors.addAll(advisors);
        }
        // An empty or null list hides the advisor field.
        showAdvisor.set(!mAdvisors.isEmpty());
        // Rerun with the current advisor text so the suggestions match the new list.
        filterAdvisors(advisor.get());
    }

    public void setPayByMytelPay(boolean payByMytelPay) {
        this.payByMytelPay = payByMytelPay;
    }

    public void tooglePaymentInfor() {
        isExpandPaymentInfo.set(!isExpandPaymentInfo.get());
    }

    public void toogleCustomerInfo() {
        isExpandCustomerInfo.set(!isExpandCustomerInfo.get());
    }

    /**
     * The context must be an AppCompatActivity.
     */
    public void onBack() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public void paymentClick() {
        // Nothing starts unless validate passes; its error fields explain why.
        if (!validate()) return;
        if (payByMytelPay) {
            // The null argument is where the save step takes a channel; none is given for a retail
            // sale.
            mContext.startActivity(SendPaymentActivity.newIntent(mContext, mGetInfoSaleTranRequest,
                    mSaleTrans, null, mSaleType, autoCreateInvoice.get(), mIsdnEwallet));
        } else {
            mContext.startActivity(SaveTransConfirmActivity.newIntent(mContext, mGetInfoSaleTranRequest,
                    mSaleTrans, null, mSaleType, autoCreateInvoice.get()));
        }
    }

    /**
     * The customer's name and address are required, and the two IMEIs may not be the same.
     */
    private boolean validate() {
        boolean valid = true;
        // Old errors are reset first, so each click shows only the current problems.
        nameError.set(null);
        addressError.set(null);
        imei2Error.set(null);
        // Whitespace-only input counts as empty.
        if (TextUtils.isEmpty(name.get()) || name.get().trim().isEmpty()) {
            nameError.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        if (TextUtils.isEmpty(address.get()) || address.get().trim().isEmpty()) {
            addressError.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        // Both IMEIs are trimmed before the check. For example, imei1 " 123 " and imei2 "123" give
        // a duplicate error on imei2. An empty imei1 or a null imei2 never counts as a duplicate.
        if (!TextUtils.isEmpty(imei1.get()) && imei1.get().trim().equals(imei2.get() == null ? null : imei2.get().trim())) {
            imei2Error.set(mContext.getString(R.string.payment_imei_duplicate));
            valid = false;
        }
        // Without a calculated transaction the form is invalid but shows no error text.
        if (mSaleTrans == null) {
            valid = false;
        }
        return valid;
    }

    private void filterAdvisors(String keySearch) {
        List<KeyValue> result = new ArrayList<>();
        // A null or blank key becomes "", which every value contains, so all advisors with a value
        // are listed.
        String key = keySearch == null ? "" : keySearch.trim().toLowerCase();
        for (KeyValue keyValue : mAdvisors) {
            if (keyValue.getValue() != null && keyValue.getValue().toLowerCase().contains(key)) {
                result.add(keyValue);
            }
        }
        advisorsList.set(result);
    }
}
