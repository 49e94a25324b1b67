/*
 * Keeps the contract-update screen's views in step with the ContractUpdatePresenter held in
 * mPresenter. Twenty-one String ObservableFields on the presenter are watched under local ids 0 to
 * 21; id 12 is the included toolbar binding instead. A change sets the matching bit of
 * mDirtyFlags, and executeBindings later reads and clears those bits and pushes only the affected
 * values into views. Five text inputs copy user edits back into their fields through
 * InverseBindingListeners, and ten click wrappers funnel into _internalCallbackOnClick, which
 * calls a presenter method chosen by id. setPresenter and invalidateAll set high bits that force
 * every field to be re-read, and the toolbar binding is invalidated, flushed and given the
 * lifecycle owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Acts as the Listener for every OnClickListener wrapper built in the constructor, so each click
 * arrives at _internalCallbackOnClick with the small integer id that wrapper was created with.
 */
public class FragmentContractUpdateBindingImpl extends FragmentContractUpdateBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: a toolbar layout placed inside the view at slot 1, whose
     * binding object lands in slot 25 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions but still need a reference, so that
     * mapBindings can store those views at fixed slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 28 matches the slot count passed to mapBindings; slots 0 to 27 are the indices the
        // private constructor reads back.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 1 is the LinearLayout that hosts the include, and slot 25 receives the include's
        // binding, which reaches the parent constructor as the toolbar.
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{25},
                new int[]{R.layout.toolbar});
        // R.id.t2 goes to slot 26 and R.id.layout_button to slot 27, and both slots are handed to
        // the parent constructor as LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t2, 26);
        sViewsWithIds.put(R.id.layout_button, 27);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 to mboundView13 are FakeSpinners showing billCycleForm, tvPayMethod,
     * tvNoticeCharge and tvPrintMethod, and their clicks reach onChooseBillCycleForm,
     * onChoosePayMethod, onChooseNoticeCharge and onChoosePrintMethod, in that order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    /**
     * Edit field bound both ways to presenter.tel2: executeBindings writes tel2 into it, and
     * mboundView17androidTextAttrChanged copies typed text back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Shows presenter.edtAddressVerfication; a click calls fullAddress, and a text watcher copies
     * any text change back into the same field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * mboundView2 to mboundView7 are read-only text views showing tvName, tvDOB, tvIDCard,
     * tvIssuedPlace, tvIssuedDate and tvAddress, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Has no text binding; its only role is to call ChargesAddress when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows presenter.tvReason and calls onChooseReason when clicked.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows presenter.edtContractNo one way only. No inverse listener is attached, so text typed
     * here never reaches the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback556;
    /**
     * Each mCallback field wraps this binding with an id from 1 to 10. The numeric suffix in the
     * name plays no part; only that id decides which presenter method runs. This one has id 10, is
     * attached to btnNext, and runs nextScreen.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback564;
    /**
     * Id 6: attached to mboundView18 and runs fullAddress.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback560;
    /**
     * Id 3: attached to mboundView11 and runs onChoosePayMethod.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback557;
    /**
     * Id 7: attached to mboundView21 and runs ChargesAddress.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback561;
    /**
     * Id 4: attached to mboundView12 and runs onChooseNoticeCharge.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback558;
    /**
     * Id 8: attached to mboundView22 and runs onChooseReason.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback562;
    /**
     * Id 1: set as the toolbar's left icon click and runs onCancel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback555;
    /**
     * Id 9: attached to btnClose and runs close.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback563;
    /**
     * Id 5: attached to mboundView13 and runs onChoosePrintMethod.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback559;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of email once executeBindings has attached it through
        // setTextWatcher, including text written by this binding itself. It reads the current text
        // as a String and stores it in presenter.edtEmail.
        @Override
        public void onChange() {
            // Inverse of presenter.edtEmail.get()
            //         is presenter.edtEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = mPresenter;
            // presenter.edtEmail
            androidx.databinding.ObservableField<java.lang.String> presenterEdtEmail = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.edtEmail != null
            boolean presenterEdtEmailJavaLangObjectNull = false;


            // A null presenter or a null edtEmail field drops the edit silently; nothing is queued
            // for later.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // The field is read from mPresenter at change time, so after setPresenter the
                // edits go to the new presenter without the watcher being re-attached.
                presenterEdtEmail = presenter.edtEmail;
                presenterEdtEmailJavaLangObjectNull = (presenterEdtEmail) != (null);
                if (presenterEdtEmailJavaLangObjectNull) {




                    // set notifies registered callbacks, so this loops back through
                    // onChangePresenterEdtEmail (bit 0x1) into a rebind that writes the same text
                    // into email. The library's setText adapter skips the write when the contents
                    // are unchanged, so the loop does not disturb typing.
                    presenterEdtEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView17, writing its text into presenter.tel2.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.tel2.get()
            //         is presenter.tel2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = mPresenter;
            // presenter.tel2
            androidx.databinding.ObservableField<java.lang.String> presenterTel2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.tel2 != null
            boolean presenterTel2JavaLangObjectNull = false;

            // A null presenter or a null tel2 field drops the edit.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTel2 = presenter.tel2;
                presenterTel2JavaLangObjectNull = (presenterTel2) != (null);
                if (presenterTel2JavaLangObjectNull) {




                    // The change returns through onChangePresenterTel2, bit 0x10000, and the mask
                    // 0xc10000 block that rewrites mboundView17.
                    presenterTel2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView18, writing its text into presenter.edtAddressVerfication. That
     * view also runs fullAddress on click, so text placed there by other code is copied back as
     * well.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.edtAddressVerfication.get()
            //         is presenter.edtAddressVerfication.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.edtAddressVerfication
            androidx.databinding.ObservableField<java.lang.String> presenterEdtAddressVerfication = null;
            // presenter.edtAddressVerfication != null
            boolean presenterEdtAddressVerficationJavaLangObjectNull = false;


            // A null presenter or a null edtAddressVerfication field drops the change.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterEdtAddressVerfication = presenter.edtAddressVerfication;
                presenterEdtAddressVerficationJavaLangObjectNull = (presenterEdtAddressVerfication) != (null);
                if (presenterEdtAddressVerficationJavaLangObjectNull) {




                    // The change returns through bit 0x100000 and the mask 0xd00000 block that
                    // rewrites mboundView18.
                    presenterEdtAddressVerfication.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for onAddress, writing its text into presenter.edtInvoiceAddress.
     */
    private androidx.databinding.InverseBindingListener onAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.edtInvoiceAddress.get()
            //         is presenter.edtInvoiceAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(onAddress);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.edtInvoiceAddress
            androidx.databinding.ObservableField<java.lang.String> presenterEdtInvoiceAddress = null;
            // presenter.edtInvoiceAddress != null
            boolean presenterEdtInvoiceAddressJavaLangObjectNull = false;


            // A null presenter or a null edtInvoiceAddress field drops the edit.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterEdtInvoiceAddress = presenter.edtInvoiceAddress;
                presenterEdtInvoiceAddressJavaLangObjectNull = (presenterEdtInvoiceAddress) != (null);
                if (presenterEdtInvoiceAddressJavaLangObjectNull) {




                    // The change returns through bit 0x80000 and the mask 0xc80000 block that
                    // rewrites onAddress.
                    presenterEdtInvoiceAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phoneNumber, writing its text into presenter.tel1.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.tel1.get()
            //         is presenter.tel1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.tel1
            androidx.databinding.ObservableField<java.lang.String> presenterTel1 = null;
            // presenter.tel1 != null
            boolean presenterTel1JavaLangObjectNull = false;


            // A null presenter or a null tel1 field drops the edit.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTel1 = presenter.tel1;
                presenterTel1JavaLangObjectNull = (presenterTel1) != (null);
                if (presenterTel1JavaLangObjectNull) {




                    // The change returns through bit 0x4 and the mask 0xc00004 block that rewrites
                    // phoneNumber.
                    presenterTel1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Entry point for a view tree that is already inflated: mapBindings walks the tree from root
     * and fills a 28-slot array using sIncludes and sViewsWithIds, and the private constructor
     * unpacks that array.
     */
    public FragmentContractUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast assumes the slot holds the view type the layout puts there. If the layout and
     * these slot numbers drift apart, construction fails with a ClassCastException.
     */
    private FragmentContractUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable ids, 0 to 21, that onFieldChange and
        // updateRegistration use. The remaining arguments are the named views, including slot 25
        // for the toolbar binding and slots 26 and 27 from sViewsWithIds.
        super(bindingComponent, root, 22
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[24]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[27]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
                , (android.widget.LinearLayout) bindings[26]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        );
        // The tags that mapBindings used to locate these views are cleared now that each view is
        // held in a field.
        this.ad.setTag(null);
        this.btnClose.setTag(null);
        this.btnNext.setTag(null);
        this.email.setTag(null);
        this.fragmentFullAddress.setTag(null);
        // Views with no id in the layout can only be reached through their slot numbers, so they
        // are cast and kept in mboundView fields here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.onAddress.setTag(null);
        this.onAddress1.setTag(null);
        this.phoneNumber.setTag(null);
        // Registers the toolbar binding as a child of this one, so that this binding can track the
        // toolbar's changes.
        setContainedBinding(this.toolbar);
        this.txtIsdn1.setTag(null);
        // Marks root as owned by this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback556 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 10 are the cases of _internalCallbackOnClick. A wrapper given an id with no
        // case there would make its click do nothing.
        mCallback564 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback560 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback557 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback561 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback558 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback562 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback555 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback563 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback559 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind; no view shows presenter data, and no listener is
        // attached, until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Only bit 0x800000 is stored, but every mask in executeBindings
     * includes it. So each field is re-read, re-registered and written, and the one-time listener
     * and toolbar setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits 0 to 21 mirror local observable ids, with bit 12 for the toolbar. Bit 22
            // (0x400000) marks a new presenter and bit 23 (0x800000) a full rebind. This
            // assignment overwrites any pending bits instead of OR-ing them in, which loses
            // nothing because bit 23 alone covers every section.
            mDirtyFlags = 8388608L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings flushes it.
        toolbar.invalidateAll();
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock only guards the read of mDirtyFlags; the toolbar is asked afterwards, outside
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child binding counts as pending here, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts, and it maps to setPresenter. Any other
        // id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the presenter re-registers nothing directly. It sets bit 0x400000, which every
     * field mask contains, so the next executeBindings re-reads each ObservableField from the new
     * presenter and moves the listener registrations to it. With null, every field is unregistered
     * and null is passed to every text setter.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter Presenter) {
        // The write happens outside the lock; executeBindings reads mPresenter only once, into a
        // local, so one pass never mixes two presenters.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 197 has changed.
        notifyPropertyChanged(197);
        // Schedules the pass that applies bit 0x400000.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so both bindings run under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. localFieldId picks
     * the handler, and a true result makes the base class schedule a rebind. Each cast matches the
     * type registered at that id: a String ObservableField everywhere except id 12, which is the
     * toolbar binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterEdtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterTvPrintMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterTel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterMaxDateTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterEdtContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterTvNoticeCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterTvAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterTvIssuedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterTvDOB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                // Id 12 is the toolbar binding, not a presenter field.
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 13:
                return onChangePresenterTvIssuedPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangePresenterTvIDCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangePresenterTvReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangePresenterTel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangePresenterBillCycleForm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangePresenterEdtInvoiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20:
                return onChangePresenterEdtAddressVerfication((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangePresenterTvPayMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 21 is ignored, and no rebind is requested.
        return false;
    }

    /**
     * Only a whole-object change marks the bit, that is field id 0, which ObservableField.set
     * reports. Any other field id returns false. Bit 0x1 drives the email section under mask
     * 0xc00001.
     */
    private boolean onChangePresenterEdtEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEdtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-reads tvPrintMethod and rewrites mboundView13 under mask 0xc00002.
     */
    private boolean onChangePresenterTvPrintMethod(androidx.databinding.ObservableField<java.lang.String> PresenterTvPrintMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 re-reads tel1 and rewrites phoneNumber under mask 0xc00004.
     */
    private boolean onChangePresenterTel1(androidx.databinding.ObservableField<java.lang.String> PresenterTel1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 re-reads maxDateTo and rewrites the ad view under mask 0xc00008.
     */
    private boolean onChangePresenterMaxDateTo(androidx.databinding.ObservableField<java.lang.String> PresenterMaxDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-reads edtContractNo and rewrites mboundView8 under mask 0xc00010.
     */
    private boolean onChangePresenterEdtContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterEdtContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 re-reads tvNoticeCharge and rewrites mboundView12 under mask 0xc00020.
     */
    private boolean onChangePresenterTvNoticeCharge(androidx.databinding.ObservableField<java.lang.String> PresenterTvNoticeCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-reads tvName and rewrites mboundView2 under mask 0xc00040.
     */
    private boolean onChangePresenterTvName(androidx.databinding.ObservableField<java.lang.String> PresenterTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 re-reads tvAddress and rewrites mboundView7 under mask 0xc00080.
     */
    private boolean onChangePresenterTvAddress(androidx.databinding.ObservableField<java.lang.String> PresenterTvAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 re-reads tvIssuedDate and rewrites mboundView6 under mask 0xc00100.
     */
    private boolean onChangePresenterTvIssuedDate(androidx.databinding.ObservableField<java.lang.String> PresenterTvIssuedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 re-reads addressError and pushes it to both onAddress and onAddress1 under mask
     * 0xc00200.
     */
    private boolean onChangePresenterAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 re-reads tvDOB and rewrites mboundView3 under mask 0xc00400.
     */
    private boolean onChangePresenterTvDOB(androidx.databinding.ObservableField<java.lang.String> PresenterTvDOB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 re-reads phoneError and pushes it to both phoneNumber and txtIsdn1 under mask
     * 0xc00800.
     */
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is left out of the read mask 0xffefff and out of every setter mask. A toolbar
     * change therefore costs no presenter reads and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 re-reads tvIssuedPlace and rewrites mboundView5 under mask 0xc02000.
     */
    private boolean onChangePresenterTvIssuedPlace(androidx.databinding.ObservableField<java.lang.String> PresenterTvIssuedPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 re-reads tvIDCard and rewrites mboundView4 under mask 0xc04000.
     */
    private boolean onChangePresenterTvIDCard(androidx.databinding.ObservableField<java.lang.String> PresenterTvIDCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 re-reads tvReason and rewrites mboundView22 under mask 0xc08000.
     */
    private boolean onChangePresenterTvReason(androidx.databinding.ObservableField<java.lang.String> PresenterTvReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 re-reads tel2 and rewrites mboundView17 under mask 0xc10000.
     */
    private boolean onChangePresenterTel2(androidx.databinding.ObservableField<java.lang.String> PresenterTel2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 re-reads title and sets the toolbar title under mask 0xc20000.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 re-reads billCycleForm and rewrites mboundView10 under mask 0xc40000.
     */
    private boolean onChangePresenterBillCycleForm(androidx.databinding.ObservableField<java.lang.String> PresenterBillCycleForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 re-reads edtInvoiceAddress and rewrites onAddress under mask 0xc80000.
     */
    private boolean onChangePresenterEdtInvoiceAddress(androidx.databinding.ObservableField<java.lang.String> PresenterEdtInvoiceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 re-reads edtAddressVerfication and rewrites mboundView18 under mask 0xd00000.
     */
    private boolean onChangePresenterEdtAddressVerfication(androidx.databinding.ObservableField<java.lang.String> PresenterEdtAddressVerfication, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 re-reads tvPayMethod and rewrites mboundView11 under mask 0xe00000.
     */
    private boolean onChangePresenterTvPayMethod(androidx.databinding.ObservableField<java.lang.String> PresenterTvPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. First it reads the presenter fields whose bits are
     * set, then it writes those values into views using the same masks, so a view is touched only
     * when its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass sees the same presenter even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = mPresenter;
        // Every local starts as null. A skipped section leaves its value null, but the matching
        // setter block is skipped too, so that null is never written.
        java.lang.String presenterTvDOBGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtEmail = null;
        java.lang.String presenterEdtContractNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvIssuedPlace = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneErrorGet = null;
        java.lang.String presenterEdtEmailGet = null;
        java.lang.String presenterTvPayMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvNoticeCharge = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtInvoiceAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvDOB = null;
        java.lang.String presenterTel2Get = null;
        java.lang.String presenterMaxDateToGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvPrintMethod = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTel1 = null;
        java.lang.String presenterAddressErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtAddressVerfication = null;
        java.lang.String presenterEdtInvoiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTel2 = null;
        java.lang.String presenterEdtAddressVerficationGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvReason = null;
        java.lang.String presenterBillCycleFormGet = null;
        java.lang.String presenterTvIssuedDateGet = null;
        java.lang.String presenterTvPrintMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvIssuedDate = null;
        java.lang.String presenterTvAddressGet = null;
        java.lang.String presenterTel1Get = null;
        java.lang.String presenterTvIDCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvName = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterTvNoticeChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBillCycleForm = null;
        java.lang.String presenterTvIssuedPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTvReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxDateTo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvPayMethod = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTvIDCard = null;
        androidx.databinding.ObservableField<java.lang.String> addressError = null;
        java.lang.String presenterTvNameGet = null;

        // 0xffefff is every bit except 0x1000, so the read pass is skipped when only the toolbar
        // changed. Example: after setPresenter only 0x400000 is set; it matches here and inside
        // each section mask such as 0xc00001, so all 21 fields are read.
        if ((dirtyFlags & 0xffefffL) != 0) {


            // Each mask is 0xc00000 plus the field's own bit, so the section runs on its own
            // change, on a new presenter, or on a full rebind. Example: after email typing only
            // 0x1 is set, so this section runs, and only the email setter block follows.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (presenter != null) {
                        // read presenter.edtEmail
                        presenterEdtEmail = presenter.edtEmail;
                    }
                    // Moves the id 0 listener to the current field and drops any listener left on
                    // a previous presenter's field. With null, it only unregisters.
                    updateRegistration(0, presenterEdtEmail);


                    // A presenter whose edtEmail is null leaves presenterEdtEmailGet null, and the
                    // email view is then written with null text.
                    if (presenterEdtEmail != null) {
                        // read presenter.edtEmail.get()
                        presenterEdtEmailGet = presenterEdtEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvPrintMethod
                        presenterTvPrintMethod = presenter.tvPrintMethod;
                    }
                    updateRegistration(1, presenterTvPrintMethod);


                    if (presenterTvPrintMethod != null) {
                        // read presenter.tvPrintMethod.get()
                        presenterTvPrintMethodGet = presenterTvPrintMethod.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (presenter != null) {
                        // read presenter.tel1
                        presenterTel1 = presenter.tel1;
                    }
                    updateRegistration(2, presenterTel1);


                    if (presenterTel1 != null) {
                        // read presenter.tel1.get()
                        presenterTel1Get = presenterTel1.get();
                    }
            }
            // maxDateTo is shown as plain text in the ad view.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxDateTo
                        presenterMaxDateTo = presenter.maxDateTo;
                    }
                    updateRegistration(3, presenterMaxDateTo);


                    if (presenterMaxDateTo != null) {
                        // read presenter.maxDateTo.get()
                        presenterMaxDateToGet = presenterMaxDateTo.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (presenter != null) {
                        // read presenter.edtContractNo
                        presenterEdtContractNo = presenter.edtContractNo;
                    }
                    updateRegistration(4, presenterEdtContractNo);


                    if (presenterEdtContractNo != null) {
                        // read presenter.edtContractNo.get()
                        presenterEdtContractNoGet = presenterEdtContractNo.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvNoticeCharge
                        presenterTvNoticeCharge = presenter.tvNoticeCharge;
                    }
                    updateRegistration(5, presenterTvNoticeCharge);


                    if (presenterTvNoticeCharge != null) {
                        // read presenter.tvNoticeCharge.get()
                        presenterTvNoticeChargeGet = presenterTvNoticeCharge.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvName
                        presenterTvName = presenter.tvName;
                    }
                    updateRegistration(6, presenterTvName);


                    if (presenterTvName != null) {
                        // read presenter.tvName.get()
                        presenterTvNameGet = presenterTvName.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvAddress
                        presenterTvAddress = presenter.tvAddress;
                    }
                    updateRegistration(7, presenterTvAddress);


                    if (presenterTvAddress != null) {
                        // read presenter.tvAddress.get()
                        presenterTvAddressGet = presenterTvAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvIssuedDate
                        presenterTvIssuedDate = presenter.tvIssuedDate;
                    }
                    updateRegistration(8, presenterTvIssuedDate);


                    if (presenterTvIssuedDate != null) {
                        // read presenter.tvIssuedDate.get()
                        presenterTvIssuedDateGet = presenterTvIssuedDate.get();
                    }
            }
            // The local is named addressError, but it holds presenter.addressError under id 9 like
            // any other field.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressError
                        addressError = presenter.addressError;
                    }
                    updateRegistration(9, addressError);


                    if (addressError != null) {
                        // read presenter.addressError.get()
                        presenterAddressErrorGet = addressError.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvDOB
                        presenterTvDOB = presenter.tvDOB;
                    }
                    updateRegistration(10, presenterTvDOB);


                    if (presenterTvDOB != null) {
                        // read presenter.tvDOB.get()
                        presenterTvDOBGet = presenterTvDOB.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneError
                        presenterPhoneError = presenter.phoneError;
                    }
                    updateRegistration(11, presenterPhoneError);


                    if (presenterPhoneError != null) {
                        // read presenter.phoneError.get()
                        presenterPhoneErrorGet = presenterPhoneError.get();
                    }
            }
            // Id 12 does not appear among these sections because it belongs to the toolbar
            // binding.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvIssuedPlace
                        presenterTvIssuedPlace = presenter.tvIssuedPlace;
                    }
                    updateRegistration(13, presenterTvIssuedPlace);


                    if (presenterTvIssuedPlace != null) {
                        // read presenter.tvIssuedPlace.get()
                        presenterTvIssuedPlaceGet = presenterTvIssuedPlace.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvIDCard
                        presenterTvIDCard = presenter.tvIDCard;
                    }
                    updateRegistration(14, presenterTvIDCard);


                    if (presenterTvIDCard != null) {
                        // read presenter.tvIDCard.get()
                        presenterTvIDCardGet = presenterTvIDCard.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvReason
                        presenterTvReason = presenter.tvReason;
                    }
                    updateRegistration(15, presenterTvReason);


                    if (presenterTvReason != null) {
                        // read presenter.tvReason.get()
                        presenterTvReasonGet = presenterTvReason.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (presenter != null) {
                        // read presenter.tel2
                        presenterTel2 = presenter.tel2;
                    }
                    updateRegistration(16, presenterTel2);


                    if (presenterTel2 != null) {
                        // read presenter.tel2.get()
                        presenterTel2Get = presenterTel2.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(17, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (presenter != null) {
                        // read presenter.billCycleForm
                        presenterBillCycleForm = presenter.billCycleForm;
                    }
                    updateRegistration(18, presenterBillCycleForm);


                    if (presenterBillCycleForm != null) {
                        // read presenter.billCycleForm.get()
                        presenterBillCycleFormGet = presenterBillCycleForm.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (presenter != null) {
                        // read presenter.edtInvoiceAddress
                        presenterEdtInvoiceAddress = presenter.edtInvoiceAddress;
                    }
                    updateRegistration(19, presenterEdtInvoiceAddress);


                    if (presenterEdtInvoiceAddress != null) {
                        // read presenter.edtInvoiceAddress.get()
                        presenterEdtInvoiceAddressGet = presenterEdtInvoiceAddress.get();
                    }
            }
            // 0xd00000 is 0xc00000 plus 0x100000, the edtAddressVerfication bit.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (presenter != null) {
                        // read presenter.edtAddressVerfication
                        presenterEdtAddressVerfication = presenter.edtAddressVerfication;
                    }
                    updateRegistration(20, presenterEdtAddressVerfication);


                    if (presenterEdtAddressVerfication != null) {
                        // read presenter.edtAddressVerfication.get()
                        presenterEdtAddressVerficationGet = presenterEdtAddressVerfication.get();
                    }
            }
            // 0xe00000 is 0xc00000 plus 0x200000, the tvPayMethod bit.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvPayMethod
                        presenterTvPayMethod = presenter.tvPayMethod;
                    }
                    updateRegistration(21, presenterTvPayMethod);


                    if (presenterTvPayMethod != null) {
                        // read presenter.tvPayMethod.get()
                        presenterTvPayMethodGet = presenterTvPayMethod.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00008L) != 0) {
            // The ad view gets maxDateTo through the library text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ad, presenterMaxDateToGet);
        }
        // Only a full rebind sets 0x800000, so listeners, text watchers and toolbar setup are
        // attached at the first bind and after invalidateAll, not on presenter swaps. The
        // listeners read mPresenter when they fire, so they follow a new presenter without being
        // re-attached.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.btnClose.setOnClickListener(mCallback563);
            this.btnNext.setOnClickListener(mCallback564);
            // Only the inverse listener is passed; the three per-event callbacks are null. From
            // this point every text change of email calls emailandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            // FakeSpinner's static helper attaches the click wrappers; ids 2 to 5 go to
            // mboundView10 to mboundView13.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback556);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback557);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback558);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback559);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // mboundView18 gets both a click callback (id 6) and a text watcher, so it reacts to
            // taps and also copies its text back.
            this.mboundView18.setOnClickListener(mCallback560);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback561);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView22, mCallback562);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.onAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, onAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            // Toolbar setup is fixed: accent background, shown, a left arrow icon, and callback id
            // 1, which calls onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback555);
        }
        // Setter blocks reuse the read masks, so each view is written only when its value was read
        // in this pass.
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, presenterEdtEmailGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterBillCycleFormGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterTvPayMethodGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterTvNoticeChargeGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterTvPrintMethodGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterTel2Get);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterEdtAddressVerficationGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTvNameGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView22, presenterTvReasonGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTvDOBGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTvIDCardGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTvIssuedPlaceGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterTvIssuedDateGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTvAddressGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterEdtContractNoGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onAddress, presenterEdtInvoiceAddressGet);
        }
        // The address error goes to two views: BindingUtils.error receives the edit field
        // onAddress, and BindingUtils.setError receives onAddress1. Both get the same string, null
        // included.
        if ((dirtyFlags & 0xc00200L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.error(this.onAddress, presenterAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.onAddress1, presenterAddressErrorGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, presenterTel1Get);
        }
        // The phone error likewise goes to phoneNumber through BindingUtils.error and to txtIsdn1
        // through BindingUtils.setError.
        if ((dirtyFlags & 0xc00800L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.error(this.phoneNumber, presenterPhoneErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIsdn1, presenterPhoneErrorGet);
        }
        // The title is passed to the toolbar binding as a variable, and the toolbar applies it in
        // its own pass.
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings after the setters above, so the title and setup
        // values given in this pass take effect in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter presenter = null;
        // presenter != null
        boolean presenterJavaLangObjectNull;
        // sourceId is the id each OnClickListener wrapper received in the constructor. mPresenter
        // is read at click time, so a null presenter turns every click into a no-op, and an id
        // outside 1 to 10 matches no case.
        switch (sourceId) {
            // Id 8 comes from mboundView22.
            case 8: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Id 5 comes from mboundView13.
            case 5: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePrintMethod();
                }
                break;
            }
            // Id 9 comes from btnClose.
            case 9: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            // Id 4 comes from mboundView12.
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNoticeCharge();
                }
                break;
            }
            // Id 3 comes from mboundView11.
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePayMethod();
                }
                break;
            }
            // Id 6 comes from mboundView18, the address text view.
            case 6: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.fullAddress();
                }
                break;
            }
            // Id 2 comes from mboundView10.
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseBillCycleForm();
                }
                break;
            }
            // Id 7 comes from mboundView21.
            case 7: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.ChargesAddress();
                }
                break;
            }
            // Id 10 comes from btnNext.
            case 10: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.nextScreen();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
