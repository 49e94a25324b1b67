/*
 * Fills the payment step of a channel or agent sale and sends the user on to payment. The host
 * supplies the calculated transaction through setSaleTrans, which fills the amount fields and
 * stores it in three static maps keyed by the channel's staff id. The constructor reads the maps
 * back when the stored request matches. paymentClick validates the channel fields and opens either
 * the e-wallet payment screen or the confirm screen, depending on setPayByMytelPay. The static
 * maps outlive instances and share one lock.
 */
package com.jalrolix.mbccs.screen.sell.channel.payment;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentActivity;
import com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Payment step of a sale to a channel or agent: the channel's id, name, address and tax number,
 * the amounts of the calculated transaction, the discount method and the payment method.
 * The transaction last calculated for a channel is kept until a sale is created (clearCache), so
 * coming back to this step for the same channel and sale request shows it again.
 */
public class PaymentInforChannelPresenter {

    /**
     * The three maps share the staff id as key and are guarded by the lock on sSaleTransCache;
     * setSaleTrans writes them together and clearCache empties them together.
     */
    private static final Map<Long, SaleTrans> sSaleTransCache = new HashMap<>();
    /**
     * The request each stored transaction was calculated for; a stored transaction is only reused
     * for an equal request.
     */
    private static final Map<Long, GetInfoSaleTranRequest> sRequestCache = new HashMap<>();
    /**
     * The e-wallet number stored with the transaction, handed back to setSaleTrans on reuse.
     */
    private static final Map<Long, String> sIsdnEwalletCache = new HashMap<>();

    public ObservableField<String> channelId;
    public ObservableField<String> channelName;
    public ObservableField<String> channelAddress;
    public ObservableField<String> tin;
    public ObservableField<String> channelIdError;
    public ObservableField<String> channelNameError;
    public ObservableField<String> channelAddressError;
    public ObservableField<String> tinError;
    public ObservableField<String> discount;
    public ObservableField<String> discountError;
    public ObservableField<String> discountPrice;
    public ObservableField<String> coupon;
    public ObservableField<String> amount;
    public ObservableField<String> amountNotTax;
    public ObservableField<String> tax;
    public ObservableField<String> tvDiscount;
    public ObservableField<String> totalDiscountMytelPay;
    public ObservableField<String> titleButton;
    public ObservableField<Boolean> isExpandPaymentInfo;
    public ObservableField<Boolean> isExpandCustomerInfo;
    public ObservableField<Boolean> isGetTransInfo;
    public ObservableField<Boolean> isShowDiscount;
    public ObservableField<Boolean> isAgent;
    public ObservableBoolean isDiscountMytelpay;
    public ObservableBoolean autoCreateInvoice;
    public ObservableBoolean showAutoCreateInvoice;
    public ObservableBoolean showCoupon;
    public ObservableBoolean showReason;

    private Context mContext;
    private OwnerCode mChannelInfo;
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private String mSaleType;
    private String mIsdnEwallet;
    /**
     * Chooses which screen paymentClick opens; false until setPayByMytelPay sets it.
     */
    private boolean payByMytelPay;
    private List<KeyValue> mDiscountMethods = new ArrayList<>();
    /**
     * Null until a pick in onChooseDiscount.
     */
    private KeyValue mDiscountMethod;

    /**
     * Drops every kept transaction; called once a sale has been created.
     */
    public static void clearCache() {
        // All three maps are cleared under one lock, so getCached never sees a transaction without
        // its request.
        synchronized (sSaleTransCache) {
            sSaleTransCache.clear();
            sRequestCache.clear();
            sIsdnEwalletCache.clear();
        }
    }

    public PaymentInforChannelPresenter(Context context, OwnerCode channelInfo,
            GetInfoSaleTranRequest getInfoSaleTranRequest, String saleType, boolean agent) {
        mContext = context;
        mChannelInfo = channelInfo;
        mGetInfoSaleTranRequest = getInfoSaleTranRequest;
        mSaleType = saleType;
        // A null channel leaves the id and name empty, and validate then reports both.
        channelId = new ObservableField<>(channelInfo == null ? null : channelInfo.getStaffCode());
        channelName = new ObservableField<>(channelInfo == null ? null : channelInfo.getStaffName());
        channelAddress = new ObservableField<>();
        tin = new ObservableField<>();
        channelIdError = new ObservableField<>();
        channelNameError = new ObservableField<>();
        channelAddressError = new ObservableField<>();
        tinError = new ObservableField<>();
        discount = new ObservableField<>();
        discountError = new ObservableField<>();
        discountPrice = new ObservableField<>();
        coupon = new ObservableField<>();
        amount = new ObservableField<>();
        amountNotTax = new ObservableField<>();
        tax = new ObservableField<>();
        tvDiscount = new ObservableField<>();
        totalDiscountMytelPay = new ObservableField<>();
        titleButton = new ObservableField<>(context.getString(R.string.payment_next));
        isExpandPaymentInfo = new ObservableField<>(true);
        isExpandCustomerInfo = new ObservableField<>(true);
        isGetTransInfo = new ObservableField<>(false);
        isShowDiscount = new ObservableField<>(false);
        isAgent = new ObservableField<>(agent);
        isDiscountMytelpay = new ObservableBoolean(false);
        autoCreateInvoice = new ObservableBoolean(false);
        showAutoCreateInvoice = new ObservableBoolean(true);
        showCoupon = new ObservableBoolean(false);
        showReason = new ObservableBoolean(false);
        // Reuses the transaction stored for this channel when it was calculated for an equal
        // request, so coming back to this step shows its amounts at once.
        SaleTrans cached = getCached();
        if (cached != null) {
            String cachedIsdnEwallet;
            synchronized (sSaleTransCache) {
                // getCached returns non-null only when the channel and its staff id exist, so this
                // lookup is reached only with both set.
                cachedIsdnEwallet = sIsdnEwalletCache.get(mChannelInfo.getStaffId());
            }
            // This also writes the same values back into the maps.
            setSaleTrans(cached, cachedIsdnEwallet);
        }
    }

