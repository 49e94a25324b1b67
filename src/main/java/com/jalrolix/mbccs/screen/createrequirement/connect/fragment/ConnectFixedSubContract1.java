/*
 * Declares the contract between a presenter and a view for a form built around Customer data,
 * covering personal fields, documents, nationality and an address chosen level by level. The
 * Presenter receives each picked KeyValue through an on…Changed callback, along with document
 * checks and found customers. The ViewModel is tied to that Presenter through BaseView and offers
 * List<KeyValue> pickers, per-input enable switches, gender flags and date getters and setters.
 * Both nested interfaces have no modifier, so they are package-private and implicitly static, and
 * only code in this package can implement them.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ConnectFixedSubContract1 {

    interface Presenter extends BasePresenter {

        boolean isFormValid();

        String refreshDefaultDetailAddress();

        void verifyDocIdExists(String docID);

        void onProvinceChanged(KeyValue province);

        void onDistrictChanged(KeyValue district);

        void onPrecinctChanged(KeyValue precinct);

        void onStreetChanged(KeyValue street);

        void onVillageChanged(KeyValue village);

        void onNationalChanged(KeyValue national);

        void onDocTypeChanged(KeyValue mDocType);

        /**
         * Repre-prefixed members repeat the same set of inputs under their own names, with
         * separate callbacks, switches, pickers and dates.
         */
        void onRepreDocTypeChanged(KeyValue mDocType);

        void onCustTypeGroupChanged(KeyValue mCustTypeGroup);

        void onRepreCustTypeGroupChanged(KeyValue mCustTypeGroup);

        void verifyEmptyDocType();

        /**
         * Unlike the other callbacks, this one takes a whole Customer object rather than a
         * KeyValue.
         */
        void onCustomerFound(Customer customer);

        void onRepreCustomerFound(Customer customer);
    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String mErrorMessage);

        void moveNext();

        void moveBack();

        boolean isFormValid();

        void setTinEnabled(boolean mTextInputEnabled);

        void setCustNameEnabled(boolean mTextInputEnabled);

        void setCustTypeEnabled(boolean mCustTypeEnabled);

        void setGenderEnabled(boolean mGenderEnabled);

        void setBornDateEnabled(boolean mBornDateEnabled);

        void setDocTypeEnabled(boolean mDocTypeEnabled);

        void setDocIdEnabled(boolean mDocIdEnabled);

        void setDocIssueDateEnabled(boolean mDocIssueDateEnabled);

        void setDocIssuePlaceEnabled(boolean mDocIssuePlaceEnabled);

        void setCustTypeGroupEnabled(boolean mCustTypeGroupEnabled);

        /**
         * Each set…Enabled method takes one flag for one input, so enabling or locking the form
         * means calling every one that applies.
         */
        void setRepreCustNameEnabled(boolean mTextInputEnabled);

        void setRepreDocTypeEnabled(boolean mRepreDocTypeEnabled);

        void setRepreDocIdEnabled(boolean mRepreDocIdEnabled);

        void setRepreDocIssueDateEnabled(boolean mRepreDocIssueDateEnabled);

        void setRepreDocIssuePlaceEnabled(boolean mRepreDocIssuePlaceEnabled);

        void setRepreGenderEnabled(boolean mRepreGenderEnabled);

        void setRepreBornDateEnabled(boolean mRepreBornDateEnabled);

        void setProvinceEnabled(boolean mProvinceEnabled);

        void setDistrictEnabled(boolean mDistrictEnabled);

        void setVillageEnabled(boolean mVillageEnabled);

        void setPrecinctEnabled(boolean mPrecinctEnabled);

        void setStreetEnabled(boolean mStreetEnabled);

        void setDetailAddressEnabled(boolean mDetailAddressEnabled);

        void setNationalEnabled(boolean mNationalEnabled);

        void chooseProvince(List<KeyValue> mData);

        void chooseDistrict(List<KeyValue> mData);

        void choosePrecinct(List<KeyValue> mData);

        void chooseStreet(List<KeyValue> mData);

        void chooseVillage(List<KeyValue> mData);

        void chooseNational(List<KeyValue> mData);

        void chooseDocType(List<KeyValue> mData);

        void chooseCustTypeGroup(List<KeyValue> mData);

        void chooseRepreDocType(List<KeyValue> mData);

        void chooseRepreCustTypeGroup(List<KeyValue> mData);

        void findOldCust(List<KeyValue> mData);

        /**
         * The HashMap is keyed by Customer, so its lookups rely on Customer's equals and hashCode.
         */
        void selectOldCust(List<KeyValue> mData, HashMap<Customer, Boolean> mHashMap);

        void findRepreOldCust(List<KeyValue> mData);

        void requestFocus();

        void requestFocusPersonalPaperType();

        void setFemale(boolean mFemale);

        void setRepreFemale(boolean mFemale);

        /**
         * These return a boxed Boolean, which can be null; unboxing it into a boolean without a
         * check would throw NullPointerException.
         */
        Boolean isFemale();

        Boolean isRepreFemale();

        /**
         * Dates pass both ways as java.util.Date, a mutable type.
         */
        void setBornDate(Date mDate);

        Date getBornDate();

        void setIssueDate(Date mIssueDate);

        Date getIssueDate();

        void setRepreBornDate(Date mDate);

        Date getRepreBornDate();

        void setRepreIssueDate(Date mRepreIssueDate);

        Date getRepreIssueDate();
    }
}
