/*
 * Binds a customer NRC-information form to a CollectNRCInformationObservable (form state) and a
 * CollectNRCInformationPresenter (actions and the image list) through AndroidX data binding.
 * Setters and property-change callbacks OR bits into mDirtyFlags under the object lock and request
 * a rebind. executeBindings then copies and clears those bits and writes only the matching values
 * into the widgets. Four inverse listeners copy user edits of two text fields and two nationality
 * checkboxes back into the observable. Three click callbacks forward cancel, close and save to the
 * presenter. The included toolbar binding is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationObservable;
import com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationPresenter;

/**
 * Implements the click Listener interface so that every OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCollectNrcInformationBindingImpl extends ActivityCollectNrcInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 17 view slots of the layout; mapBindings fills an array of that size from it,
     * and the constructor casts each slot by index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count must equal the 17 passed to mapBindings and the highest index used in the
        // constructor plus one, or the casts there read the wrong views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Marks the root (slot 0) as containing the toolbar layout at slot 15, which the
        // constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // rbNational is found by id at slot 16 and passed to the base class as the RadioGroup; no
        // expression in executeBindings touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rbNational, 16);
    }
    // views
    private final android.widget.LinearLayout layoutRoot;
    /**
     * These four views exist only in this class and are taken from slots 13, 14, 3 and 4; the
     * other bound views are fields of the base class.
     */
    private final com.jalrolix.mbccs.widget.CustomButton btnClose;
    private final com.jalrolix.mbccs.widget.CustomButton btnSave;
    private final android.widget.RadioButton radioMale;
    private final android.widget.RadioButton radioFemale;
    // listeners
    private final android.view.View.OnClickListener mCallbackCancel;
    /**
     * Each callback carries a source id (cancel 1, close 2, save 3) that _internalCallbackOnClick
     * switches on; the cancel one is attached to the toolbar's left icon, and the other two to
     * btnClose and btnSave.
     */
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackSave;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idIssuePlace1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the idIssuePlace1 text changes; the current text is read from the view and
        // stored with setTxtIdIssuePlace.
        @Override
        public void onChange() {
            // Inverse of observable.txtIdIssuePlace
            //         is observable.setTxtIdIssuePlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idIssuePlace1);
            // localize variables for thread safety
            // observable
            CollectNRCInformationObservable observable = mObservable;
            // observable != null
            boolean observableJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {




                // When no observable is set, the edit stays only in the view and is not kept for a
                // later observable.
                observable.setTxtIdIssuePlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the myanmar checkbox state into the observable's checkNationalMyanmar whenever the
     * user toggles it.
     */
    private androidx.databinding.InverseBindingListener myanmarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.checkNationalMyanmar
            //         is observable.setCheckNationalMyanmar((boolean) callbackArg_0)
            boolean callbackArg_0 = myanmar.isChecked();
            // localize variables for thread safety
            // observable
            CollectNRCInformationObservable observable = mObservable;
            // observable != null
            boolean observableJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {




                observable.setCheckNationalMyanmar(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the others checkbox state into the observable's checkNationalOthers whenever it
     * changes.
     */
    private androidx.databinding.InverseBindingListener othersandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.checkNationalOthers
            //         is observable.setCheckNationalOthers((boolean) callbackArg_0)
            boolean callbackArg_0 = others.isChecked();
            // localize variables for thread safety
            // observable
            CollectNRCInformationObservable observable = mObservable;
            // observable != null
            boolean observableJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {




                observable.setCheckNationalOthers(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the customer-name text from txtNameCustomer into the observable with
     * setTxtNameCustomer.
     */
    private androidx.databinding.InverseBindingListener txtNameCustomerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.txtNameCustomer
            //         is observable.setTxtNameCustomer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNameCustomer);
            // localize variables for thread safety
            // observable
            CollectNRCInformationObservable observable = mObservable;
            // observable != null
            boolean observableJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {




                observable.setTxtNameCustomer(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits 0x1 (toolbar), 0x2 (presenter image list), 0x4 (whole observable) and 0x8 (presenter)
     * mark whole sources as changed. 0x10 to 0x20000 mark single observable properties, and
     * 0x40000 forces a full rebind. Starting at -1 makes hasPendingBindings true until the
     * constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the view slot array from the inflated root, then delegates to the private
     * constructor.
     */
    public ActivityCollectNrcInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observed-object slots: 0 toolbar, 1 presenter image list, 2
     * observable, matching the cases in onFieldChange.
     */
    private ActivityCollectNrcInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomSelectNRCIdType) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[16]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            );
        // Clears the tags the layout used so mapBindings could locate each view, leaving the views
        // untagged for the rest of the app.
        this.customSelectAddressCreateInformation.setTag(null);
        this.dateBirthday1.setTag(null);
        this.idIssuePlace1.setTag(null);
        this.imageSelect.setTag(null);
        this.layoutDocNo.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.btnClose = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.btnClose.setTag(null);
        this.btnSave = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.btnSave.setTag(null);
        this.radioMale = (android.widget.RadioButton) bindings[3];
        this.radioMale.setTag(null);
        this.radioFemale = (android.widget.RadioButton) bindings[4];
        this.radioFemale.setTag(null);
        this.myanmar.setTag(null);
        this.others.setTag(null);
        // Registers the toolbar as a child binding of this one, so toolbar changes arrive in
        // onFieldChange slot 0.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtCustName.setTag(null);
        this.txtIssuePlace1.setTag(null);
        this.txtNameCustomer.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new OnClickListener(this, 1);
        // The callbacks are created before invalidateAll so that the first executeBindings pass
        // has non-null listeners to attach.
        mCallbackClose = new OnClickListener(this, 2);
        mCallbackSave = new OnClickListener(this, 3);
        // Schedules the first full bind; it must come last, after every view field and callback is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the full-rebind bit: every guard mask in executeBindings
        // includes 0x40000, so any earlier partial bits are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The toolbar is invalidated separately because its bindings are flushed by
        // executeBindingsOn at the end of this binding's pass.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has any dirty bit or the toolbar has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only the presenter (197) and observable (181) ids; any other id returns false so
        // the caller can tell the variable is not used here. A variable of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 197: presenter
        if (197 == variableId) {
            setPresenter((CollectNRCInformationPresenter) variable);
        }
        // 181: observable
        else if (181 == variableId) {
            setObservable((CollectNRCInformationObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(CollectNRCInformationPresenter Presenter) {
        // The presenter itself is not observed; setting bit 0x8 makes executeBindings re-read
        // presenter.imageSelects and re-register it in slot 1.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setObservable(CollectNRCInformationObservable Observable) {
        // Moves the change listener from the previous observable to the new one (or removes it
        // when null) so later property changes reach onChangeObservable.
        updateRegistration(2, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x4 is part of every observable-derived mask in executeBindings, so replacing
            // the observable refreshes all of its values at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the toolbar so both bindings observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration; the return value
        // reports whether a dirty bit was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 2 :
                return onChangeObservable((com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Field id 0 means the whole toolbar binding changed; other ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        // Any whole-value change of the image list field sets 0x2, which falls in the 0x4000a mask
        // that recomputes the list and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable(com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationObservable Observable, int fieldId) {
        // Maps each observable property id to one dirty bit. For example, a change to
        // txtNameCustomer (299) sets 0x80, and executeBindings then passes mask 0x40084 to re-read
        // getTxtNameCustomer and reset the text of txtNameCustomer. Unlisted ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // title
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // nameCustomerError
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // focusToEnd
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // txtNameCustomer
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // checkMale
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // checkFemale
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // checkNationalMyanmar
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // checkNationalOthers
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // txtIdIssuePlaceError
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // txtIdIssuePlace
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // maxDateBirthDay
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // setDate
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // area
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // checkUpdate
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once per pass, so a concurrent setter cannot change the
        // presenter or observable midway through.
        com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationPresenter presenter = mPresenter;
        java.util.Date observableMaxDateBirthDay = null;
        boolean observableCheckMale = false;
        java.lang.String observableSetDate = null;
        com.jalrolix.mbccs.data.model.CustomerIdentity observableMPassportType = null;
        boolean observableFocusToEnd = false;
        boolean observableCheckOthers = false;
        java.lang.String observableTxtIdIssuePlaceError = null;
        boolean observableCheckNationalMyanmar = false;
        java.lang.String observableTxtIdIssuePlace = null;
        boolean observableCheckFemale = false;
        com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationObservable observable = mObservable;
        java.lang.String observableNameCustomerError = null;
        java.lang.String observableTxtNameCustomer = null;
        java.lang.String observableTitle = null;
        com.jalrolix.mbccs.widget.model.AddressApp observableArea = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        boolean presenterImageSelectsSizeInt0 = false;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        boolean observableCheckUpdate = false;
        boolean presenterImageSelectsNotNull = false;
        int imageSelectVisibility = 0;

        // 0x4000a is 0x40000 | 0x8 | 0x2: a full rebind, a new presenter, or a change of the image
        // list field.
        if ((dirtyFlags & 0x4000aL) != 0) {
            if (presenter != null) {
                presenterImageSelects = presenter.imageSelects;
            }
            // Re-registering slot 1 on every such pass follows a replaced ObservableField, and
            // with a null presenter it registers null, dropping the listener on the old field.
            updateRegistration(1, presenterImageSelects);
            if (presenterImageSelects != null) {
                presenterImageSelectsGet = presenterImageSelects.get();
            }
            presenterImageSelectsNotNull = (presenterImageSelectsGet) != (null);
            if (presenterImageSelectsNotNull) {
                // 0x400000 and 0x200000 exist only in the local copy and record which branch
                // applies, so the size check below runs only for a non-null list.
                dirtyFlags |= 0x400000L;
            } else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // 0x7fff4 covers bit 0x4, the single-property bits 0x10 to 0x20000 and 0x40000. Each
        // getter below runs only when its own bit, 0x4 or 0x40000 is set. With a null observable
        // the locals keep their false or null defaults, and those defaults are then written into
        // the widgets.
        if ((dirtyFlags & 0x7fff4L) != 0) {
            if ((dirtyFlags & 0x44004L) != 0 && observable != null) {
                observableMaxDateBirthDay = observable.getMaxDateBirthDay();
            }
            if ((dirtyFlags & 0x40804L) != 0 && observable != null) {
                observableCheckOthers = observable.isCheckNationalOthers();
            }
            if ((dirtyFlags & 0x48004L) != 0 && observable != null) {
                observableSetDate = observable.getSetDate();
            }
            if ((dirtyFlags & 0x40004L) != 0 && observable != null) {
                // mPassportType is read as a plain field with no property bit of its own, so it
                // refreshes only when the whole observable changes or on a full rebind.
                observableMPassportType = observable.mPassportType;
            }
            if ((dirtyFlags & 0x40044L) != 0 && observable != null) {
                observableFocusToEnd = observable.isFocusToEnd();
            }
            if ((dirtyFlags & 0x41004L) != 0 && observable != null) {
                observableTxtIdIssuePlaceError = observable.getTxtIdIssuePlaceError();
            }
            if ((dirtyFlags & 0x40404L) != 0 && observable != null) {
                observableCheckNationalMyanmar = observable.isCheckNationalMyanmar();
            }
            if ((dirtyFlags & 0x42004L) != 0 && observable != null) {
                observableTxtIdIssuePlace = observable.getTxtIdIssuePlace();
            }
            if ((dirtyFlags & 0x40084L) != 0 && observable != null) {
                observableTxtNameCustomer = observable.getTxtNameCustomer();
            }
            if ((dirtyFlags & 0x40014L) != 0 && observable != null) {
                observableTitle = observable.getTitle();
            }
            if ((dirtyFlags & 0x40024L) != 0 && observable != null) {
                observableNameCustomerError = observable.getNameCustomerError();
            }
            if ((dirtyFlags & 0x50004L) != 0 && observable != null) {
                observableArea = observable.getArea();
            }
            if ((dirtyFlags & 0x60004L) != 0 && observable != null) {
                observableCheckUpdate = observable.isCheckUpdate();
            }
            if ((dirtyFlags & 0x40204L) != 0 && observable != null) {
                observableCheckFemale = observable.isCheckFemale();
            }
            if ((dirtyFlags & 0x40104L) != 0 && observable != null) {
                observableCheckMale = observable.isCheckMale();
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Example: a list of two items gives 2 > 0, so true; an empty list gives false.
            presenterImageSelectsSizeInt0 = (presenterImageSelectsGet != null ? presenterImageSelectsGet.size() : 0) > (0);
        }
        if ((dirtyFlags & 0x4000aL) != 0) {
            // the image list is shown only when it exists and is not empty
            if (!presenterImageSelectsNotNull) {
                presenterImageSelectsSizeInt0 = false;
            }
            if (presenterImageSelectsSizeInt0) {
                    dirtyFlags |= 0x100000L;
            } else {
                    dirtyFlags |= 0x80000L;
            }
            // VISIBLE only for a non-empty list, otherwise GONE, which also removes the selector
            // from the layout.
            imageSelectVisibility = presenterImageSelectsSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each widget update below uses the same mask as the getter that produced its value, so a
        // widget is touched only when its source could have changed.
        if ((dirtyFlags & 0x50004L) != 0) {
            this.customSelectAddressCreateInformation.setProvideAddress(observableArea);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.customSelectAddressCreateInformation.setGoneNational(observableCheckUpdate);
        }
        if ((dirtyFlags & 0x44004L) != 0) {
            this.dateBirthday1.setMaxDate(observableMaxDateBirthDay);
        }
        if ((dirtyFlags & 0x48004L) != 0) {
            this.dateBirthday1.setDateToCalendar(observableSetDate);
        }
        if ((dirtyFlags & 0x42004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idIssuePlace1, observableTxtIdIssuePlace);
        }
        // Only a full rebind sets 0x40000, so listener wiring and constant toolbar setup run once
        // after invalidateAll rather than on each property change. radioMale and radioFemale get
        // no change listener here, so only the name, issue-place and the two nationality views
        // send edits back to the observable.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Attaches the inverse listener so typed text in idIssuePlace1 flows back through
            // idIssuePlace1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idIssuePlace1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idIssuePlace1androidTextAttrChanged);
            this.layoutDocNo.setEdit(false);
            this.btnClose.setOnClickListener(mCallbackClose);
            this.btnSave.setOnClickListener(mCallbackSave);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.myanmar, (android.widget.CompoundButton.OnCheckedChangeListener)null, myanmarandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.others, (android.widget.CompoundButton.OnCheckedChangeListener)null, othersandroidCheckedAttrChanged);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, so tapping it ends up in
            // presenter.onCancel.
            this.toolbarUpdateInformation.setLeftIconClick(mCallbackCancel);
            // Both hints are taken from string resources and passed through
            // BindingUtils.setHintHtml rather than set as plain text.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.txtCustName, this.txtCustName.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_ten_khach_hang));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.txtIssuePlace1, this.txtIssuePlace1.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_noi_cap));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNameCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameCustomerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000aL) != 0) {
            this.imageSelect.setVisibility(imageSelectVisibility);
            // The list may be null here; the visibility set just above has already hidden the
            // selector in that case.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Gives the ID-type selector the observable's current passport type, which may be null
            // when no observable is set.
            this.layoutDocNo.setIdTypeItem(observableMPassportType);
        }
        if ((dirtyFlags & 0x40104L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMale, observableCheckMale);
        }
        if ((dirtyFlags & 0x40204L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFemale, observableCheckFemale);
        }
        if ((dirtyFlags & 0x40404L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myanmar, observableCheckNationalMyanmar);
        }
        if ((dirtyFlags & 0x40804L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.others, observableCheckOthers);
        }
        if ((dirtyFlags & 0x40014L) != 0) {
            this.toolbarUpdateInformation.setTitle(observableTitle);
        }
        if ((dirtyFlags & 0x40024L) != 0) {
            // Error strings are applied through BindingUtils.setError; a null error comes from the
            // getter or from a missing observable.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtCustName, observableNameCustomerError);
        }
        if ((dirtyFlags & 0x41004L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIssuePlace1, observableTxtIdIssuePlaceError);
        }
        if ((dirtyFlags & 0x40044L) != 0) {
            // Applied before setText in the same pass, so the focus setting is in place when the
            // name text is replaced.
            com.jalrolix.mbccs.utils.BindingUtils.setFocusToEnd(this.txtNameCustomer, observableFocusToEnd);
        }
        if ((dirtyFlags & 0x40084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameCustomer, observableTxtNameCustomer);
        }
        // Flushed last so that the title, background, icon and click handler given to the toolbar
        // above are applied in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. A click
        // that arrives while no presenter is set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            // Source 1, the toolbar back icon, calls presenter.onCancel.
            case 1: {
                // localize variables for thread safety
                // presenter
                CollectNRCInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Source 2, btnClose, calls presenter.onClose.
            case 2: {
                // localize variables for thread safety
                // presenter
                CollectNRCInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClose();
                }
                break;
            }
            // Source 3, btnSave, calls presenter.onSave; the save logic itself lives in the
            // presenter.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CollectNRCInformationPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSave();
                }
                break;
            }
        }
    }
}
