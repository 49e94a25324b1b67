/*
 * Connects a layout rooted at a ScrollView to an InstallationAddressFragmentPresenter. Nine
 * ObservableField<String> values on the presenter drive the text of some views and the error of
 * others. Three edit fields write typed text back into their fields, and six click listeners call
 * presenter methods. All pending work sits in one long bitmask, mDirtyFlags, guarded by
 * synchronizing on this. Field-change callbacks and setPresenter set bits in it. executeBindings
 * takes the mask, clears it, and refreshes only the views whose bits were set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Because the class implements the click Listener, all six click callbacks come back through
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentChangeSurveyBindingImpl extends FragmentChangeSurveyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the views that carry binding tags:
     * no included layouts and no id-only views.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The mboundView fields hold views from the bindings array that have bindings but no public
     * field in the base class. The number is the view's index in that array.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    private final android.widget.ScrollView mboundView0;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback932;
    /**
     * The number in each callback's name differs from the source id it carries; mCallback928, for
     * example, carries id 1. The id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback930;
    private final android.view.View.OnClickListener mCallback928;
    private final android.view.View.OnClickListener mCallback931;
    private final android.view.View.OnClickListener mCallback933;
    private final android.view.View.OnClickListener mCallback929;

    public FragmentChangeSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // mapBindings walks root and returns an array of 13 slots, one per tagged view, indexed 0
        // through 12. Every index used in the private constructor falls in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentChangeSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        // The 9 passed to super is the number of observable slots. It matches slots 0 to 8 used by
        // updateRegistration and onFieldChange. The six views cast here come from indices 3, 11,
        // 12, 2, 7 and 10 of the bindings array.
        super(bindingComponent, root, 9
                , (com.jalrolix.mbccs.widget.ButtonIconView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
                );
        // setTag(null) clears the lookup tag each view carried for mapBindings, now that the view
        // is held in a field.
        this.btSelectStation.setTag(null);
        this.changeSurveyClose.setTag(null);
        this.changeSurveyNext.setTag(null);
        this.diaChiLapDat.setTag(null);
        this.diaChiLapDatPort.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sdtToDoi.setTag(null);
        // setRootTag ties this binding to root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback932 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback930 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback928 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback931 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback933 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback929 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // This is called last, after every field and callback is assigned, so the first
        // executeBindings pass can install listeners and read all presenter fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending bits are replaced by bit 10 alone, which
                // still triggers every read. For example, 0x400 & 0x601 = 0x400, which is
                // non-zero, and the same holds for every per-field mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is handled here, the same id setPresenter passes to notifyPropertyChanged.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter Presenter) {
        // The presenter is stored before the bit is set, so a rebind that sees bit 9 reads the new
        // instance.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 9 (0x200) is part of every per-field mask from 0x601 to 0x700. A new presenter
            // therefore re-reads and re-registers all nine fields, but does not reinstall
            // listeners, which need bit 10.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // before the next frame merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0
        // (changeSurveyChooseChangeReason) to 8 (changeSurveyBts). Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChangeSurveyChooseChangeReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChangeSurveySdtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChangeSurveyPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChangeSurveyDiaChiLapDatError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChangeSurveyTeams((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChangeSurveyPortError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterChangeSurveySdt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterChangeSurveyDiaChiLapDat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterChangeSurveyBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    /**
     * fieldId 0 is the all-properties id, under which ObservableField.set reports a change. Any
     * other fieldId returns false and leaves the mask alone. Bit 0 is read under mask 0x601 and
     * refreshes mboundView8's text.
     */
    private boolean onChangePresenterChangeSurveyChooseChangeReason(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyChooseChangeReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2), under mask 0x602, refreshes the error shown on mboundView9.
     */
    private boolean onChangePresenterChangeSurveySdtError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveySdtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), under mask 0x604, refreshes diaChiLapDatPort's text.
     */
    private boolean onChangePresenterChangeSurveyPort(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8), under mask 0x608, refreshes the error shown on mboundView1.
     */
    private boolean onChangePresenterChangeSurveyDiaChiLapDatError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyDiaChiLapDatError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10), under mask 0x610, refreshes mboundView4's text.
     */
    private boolean onChangePresenterChangeSurveyTeams(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyTeams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20), under mask 0x620, refreshes the error shown on mboundView6.
     */
    private boolean onChangePresenterChangeSurveyPortError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyPortError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40), under mask 0x640, refreshes sdtToDoi's text.
     */
    private boolean onChangePresenterChangeSurveySdt(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveySdt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80), under mask 0x680, refreshes diaChiLapDat's text.
     */
    private boolean onChangePresenterChangeSurveyDiaChiLapDat(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyDiaChiLapDat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100), under mask 0x700, refreshes mboundView5's text.
     */
    private boolean onChangePresenterChangeSurveyBts(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyBts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on every text change in diaChiLapDat and copies the current text into
     * presenter.changeSurveyDiaChiLapDat. If the presenter or that field is null, the typed text
     * is dropped.
     */
    private InverseBindingListener diaChiLapDatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.changeSurveyDiaChiLapDat.get()
            //         is presenter.changeSurveyDiaChiLapDat.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diaChiLapDat);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyDiaChiLapDat = null;
            boolean presenterChangeSurveyDiaChiLapDatGetJavaLangObjectNullPresenterChangeSurveyDiaChiLapDat = false;

            // presenter != null
            presenterChangeSurveyDiaChiLapDatGetJavaLangObjectNullPresenterChangeSurveyDiaChiLapDat = (presenter) != (null);
            // Each null check reuses the same flag, so the flag is true only when both the
            // presenter and its field exist by the inner test.
            if (presenterChangeSurveyDiaChiLapDatGetJavaLangObjectNullPresenterChangeSurveyDiaChiLapDat) {

                // presenter.changeSurveyDiaChiLapDat
                presenterChangeSurveyDiaChiLapDat = presenter.changeSurveyDiaChiLapDat;

                // presenter.changeSurveyDiaChiLapDat != null
                presenterChangeSurveyDiaChiLapDatGetJavaLangObjectNullPresenterChangeSurveyDiaChiLapDat = (presenterChangeSurveyDiaChiLapDat) != (null);
                if (presenterChangeSurveyDiaChiLapDatGetJavaLangObjectNullPresenterChangeSurveyDiaChiLapDat) {

                    // set notifies back through slot 7 and bit 0x80, so executeBindings writes the
                    // same text into the view. TextViewBindingAdapter.setText skips unchanged
                    // text, which stops this from looping.
                    presenterChangeSurveyDiaChiLapDat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, from diaChiLapDatPort into
     * presenter.changeSurveyPort. The set feeds back through slot 2 and bit 0x4.
     */
    private InverseBindingListener diaChiLapDatPortandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.changeSurveyPort.get()
            //         is presenter.changeSurveyPort.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diaChiLapDatPort);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyPort = null;
            boolean presenterChangeSurveyPortGetJavaLangObjectNullPresenterChangeSurveyPort = false;

            // presenter != null
            presenterChangeSurveyPortGetJavaLangObjectNullPresenterChangeSurveyPort = (presenter) != (null);
            if (presenterChangeSurveyPortGetJavaLangObjectNullPresenterChangeSurveyPort) {

                // presenter.changeSurveyPort
                presenterChangeSurveyPort = presenter.changeSurveyPort;

                // presenter.changeSurveyPort != null
                presenterChangeSurveyPortGetJavaLangObjectNullPresenterChangeSurveyPort = (presenterChangeSurveyPort) != (null);
                if (presenterChangeSurveyPortGetJavaLangObjectNullPresenterChangeSurveyPort) {

                    presenterChangeSurveyPort.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from sdtToDoi into presenter.changeSurveySdt. The set feeds back through
     * slot 6 and bit 0x40.
     */
    private InverseBindingListener sdtToDoiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.changeSurveySdt.get()
            //         is presenter.changeSurveySdt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sdtToDoi);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveySdt = null;
            boolean presenterChangeSurveySdtGetJavaLangObjectNullPresenterChangeSurveySdt = false;

            // presenter != null
            presenterChangeSurveySdtGetJavaLangObjectNullPresenterChangeSurveySdt = (presenter) != (null);
            if (presenterChangeSurveySdtGetJavaLangObjectNullPresenterChangeSurveySdt) {

                // presenter.changeSurveySdt
                presenterChangeSurveySdt = presenter.changeSurveySdt;

                // presenter.changeSurveySdt != null
                presenterChangeSurveySdtGetJavaLangObjectNullPresenterChangeSurveySdt = (presenterChangeSurveySdt) != (null);
                if (presenterChangeSurveySdtGetJavaLangObjectNullPresenterChangeSurveySdt) {

                    presenterChangeSurveySdt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during the
            // refresh below sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChangeSurveyChooseChangeReasonGet = null;
        java.lang.String presenterChangeSurveySdtErrorGet = null;
        // The presenter is read once, so every read in this pass uses the same instance even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
        java.lang.String presenterChangeSurveyPortGet = null;
        java.lang.String presenterChangeSurveyPortErrorGet = null;
        java.lang.String presenterChangeSurveyTeamsGet = null;
        java.lang.String presenterChangeSurveyBtsGet = null;
        java.lang.String presenterChangeSurveyDiaChiLapDatErrorGet = null;
        java.lang.String presenterChangeSurveySdtGet = null;
        java.lang.String presenterChangeSurveyDiaChiLapDatGet = null;

        // 0x7ff covers bits 0 to 10. The reads are skipped only when no bit at all was set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bit 9 (new presenter) plus bit 10 (full invalidate). The field
            // is re-read when it changed, when the presenter was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyChooseChangeReason = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyChooseChangeReason
                        presenterChangeSurveyChooseChangeReason = presenter.changeSurveyChooseChangeReason;
                    }
                    // updateRegistration moves the slot-0 listener onto the current field. It runs
                    // even when the field is null, so a replaced presenter's field stops
                    // triggering rebinds.
                    updateRegistration(0, presenterChangeSurveyChooseChangeReason);

                    // With a null presenter or field, the local stays null and the view is later
                    // given null.
                    if (presenterChangeSurveyChooseChangeReason != null) {
                        // read presenter.changeSurveyChooseChangeReason.get()
                        presenterChangeSurveyChooseChangeReasonGet = presenterChangeSurveyChooseChangeReason.get();
                    }
            }
            // 0x602 is bit 1 plus bits 9 and 10. The same pattern repeats for slots 1 to 8, each
            // with its own low bit.
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveySdtError = null;

                    if (presenter != null) {
                        // read presenter.changeSurveySdtError
                        presenterChangeSurveySdtError = presenter.changeSurveySdtError;
                    }
                    updateRegistration(1, presenterChangeSurveySdtError);

                    if (presenterChangeSurveySdtError != null) {
                        // read presenter.changeSurveySdtError.get()
                        presenterChangeSurveySdtErrorGet = presenterChangeSurveySdtError.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyPort = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyPort
                        presenterChangeSurveyPort = presenter.changeSurveyPort;
                    }
                    // Slot 2 must match case 2 in onFieldChange; otherwise a change would set the
                    // wrong bit and refresh the wrong view.
                    updateRegistration(2, presenterChangeSurveyPort);

                    if (presenterChangeSurveyPort != null) {
                        // read presenter.changeSurveyPort.get()
                        presenterChangeSurveyPortGet = presenterChangeSurveyPort.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyDiaChiLapDatError = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyDiaChiLapDatError
                        presenterChangeSurveyDiaChiLapDatError = presenter.changeSurveyDiaChiLapDatError;
                    }
                    updateRegistration(3, presenterChangeSurveyDiaChiLapDatError);

                    if (presenterChangeSurveyDiaChiLapDatError != null) {
                        // read presenter.changeSurveyDiaChiLapDatError.get()
                        presenterChangeSurveyDiaChiLapDatErrorGet = presenterChangeSurveyDiaChiLapDatError.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyTeams = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyTeams
                        presenterChangeSurveyTeams = presenter.changeSurveyTeams;
                    }
                    updateRegistration(4, presenterChangeSurveyTeams);

                    if (presenterChangeSurveyTeams != null) {
                        // read presenter.changeSurveyTeams.get()
                        presenterChangeSurveyTeamsGet = presenterChangeSurveyTeams.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyPortError = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyPortError
                        presenterChangeSurveyPortError = presenter.changeSurveyPortError;
                    }
                    updateRegistration(5, presenterChangeSurveyPortError);

                    if (presenterChangeSurveyPortError != null) {
                        // read presenter.changeSurveyPortError.get()
                        presenterChangeSurveyPortErrorGet = presenterChangeSurveyPortError.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveySdt = null;

                    if (presenter != null) {
                        // read presenter.changeSurveySdt
                        presenterChangeSurveySdt = presenter.changeSurveySdt;
                    }
                    updateRegistration(6, presenterChangeSurveySdt);

                    if (presenterChangeSurveySdt != null) {
                        // read presenter.changeSurveySdt.get()
                        presenterChangeSurveySdtGet = presenterChangeSurveySdt.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyDiaChiLapDat = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyDiaChiLapDat
                        presenterChangeSurveyDiaChiLapDat = presenter.changeSurveyDiaChiLapDat;
                    }
                    updateRegistration(7, presenterChangeSurveyDiaChiLapDat);

                    if (presenterChangeSurveyDiaChiLapDat != null) {
                        // read presenter.changeSurveyDiaChiLapDat.get()
                        presenterChangeSurveyDiaChiLapDatGet = presenterChangeSurveyDiaChiLapDat.get();
                    }
            }
            // 0x700 is bit 8 (0x100) plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyBts = null;

                    if (presenter != null) {
                        // read presenter.changeSurveyBts
                        presenterChangeSurveyBts = presenter.changeSurveyBts;
                    }
                    updateRegistration(8, presenterChangeSurveyBts);

                    if (presenterChangeSurveyBts != null) {
                        // read presenter.changeSurveyBts.get()
                        presenterChangeSurveyBtsGet = presenterChangeSurveyBts.get();
                    }
            }
        }
        // Bit 10 is set only by invalidateAll, so listeners, text watchers and hints are installed
        // only on a full invalidate. The callbacks read mPresenter at click time, so a new
        // presenter needs no reinstall.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btSelectStation.setOnClickListener(mCallback928);
            this.changeSurveyClose.setOnClickListener(mCallback932);
            this.changeSurveyNext.setOnClickListener(mCallback933);
            // Only the fourth callback, the InverseBindingListener, is passed, so each text change
            // calls diaChiLapDatandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diaChiLapDat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diaChiLapDatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diaChiLapDatPort, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diaChiLapDatPortandroidTextAttrChanged);
            // The hint is looked up from a string resource at bind time, so it follows the current
            // configuration's resources.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView1, mboundView1.getResources().getString(R.string.fragment_change_survey_dia_chi_lap_dat));
            // The spinner's click goes to mCallback929, source id 2, which calls
            // onClickFakeSpinnerChangeSurveyTeams.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback929);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback930);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView6, mboundView6.getResources().getString(R.string.title_survey_port));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback931);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView9, mboundView9.getResources().getString(R.string.fragment_change_survey_sdt_to_doi));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sdtToDoi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sdtToDoiandroidTextAttrChanged);
        }
        // Each view write uses the same mask as the read that filled its local. If the two masks
        // differed, a view could receive a local that was never read and still null. For example,
        // with dirtyFlags = 0x10 only mboundView4 is updated, and the other views keep their
        // current text.
        if ((dirtyFlags & 0x680L) != 0) {

            // Writing the field's value back into diaChiLapDat after a user edit is a no-op,
            // because setText compares against the current text first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaChiLapDat, presenterChangeSurveyDiaChiLapDatGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaChiLapDatPort, presenterChangeSurveyPortGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null error value is passed through to BindingUtils.setError as is.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterChangeSurveyDiaChiLapDatErrorGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterChangeSurveyTeamsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterChangeSurveyBtsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterChangeSurveyPortErrorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterChangeSurveyChooseChangeReasonGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterChangeSurveySdtErrorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sdtToDoi, presenterChangeSurveySdtGet);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. callbackArg_0 is the
     * clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // If no presenter is set, every click is ignored.
        if (presenterJavaLangObjectNull) {


            // Ids 1 to 4 call no-argument presenter methods, while ids 5 and 6 pass the clicked
            // view on to onCLose and onNext.
            switch(sourceId) {
                case 1: {
                    presenter.selectBts();
                    break;
                }
                case 2: {
                    presenter.onClickFakeSpinnerChangeSurveyTeams();
                    break;
                }
                case 3: {
                    presenter.onClickFakeSpinnerChangeSurveyBts();
                    break;
                }
                case 4: {
                    presenter.onClickFakeSpinnerChangeSurveyChooseChangeReason();
                    break;
                }
                case 5: {
                    presenter.onCLose(callbackArg_0);
                    break;
                }
                case 6: {
                    presenter.onNext(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.changeSurveyChooseChangeReason
        flag 1 (0x2L): presenter.changeSurveySdtError
        flag 2 (0x4L): presenter.changeSurveyPort
        flag 3 (0x8L): presenter.changeSurveyDiaChiLapDatError
        flag 4 (0x10L): presenter.changeSurveyTeams
        flag 5 (0x20L): presenter.changeSurveyPortError
        flag 6 (0x40L): presenter.changeSurveySdt
        flag 7 (0x80L): presenter.changeSurveyDiaChiLapDat
        flag 8 (0x100L): presenter.changeSurveyBts
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