    /**
     * The transaction the server calculated for this channel; it fills the amounts and is kept.
     */
    public void setSaleTrans(SaleTrans saleTrans, String isdnEwallet) {
        mSaleTrans = saleTrans;
        // A null isdnEwallet keeps the number already held rather than erasing it.
        if (isdnEwallet != null) {
            mIsdnEwallet = isdnEwallet;
        }
        // A null transaction marks the info as not loaded and leaves the amount fields and the
        // maps as they were.
        isGetTransInfo.set(saleTrans != null);
        if (saleTrans == null) return;
        // Without a staff id the transaction is shown but not stored.
        if (mChannelInfo != null && mChannelInfo.getStaffId() != null) {
            synchronized (sSaleTransCache) {
                sSaleTransCache.put(mChannelInfo.getStaffId(), saleTrans);
                sRequestCache.put(mChannelInfo.getStaffId(), mGetInfoSaleTranRequest);
                sIsdnEwalletCache.put(mChannelInfo.getStaffId(), mIsdnEwallet);
            }
        }
        String currency = " MMK";
        // For example, an amountTax of 1500 gives Common.formatDouble's text for 1500 followed by
        // " MMK"; a null amount clears the field.
        amount.set(saleTrans.getAmountTax() == null ? null : Common.formatDouble(saleTrans.getAmountTax()) + currency);
        amountNotTax.set(saleTrans.getStrAmountNotTax());
        tax.set(saleTrans.getStrTax());
        discount.set(saleTrans.getStrDiscount());
        discountPrice.set(saleTrans.getTotalMoney());
        // The discount row shows only when the discount text is not empty.
        isShowDiscount.set(!TextUtils.isEmpty(saleTrans.getStrDiscount()));
        // The MytelPay discount row shows whenever the server sent that total, zero included.
        isDiscountMytelpay.set(saleTrans.getTotalDiscountViaMytelPay() != null);
        totalDiscountMytelPay.set(saleTrans.getTotalDiscountViaMytelPay() == null ? null
                : Common.formatDouble(saleTrans.getTotalDiscountViaMytelPay()) + currency);
    }

    /**
     * Discount methods the discount field offers.
     */
    public void setDiscountMethods(List<KeyValue> discountMethods) {
        // The list is copied, so null or a new list replaces the choices; a method already picked
        // is kept.
        mDiscountMethods.clear();
        if (discountMethods != null) {
            mDiscountMethods.addAll(discountMethods);
        }
    }

    public KeyValue getDiscountMethod() {
        return mDiscountMethod;
    }

    public void setPayByMytelPay(boolean payByMytelPay) {
        this.payByMytelPay = payByMytelPay;
    }

    public void tooglePaymentInfor() {
        isExpandPaymentInfo.set(!Boolean.TRUE.equals(isExpandPaymentInfo.get()));
    }

    public void toogleCustomerInfo() {
        isExpandCustomerInfo.set(!Boolean.TRUE.equals(isExpandCustomerInfo.get()));
    }

    public void onBack() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public void onChooseDiscount() {
        // An empty list shows a no-data message instead of an empty dialog.
        if (mDiscountMethods.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance();
        dialog.setData(mDiscountMethods);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // The whole KeyValue is kept for getDiscountMethod, and its value text is shown.
                mDiscountMethod = item;
                tvDiscount.set(item.getValue());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void paymentClick() {
        // Nothing opens while a required field is empty or no transaction is set.
        if (!validate()) return;
        // Both screens get the request, transaction, channel, sale type and invoice flag; only the
        // e-wallet screen also gets the e-wallet number.
        if (payByMytelPay) {
            mContext.startActivity(SendPaymentActivity.newIntent(mContext, mGetInfoSaleTranRequest,
                    mSaleTrans, mChannelInfo, mSaleType, autoCreateInvoice.get(), mIsdnEwallet));
        } else {
            mContext.startActivity(SaveTransConfirmActivity.newIntent(mContext, mGetInfoSaleTranRequest,
                    mSaleTrans, mChannelInfo, mSaleType, autoCreateInvoice.get()));
        }
    }

    private SaleTrans getCached() {
        if (mChannelInfo == null || mChannelInfo.getStaffId() == null) return null;
        synchronized (sSaleTransCache) {
            SaleTrans cached = sSaleTransCache.get(mChannelInfo.getStaffId());
            GetInfoSaleTranRequest request = sRequestCache.get(mChannelInfo.getStaffId());
            // The requests match when they are the same object (both null included) or when equals
            // says so; a changed request bypasses the stored transaction.
            boolean sameRequest = request == mGetInfoSaleTranRequest
                    || (request != null && request.equals(mGetInfoSaleTranRequest));
            return sameRequest ? cached : null;
        }
    }

    /**
     * The channel's id, name and address are required.
     */
    private boolean validate() {
        // Old errors are cleared first and all three checks run, so every empty field shows its
        // error at once.
        boolean valid = true;
        channelIdError.set(null);
        channelNameError.set(null);
        channelAddressError.set(null);
        if (TextUtils.isEmpty(channelId.get())) {
            channelIdError.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        if (TextUtils.isEmpty(channelName.get())) {
            channelNameError.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        if (TextUtils.isEmpty(channelAddress.get())) {
            channelAddressError.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        // A missing transaction fails validation without any field error, and the tax number is
        // not checked.
        return valid && mSaleTrans != null;
    }
}
