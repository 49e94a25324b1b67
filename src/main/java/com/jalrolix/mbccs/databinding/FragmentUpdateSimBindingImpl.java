/*
 * Binds an UpdateSimPresenter's observable fields to the views of a SIM update form, in both
 * directions. setPresenter and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, rereads just the matching presenter values,
 * moves its change observers onto the current ObservableField objects and pushes the values into
 * the views. Going the other way, the InverseBindingListener fields copy text the user types back
 * into the presenter. The three click callbacks are routed by source id to scanQrCode,
 * chooseReason and changeSim. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Holds each view it binds, the presenter, and one dirty bit per observed field. It also acts as
 * the Listener target for its OnClickListener wrappers, so every click arrives in
 * _internalCallbackOnClick with the wrapper's id.
 */
public class FragmentUpdateSimBindingImpl extends FragmentUpdateSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings is given no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 through 30 of the bindings array. These views have ids but no
        // binding expressions, and the private constructor passes their slots on to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_old_serial, 26);
        sViewsWithIds.put(R.id.ll_new_serial, 27);
        sViewsWithIds.put(R.id.layout_root, 28);
        sViewsWithIds.put(R.id.divider_line, 29);
        sViewsWithIds.put(R.id.date_last_used_date, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views with no id are held by their slot index in the bindings array, so mboundView1 is slot
     * 1 and mboundView13 is slot 13. mboundView1 shows presenter.customerName and writes edits
     * back to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Gets a fixed string resource once, in the first binding pass after invalidateAll, and is
     * never updated again.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Its visibility comes from presenter.getValidRecentContactCount(): GONE when the count is
     * negative, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView13, 15, 17, 19 and 21 are the two-way text inputs for contact1 through contact5.
     * Each one also shows the matching contactNError through BindingUtils.setTextErrorNonFocus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * Two-way input for presenter.oldSimSerial.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Clicking this button calls presenter.changeSim() through mCallback1013 (source id 3).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    /**
     * Shows presenter.reason and has a fixed hint. A click goes through mCallback1012 (source id
     * 2) to presenter.chooseReason().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Shown only while presenter.isChannel is true. With no presenter it reads false and is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows presenter.lastAmountRefillError as its error. A null value goes straight to setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Shows presenter.lastAmountRefill one way only, because no inverse listener is installed on
     * it, so user edits here never reach the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1013;
    /**
     * Each wrapper carries a fixed source id: 1011 uses 1 (iconRight, scanQrCode), 1012 uses 2
     * (the reason spinner, chooseReason) and 1013 uses 3 (the submit button, changeSim). They are
     * created once in the constructor and attached in the first binding pass.
     */
    private final android.view.View.OnClickListener mCallback1011;
    private final android.view.View.OnClickListener mCallback1012;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtSerial's text into presenter.newSimSerial. txtNewSerial writes the same field
        // and both views are set from it, so text typed in one reaches the other on the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.newSimSerial.get()
            //         is presenter.newSimSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.newSimSerial != null
            boolean presenterNewSimSerialJavaLangObjectNull = false;
            // presenter.newSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // If there is no presenter, or newSimSerial is null, the typed text stays only in the
            // view and is silently dropped from the model.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewSimSerial = presenter.newSimSerial;

                presenterNewSimSerialJavaLangObjectNull = (presenterNewSimSerial) != (null);
                if (presenterNewSimSerialJavaLangObjectNull) {




                    // If set() notifies, the change reaches onFieldChange case 8, which sets bit
                    // 0x100, and the next pass writes the value back into both serial views.
                    presenterNewSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into presenter.customerName whenever the TextWatcher installed in
     * executeBindings reports a change.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.get()
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // A null presenter or a null customerName field drops the edit without any error.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerName = presenter.customerName;

                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {




                    // A set here raises bit 0x40000, so the next pass calls setText on mboundView1
                    // with the value it already shows.
                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into presenter.contact1. The reverse direction, contact1 to view,
     * runs under bit 0x80000.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact1.get()
            //         is presenter.contact1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.contact1 != null
            boolean presenterContact1JavaLangObjectNull = false;
            // presenter.contact1
            androidx.databinding.ObservableField<java.lang.String> presenterContact1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // A missing presenter or a null contact1 field leaves the model unchanged.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContact1 = presenter.contact1;

                presenterContact1JavaLangObjectNull = (presenterContact1) != (null);
                if (presenterContact1JavaLangObjectNull) {




                    presenterContact1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into presenter.contact2. The reverse direction runs under bit
     * 0x1.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact2.get()
            //         is presenter.contact2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.contact2
            androidx.databinding.ObservableField<java.lang.String> presenterContact2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contact2 != null
            boolean presenterContact2JavaLangObjectNull = false;



            // The edit is dropped when either the presenter or its contact2 field is null.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContact2 = presenter.contact2;

                presenterContact2JavaLangObjectNull = (presenterContact2) != (null);
                if (presenterContact2JavaLangObjectNull) {




                    presenterContact2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into presenter.contact3. The reverse direction runs under bit
     * 0x40.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact3.get()
            //         is presenter.contact3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter.contact3
            androidx.databinding.ObservableField<java.lang.String> presenterContact3 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.contact3 != null
            boolean presenterContact3JavaLangObjectNull = false;



            // A null presenter or contact3 makes this a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContact3 = presenter.contact3;

                presenterContact3JavaLangObjectNull = (presenterContact3) != (null);
                if (presenterContact3JavaLangObjectNull) {




                    presenterContact3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into presenter.contact4. The reverse direction runs under bit
     * 0x1000.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact4.get()
            //         is presenter.contact4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter.contact4
            androidx.databinding.ObservableField<java.lang.String> presenterContact4 = null;
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contact4 != null
            boolean presenterContact4JavaLangObjectNull = false;



            // A null presenter or contact4 makes this a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContact4 = presenter.contact4;

                presenterContact4JavaLangObjectNull = (presenterContact4) != (null);
                if (presenterContact4JavaLangObjectNull) {




                    presenterContact4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into presenter.oldSimSerial. The reverse direction runs under bit
     * 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.oldSimSerial.get()
            //         is presenter.oldSimSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.oldSimSerial != null
            boolean presenterOldSimSerialJavaLangObjectNull = false;
            // presenter.oldSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterOldSimSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // A null presenter or oldSimSerial makes this a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOldSimSerial = presenter.oldSimSerial;

                presenterOldSimSerialJavaLangObjectNull = (presenterOldSimSerial) != (null);
                if (presenterOldSimSerialJavaLangObjectNull) {




                    presenterOldSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into presenter.contact5. The reverse direction runs under bit
     * 0x100000.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact5.get()
            //         is presenter.contact5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter.contact5
            androidx.databinding.ObservableField<java.lang.String> presenterContact5 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.contact5 != null
            boolean presenterContact5JavaLangObjectNull = false;



            // A null presenter or contact5 makes this a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContact5 = presenter.contact5;

                presenterContact5JavaLangObjectNull = (presenterContact5) != (null);
                if (presenterContact5JavaLangObjectNull) {




                    presenterContact5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of presenter.newSimSerial, fed from txtNewSerial. Whichever of the two serial
     * views changed last sets the shared value.
     */
    private InverseBindingListener txtNewSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newSimSerial.get()
            //         is presenter.newSimSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNewSerial);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.newSimSerial != null
            boolean presenterNewSimSerialJavaLangObjectNull = false;
            // presenter.newSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // A null presenter or newSimSerial makes this a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewSimSerial = presenter.newSimSerial;

                presenterNewSimSerialJavaLangObjectNull = (presenterNewSimSerial) != (null);
                if (presenterNewSimSerialJavaLangObjectNull) {




                    presenterNewSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 31 slots (indexes 0 to 30). Views
     * found by binding tag fill their own index, and views found through sViewsWithIds fill 26 to
     * 30.
     */
    public FragmentUpdateSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of observable local field ids, 0 to 20, the same range
     * onFieldChange switches over.
     */
    private FragmentUpdateSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Pairing a slot with
        // the wrong type fails with ClassCastException while the binding is being built.
        super(bindingComponent, root, 21
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[30]
            , (android.view.View) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.edtSerial.setTag(null);
        this.iconRight.setTag(null);
        this.ilRecentContact1.setTag(null);
        this.ilRecentContact2.setTag(null);
        this.ilRecentContact3.setTag(null);
        this.ilRecentContact4.setTag(null);
        this.ilRecentContact5.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.txtNewSerial.setTag(null);
        this.txtServiceFee.setTag(null);
        this.txtSimFee.setTag(null);
        this.txtTotalFee.setTag(null);
        // Ties this binding to the root view, so a binding lookup on that root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback1013 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The callbacks are made only after every view field is assigned, and before
        // invalidateAll, so they already exist when the first pass attaches them.
        mCallback1011 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1012 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with only bit 22 set, which forces the first pass to run every block and attach
        // the watchers and listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 0x400000 (flag 22), which overwrites the all-ones starting value.
     * Every mask in executeBindings includes 0x400000, so this one bit makes every value get
     * reread and every view get rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Asks for a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. Bits 23 to 26 are only ever set on executeBindings' local
     * copy, so in practice this checks bits 0 to 22.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 197 is the id this binding uses for the presenter variable, the same id setPresenter passes
     * to notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            // A variable that is not an UpdateSimPresenter makes this cast throw
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200000 (flag 21). That bit is part of every read mask, so the next pass rereads
     * every presenter field and moves each observer onto the new presenter's fields. A null
     * presenter clears the views to null, false or VISIBLE in the same way.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter Presenter) {
        // The field is assigned outside the lock, and only the dirty bit is set inside it, so the
        // next executeBindings picks up whichever presenter was stored last.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding know the presenter variable (id 197) changed,
        // before the rebind is requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, and each case sets
     * bit 1 << id. For example, newSimSerial is registered as 8 and sets 0x100. A true return
     * marks the change as relevant so a rebind follows. An id not listed returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContact2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterLastAmountRefillError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterServiceFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChangeSimFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterOldSimSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterContact3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTotalFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterNewSimSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterLastAmountRefill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterContact2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterContact4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterContact1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterContact3Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterContact4Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterContact5Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterRecentContactTitles((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 18 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterContact1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterContact5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification ObservableField sends from set(). Any other
     * fieldId is ignored. Bit 0x1 drives mboundView15's text.
     */
    private boolean onChangePresenterContact2(androidx.databinding.ObservableField<java.lang.String> Presenter_contact2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the error on mboundView8.
     */
    private boolean onChangePresenterLastAmountRefillError(androidx.databinding.ObservableField<java.lang.String> Presenter_lastAmountRefillError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives txtServiceFee.
     */
    private boolean onChangePresenterServiceFee(androidx.databinding.ObservableField<java.lang.String> Presenter_serviceFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives txtSimFee.
     */
    private boolean onChangePresenterChangeSimFee(androidx.databinding.ObservableField<java.lang.String> Presenter_changeSimFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView2's text.
     */
    private boolean onChangePresenterOldSimSerial(androidx.databinding.ObservableField<java.lang.String> Presenter_oldSimSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles an ObservableBoolean rather than an ObservableField. Bit 0x20 drives mboundView7's
     * visibility.
     */
    private boolean onChangePresenterIsChannel(androidx.databinding.ObservableBoolean Presenter_isChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView17's text.
     */
    private boolean onChangePresenterContact3(androidx.databinding.ObservableField<java.lang.String> Presenter_contact3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives txtTotalFee.
     */
    private boolean onChangePresenterTotalFee(androidx.databinding.ObservableField<java.lang.String> Presenter_totalFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both edtSerial and txtNewSerial, so an edit from either inverse listener
     * comes back through here.
     */
    private boolean onChangePresenterNewSimSerial(androidx.databinding.ObservableField<java.lang.String> Presenter_newSimSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView9's text.
     */
    private boolean onChangePresenterLastAmountRefill(androidx.databinding.ObservableField<java.lang.String> Presenter_lastAmountRefill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the reason spinner's text.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> Presenter_reason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the error on ilRecentContact2 and mboundView15.
     */
    private boolean onChangePresenterContact2Error(androidx.databinding.ObservableField<java.lang.String> Presenter_contact2Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView19's text.
     */
    private boolean onChangePresenterContact4(androidx.databinding.ObservableField<java.lang.String> Presenter_contact4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the error on ilRecentContact1 and mboundView13.
     */
    private boolean onChangePresenterContact1Error(androidx.databinding.ObservableField<java.lang.String> Presenter_contact1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the error on ilRecentContact3 and mboundView17.
     */
    private boolean onChangePresenterContact3Error(androidx.databinding.ObservableField<java.lang.String> Presenter_contact3Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the error on ilRecentContact4 and mboundView19.
     */
    private boolean onChangePresenterContact4Error(androidx.databinding.ObservableField<java.lang.String> Presenter_contact4Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the error on ilRecentContact5 and mboundView21.
     */
    private boolean onChangePresenterContact5Error(androidx.databinding.ObservableField<java.lang.String> Presenter_contact5Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives all five recent-contact hints together. Only a set() of a new list is
     * seen here, not a change made inside the list already stored.
     */
    private boolean onChangePresenterRecentContactTitles(androidx.databinding.ObservableField<java.util.List> Presenter_recentContactTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives mboundView1's text.
     */
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> Presenter_customerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives mboundView13's text.
     */
    private boolean onChangePresenterContact1(androidx.databinding.ObservableField<java.lang.String> Presenter_contact1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives mboundView21's text.
     */
    private boolean onChangePresenterContact5(androidx.databinding.ObservableField<java.lang.String> Presenter_contact5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Bits added to that copy, such as 23 to 26, never go
        // back into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change arriving
            // mid-pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
            // presenter.contact2
            androidx.databinding.ObservableField<java.lang.String> presenterContact2 = null;
            // presenter.contact2.get()
            java.lang.String presenterContact2Get = null;
            // presenter.lastAmountRefillError
            androidx.databinding.ObservableField<java.lang.String> presenterLastAmountRefillError = null;
            // presenter.lastAmountRefillError.get()
            java.lang.String presenterLastAmountRefillErrorGet = null;
            // presenter.serviceFee
            androidx.databinding.ObservableField<java.lang.String> presenterServiceFee = null;
            // presenter.serviceFee.get()
            java.lang.String presenterServiceFeeGet = null;
            // presenter.changeSimFee
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSimFee = null;
            // presenter.changeSimFee.get()
            java.lang.String presenterChangeSimFeeGet = null;
            // presenter.getValidRecentContactCount()
            int presenterGetValidRecentContactCount = 0;
            // presenter.getValidRecentContactCount() < 0
            boolean presenterGetValidRecentContactCountInt0 = false;
            // presenter.getValidRecentContactCount() < 0 ? View.GONE : View.VISIBLE
            int recentContactTitlesVisibility = 0;
            // presenter.oldSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterOldSimSerial = null;
            // presenter.oldSimSerial.get()
            java.lang.String presenterOldSimSerialGet = null;
            // presenter.isChannel
            androidx.databinding.ObservableBoolean presenterIsChannel = null;
            // presenter.isChannel.get()
            boolean presenterIsChannelGet = false;
            // presenter.isChannel.get() ? View.VISIBLE : View.GONE
            int presenterIsChannelVisibleViewGONE = 0;
            // presenter.contact3
            androidx.databinding.ObservableField<java.lang.String> presenterContact3 = null;
            // presenter.contact3.get()
            java.lang.String presenterContact3Get = null;
            // presenter.totalFee
            androidx.databinding.ObservableField<java.lang.String> presenterTotalFee = null;
            // presenter.totalFee.get()
            java.lang.String presenterTotalFeeGet = null;
            // presenter.newSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
            // presenter.newSimSerial.get()
            java.lang.String presenterNewSimSerialGet = null;
            // presenter.lastAmountRefill
            androidx.databinding.ObservableField<java.lang.String> presenterLastAmountRefill = null;
            // presenter.lastAmountRefill.get()
            java.lang.String presenterLastAmountRefillGet = null;
            // presenter.reason
            androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
            // presenter.reason.get()
            java.lang.String presenterReasonGet = null;
            // presenter.contact2Error
            androidx.databinding.ObservableField<java.lang.String> presenterContact2Error = null;
            // presenter.contact2Error.get()
            java.lang.String presenterContact2ErrorGet = null;
            // presenter.contact4
            androidx.databinding.ObservableField<java.lang.String> presenterContact4 = null;
            // presenter.contact4.get()
            java.lang.String presenterContact4Get = null;
            // presenter.contact1Error
            androidx.databinding.ObservableField<java.lang.String> presenterContact1Error = null;
            // presenter.contact1Error.get()
            java.lang.String presenterContact1ErrorGet = null;
            // presenter.contact3Error
            androidx.databinding.ObservableField<java.lang.String> presenterContact3Error = null;
            // presenter.contact3Error.get()
            java.lang.String presenterContact3ErrorGet = null;
            // presenter.contact4Error
            androidx.databinding.ObservableField<java.lang.String> presenterContact4Error = null;
            // presenter.contact4Error.get()
            java.lang.String presenterContact4ErrorGet = null;
            // presenter.contact5Error
            androidx.databinding.ObservableField<java.lang.String> presenterContact5Error = null;
            // presenter.contact5Error.get()
            java.lang.String presenterContact5ErrorGet = null;
            // presenter.recentContactTitles
            androidx.databinding.ObservableField<java.util.List> presenterRecentContactTitles = null;
            // presenter.recentContactTitles.get()
            java.util.List presenterRecentContactTitlesGet = null;
            // presenter.recentContactTitles.get()[0]
            java.lang.Object recentContactTitlesJavaUtilListRecentHint1 = null;
            // presenter.recentContactTitles.get()[1]
            java.lang.Object recentContactTitlesJavaUtilListRecentHint2 = null;
            // presenter.recentContactTitles.get()[2]
            java.lang.Object recentContactTitlesJavaUtilListRecentHint3 = null;
            // presenter.recentContactTitles.get()[3]
            java.lang.Object recentContactTitlesJavaUtilListRecentHint4 = null;
            // presenter.recentContactTitles.get()[4]
            java.lang.Object recentContactTitlesJavaUtilListRecentHint5 = null;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
            // presenter.customerName.get()
            java.lang.String presenterCustomerNameGet = null;
            // presenter.contact1
            androidx.databinding.ObservableField<java.lang.String> presenterContact1 = null;
            // presenter.contact1.get()
            java.lang.String presenterContact1Get = null;
            // presenter.contact5
            androidx.databinding.ObservableField<java.lang.String> presenterContact5 = null;
            // presenter.contact5.get()
            java.lang.String presenterContact5Get = null;

        // 0x7fffff covers bits 0 to 22. If none is set, no presenter value is read, and every view
        // block below is skipped too.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read mask is the field's own bit plus 0x600000, the presenter and invalidate
            // bits. Example: contact2.set("x") sets 0x1, and 0x1 & 0x600001 is nonzero, so
            // contact2 is reread and mboundView15 updated.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // read presenter.contact2
                    presenterContact2 = (presenter != null) ? presenter.contact2 : null;
                    // Moves the observer for local id 0 onto the current contact2 field, so later
                    // set() calls on it reach onFieldChange. Passing null leaves nothing observed
                    // under that id.
                    updateRegistration(0, presenterContact2);

                    // read presenter.contact2.get()
                    presenterContact2Get = (presenterContact2 != null) ? presenterContact2.get() : null;
            }
            // Reads lastAmountRefillError only when bit 0x2, a presenter change or an invalidate
            // asks for it.
            if ((dirtyFlags & 0x600002L) != 0) {

                    // read presenter.lastAmountRefillError
                    presenterLastAmountRefillError = (presenter != null) ? presenter.lastAmountRefillError : null;
                    updateRegistration(1, presenterLastAmountRefillError);

                    // read presenter.lastAmountRefillError.get()
                    presenterLastAmountRefillErrorGet = (presenterLastAmountRefillError != null) ? presenterLastAmountRefillError.get() : null;
            }
            // The service fee string feeds txtServiceFee unchanged. A null presenter or field
            // gives null.
            if ((dirtyFlags & 0x600004L) != 0) {

                    // read presenter.serviceFee
                    presenterServiceFee = (presenter != null) ? presenter.serviceFee : null;
                    updateRegistration(2, presenterServiceFee);

                    // read presenter.serviceFee.get()
                    presenterServiceFeeGet = (presenterServiceFee != null) ? presenterServiceFee.get() : null;
            }
            // The change-SIM fee feeds txtSimFee.
            if ((dirtyFlags & 0x600008L) != 0) {

                    // read presenter.changeSimFee
                    presenterChangeSimFee = (presenter != null) ? presenter.changeSimFee : null;
                    updateRegistration(3, presenterChangeSimFee);

                    // read presenter.changeSimFee.get()
                    presenterChangeSimFeeGet = (presenterChangeSimFee != null) ? presenterChangeSimFee.get() : null;
            }
            // getValidRecentContactCount is a plain method call, so it is reevaluated only on a
            // presenter change or invalidateAll. Changes to the contact fields do not rerun it.
            if ((dirtyFlags & 0x600000L) != 0) {

                    // read presenter.getValidRecentContactCount()
                    presenterGetValidRecentContactCount = (presenter != null) ? presenter.getValidRecentContactCount() : 0;

                    // read presenter.getValidRecentContactCount() < 0
                    presenterGetValidRecentContactCountInt0 = (presenterGetValidRecentContactCount) < (0);

                // Marks which branch was taken with bit 24 (negative) or 23, on the local copy
                // only.
                if((dirtyFlags & 0x600000L) != 0) {
                    if(presenterGetValidRecentContactCountInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read presenter.getValidRecentContactCount() < 0 ? View.GONE : View.VISIBLE
                    recentContactTitlesVisibility = ((presenterGetValidRecentContactCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Drives mboundView2. A null presenter clears that input's text.
            if ((dirtyFlags & 0x600010L) != 0) {

                    // read presenter.oldSimSerial
                    presenterOldSimSerial = (presenter != null) ? presenter.oldSimSerial : null;
                    updateRegistration(4, presenterOldSimSerial);

                    // read presenter.oldSimSerial.get()
                    presenterOldSimSerialGet = (presenterOldSimSerial != null) ? presenterOldSimSerial.get() : null;
            }
            // The boolean defaults to false when the presenter or field is null, which hides
            // mboundView7.
            if ((dirtyFlags & 0x600020L) != 0) {

                    // read presenter.isChannel
                    presenterIsChannel = (presenter != null) ? presenter.isChannel : null;
                    updateRegistration(5, presenterIsChannel);

                    // read presenter.isChannel.get()
                    presenterIsChannelGet = (presenterIsChannel != null) ? presenterIsChannel.get() : false;

                // Records the branch in bit 26 (true) or 25, on the local copy only.
                if((dirtyFlags & 0x600020L) != 0) {
                    if(presenterIsChannelGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read presenter.isChannel.get() ? View.VISIBLE : View.GONE
                    presenterIsChannelVisibleViewGONE = ((presenterIsChannelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives mboundView17's text.
            if ((dirtyFlags & 0x600040L) != 0) {

                    // read presenter.contact3
                    presenterContact3 = (presenter != null) ? presenter.contact3 : null;
                    updateRegistration(6, presenterContact3);

                    // read presenter.contact3.get()
                    presenterContact3Get = (presenterContact3 != null) ? presenterContact3.get() : null;
            }
            // Drives txtTotalFee's text.
            if ((dirtyFlags & 0x600080L) != 0) {

                    // read presenter.totalFee
                    presenterTotalFee = (presenter != null) ? presenter.totalFee : null;
                    updateRegistration(7, presenterTotalFee);

                    // read presenter.totalFee.get()
                    presenterTotalFeeGet = (presenterTotalFee != null) ? presenterTotalFee.get() : null;
            }
            // A single read feeds both serial views, so they can only show the same value after a
            // pass.
            if ((dirtyFlags & 0x600100L) != 0) {

                    // read presenter.newSimSerial
                    presenterNewSimSerial = (presenter != null) ? presenter.newSimSerial : null;
                    updateRegistration(8, presenterNewSimSerial);

                    // read presenter.newSimSerial.get()
                    presenterNewSimSerialGet = (presenterNewSimSerial != null) ? presenterNewSimSerial.get() : null;
            }
            // Drives mboundView9. This value never flows back from the view.
            if ((dirtyFlags & 0x600200L) != 0) {

                    // read presenter.lastAmountRefill
                    presenterLastAmountRefill = (presenter != null) ? presenter.lastAmountRefill : null;
                    updateRegistration(9, presenterLastAmountRefill);

                    // read presenter.lastAmountRefill.get()
                    presenterLastAmountRefillGet = (presenterLastAmountRefill != null) ? presenterLastAmountRefill.get() : null;
            }
            // Feeds the reason spinner through FakeSpinner.setText.
            if ((dirtyFlags & 0x600400L) != 0) {

                    // read presenter.reason
                    presenterReason = (presenter != null) ? presenter.reason : null;
                    updateRegistration(10, presenterReason);

                    // read presenter.reason.get()
                    presenterReasonGet = (presenterReason != null) ? presenterReason.get() : null;
            }
            // The same contact2Error value later goes to both ilRecentContact2 and mboundView15.
            if ((dirtyFlags & 0x600800L) != 0) {

                    // read presenter.contact2Error
                    presenterContact2Error = (presenter != null) ? presenter.contact2Error : null;
                    updateRegistration(11, presenterContact2Error);

                    // read presenter.contact2Error.get()
                    presenterContact2ErrorGet = (presenterContact2Error != null) ? presenterContact2Error.get() : null;
            }
            // Drives mboundView19's text.
            if ((dirtyFlags & 0x601000L) != 0) {

                    // read presenter.contact4
                    presenterContact4 = (presenter != null) ? presenter.contact4 : null;
                    updateRegistration(12, presenterContact4);

                    // read presenter.contact4.get()
                    presenterContact4Get = (presenterContact4 != null) ? presenterContact4.get() : null;
            }
            // The same contact1Error value later goes to both ilRecentContact1 and mboundView13.
            if ((dirtyFlags & 0x602000L) != 0) {

                    // read presenter.contact1Error
                    presenterContact1Error = (presenter != null) ? presenter.contact1Error : null;
                    updateRegistration(13, presenterContact1Error);

                    // read presenter.contact1Error.get()
                    presenterContact1ErrorGet = (presenterContact1Error != null) ? presenterContact1Error.get() : null;
            }
            // The same contact3Error value later goes to both ilRecentContact3 and mboundView17.
            if ((dirtyFlags & 0x604000L) != 0) {

                    // read presenter.contact3Error
                    presenterContact3Error = (presenter != null) ? presenter.contact3Error : null;
                    updateRegistration(14, presenterContact3Error);

                    // read presenter.contact3Error.get()
                    presenterContact3ErrorGet = (presenterContact3Error != null) ? presenterContact3Error.get() : null;
            }
            // The same contact4Error value later goes to both ilRecentContact4 and mboundView19.
            if ((dirtyFlags & 0x608000L) != 0) {

                    // read presenter.contact4Error
                    presenterContact4Error = (presenter != null) ? presenter.contact4Error : null;
                    updateRegistration(15, presenterContact4Error);

                    // read presenter.contact4Error.get()
                    presenterContact4ErrorGet = (presenterContact4Error != null) ? presenterContact4Error.get() : null;
            }
            // The same contact5Error value later goes to both ilRecentContact5 and mboundView21.
            if ((dirtyFlags & 0x610000L) != 0) {

                    // read presenter.contact5Error
                    presenterContact5Error = (presenter != null) ? presenter.contact5Error : null;
                    updateRegistration(16, presenterContact5Error);

                    // read presenter.contact5Error.get()
                    presenterContact5ErrorGet = (presenterContact5Error != null) ? presenterContact5Error.get() : null;
            }
            // Reads the list of hint titles for the five recent-contact layouts.
            if ((dirtyFlags & 0x620000L) != 0) {

                    // read presenter.recentContactTitles
                    presenterRecentContactTitles = (presenter != null) ? presenter.recentContactTitles : null;
                    updateRegistration(17, presenterRecentContactTitles);

                    // read presenter.recentContactTitles.get()
                    presenterRecentContactTitlesGet = (presenterRecentContactTitles != null) ? presenterRecentContactTitles.get() : null;

                // A null list leaves all five hints null. getFromList returns null for an index
                // past the list's end, so a two-item list fills hints 1 and 2 and leaves 3 to 5
                // null. The order the indexes are read in makes no difference.
                if(presenterRecentContactTitlesGet != null) {
                    // read presenter.recentContactTitles.get()[0..4]
                    recentContactTitlesJavaUtilListRecentHint3 = getFromList(presenterRecentContactTitlesGet, 2);
                    recentContactTitlesJavaUtilListRecentHint5 = getFromList(presenterRecentContactTitlesGet, 4);
                    recentContactTitlesJavaUtilListRecentHint2 = getFromList(presenterRecentContactTitlesGet, 1);
                    recentContactTitlesJavaUtilListRecentHint4 = getFromList(presenterRecentContactTitlesGet, 3);
                    recentContactTitlesJavaUtilListRecentHint1 = getFromList(presenterRecentContactTitlesGet, 0);
                }
            }
            // Drives mboundView1's text.
            if ((dirtyFlags & 0x640000L) != 0) {

                    // read presenter.customerName
                    presenterCustomerName = (presenter != null) ? presenter.customerName : null;
                    updateRegistration(18, presenterCustomerName);

                    // read presenter.customerName.get()
                    presenterCustomerNameGet = (presenterCustomerName != null) ? presenterCustomerName.get() : null;
            }
            // Drives mboundView13's text.
            if ((dirtyFlags & 0x680000L) != 0) {

                    // read presenter.contact1
                    presenterContact1 = (presenter != null) ? presenter.contact1 : null;
                    updateRegistration(19, presenterContact1);

                    // read presenter.contact1.get()
                    presenterContact1Get = (presenterContact1 != null) ? presenterContact1.get() : null;
            }
            // Drives mboundView21's text.
            if ((dirtyFlags & 0x700000L) != 0) {

                    // read presenter.contact5
                    presenterContact5 = (presenter != null) ? presenter.contact5 : null;
                    updateRegistration(20, presenterContact5);

                    // read presenter.contact5.get()
                    presenterContact5Get = (presenterContact5 != null) ? presenterContact5.get() : null;
            }
        }
        // Both serial views receive the same string.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterNewSimSerialGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewSerial, presenterNewSimSerialGet);
        }
        // Watchers and click listeners are attached only under bit 22, on invalidateAll, and not
        // again when the presenter changes. They read mPresenter at event time, so they still
        // follow a swapped presenter.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Installs a TextWatcher with no before, on or after callbacks. Its only job is to
            // call the inverse listener when edtSerial's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback1011);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The text is a fixed string resource, resolved through the view's own resources.
            BindingUtils.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_het_han));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback1013);
            // Clicks on the spinner are wired through FakeSpinner's static helper rather than
            // setOnClickListener.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1012);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.fragment_create_update_information_create_ly_do_title_my));
            // With this watcher txtNewSerial is the second two-way view on newSimSerial, next to
            // edtSerial.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNewSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNewSerialandroidTextAttrChanged);
        }
        // Hints are cast to CharSequence, so a list element of another type throws
        // ClassCastException here. A null hint is passed straight to setHint.
        if ((dirtyFlags & 0x620000L) != 0) {

                this.ilRecentContact1.setHint((java.lang.CharSequence) recentContactTitlesJavaUtilListRecentHint1);
                this.ilRecentContact2.setHint((java.lang.CharSequence) recentContactTitlesJavaUtilListRecentHint2);
                this.ilRecentContact3.setHint((java.lang.CharSequence) recentContactTitlesJavaUtilListRecentHint3);
                this.ilRecentContact4.setHint((java.lang.CharSequence) recentContactTitlesJavaUtilListRecentHint4);
                this.ilRecentContact5.setHint((java.lang.CharSequence) recentContactTitlesJavaUtilListRecentHint5);
        }
        // contact1Error is applied to both the layout and its edit text, so each of the pair shows
        // the same error state.
        if ((dirtyFlags & 0x602000L) != 0) {

                BindingUtils.setError(this.ilRecentContact1, presenterContact1ErrorGet);
                BindingUtils.setTextErrorNonFocus(this.mboundView13, presenterContact1ErrorGet);
        }
        // The same pairing for contact2: the layout and mboundView15.
        if ((dirtyFlags & 0x600800L) != 0) {

                BindingUtils.setError(this.ilRecentContact2, presenterContact2ErrorGet);
                BindingUtils.setTextErrorNonFocus(this.mboundView15, presenterContact2ErrorGet);
        }
        // The same pairing for contact3: the layout and mboundView17.
        if ((dirtyFlags & 0x604000L) != 0) {

                BindingUtils.setError(this.ilRecentContact3, presenterContact3ErrorGet);
                BindingUtils.setTextErrorNonFocus(this.mboundView17, presenterContact3ErrorGet);
        }
        // The same pairing for contact4: the layout and mboundView19.
        if ((dirtyFlags & 0x608000L) != 0) {

                BindingUtils.setError(this.ilRecentContact4, presenterContact4ErrorGet);
                BindingUtils.setTextErrorNonFocus(this.mboundView19, presenterContact4ErrorGet);
        }
        // The same pairing for contact5: the layout and mboundView21.
        if ((dirtyFlags & 0x610000L) != 0) {

                BindingUtils.setError(this.ilRecentContact5, presenterContact5ErrorGet);
                BindingUtils.setTextErrorNonFocus(this.mboundView21, presenterContact5ErrorGet);
        }
        // Writing this text fires mboundView1's watcher, which calls set() on customerName with
        // the text it just read.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCustomerNameGet);
        }
        // Runs only on a presenter change or invalidateAll, matching when the count was computed.
        if ((dirtyFlags & 0x600000L) != 0) {

                this.mboundView11.setVisibility(recentContactTitlesVisibility);
        }
        // Writes contact1 into mboundView13.
        if ((dirtyFlags & 0x680000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterContact1Get);
        }
        // Writes contact2 into mboundView15.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterContact2Get);
        }
        // Writes contact3 into mboundView17.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterContact3Get);
        }
        // Writes contact4 into mboundView19.
        if ((dirtyFlags & 0x601000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterContact4Get);
        }
        // Writes oldSimSerial into mboundView2.
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterOldSimSerialGet);
        }
        // Writes contact5 into mboundView21.
        if ((dirtyFlags & 0x700000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterContact5Get);
        }
        // Writes the reason into the spinner through FakeSpinner's static setter.
        if ((dirtyFlags & 0x600400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterReasonGet);
        }
        // Applies the VISIBLE or GONE value computed from isChannel.
        if ((dirtyFlags & 0x600020L) != 0) {

                this.mboundView7.setVisibility(presenterIsChannelVisibleViewGONE);
        }
        // A null lastAmountRefillError is passed to setError as is.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.mboundView8.setError(presenterLastAmountRefillErrorGet);
        }
        // Writes lastAmountRefill into mboundView9.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterLastAmountRefillGet);
        }
        // Writes serviceFee into txtServiceFee.
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceFee, presenterServiceFeeGet);
        }
        // Writes changeSimFee into txtSimFee.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSimFee, presenterChangeSimFeeGet);
        }
        // Writes totalFee into txtTotalFee.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalFee, presenterTotalFeeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in each OnClickListener wrapper in the constructor. The clicked
        // view argument goes unused. A null presenter makes every click a no-op, and an unknown id
        // does nothing.
        switch(sourceId) {
            // Id 1 comes from iconRight, next to the new serial input.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            // Id 3 comes from mboundView25, the button.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changeSim();
                }
                break;
            }
            // Id 2 comes from the reason spinner, mboundView6.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseReason();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.contact2
        flag 1 (0x2L): presenter.lastAmountRefillError
        flag 2 (0x4L): presenter.serviceFee
        flag 3 (0x8L): presenter.changeSimFee
        flag 4 (0x10L): presenter.oldSimSerial
        flag 5 (0x20L): presenter.isChannel
        flag 6 (0x40L): presenter.contact3
        flag 7 (0x80L): presenter.totalFee
        flag 8 (0x100L): presenter.newSimSerial
        flag 9 (0x200L): presenter.lastAmountRefill
        flag 10 (0x400L): presenter.reason
        flag 11 (0x800L): presenter.contact2Error
        flag 12 (0x1000L): presenter.contact4
        flag 13 (0x2000L): presenter.contact1Error
        flag 14 (0x4000L): presenter.contact3Error
        flag 15 (0x8000L): presenter.contact4Error
        flag 16 (0x10000L): presenter.contact5Error
        flag 17 (0x20000L): presenter.recentContactTitles
        flag 18 (0x40000L): presenter.customerName
        flag 19 (0x80000L): presenter.contact1
        flag 20 (0x100000L): presenter.contact5
        flag 21 (0x200000L): presenter
        flag 22 (0x400000L): null
        flag 23 (0x800000L): presenter.getValidRecentContactCount() < 0 ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): presenter.getValidRecentContactCount() < 0 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): presenter.isChannel.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): presenter.isChannel.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
