/*
 * Declares the presenter and view contract for a form that has an address chooser, charge print
 * and notify methods, bank and payment method, contact fields, and signed and receive dates. The
 * presenter receives each picked KeyValue. The view shows List<KeyValue> choices, switches inputs
 * on and off, and holds the two dates.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.List;

public class ConnectFixedSubContract2 {

    interface Presenter extends BasePresenter {

        /**
         * Both interfaces declare isFormValid with the same signature, so a class implementing
         * both satisfies it with one method; refreshData is shared the same way.
         */
        boolean isFormValid();

        String refreshDefaultDetailAddress();

        void onProvinceChanged(KeyValue mProvince);

        void onDistrictChanged(KeyValue mDistrict);

        void onPrecinctChanged(KeyValue mPrecinct);

        void onStreetChanged(KeyValue mStreet);

        void onVillageChanged(KeyValue mVillage);

        /**
         * Each on…Changed callback gets the single KeyValue picked from the list the view showed.
         */
        void onPrintChargeMethodChanged(KeyValue mPrintChargeMethod);

        void onNotifyChargeMethodChanged(KeyValue mNotifyChargeMethod);

        void onBankChanged(KeyValue mBank);

        void onPayMethodChanged(KeyValue mPayMethod);

        void refreshData();
    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String mErrorMessage);

        void moveNext();

        void moveBack();

        boolean isFormValid();

        void setSignedDateEnabled(boolean mSignedDateEnabled);

        /**
         * The signed and receive dates are read back through the view's getters, so the view holds
         * their current values.
         */
        void setSignedDate(Date mSignedDate);

        void setReceiveDate(Date mReceiveDate);

        Date getSignedDate();

        Date getReceiveDate();

        void setProvinceEnabled(boolean mProvinceEnabled);

        void setDistrictEnabled(boolean mDistrictEnabled);

        void setVillageEnabled(boolean mVillageEnabled);

        void setPrecinctEnabled(boolean mPrecinctEnabled);

        void setStreetEnabled(boolean mStreetEnabled);

        void setBillingAddressEnabled(boolean mBillingAddressEnabled);

        void setPayMethodEnabled(boolean mPayMethodEnabled);

        void setPrintMethodEnabled(boolean mPrintMethodEnabled);

        void chooseStreet(List<KeyValue> mData);

        void chooseVillage(List<KeyValue> mData);

        void chooseProvince(List<KeyValue> mData);

        void chooseDistrict(List<KeyValue> mData);

        void choosePrecinct(List<KeyValue> mData);

        void setContactNumberEnabled(boolean mTextInputEnabled);

        void setEmailEnabled(boolean mTextInputEnabled);

        void requestFocus();

        void refreshData();

        void choosePaymentMethod(List<KeyValue> mData);

        void chooseBank(List<KeyValue> mData);

        void choosePrintChargeMethod(List<KeyValue> mData);

        void chooseNotifyChargeMethod(List<KeyValue> mData);

        /**
         * Switches the notify-charge input on or off, in the same way as the other set…Enabled
         * methods.
         */
        void setNotifyChargeEnabled(boolean mTextInputEnabled);
    }
}
