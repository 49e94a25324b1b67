/*
 * Binds one form screen to a ConnectFixedSubPresenter2. The form has text inputs, FakeSpinner
 * pickers, two image views, two buttons, a date picker and two layouts whose visibility follows
 * presenter.showBankInfo. Values flow both ways. The presenter's 25 observable fields push text,
 * errors and hints into the views through executeBindings, and seven text views push user edits
 * back through InverseBindingListener fields. The shared state is the bit mask mDirtyFlags: bits
 * 0–24 stand for the observable fields, bit 25 for a new presenter and bit 26 for a full
 * invalidation. onFieldChange, setPresenter and invalidateAll set bits under the object's lock,
 * and executeBindings takes and clears them, then refreshes only the views whose bits were set.
 * Clicks pass through numbered OnClickListener wrappers into _internalCallbackOnClick, which calls
 * a presenter method only when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the abstract binding and serves as the Listener that every numbered click wrapper
 * calls back into. Its constructor ends with invalidateAll, so the first executeBindings pass both
 * fills every view and attaches all listeners and hints. A later setPresenter only marks bit 25,
 * which re-reads all fields from the new presenter without attaching the listeners again.
 */
public class FragmentConnectFixedSub2BindingImpl extends FragmentConnectFixedSub2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts need mapping; it is passed as is to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings finds by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once for the class and shared by every instance; it is only read afterwards, by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the receive_date view at slot 31, the last of the 32 slots. That slot is the first
        // view the private constructor hands to the superclass, cast to CustomDatePicker.
        sViewsWithIds.put(R.id.receive_date, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound two-way to presenter.billingAddress, through mboundView13androidTextAttrChanged and
     * the setText in executeBindings, and one-way to billingAddressError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Bound two-way to presenter.phone and one-way to phoneError; its TextInputLayout parent field
     * txtPhone also receives the phone hint.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Bound two-way to presenter.email and one-way to emailError; txtEmail receives the email hint
     * chosen from emailRequired.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * A CustomTextView rather than an edit input, yet it carries a text watcher like the inputs;
     * its text is bound to presenter.contractNo in both directions.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Its visibility comes from showBankInfo, and mboundView21 always receives the same value in
     * the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Always shown or hidden together with mboundView20, from
     * presenterShowBankInfoViewVISIBLEViewGONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Bound two-way to presenter.receiveContract and one-way to receiveContractError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    /**
     * A FakeSpinner whose text is presenter.bank. A click on it goes through callback id 12 to
     * presenter.chooseBank().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView24;
    /**
     * Bound two-way to presenter.bankAccount; its error comes from bankAccountError, the field at
     * local id 24 and bit 0x1000000.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    /**
     * Bound two-way to presenter.bankAccountName and one-way to bankAccountNameError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    /**
     * Its click goes through callback id 13 to presenter.back().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView29;
    /**
     * Its click goes through callback id 2 to presenter.findOldContract(), the same method that a
     * click on txtContractNo reaches.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its click goes through callback id 14 to presenter.next().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView30;
    /**
     * Its click goes through callback id 3 to presenter.clearOldContract().
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1154;
    /**
     * Id 8: attached to spVillage in the first binding pass, and it leads to
     * presenter.chooseVillage(). The numbers in these field names do not match the source ids;
     * mCallback1154 above, for example, carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1153;
    /**
     * Id 10: attached to spPrintChargeMethod, and it leads to presenter.choosePrintChargeMethod().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1155;
    /**
     * Id 3: attached to mboundView4, and it leads to presenter.clearOldContract().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1148;
    /**
     * Id 6: attached to spDistrict, and it leads to presenter.chooseDistrict().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1151;
    /**
     * Id 4: attached to spPayMethod, and it leads to presenter.choosePaymentMethod().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1149;
    /**
     * Id 7: attached to spPrecinct, and it leads to presenter.choosePrecinct().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1152;
    /**
     * Id 13: attached to mboundView29, and it leads to presenter.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1158;
    /**
     * Id 1: attached directly to the txtContractNo layout, and it leads to
     * presenter.findOldContract().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1146;
    /**
     * Id 14: attached to mboundView30, and it leads to presenter.next().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1159;
    /**
     * Id 2: attached to mboundView3, and it also leads to presenter.findOldContract().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1147;
    /**
     * Id 5: attached to spProvince, and it leads to presenter.chooseProvince().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1150;
    /**
     * Id 11: attached to spNotifyChargeMethod, and it leads to
     * presenter.chooseNotifyChargeMethod().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1156;
    /**
     * Id 12: attached to the bank picker mboundView24, and it leads to presenter.chooseBank().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1157;
    /**
     * Runs on each text change of mboundView13, once setTextWatcher has attached it in the first
     * pass. It copies the view's current text into presenter.billingAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.billingAddress
            //         is presenter.billingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter.billingAddress
            androidx.databinding.ObservableField<java.lang.String> presenterBillingAddress = null;
            // presenter.billingAddress.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // mPresenter is read once into a local variable, so the whole check-then-set sequence
            // uses one presenter even if setPresenter runs meanwhile. If no presenter is bound,
            // the edit is not stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {




                presenterBillingAddress = presenter.billingAddress;

                // The presenter may exist while its billingAddress field is null. The same flag is
                // reused, so the set below needs both references to be non-null.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterBillingAddress) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                // set() notifies the binding with field id 0, so onChangePresenterBillingAddress
                // marks 0x10 and the next pass calls setText with the same string. The library
                // setText returns early when the content is equal, so the round trip does not
                // rewrite the text the user is typing.
                presenterBillingAddress.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView17 into presenter.phone on every change. It follows the same
     * null checks as the billing address listener.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter.phone.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // If no presenter is set when the user types, the phone text is not stored.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                presenterPhone = presenter.phone;

                // Also stops when presenter.phone is null, so a missing field never throws here.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterPhone) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                // Writing the field marks bit 0x800, and the rebind that follows writes the same
                // string back into mboundView17.
                presenterPhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView19 into presenter.email on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
            // presenter.email.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Same null guard as the other inverse listeners: without a presenter, the edit is not
            // recorded.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                presenterEmail = presenter.email;

                // A presenter whose email field is null also leaves the value unwritten.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterEmail) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                // Notifies through field id 0, which onChangePresenterEmail turns into bit
                // 0x200000.
                presenterEmail.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView2 into presenter.contractNo on every change. The variables are
     * declared in a different order from the other listeners, but the logic is the same.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo
            //         is presenter.contractNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
            // presenter.contractNo.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;



            // Without a presenter, no value is written.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                presenterContractNo = presenter.contractNo;

                // The contractNo field must also be non-null before set() is called.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterContractNo) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {





                // Triggers local field 2, bit 0x4, which re-applies contractNo to mboundView2 on
                // the next pass.
                presenterContractNo.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView23 into presenter.receiveContract on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.receiveContract
            //         is presenter.receiveContract.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter.receiveContract
            androidx.databinding.ObservableField<java.lang.String> presenterReceiveContract = null;
            // presenter.receiveContract.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Without a presenter, the edit is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                presenterReceiveContract = presenter.receiveContract;

                // A null receiveContract field skips the write as well.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterReceiveContract) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                // Triggers local field 17, bit 0x20000.
                presenterReceiveContract.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView26 into presenter.bankAccount on every change. The edit is
     * recorded even while the bank layouts are hidden, because the watcher does not depend on
     * visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bankAccount
            //         is presenter.bankAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter.bankAccount
            androidx.databinding.ObservableField<java.lang.String> presenterBankAccount = null;
            // presenter.bankAccount.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Without a presenter, the edit is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                presenterBankAccount = presenter.bankAccount;

                // A null bankAccount field skips the write as well.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterBankAccount) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                // Triggers local field 8, bit 0x100.
                presenterBankAccount.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView28 into presenter.bankAccountName on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bankAccountName
            //         is presenter.bankAccountName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
            // presenter.bankAccountName
            androidx.databinding.ObservableField<java.lang.String> presenterBankAccountName = null;
            // presenter.bankAccountName.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Without a presenter, the edit is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);

            androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {

                presenterBankAccountName = presenter.bankAccountName;

                // A null bankAccountName field skips the write as well.
                androidDatabindingLibraryViewDataBindingTernaryTrue = (presenterBankAccountName) != (null);
            }
            if (androidDatabindingLibraryViewDataBindingTernaryTrue) {


                // Triggers local field 3, bit 0x8.
                presenterBankAccountName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 32 views of the inflated layout (slots 0–31) and passes them to the private
     * constructor. mDirtyFlags starts with every bit set, and the constructor's closing
     * invalidateAll replaces that value.
     */
    public FragmentConnectFixedSub2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from binding tags and from sViewsWithIds; slot 31 is the
        // receive_date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and stores it. It then clears the tags, creates the
     * 14 click wrappers and schedules the first binding pass.
     */
    private FragmentConnectFixedSub2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable fields the base class tracks, as local ids 0–24. These
        // ids match the cases of onFieldChange and the first argument of each updateRegistration
        // call.
        super(bindingComponent, root, 25
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            );
        // The root ScrollView at slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free again
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // The views that the superclass stores get their tags cleared too; the receive_date view,
        // which was found by id, is not touched here.
        this.signedDate.setTag(null);
        this.spDistrict.setTag(null);
        this.spNotifyChargeMethod.setTag(null);
        this.spPayMethod.setTag(null);
        this.spPrecinct.setTag(null);
        this.spPrintChargeMethod.setTag(null);
        this.spProvince.setTag(null);
        this.spStreet.setTag(null);
        this.spVillage.setTag(null);
        this.txtBankAccount.setTag(null);
        this.txtBankAccountName.setTag(null);
        this.txtBillingAddress.setTag(null);
        this.txtContractNo.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPhone.setTag(null);
        this.txtReceiveContract.setTag(null);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1154 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Each wrapper holds this binding and a source id from 1 to 14. When clicked, it calls
        // _internalCallbackOnClick with that id and the clicked view.
        mCallback1153 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1155 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1148 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1151 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1149 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1152 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1158 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1146 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1159 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1147 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1150 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1156 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1157 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        // Marks bit 26 and schedules a rebind. The first executeBindings therefore reads all 25
        // fields and runs the one-time block that attaches watchers, click handlers and hints.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Because every field block's mask includes 0x4000000, that single bit
     * makes all of them run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits, including the all-ones start value,
                // are replaced by bit 26 alone. No update is lost, since bit 26 alone already
                // refreshes everything.
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock; this schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed. It is true from any set bit until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so it sees the latest bits that
            // onFieldChange, setPresenter or invalidateAll set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the presenter variable, by id. It returns true when the id matched, so a caller
     * can tell this layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only id handled; the same number is passed to notifyPropertyChanged in
        // setPresenter.
        if (197 == variableId) {
            // The cast fails with a ClassCastException if the caller passes an object of another
            // type under this id.
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and schedules a pass that reads every field from the new one. null is
     * allowed: then each view receives null text, null errors, GONE for the bank layouts and the
     * non-required hints.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 Presenter) {
        // Stored before the lock is taken. Click and text listeners that run afterwards read this
        // field directly, so they switch to the new presenter at once.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 25 is part of every field block's mask, e.g. 0x6000800 for phone.
            // updateRegistration then moves each listener from the old observable to the new one.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding object that the presenter changed.
        notifyPropertyChanged(197);
        // Schedules the pass; it does not run executeBindings synchronously.
        super.requestRebind();
    }

    /**
     * Receives a change from one of the 25 registered observables. localFieldId is the index given
     * to updateRegistration, and a true result asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, updateRegistration(11, presenter.phone) makes a set() on phone arrive here
        // as case 11. Case 11 marks bit 0x800, and only the phone block and its setText run on the
        // next pass.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReceiveContractError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterShowBankInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterBankAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterBillingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterBillingAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterBankAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterBankAccountNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterNotifyChargeMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterReceiveContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterPrintChargeMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterEmailRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterPhoneRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangePresenterBankAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–24 changes nothing and requests no rebind.
        return false;
    }
    /**
     * Local id 0. Only field id 0, the whole-value change that set() on an ObservableField or
     * ObservableBoolean reports, marks bit 0x1; other ids return false. On the next pass, that bit
     * re-applies the error to mboundView23 and txtReceiveContract.
     */
    private boolean onChangePresenterReceiveContractError(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveContractError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. This bit recomputes VISIBLE or GONE for mboundView20 and mboundView21.
     */
    private boolean onChangePresenterShowBankInfo(androidx.databinding.ObservableBoolean PresenterShowBankInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. This bit re-applies contractNo to mboundView2.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. This bit re-applies bankAccountName to mboundView28.
     */
    private boolean onChangePresenterBankAccountName(androidx.databinding.ObservableField<java.lang.String> PresenterBankAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. This bit re-applies billingAddress to mboundView13.
     */
    private boolean onChangePresenterBillingAddress(androidx.databinding.ObservableField<java.lang.String> PresenterBillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. This bit sets the text of spProvince.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. This bit updates the error on mboundView13 and txtBillingAddress
     * together.
     */
    private boolean onChangePresenterBillingAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterBillingAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. This bit sets the text of the bank picker mboundView24.
     */
    private boolean onChangePresenterBank(androidx.databinding.ObservableField<java.lang.String> PresenterBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. This bit re-applies bankAccount to mboundView26.
     */
    private boolean onChangePresenterBankAccount(androidx.databinding.ObservableField<java.lang.String> PresenterBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. This bit sets the text of spPrecinct.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. This bit updates the error on mboundView28 and txtBankAccountName.
     */
    private boolean onChangePresenterBankAccountNameError(androidx.databinding.ObservableField<java.lang.String> PresenterBankAccountNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. This bit re-applies phone to mboundView17.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. This bit updates the error on mboundView19 and txtEmail.
     */
    private boolean onChangePresenterEmailError(androidx.databinding.ObservableField<java.lang.String> PresenterEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. This bit sets the text of spPayMethod from paymentMethod.
     */
    private boolean onChangePresenterPaymentMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. This bit sets the text of spDistrict.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. This bit sets the text of spStreet.
     */
    private boolean onChangePresenterStreet(androidx.databinding.ObservableField<java.lang.String> PresenterStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000. This bit sets the text of spNotifyChargeMethod.
     */
    private boolean onChangePresenterNotifyChargeMethod(androidx.databinding.ObservableField<java.lang.String> PresenterNotifyChargeMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000. This bit re-applies receiveContract to mboundView23.
     */
    private boolean onChangePresenterReceiveContract(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000. This bit sets the text of spPrintChargeMethod.
     */
    private boolean onChangePresenterPrintChargeMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPrintChargeMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000. This bit picks which email hint string goes on txtEmail.
     */
    private boolean onChangePresenterEmailRequired(androidx.databinding.ObservableBoolean PresenterEmailRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. This bit updates the error on mboundView17 and txtPhone.
     */
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000. This bit re-applies email to mboundView19.
     */
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000. This bit sets the text of spVillage.
     */
    private boolean onChangePresenterVillage(androidx.databinding.ObservableField<java.lang.String> PresenterVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. This bit picks which phone hint string goes on txtPhone.
     */
    private boolean onChangePresenterPhoneRequired(androidx.databinding.ObservableBoolean PresenterPhoneRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000, the highest field bit. It sits just below the presenter bit
     * 0x2000000, and it updates the error on mboundView26 and txtBankAccount.
     */
    private boolean onChangePresenterBankAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterBankAccountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the presenter fields whose bits are set into locals, then
     * writes only the views those bits cover. Every value defaults to null, false or 0, so a
     * missing presenter or field gives empty views rather than an exception.
     */
    @Override
    protected void executeBindings() {
        // A local copy: bits that listeners set during this pass go into mDirtyFlags and are
        // handled in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it under one lock means no change is lost between the
            // read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mPresenter for the whole pass, so every field comes from the same presenter
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveContractError = null;
        java.lang.String presenterReceiveContractErrorGet = null;
        androidx.databinding.ObservableBoolean presenterShowBankInfo = null;
        boolean presenterShowBankInfoGet = false;
        int presenterShowBankInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        java.lang.String presenterContractNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBankAccountName = null;
        java.lang.String presenterBankAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBillingAddress = null;
        java.lang.String presenterBillingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        java.lang.String presenterProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBillingAddressError = null;
        java.lang.String presenterBillingAddressErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBank = null;
        java.lang.String presenterBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBankAccount = null;
        java.lang.String presenterBankAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
        java.lang.String presenterPrecinctGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBankAccountNameError = null;
        java.lang.String presenterBankAccountNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmailError = null;
        java.lang.String presenterEmailErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentMethod = null;
        java.lang.String presenterPaymentMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStreet = null;
        java.lang.String presenterStreetGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNotifyChargeMethod = null;
        java.lang.String presenterNotifyChargeMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveContract = null;
        java.lang.String presenterReceiveContractGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrintChargeMethod = null;
        java.lang.String presenterPrintChargeMethodGet = null;
        androidx.databinding.ObservableBoolean presenterEmailRequired = null;
        boolean presenterEmailRequiredGet = false;
        java.lang.String presenterEmailHint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
        java.lang.String presenterEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVillage = null;
        java.lang.String presenterVillageGet = null;
        androidx.databinding.ObservableBoolean presenterPhoneRequired = null;
        boolean presenterPhoneRequiredGet = false;
        java.lang.String presenterPhoneHint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBankAccountError = null;
        java.lang.String presenterBankAccountErrorGet = null;

        // 0x7ffffff covers bits 0–26. After invalidateAll the copy is 0x4000000, and this test and
        // every field mask, such as 0x6000001, succeed, so all 25 fields are read.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Bit 0 or bit 25 or 26. The reference is re-read even when only the value changed,
            // because the registration below must track whichever object the presenter holds now.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    // A null presenter leaves the reference null.
                    if (presenter != null) {
                        // read presenter.receiveContractError
                        presenterReceiveContractError = presenter.receiveContractError;
                    }
                    // Moves listener slot 0 to this observable; a null reference removes the
                    // slot's listener. Without this, changes to a new presenter's
                    // receiveContractError would never reach onFieldChange.
                    updateRegistration(0, presenterReceiveContractError);


                    // A null field leaves the error string null, so the next views get null as
                    // their error.
                    if (presenterReceiveContractError != null) {
                        // read presenter.receiveContractError.get()
                        presenterReceiveContractErrorGet = presenterReceiveContractError.get();
                    }
            }
            // Bits 0x2, 25 or 26; this block works out the visibility of the bank layouts.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.showBankInfo
                        presenterShowBankInfo = presenter.showBankInfo;
                    }
                    // Slot 1 now listens to the current showBankInfo.
                    updateRegistration(1, presenterShowBankInfo);


                    // If the presenter or the field is null, the flag stays false, and the result
                    // below is GONE.
                    if (presenterShowBankInfo != null) {
                        // read presenter.showBankInfo.get()
                        presenterShowBankInfoGet = presenterShowBankInfo.get();
                    }
                // Marks which branch of the ternary below is taken. Bits 0x40000000 and 0x20000000
                // are set only on the local copy; mDirtyFlags is untouched.
                if((dirtyFlags & 0x6000002L) != 0) {
                    // Example: showBankInfo true gives View.VISIBLE; false or an absent field
                    // gives View.GONE for both layouts.
                    if(presenterShowBankInfoGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read presenter.showBankInfo.get() ? View.VISIBLE : View.GONE
                    presenterShowBankInfoViewVISIBLEViewGONE = ((presenterShowBankInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 0x4, 25 or 26: contractNo for mboundView2.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    // Slot 2 now tracks the current contractNo.
                    updateRegistration(2, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            // Bits 0x8, 25 or 26: bankAccountName.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankAccountName
                        presenterBankAccountName = presenter.bankAccountName;
                    }
                    // Slot 3 now tracks the current bankAccountName.
                    updateRegistration(3, presenterBankAccountName);


                    if (presenterBankAccountName != null) {
                        // read presenter.bankAccountName.get()
                        presenterBankAccountNameGet = presenterBankAccountName.get();
                    }
            }
            // Bits 0x10, 25 or 26: billingAddress.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.billingAddress
                        presenterBillingAddress = presenter.billingAddress;
                    }
                    // Slot 4 now tracks the current billingAddress.
                    updateRegistration(4, presenterBillingAddress);


                    if (presenterBillingAddress != null) {
                        // read presenter.billingAddress.get()
                        presenterBillingAddressGet = presenterBillingAddress.get();
                    }
            }
            // Bits 0x20, 25 or 26: province for spProvince.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    // Slot 5 now tracks the current province.
                    updateRegistration(5, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            // Bits 0x40, 25 or 26: billingAddressError.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (presenter != null) {
                        // read presenter.billingAddressError
                        presenterBillingAddressError = presenter.billingAddressError;
                    }
                    // Slot 6 now tracks the current billingAddressError.
                    updateRegistration(6, presenterBillingAddressError);


                    if (presenterBillingAddressError != null) {
                        // read presenter.billingAddressError.get()
                        presenterBillingAddressErrorGet = presenterBillingAddressError.get();
                    }
            }
            // Bits 0x80, 25 or 26: bank for the picker mboundView24.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (presenter != null) {
                        // read presenter.bank
                        presenterBank = presenter.bank;
                    }
                    // Slot 7 now tracks the current bank.
                    updateRegistration(7, presenterBank);


                    if (presenterBank != null) {
                        // read presenter.bank.get()
                        presenterBankGet = presenterBank.get();
                    }
            }
            // Bits 0x100, 25 or 26: bankAccount.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankAccount
                        presenterBankAccount = presenter.bankAccount;
                    }
                    // Slot 8 now tracks the current bankAccount.
                    updateRegistration(8, presenterBankAccount);


                    if (presenterBankAccount != null) {
                        // read presenter.bankAccount.get()
                        presenterBankAccountGet = presenterBankAccount.get();
                    }
            }
            // Bits 0x200, 25 or 26: precinct.
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (presenter != null) {
                        // read presenter.precinct
                        presenterPrecinct = presenter.precinct;
                    }
                    // Slot 9 now tracks the current precinct.
                    updateRegistration(9, presenterPrecinct);


                    if (presenterPrecinct != null) {
                        // read presenter.precinct.get()
                        presenterPrecinctGet = presenterPrecinct.get();
                    }
            }
            // Bits 0x400, 25 or 26: bankAccountNameError.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankAccountNameError
                        presenterBankAccountNameError = presenter.bankAccountNameError;
                    }
                    // Slot 10 now tracks the current bankAccountNameError.
                    updateRegistration(10, presenterBankAccountNameError);


                    if (presenterBankAccountNameError != null) {
                        // read presenter.bankAccountNameError.get()
                        presenterBankAccountNameErrorGet = presenterBankAccountNameError.get();
                    }
            }
            // Bits 0x800, 25 or 26: phone. Example: phone.set fires case 11, so the copy here is
            // 0x800, and only this block and the setText for mboundView17 run.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    // Slot 11 now tracks the current phone.
                    updateRegistration(11, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            // Bits 0x1000, 25 or 26: emailError.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (presenter != null) {
                        // read presenter.emailError
                        presenterEmailError = presenter.emailError;
                    }
                    // Slot 12 now tracks the current emailError.
                    updateRegistration(12, presenterEmailError);


                    if (presenterEmailError != null) {
                        // read presenter.emailError.get()
                        presenterEmailErrorGet = presenterEmailError.get();
                    }
            }
            // Bits 0x2000, 25 or 26: paymentMethod for spPayMethod.
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentMethod
                        presenterPaymentMethod = presenter.paymentMethod;
                    }
                    // Slot 13 now tracks the current paymentMethod.
                    updateRegistration(13, presenterPaymentMethod);


                    if (presenterPaymentMethod != null) {
                        // read presenter.paymentMethod.get()
                        presenterPaymentMethodGet = presenterPaymentMethod.get();
                    }
            }
            // Bits 0x4000, 25 or 26: district.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    // Slot 14 now tracks the current district.
                    updateRegistration(14, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
            // Bits 0x8000, 25 or 26: street.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (presenter != null) {
                        // read presenter.street
                        presenterStreet = presenter.street;
                    }
                    // Slot 15 now tracks the current street.
                    updateRegistration(15, presenterStreet);


                    if (presenterStreet != null) {
                        // read presenter.street.get()
                        presenterStreetGet = presenterStreet.get();
                    }
            }
            // Bits 0x10000, 25 or 26: notifyChargeMethod.
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (presenter != null) {
                        // read presenter.notifyChargeMethod
                        presenterNotifyChargeMethod = presenter.notifyChargeMethod;
                    }
                    // Slot 16 now tracks the current notifyChargeMethod.
                    updateRegistration(16, presenterNotifyChargeMethod);


                    if (presenterNotifyChargeMethod != null) {
                        // read presenter.notifyChargeMethod.get()
                        presenterNotifyChargeMethodGet = presenterNotifyChargeMethod.get();
                    }
            }
            // Bits 0x20000, 25 or 26: receiveContract.
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiveContract
                        presenterReceiveContract = presenter.receiveContract;
                    }
                    // Slot 17 now tracks the current receiveContract.
                    updateRegistration(17, presenterReceiveContract);


                    if (presenterReceiveContract != null) {
                        // read presenter.receiveContract.get()
                        presenterReceiveContractGet = presenterReceiveContract.get();
                    }
            }
            // Bits 0x40000, 25 or 26: printChargeMethod.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (presenter != null) {
                        // read presenter.printChargeMethod
                        presenterPrintChargeMethod = presenter.printChargeMethod;
                    }
                    // Slot 18 now tracks the current printChargeMethod.
                    updateRegistration(18, presenterPrintChargeMethod);


                    if (presenterPrintChargeMethod != null) {
                        // read presenter.printChargeMethod.get()
                        presenterPrintChargeMethodGet = presenterPrintChargeMethod.get();
                    }
            }
            // Bits 0x80000, 25 or 26: emailRequired, which selects the email hint.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (presenter != null) {
                        // read presenter.emailRequired
                        presenterEmailRequired = presenter.emailRequired;
                    }
                    // Slot 19 now tracks the current emailRequired.
                    updateRegistration(19, presenterEmailRequired);


                    if (presenterEmailRequired != null) {
                        // read presenter.emailRequired.get()
                        presenterEmailRequiredGet = presenterEmailRequired.get();
                    }
                // Records the branch in local bits 0x10000000 or 0x8000000. The hint is then
                // loaded from txtEmail's resources: connect_fixed_sub_email2 when emailRequired is
                // true, and connect_fixed_sub_email when it is false or absent.
                if((dirtyFlags & 0x6080000L) != 0) {
                    if(presenterEmailRequiredGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read presenter.emailRequired.get() ? @string/connect_fixed_sub_email2 : @string/connect_fixed_sub_email
                    presenterEmailHint = ((presenterEmailRequiredGet) ? (txtEmail.getResources().getString(R.string.connect_fixed_sub_email2)) : (txtEmail.getResources().getString(R.string.connect_fixed_sub_email)));
            }
            // Bits 0x100000, 25 or 26: phoneError.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneError
                        presenterPhoneError = presenter.phoneError;
                    }
                    // Slot 20 now tracks the current phoneError.
                    updateRegistration(20, presenterPhoneError);


                    if (presenterPhoneError != null) {
                        // read presenter.phoneError.get()
                        presenterPhoneErrorGet = presenterPhoneError.get();
                    }
            }
            // Bits 0x200000, 25 or 26: email.
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (presenter != null) {
                        // read presenter.email
                        presenterEmail = presenter.email;
                    }
                    // Slot 21 now tracks the current email.
                    updateRegistration(21, presenterEmail);


                    if (presenterEmail != null) {
                        // read presenter.email.get()
                        presenterEmailGet = presenterEmail.get();
                    }
            }
            // Bits 0x400000, 25 or 26: village.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (presenter != null) {
                        // read presenter.village
                        presenterVillage = presenter.village;
                    }
                    // Slot 22 now tracks the current village.
                    updateRegistration(22, presenterVillage);


                    if (presenterVillage != null) {
                        // read presenter.village.get()
                        presenterVillageGet = presenterVillage.get();
                    }
            }
            // Bits 0x800000, 25 or 26: phoneRequired, which selects the phone hint.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneRequired
                        presenterPhoneRequired = presenter.phoneRequired;
                    }
                    // Slot 23 now tracks the current phoneRequired.
                    updateRegistration(23, presenterPhoneRequired);


                    if (presenterPhoneRequired != null) {
                        // read presenter.phoneRequired.get()
                        presenterPhoneRequiredGet = presenterPhoneRequired.get();
                    }
                // Records the branch in local bits 0x100000000 or 0x80000000. The hint is then
                // loaded from txtPhone's resources: create_requirement_label_phone2 when
                // phoneRequired is true, and create_requirement_label_phone otherwise.
                if((dirtyFlags & 0x6800000L) != 0) {
                    if(presenterPhoneRequiredGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read presenter.phoneRequired.get() ? @string/create_requirement_label_phone2 : @string/create_requirement_label_phone
                    presenterPhoneHint = ((presenterPhoneRequiredGet) ? (txtPhone.getResources().getString(R.string.create_requirement_label_phone2)) : (txtPhone.getResources().getString(R.string.create_requirement_label_phone)));
            }
            // 0x7000000 is bit 24 (0x1000000) plus bits 25 and 26, the same pattern as every other
            // field mask.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankAccountError
                        presenterBankAccountError = presenter.bankAccountError;
                    }
                    // Slot 24, the last of the 25 slots given to the superclass, now tracks the
                    // current bankAccountError.
                    updateRegistration(24, presenterBankAccountError);


                    if (presenterBankAccountError != null) {
                        // read presenter.bankAccountError.get()
                        presenterBankAccountErrorGet = presenterBankAccountError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000010L) != 0) {

            // The library setText returns without change when the content is equal. That keeps
            // text the user just typed, which came back through the inverse listener, from being
            // replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterBillingAddressGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // The same error string goes to the edit input and to its TextInputLayout, so both
            // always show the same value; null is passed on as is.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView13, presenterBillingAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBillingAddress, presenterBillingAddressErrorGet);
        }
        // Runs only on a pass that includes bit 26, in practice the one scheduled by the
        // constructor. The listeners attached here look up mPresenter when they fire, so a later
        // presenter needs no new wiring.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Only the InverseBindingListener is given; the three plain callbacks are null. Each
            // text change then runs mboundView13androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            // Attaches callback id 12 to the bank picker, so a tap runs chooseBank().
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView24, this.mCallback1157);
            // The hint is a fixed resource read once here, unlike the email and phone hints, which
            // follow the presenter.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView24, this.mboundView24.getResources().getString(R.string.connect_fixed_sub_receive_bank_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            // Attaches the button clicks to ids 13 (back) and 14 (next), and the image clicks to
            // ids 2 (findOldContract) and 3 (clearOldContract).
            this.mboundView29.setOnClickListener(mCallback1158);
            this.mboundView3.setOnClickListener(mCallback1147);
            this.mboundView30.setOnClickListener(mCallback1159);
            this.mboundView4.setOnClickListener(mCallback1148);
            // Set once in the first pass; no presenter field affects it afterwards.
            this.signedDate.setEditable(false);
            // Each FakeSpinner gets its click wrapper and a fixed hint string. Example: spDistrict
            // gets id 6, which leads to chooseDistrict(), and the
            // create_requirement_label_district hint.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spDistrict, this.mCallback1151);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spDistrict, this.spDistrict.getResources().getString(R.string.create_requirement_label_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spNotifyChargeMethod, this.mCallback1156);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spNotifyChargeMethod, this.spNotifyChargeMethod.getResources().getString(R.string.connect_fixed_sub_notify_charge_method));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spPayMethod, this.mCallback1149);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spPayMethod, this.spPayMethod.getResources().getString(R.string.connect_fixed_sub_pay_method));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spPrecinct, this.mCallback1152);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spPrecinct, this.spPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spPrintChargeMethod, this.mCallback1155);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spPrintChargeMethod, this.spPrintChargeMethod.getResources().getString(R.string.connect_fixed_sub_print_charge_method));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spProvince, this.mCallback1150);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spProvince, this.spProvince.getResources().getString(R.string.create_requirement_label_province));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spStreet, this.mCallback1154);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spStreet, this.spStreet.getResources().getString(R.string.create_requirement_label_street));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spVillage, this.mCallback1153);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spVillage, this.spVillage.getResources().getString(R.string.create_requirement_label_village));
            // A click on the contract number layout itself leads through id 1 to
            // findOldContract(), the same action as mboundView3.
            this.txtContractNo.setOnClickListener(mCallback1146);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // Written only when phone, the presenter or invalidation changed; other passes leave
            // the field as the user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // The error view and the layout stay in step, both fed from phoneError.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView17, presenterPhoneErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhone, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterEmailGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView19, presenterEmailErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEmail, presenterEmailErrorGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // Both layouts always take the same value, VISIBLE or GONE, from showBankInfo.
            this.mboundView20.setVisibility(presenterShowBankInfoViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(presenterShowBankInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterReceiveContractGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // The receiveContract error goes to both mboundView23 and txtReceiveContract.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView23, presenterReceiveContractErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtReceiveContract, presenterReceiveContractErrorGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // The picker shows presenter.bank; a null value is passed straight to
            // FakeSpinner.setText.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView24, presenterBankGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterBankAccountGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Uses mask 0x7000000, the bankAccountError bits, not 0x6000100 as for the value.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView26, presenterBankAccountErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBankAccount, presenterBankAccountErrorGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterBankAccountNameGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView28, presenterBankAccountNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBankAccountName, presenterBankAccountNameErrorGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // Each picker below shows the current string of its presenter field; for example,
            // spDistrict takes district when bit 0x4000, 25 or 26 was set.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spDistrict, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spNotifyChargeMethod, presenterNotifyChargeMethodGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spPayMethod, presenterPaymentMethodGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spPrecinct, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spPrintChargeMethod, presenterPrintChargeMethodGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spProvince, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spStreet, presenterStreetGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spVillage, presenterVillageGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // The hint goes on the TextInputLayout txtEmail, not on the inner input mboundView19.
            this.txtEmail.setHint(presenterEmailHint);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            // The phone hint goes on the TextInputLayout txtPhone, with the string chosen from
            // phoneRequired.
            this.txtPhone.setHint(presenterPhoneHint);
        }
    }

    /**
     * Receives every click from the 14 wrappers. sourceId chooses the presenter method, and
     * callbackArg_0 is the clicked view, which no case uses. An id outside 1–14 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time. A click before setPresenter, or after it was
        // set to null, is ignored without error.
        switch(sourceId) {
            // Id 1, from txtContractNo.
            case 1: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.findOldContract() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;




                // The call below runs only when a presenter is bound.
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {



                    // The result, if any, is discarded; the click only triggers the presenter
                    // action.
                    presenter.findOldContract();
                }
                break;
            }
            // Id 2, from the image view mboundView3; it does the same as id 1.
            case 2: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.findOldContract() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {



                    // Same action as case 1, reached from a different view.
                    presenter.findOldContract();
                }
                break;
            }
            // Id 3, from the image view mboundView4.
            case 3: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.clearOldContract() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.clearOldContract();
                }
                break;
            }
            // Id 4, from spPayMethod.
            case 4: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.choosePaymentMethod() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.choosePaymentMethod();
                }
                break;
            }
            // Id 5, from spProvince.
            case 5: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.chooseProvince() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.chooseProvince();
                }
                break;
            }
            // Id 6, from spDistrict.
            case 6: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.chooseDistrict() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.chooseDistrict();
                }
                break;
            }
            // Id 7, from spPrecinct.
            case 7: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.choosePrecinct() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.choosePrecinct();
                }
                break;
            }
            // Id 8, from spVillage.
            case 8: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.chooseVillage() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.chooseVillage();
                }
                break;
            }
            // Id 9, from spStreet.
            case 9: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.chooseStreet() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.chooseStreet();
                }
                break;
            }
            // Id 10, from spPrintChargeMethod.
            case 10: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.choosePrintChargeMethod() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.choosePrintChargeMethod();
                }
                break;
            }
            // Id 11, from spNotifyChargeMethod.
            case 11: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.chooseNotifyChargeMethod() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.chooseNotifyChargeMethod();
                }
                break;
            }
            // Id 12, from the bank picker mboundView24.
            case 12: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.chooseBank() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.chooseBank();
                }
                break;
            }
            // Id 13, from the button mboundView29.
            case 13: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.back() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.back();
                }
                break;
            }
            // Id 14, from the button mboundView30.
            case 14: {
                boolean androidDatabindingLibraryViewDataBindingTernaryTrue = false;
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                
                
                presenterJavaLangObjectNull = (presenter) != (null);

                // presenter != null ? presenter.next() : null
                androidDatabindingLibraryViewDataBindingTernaryTrue = presenterJavaLangObjectNull;

                
                
                
                if (androidDatabindingLibraryViewDataBindingTernaryTrue) {
                    


                    // Called only when a presenter is bound.
                    presenter.next();
                }
                // Each case ends with break, so one click calls at most one presenter method.
                break;
            }
        }
    }
}
