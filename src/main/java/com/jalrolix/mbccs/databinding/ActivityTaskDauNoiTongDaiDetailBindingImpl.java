/*
 * Keeps the task detail screen and a TaskDauNoiTongDaiPresenter in step in both directions. The
 * presenter's text and error values are ObservableFields; when one changes, onFieldChange sets its
 * bit in mDirtyFlags and the next executeBindings copies only the flagged values into the views.
 * In the other direction, the inverse listeners copy edited text back into the same fields.
 * One-off setup (toolbar icon, click callbacks and text watchers) runs only after invalidateAll
 * sets flag 0x1000. The included toolbar binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Shows the task detail: the toolbar title, the device and line inputs with their errors, and
 * the task information toggle.
 */
public class ActivityTaskDauNoiTongDaiDetailBindingImpl extends ActivityTaskDauNoiTongDaiDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array that mapBindings fills; it must equal the count
        // passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Declares the single include: the toolbar layout sits inside the view at index 0, and its
        // child binding is stored at index 29 of the bindings array.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {29}, new int[] {R.layout.toolbar});
        // Maps view ids that carry no binding expression to their slots. Views that do have
        // expressions are located by their binding tags instead, which is why indices such as 1,
        // 11 and 20 are absent from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView3, 2);
        sViewsWithIds.put(R.id.dateAppointment, 3);
        sViewsWithIds.put(R.id.defineDate, 4);
        sViewsWithIds.put(R.id.dividerLine, 5);
        sViewsWithIds.put(R.id.dividerLine1, 6);
        sViewsWithIds.put(R.id.iconRight, 7);
        sViewsWithIds.put(R.id.iconRight1, 8);
        sViewsWithIds.put(R.id.image1, 9);
        sViewsWithIds.put(R.id.image2, 10);
        sViewsWithIds.put(R.id.inputNumberOfLine, 13);
        sViewsWithIds.put(R.id.layoutContractInfo, 15);
        sViewsWithIds.put(R.id.layoutDeviceInfo, 16);
        sViewsWithIds.put(R.id.layoutInfrastructureInfo, 17);
        sViewsWithIds.put(R.id.layoutRoot, 18);
        sViewsWithIds.put(R.id.layoutTaskInfo, 19);
        sViewsWithIds.put(R.id.lyName, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit texts at indices 21, 23, 25 and 27 are held privately because only their binding
     * indices identify them; each one has its own text binding and its own inverse listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView27;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are created once in the constructor with source ids 1 and 2, which
     * match the cases of _internalCallbackOnClick. They are attached in the 0x1000 block of
     * executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputAccountGlineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.accountGline.
        @Override
        public void onChange() {
            // getTextString turns the current text into a String and the result is stored
            // unchanged, so an emptied field stores an empty string, not null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAccountGline);
            // Reading mPresenter once means the null check and the write below use the same
            // presenter.
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            // With no presenter, or with a null field, the edit is dropped and the view keeps text
            // that the model never sees.
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = presenter.accountGline;
                if (presenterAccountGline != null) {
                    // set() notifies observers; onFieldChange marks flag 0x20 and a rebind follows
                    // that writes the value into both inputAccountGline and mboundView21.
                    // TextViewBindingAdapter.setText leaves the view being edited alone, because
                    // its text already matches.
                    presenterAccountGline.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputDeviceSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.deviceSerial.
        @Override
        public void onChange() {
            // presenter.deviceSerial is bound to this one view, so no other view is refreshed when
            // it changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDeviceSerial);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDeviceSerial = presenter.deviceSerial;
                if (presenterDeviceSerial != null) {
                    // Marks flag 0x40; only the 0x1840 read block and the matching write block run
                    // on the next pass.
                    presenterDeviceSerial.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputServiceLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.serviceLevel.
        @Override
        public void onChange() {
            // presenter.serviceLevel is shared with mboundView27, so an edit here is mirrored into
            // that view on the next rebind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputServiceLevel);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterServiceLevel = presenter.serviceLevel;
                if (presenterServiceLevel != null) {
                    // Triggers flag 0x80, which writes the new value into both inputServiceLevel
                    // and mboundView27.
                    presenterServiceLevel.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.accountGline.
        @Override
        public void onChange() {
            // This view writes the same field as inputAccountGline, so editing either one
            // overwrites the other on the next rebind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = presenter.accountGline;
                if (presenterAccountGline != null) {
                    presenterAccountGline.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.infraName.
        @Override
        public void onChange() {
            // infraName is bound only to mboundView23; its flag is 0x100.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterInfraName = presenter.infraName;
                if (presenterInfraName != null) {
                    presenterInfraName.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.numOfLine.
        @Override
        public void onChange() {
            // numOfLine is bound only to mboundView25; setting it marks flag 0x200.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterNumOfLine = presenter.numOfLine;
                if (presenterNumOfLine != null) {
                    presenterNumOfLine.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.serviceLevel.
        @Override
        public void onChange() {
            // Second writer of presenter.serviceLevel, alongside inputServiceLevel; whichever view
            // was edited last decides the stored value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterServiceLevel = presenter.serviceLevel;
                if (presenterServiceLevel != null) {
                    presenterServiceLevel.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtGponSnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.gponSN.
        @Override
        public void onChange() {
            // gponSN is bound only to txtGponSn; setting it marks flag 0x400, and the 0x1c00
            // blocks refresh the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtGponSn);
            com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterGponSN = presenter.gponSN;
                if (presenterGponSN != null) {
                    presenterGponSN.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 30-element array. It places the views
     * found by their tags or through sViewsWithIds, plus the toolbar's child binding at index 29,
     * and the private constructor then unpacks that array.
     */
    public ActivityTaskDauNoiTongDaiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDauNoiTongDaiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding may register, matching slots 0 to 10
        // in updateRegistration and onFieldChange. The array entries are cast by position into the
        // base class constructor, so their order must follow its parameter list.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28]
            );
        // Index 0 is the layout's root view; it is kept here so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding marker that mapBindings matched on; from here on
        // the views are reached only through the fields.
        this.mboundView0.setTag(null);
        this.btnToogleTaskInfor.setTag(null);
        this.inputAccountGline.setTag(null);
        this.inputDeviceSerial.setTag(null);
        this.inputServiceLevel.setTag(null);
        this.lyAccountGline.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.lyNumberOfLine.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.lyServiceLevel.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.txtGponSn.setTag(null);
        // Registers the toolbar as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned. It replaces the all-ones start value of mDirtyFlags
        // with 0x1000 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set, yet every read mask in executeBindings includes 0x1000. As
                // a result all eleven fields are read and the one-time setup block runs too.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        // Defers the work: executeBindings runs on a later frame or when executePendingBindings is
        // called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards every write to mDirtyFlags, so the check sees a settled value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included toolbar also counts, so a caller waiting for a settled
        // screen waits for both.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is accepted; 197 is the same id that setPresenter passes to
        // notifyPropertyChanged. Any other id returns false and the value is ignored, and a value
        // of another type fails the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter Presenter) {
        // The field is written before the flag, so the rebind that the flag triggers already sees
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x800 is part of every read mask, so a new presenter makes executeBindings
            // re-read and re-register all eleven fields, replacing the old presenter's
            // registrations. The setup block under 0x1000 does not run again.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's properties learn that the presenter changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 are the error fields, 4 is
        // the toolbar title and 5 to 10 are the text fields. Each handler sets the matching bit
        // from 0x1 to 0x400, and a true result requests a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAccountGlineError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDeviceSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterServiceLevelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNumOfLineError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDeviceSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterServiceLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterInfraName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterNumOfLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterGponSN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAccountGlineError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGlineError, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set on presenter.accountGlineError
        // marks flag 0x1. Notifications carrying another property id return false and cause no
        // rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterDeviceSerialError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceLevelError(androidx.databinding.ObservableField<java.lang.String> PresenterServiceLevelError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumOfLineError(androidx.databinding.ObservableField<java.lang.String> PresenterNumOfLineError, int fieldId) {
        // Flag 0x8 reaches only lyNumberOfLine, through the 0x1808 blocks.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        // Flag 0x10 refreshes nothing but the toolbar title.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceSerial(androidx.databinding.ObservableField<java.lang.String> PresenterDeviceSerial, int fieldId) {
        // Worked case: presenter.deviceSerial.set("X") leads to flag 0x40, and in executeBindings
        // only the 0x1840 read and write blocks run, so inputDeviceSerial shows X.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceLevel(androidx.databinding.ObservableField<java.lang.String> PresenterServiceLevel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInfraName(androidx.databinding.ObservableField<java.lang.String> PresenterInfraName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumOfLine(androidx.databinding.ObservableField<java.lang.String> PresenterNumOfLine, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGponSN(androidx.databinding.ObservableField<java.lang.String> PresenterGponSN, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes arriving while the views are
        // being updated therefore set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; if it is null, every field read below stays null, each registration slot is
        // cleared, and the views receive null text and null errors.
        com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
        java.lang.String presenterAccountGlineErrorGet = null;
        java.lang.String presenterDeviceSerialErrorGet = null;
        java.lang.String presenterServiceLevelErrorGet = null;
        java.lang.String presenterNumOfLineErrorGet = null;
        java.lang.String presenterToolbarTitleGet = null;
        java.lang.String presenterAccountGlineGet = null;
        java.lang.String presenterDeviceSerialGet = null;
        java.lang.String presenterServiceLevelGet = null;
        java.lang.String presenterInfraNameGet = null;
        java.lang.String presenterNumOfLineGet = null;
        java.lang.String presenterGponSNGet = null;

        // 0x1fff covers all 13 flags; when none is set, every read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 combines flag 0 (accountGlineError), flag 11 (presenter) and flag 12
            // (invalidateAll). Every block follows the same pattern of its own bit plus 0x1800, so
            // a new presenter or invalidateAll refreshes every field, while a single field change
            // touches one block.
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterAccountGlineError = null;
                    if (presenter != null) {
                        // read presenter.accountGlineError
                        presenterAccountGlineError = presenter.accountGlineError;
                    }
                    // Ties slot 0 to this exact ObservableField, replacing any earlier one, so
                    // later set() calls on it reach onFieldChange; passing null only drops the
                    // earlier registration.
                    updateRegistration(0, presenterAccountGlineError);
                    if (presenterAccountGlineError != null) {
                        // get() may still return null, which the view setters receive unchanged.
                        presenterAccountGlineErrorGet = presenterAccountGlineError.get();
                    }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDeviceSerialError = null;
                    if (presenter != null) {
                        // read presenter.deviceSerialError
                        presenterDeviceSerialError = presenter.deviceSerialError;
                    }
                    updateRegistration(1, presenterDeviceSerialError);
                    if (presenterDeviceSerialError != null) {
                        presenterDeviceSerialErrorGet = presenterDeviceSerialError.get();
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterServiceLevelError = null;
                    if (presenter != null) {
                        // read presenter.serviceLevelError
                        presenterServiceLevelError = presenter.serviceLevelError;
                    }
                    updateRegistration(2, presenterServiceLevelError);
                    if (presenterServiceLevelError != null) {
                        presenterServiceLevelErrorGet = presenterServiceLevelError.get();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNumOfLineError = null;
                    if (presenter != null) {
                        // read presenter.numOfLineError
                        presenterNumOfLineError = presenter.numOfLineError;
                    }
                    updateRegistration(3, presenterNumOfLineError);
                    if (presenterNumOfLineError != null) {
                        presenterNumOfLineErrorGet = presenterNumOfLineError.get();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
                    if (presenter != null) {
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.toolbarTitle;
                    }
                    // The toolbar title goes to the included toolbar binding rather than to a view
                    // of this layout.
                    updateRegistration(4, presenterToolbarTitle);
                    if (presenterToolbarTitle != null) {
                        presenterToolbarTitleGet = presenterToolbarTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
                    if (presenter != null) {
                        // read presenter.accountGline
                        presenterAccountGline = presenter.accountGline;
                    }
                    updateRegistration(5, presenterAccountGline);
                    if (presenterAccountGline != null) {
                        presenterAccountGlineGet = presenterAccountGline.get();
                    }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDeviceSerial = null;
                    if (presenter != null) {
                        // read presenter.deviceSerial
                        presenterDeviceSerial = presenter.deviceSerial;
                    }
                    updateRegistration(6, presenterDeviceSerial);
                    if (presenterDeviceSerial != null) {
                        presenterDeviceSerialGet = presenterDeviceSerial.get();
                    }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterServiceLevel = null;
                    if (presenter != null) {
                        // read presenter.serviceLevel
                        presenterServiceLevel = presenter.serviceLevel;
                    }
                    updateRegistration(7, presenterServiceLevel);
                    if (presenterServiceLevel != null) {
                        presenterServiceLevelGet = presenterServiceLevel.get();
                    }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInfraName = null;
                    if (presenter != null) {
                        // read presenter.infraName
                        presenterInfraName = presenter.infraName;
                    }
                    updateRegistration(8, presenterInfraName);
                    if (presenterInfraName != null) {
                        presenterInfraNameGet = presenterInfraName.get();
                    }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNumOfLine = null;
                    if (presenter != null) {
                        // read presenter.numOfLine
                        presenterNumOfLine = presenter.numOfLine;
                    }
                    updateRegistration(9, presenterNumOfLine);
                    if (presenterNumOfLine != null) {
                        presenterNumOfLineGet = presenterNumOfLine.get();
                    }
            }

            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterGponSN = null;
                    if (presenter != null) {
                        // read presenter.gponSN
                        presenterGponSN = presenter.gponSN;
                    }
                    updateRegistration(10, presenterGponSN);
                    if (presenterGponSN != null) {
                        presenterGponSNGet = presenterGponSN.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // The account error is shown on both inputAccountGline and lyAccountGline. By
            // contrast, deviceSerialError goes only to inputDeviceSerial and numOfLineError only
            // to lyNumberOfLine.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.inputAccountGline, presenterAccountGlineErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.lyAccountGline, presenterAccountGlineErrorGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.inputDeviceSerial, presenterDeviceSerialErrorGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.inputServiceLevel, presenterServiceLevelErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.lyServiceLevel, presenterServiceLevelErrorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.lyNumberOfLine, presenterNumOfLineErrorGet);
        }
        // Only invalidateAll sets 0x1000, including the call in the constructor; setPresenter
        // alone never reaches this block. Listeners and the toolbar icon are therefore attached
        // once per invalidation, not once per value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.toolbar.setIsShow(true);
            // The drawable is resolved from the root view's context each time this block runs.
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.btnToogleTaskInfor.setOnClickListener(mCallback1);
            this.toolbar.setLeftIconClick(mCallback2);
            // Each setTextWatcher installs one of the eight inverse listeners, so edits flow back
            // to the presenter; the before, on and after callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAccountGline, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAccountGlineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDeviceSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputDeviceSerialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputServiceLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputServiceLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtGponSn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtGponSnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Handing the value to the toolbar binding sets its own dirty state, which
            // executeBindingsOn(toolbar) below then applies.
            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Both views sharing presenter.accountGline are written from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAccountGline, presenterAccountGlineGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterAccountGlineGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDeviceSerial, presenterDeviceSerialGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The same applies to presenter.serviceLevel, which feeds inputServiceLevel and
            // mboundView27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputServiceLevel, presenterServiceLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, presenterServiceLevelGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterInfraNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterNumOfLineGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGponSn, presenterGponSNGet);
        }
        // Runs the toolbar's pending bindings after its title, icon and click listener were set
        // above, so they appear in the same pass.
        executeBindingsOn(toolbar);
    }
    // Internal Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to com.jalrolix.mbccs.generated.callback.OnClickListener in the
        // constructor: 1 for btnToogleTaskInfor and 2 for the toolbar's left icon. With no
        // presenter a click does nothing, and an unknown id falls through the switch.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.toogleTaskInfo();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongDaiPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.accountGlineError
        flag 1 (0x2L): presenter.deviceSerialError
        flag 2 (0x4L): presenter.serviceLevelError
        flag 3 (0x8L): presenter.numOfLineError
        flag 4 (0x10L): presenter.toolbarTitle
        flag 5 (0x20L): presenter.accountGline
        flag 6 (0x40L): presenter.deviceSerial
        flag 7 (0x80L): presenter.serviceLevel
        flag 8 (0x100L): presenter.infraName
        flag 9 (0x200L): presenter.numOfLine
        flag 10 (0x400L): presenter.gponSN
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
