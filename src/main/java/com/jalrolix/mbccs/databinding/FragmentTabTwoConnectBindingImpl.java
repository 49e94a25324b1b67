/*
 * Binds a fragment layout holding phone, serial and spec-number text fields, several pickers, two
 * product-spec sections and cancel/register buttons to a TabTwoConnectPresenter. Presenter
 * observables push values into views: a change flags one bit in mDirtyFlags, requestRebind
 * schedules executeBindings, and that pass reads only the flagged fields and updates only their
 * views. Text typed into the three editable fields flows back into presenter observables through
 * InverseBindingListeners. Every click goes through one numbered dispatcher that forwards to a
 * presenter method. A new presenter marks every presenter-derived value dirty, while listeners,
 * hints and labels are applied only on a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so each of the nine click listeners, built with its own
 * source id, calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentTabTwoConnectBindingImpl extends FragmentTabTwoConnectBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings finds no nested bindings to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expressions get fixed slots 21 through 26 of the
     * bindings array, and the private constructor passes those slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_root, 21);
        sViewsWithIds.put(R.id.divider_line, 22);
        sViewsWithIds.put(R.id.divider_line1, 23);
        sViewsWithIds.put(R.id.effect_date, 24);
        sViewsWithIds.put(R.id.end_date, 25);
        sViewsWithIds.put(R.id.bottom, 26);
    }

    /**
     * Views that carry binding expressions but are kept here rather than in the superclass; each
     * is read from one slot between 0 and 20 of the bindings array.
     */
    private final RelativeLayout container;
    private final CustomTextView labelPhoneNumber;
    private final FakeSpinner spinnerLanguage;
    private final LinearLayout productSpecLayout1;
    private final LinearLayout productSpecLayout2;
    private final FakeSpinner spinnerObj;
    private final FakeSpinner spinnerUnit;
    private final TextInputLayout specNoLayout;
    private final CustomEditTextInput edtSpecNo;
    private final CustomTextView labelEffectDate;
    private final CustomTextView labelEndDate;
    private final CustomButton btnCancel;
    private final CustomButton btnRegister;
    private final CustomTextView labelContractPackData;
    private final FakeSpinner spinnerProduct;
    private final CustomTextView labelNetworkType;
    private final FakeSpinner spinnerReason;
    /**
     * Click listeners built once in the constructor and attached to views only during a full
     * rebind, so they survive presenter changes.
     */
    @Nullable
    private final View.OnClickListener mCallbackChooseObj;
    @Nullable
    private final View.OnClickListener mCallbackScanQr2;
    @Nullable
    private final View.OnClickListener mCallbackChooseUnit;
    @Nullable
    private final View.OnClickListener mCallbackChooseReason;
    @Nullable
    private final View.OnClickListener mCallbackCancel;
    @Nullable
    private final View.OnClickListener mCallbackChooseLanguage;
    @Nullable
    private final View.OnClickListener mCallbackRegister;
    @Nullable
    private final View.OnClickListener mCallbackChooseProduct;
    @Nullable
    private final View.OnClickListener mCallbackScanQr1;
    /**
     * Runs when edtSerial's text changes and copies it into presenter.phone, so this field feeds
     * phone rather than serial. With no presenter or a null phone field, the edit is dropped.
     */
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String edtSerialGet = TextViewBindingAdapter.getTextString(edtSerial);

            // mPresenter is read into a local once, so a concurrent setPresenter can't swap it
            // between the null check and the write.
            TabTwoConnectPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> phone = presenter.phone;
                if (phone != null) {
                    phone.set(edtSerialGet);
                }
            }
        }
    };
    /**
     * Copies edtSerial1's text into presenter.serial. Without a presenter or serial field, nothing
     * is stored.
     */
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String edtSerial1Get = TextViewBindingAdapter.getTextString(edtSerial1);

            TabTwoConnectPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> serial = presenter.serial;
                if (serial != null) {
                    serial.set(edtSerial1Get);
                }
            }
        }
    };
    /**
     * Copies edtSpecNo's text into presenter.specNo, the same observable that executeBindings
     * writes back into edtSpecNo.
     */
    private InverseBindingListener edtSpecNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String edtSpecNoGet = TextViewBindingAdapter.getTextString(edtSpecNo);

            TabTwoConnectPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> specNo = presenter.specNo;
                if (specNo != null) {
                    specNo.set(edtSpecNoGet);
                }
            }
        }
    };

    // 0x1-0x800: presenter observables, 0x1000: presenter, 0x2000: full rebind,
    // 0x4000/0x8000: isShowProductSpec false/true branches
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated views once into a 27-slot array, indices 0 to 26. The private constructor
     * distributes that array to fields, so mapBindings has to finish first.
     */
    public FragmentTabTwoConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped views, stores them, wires the click listeners and schedules the first
     * full binding pass.
     */
    private FragmentTabTwoConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the local field ids 0 through 11 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[26]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[24]
                , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[25]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[21]
        );
        // Clears the tags that mapBindings used to locate these views, now that direct references
        // are held.
        this.edtSerial.setTag(null);
        this.edtSerial1.setTag(null);
        this.iconRight.setTag(null);
        this.iconRight1.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.labelPhoneNumber = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.labelPhoneNumber.setTag(null);
        this.spinnerLanguage = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.spinnerLanguage.setTag(null);
        this.productSpecLayout1 = (android.widget.LinearLayout) bindings[11];
        this.productSpecLayout1.setTag(null);
        this.productSpecLayout2 = (android.widget.LinearLayout) bindings[12];
        this.productSpecLayout2.setTag(null);
        this.spinnerObj = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.spinnerObj.setTag(null);
        this.spinnerUnit = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.spinnerUnit.setTag(null);
        this.specNoLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.specNoLayout.setTag(null);
        this.edtSpecNo = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.edtSpecNo.setTag(null);
        this.labelEffectDate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.labelEffectDate.setTag(null);
        this.labelEndDate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.labelEndDate.setTag(null);
        this.btnCancel = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.btnCancel.setTag(null);
        this.btnRegister = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.btnRegister.setTag(null);
        this.labelContractPackData = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.labelContractPackData.setTag(null);
        this.spinnerProduct = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.spinnerProduct.setTag(null);
        this.labelNetworkType = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.labelNetworkType.setTag(null);
        this.spinnerReason = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.spinnerReason.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallbackChooseObj = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Source ids are what _internalCallbackOnClick switches on: 1 and 2 scan QR codes, 3 to 7
        // open pickers, 8 cancels and 9 registers.
        mCallbackScanQr2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackChooseUnit = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallbackChooseProduct = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallbackChooseReason = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackRegister = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallbackChooseLanguage = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackScanQr1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after all fields and listeners are set, because the first executeBindings pass
        // attaches them. It replaces the initial -1 flags with 0x2000.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them in. 0x2000 alone is enough, because every
     * view-update test in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags lock on this instance, because observable callbacks
        // and setPresenter may run off the thread that executes bindings.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, whether it comes from a field change, a
     * presenter swap or a full invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted and routed to setPresenter. Any other id returns false and
     * leaves state untouched. The cast throws ClassCastException if an object that isn't a
     * presenter arrives under id 197.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x1000, which every field mask in executeBindings includes, so all twelve presenter
     * observables are re-read and re-registered against the new presenter. Click callbacks and
     * inverse listeners need no re-attachment, because they read mPresenter when they fire.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 197 changed, before the rebind is
        // requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local field id fires. Ids 0 to 11 match the
     * updateRegistration calls in executeBindings. Returning true tells the base class a rebind is
     * needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterIsShowProductSpec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterSpecNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below flags one bit, from 0x1 for specNo up to 0x800 for serialError, but only
     * for field id 0. Any other field id returns false and causes no rebind.
     */
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the visibility of both product-spec layouts at once.
     */
    private boolean onChangePresenterIsShowProductSpec(androidx.databinding.ObservableBoolean PresenterIsShowProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds edtSerial1's text.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterObj(androidx.databinding.ObservableField<java.lang.String> PresenterObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The phone error has its own bit 0x20, so an error can appear or clear without re-setting the
     * phone text.
     */
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterProduct(androidx.databinding.ObservableField<java.lang.String> PresenterProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 feeds the error shown on specNoLayout, separate from specNo's text bit 0x1.
     */
    private boolean onChangePresenterSpecNoError(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 feeds edtSerial, the same view whose inverse listener writes back into phone.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 is the highest field bit. 0x1000 and 0x2000 are set only by setPresenter and
     * invalidateAll.
     */
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to views. The flags are snapshot and cleared under the lock first,
     * so a change arriving mid-run sets a fresh bit and schedules another pass instead of being
     * lost. Each presenter field is read only when its own bit, 0x1000 or 0x2000 is set, and its
     * view is updated under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSpecNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
        com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectPresenter presenter = mPresenter;
        java.lang.String presenterSerialGet = null;
        boolean presenterIsShowProductSpecGet = false;
        // Starts at 0, which equals View.VISIBLE, but it is applied only under the 0x3002 mask,
        // where it is always computed first.
        int presenterIsShowProductSpecViewGONEViewVISIBLE = 0;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterObjGet = null;
        java.lang.String presenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterObj = null;
        java.lang.String presenterUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;
        java.lang.String presenterProductGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;
        androidx.databinding.ObservableBoolean presenterIsShowProductSpec = null;
        java.lang.String presenterSpecNoErrorGet = null;
        java.lang.String presenterPhoneGet = null;
        java.lang.String presenterLanguageGet = null;
        java.lang.String presenterSerialErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNoError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;

        // 0x3fff covers bits 0x1 through 0x2000. When none is set, no presenter field is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: presenter.specNo.set("A") calls onChangePresenterSpecNo, which sets 0x1.
            // 0x1 & 0x3001 is nonzero, so only this block and the edtSpecNo update run, and the
            // other eleven views are left untouched.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.specNo
                        presenterSpecNo = presenter.specNo;
                    }
                    // Moves the listener for local field 0 to the current specNo observable, or
                    // drops it when that is null. After a presenter swap, the old observable no
                    // longer triggers rebinds.
                    updateRegistration(0, presenterSpecNo);


                    // A null presenter or observable leaves presenterSpecNoGet null, and null is
                    // then written to edtSpecNo.
                    if (presenterSpecNo != null) {
                        // read presenter.specNo.get()
                        presenterSpecNoGet = presenterSpecNo.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowProductSpec
                        presenterIsShowProductSpec = presenter.isShowProductSpec;
                    }
                    // Registration slot 1 tracks the ObservableBoolean, which onFieldChange casts
                    // accordingly.
                    updateRegistration(1, presenterIsShowProductSpec);


                    // A missing presenter or observable leaves the flag false, so both
                    // product-spec layouts end up hidden.
                    if (presenterIsShowProductSpec != null) {
                        // read presenter.isShowProductSpec.get()
                        presenterIsShowProductSpecGet = presenterIsShowProductSpec.get();
                    }
                // Records in the local flag copy which branch the ternary below takes: 0x8000 for
                // true, 0x4000 for false.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(presenterIsShowProductSpecGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read presenter.isShowProductSpec.get() ? View.VISIBLE : View.GONE
                    presenterIsShowProductSpecViewGONEViewVISIBLE = ((presenterIsShowProductSpecGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    // Slot 2 watches serial, matching case 2 in onFieldChange.
                    updateRegistration(2, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(3, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.obj
                        presenterObj = presenter.obj;
                    }
                    // Slot 4 watches obj. Its value becomes spinnerObj's displayed text.
                    updateRegistration(4, presenterObj);


                    if (presenterObj != null) {
                        // read presenter.obj.get()
                        presenterObjGet = presenterObj.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneError
                        presenterPhoneError = presenter.phoneError;
                    }
                    // Slot 5 watches phoneError. A null value is passed on to
                    // BindingUtils.setTextError as is.
                    updateRegistration(5, presenterPhoneError);


                    if (presenterPhoneError != null) {
                        // read presenter.phoneError.get()
                        presenterPhoneErrorGet = presenterPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.unit
                        presenterUnit = presenter.unit;
                    }
                    updateRegistration(6, presenterUnit);


                    if (presenterUnit != null) {
                        // read presenter.unit.get()
                        presenterUnitGet = presenterUnit.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.product
                        presenterProduct = presenter.product;
                    }
                    updateRegistration(7, presenterProduct);


                    if (presenterProduct != null) {
                        // read presenter.product.get()
                        presenterProductGet = presenterProduct.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.specNoError
                        presenterSpecNoError = presenter.specNoError;
                    }
                    updateRegistration(8, presenterSpecNoError);


                    if (presenterSpecNoError != null) {
                        // read presenter.specNoError.get()
                        presenterSpecNoErrorGet = presenterSpecNoError.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    // Slot 9 watches phone, which both feeds and is fed by edtSerial.
                    updateRegistration(9, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.language
                        presenterLanguage = presenter.language;
                    }
                    updateRegistration(10, presenterLanguage);


                    if (presenterLanguage != null) {
                        // read presenter.language.get()
                        presenterLanguageGet = presenterLanguage.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    // Slot 11 watches serialError, the last of the twelve observable slots
                    // reserved in the constructor.
                    updateRegistration(11, presenterSerialError);


                    if (presenterSerialError != null) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGet = presenterSerialError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {

            // edtSerial shows presenter.phone. TextViewBindingAdapter.setText leaves the view
            // alone when the text already matches, which ends the round trip with
            // edtSerialandroidTextAttrChanged and keeps the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Receives null when there is no presenter or no error field.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial, presenterPhoneErrorGet);
        }
        // Runs only on invalidateAll (0x2000), not on a presenter swap, because none of these
        // listeners, hints or labels depends on the presenter's values.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The inverse listener is the only hook installed; the three null arguments leave
            // before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerial1androidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallbackScanQr1);
            this.iconRight1.setOnClickListener(mCallbackScanQr2);
            // labelPhoneNumber, labelContractPackData and labelNetworkType get "*" appended to
            // their resource string; the two date labels are shown without it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPhoneNumber, this.labelPhoneNumber.getResources().getString(R.string.label_phone_number) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerLanguage, mCallbackChooseLanguage);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerLanguage, this.spinnerLanguage.getResources().getString(R.string.task_detail_select_hint));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerObj, mCallbackChooseObj);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerObj, this.spinnerObj.getResources().getString(R.string.connect_fixed_sub_object2));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerUnit, mCallbackChooseUnit);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerUnit, this.spinnerUnit.getResources().getString(R.string.connect_fixed_sub_unit2));
            // specNoLayout is a TextInputLayout, so its hint is set on it directly rather than
            // through FakeSpinner.setHint.
            this.specNoLayout.setHint(this.specNoLayout.getResources().getString(R.string.connect_fixed_sub_spec_num));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSpecNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSpecNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEffectDate, this.labelEffectDate.getResources().getString(R.string.connect_fixed_sub_effect_date));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEndDate, this.labelEndDate.getResources().getString(R.string.connect_fixed_sub_end_date));
            // Buttons use plain setOnClickListener, while the pickers go through
            // FakeSpinner.setOnClick.
            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnRegister.setOnClickListener(mCallbackRegister);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelContractPackData, this.labelContractPackData.getResources().getString(R.string.task_detail_contract_pack_data) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerProduct, mCallbackChooseProduct);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerProduct, this.spinnerProduct.getResources().getString(R.string.task_detail_select_hint));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNetworkType, this.labelNetworkType.getResources().getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang_title) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerReason, mCallbackChooseReason);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerReason, this.spinnerReason.getResources().getString(R.string.task_detail_select_hint));
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // edtSerial1 shows presenter.serial and skips the write when the text is unchanged,
            // the same as edtSerial.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial1, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Shows the chosen language text, or null when no presenter is bound.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerLanguage, presenterLanguageGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Both product-spec layouts always share one visibility: VISIBLE when
            // isShowProductSpec is true, otherwise GONE, so hidden sections take up no space.
            this.productSpecLayout1.setVisibility(presenterIsShowProductSpecViewGONEViewVISIBLE);
            this.productSpecLayout2.setVisibility(presenterIsShowProductSpecViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerObj, presenterObjGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerUnit, presenterUnitGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The spec-number error goes on specNoLayout through BindingUtils.setError, not on
            // edtSpecNo itself.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.specNoLayout, presenterSpecNoErrorGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Writes back the value that edtSpecNoandroidTextAttrChanged may just have stored.
            // Matching text is not re-set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSpecNo, presenterSpecNoGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerProduct, presenterProductGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerReason, presenterReasonGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Routes a click by the source id its listener received in the constructor. Each branch
        // checks the presenter snapshot first, so clicks before setPresenter, or after a null
        // presenter is set, do nothing. Ids outside 1 to 9 fall through the switch with no effect.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // iconRight (id 1) and iconRight1 (id 2) both call onScanQR, passing 1 or 2 as
                    // the argument.
                    presenter.onScanQR(1);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onScanQR(2);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Ids 3 to 7 each map to one picker method: product, reason, language, obj and
                    // unit.
                    presenter.onChooseProduct();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseReason();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseLanguage();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseObj();
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseUnit();
                }
                break;
            }
            case 8: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Cancel (id 8) maps to onCancel.
                    presenter.onCancel();
                }
                break;
            }
            case 9: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Register (id 9) maps to doRegister.
                    presenter.doRegister();
                }
                break;
            }
        }
    }
}
