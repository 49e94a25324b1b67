/*
 * Keeps the views of one data-bound layout in step with a TabOneConnectPresenter. It reads the
 * presenter's observable fields into text, hints, dates, images, an address and visibility, writes
 * two edit boxes back into the presenter, and turns three button clicks into presenter calls.
 * Changes arrive through onFieldChange or setPresenter, which only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and redoes only
 * the sections whose masks match. Bits 0x1 to 0x2000 stand for observable fields 0 to 13, 0x4000
 * for the presenter itself and 0x8000 for a full refresh, so a new presenter or invalidateAll
 * reruns every section.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Binds one layout of 25 view slots and is also the click-callback target, so each wired button
 * reports back here with its numeric source id.
 */
public class FragmentTabOneConnectingBindingImpl extends FragmentTabOneConnectingBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array that mapBindings fills; the
     * constructor reads slots 21 to 24 from it and hands those views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These four views carry ids but get no bound values in this class; they reach the
        // superclass constructor only as plain references.
        sViewsWithIds.put(R.id.image_select1, 21);
        sViewsWithIds.put(R.id.text, 22);
        sViewsWithIds.put(R.id.image_select2, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array; they are
     * assigned once in the constructor and driven from executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    /**
     * Of the buttons, mboundView9, mboundView18 and mboundView20 get the three click callbacks,
     * while mboundView19 follows the same visibility rule as left3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1279;
    /**
     * The three click listeners are built in the constructor with source ids 1, 2 and 3 and
     * attached only during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1280;
    @Nullable
    private final android.view.View.OnClickListener mCallback1281;
    /**
     * Two-way link for mboundView12: the text watcher attached in executeBindings calls onChange
     * after a text change, and onChange copies the current text into presenter.nrcID.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.nrcID.get()
            //         is Presenter.nrcID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter.nrcID != null
            boolean presenterNrcIDJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter presenter = mPresenter;
            // presenter.nrcID
            androidx.databinding.ObservableField<java.lang.String> presenterNrcID = null;



            // Both the presenter and its nrcID field may be null; if either is null, the typed
            // text is dropped without an error.
            presenterNrcIDJavaLangObjectNull = (presenter) != (null);
            if (presenterNrcIDJavaLangObjectNull) {




                presenterNrcID = presenter.nrcID;

                presenterNrcIDJavaLangObjectNull = (presenterNrcID) != (null);
                if (presenterNrcIDJavaLangObjectNull) {




                    // Setting the field can notify its registered observers, so
                    // onChangePresenterNrcID marks bit 0x4 and the next pass writes this text back
                    // into mboundView12.
                    presenterNrcID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14 and presenter.cusName: the typed text goes into cusName, and a
     * null presenter or a null field drops it.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.cusName.get()
            //         is Presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter presenter = mPresenter;



            presenterCusNameJavaLangObjectNull = (presenter) != (null);
            if (presenterCusNameJavaLangObjectNull) {




                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    // This feeds back through local field id 4, so onChangePresenterCusName sets
                    // bit 0x10 and the name box is rebound from cusName.
                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 to 0x2000 are observable fields 0 to 13 in onFieldChange order,
     * 0x4000 is a new presenter and 0x8000 is a full refresh. Starting at all ones marks
     * everything dirty; invalidateAll in the constructor then narrows this to 0x8000, which every
     * section mask still includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 25-slot array, using sViewsWithIds for the slots it
     * finds by id, and the private constructor then picks views out of that array.
     */
    public FragmentTabOneConnectingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts that view type in that slot, so a layout change that moves
     * a view fails here with a ClassCastException.
     */
    private FragmentTabOneConnectingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of observable slots, matching local field ids 0 to 13 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomScanImageNo) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
            );
        // Each bound view has the binding tag it carried for slot lookup cleared, so the tag is
        // free once lookup is done.
        this.address.setTag(null);
        this.dateBirthday.setTag(null);
        this.imageSelect.setTag(null);
        this.left3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.right4.setTag(null);
        // Stores this binding on the root so it can be fetched back from the view.
        setRootTag(root);
        // listeners
        mCallback1279 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick; renumbering one
        // sends a click to a different presenter method.
        mCallback1280 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1281 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Queues the first binding pass. Until a presenter is set, that pass applies hints and
        // listeners and binds null or false data.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x8000 replaces any pending bits, but nothing is lost,
     * because every section mask includes 0x8000 and so every section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run rather than running it here.
        requestRebind();
    }

    /**
     * Reports whether a change is waiting; any nonzero mDirtyFlags counts, including a lone 0x4000
     * after setPresenter.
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
     * Variable id 197 is the only id this layout accepts. Its value must be a
     * TabOneConnectPresenter or null, or the cast throws. Any other id returns false and leaves
     * state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the presenter. Bit 0x4000 is in every section mask, so the next pass rereads all
     * fields from the new presenter and updateRegistration moves each listener slot to the new
     * fields. A null presenter leaves every bound value at its null or false default.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 197 changed, before the rebind is queued.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a watched observable by its local field id, the same id passed to
     * updateRegistration in executeBindings. Returning true reports that a bit was set and a
     * rebind is wanted; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCountScanORC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNrcID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 4 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMaxDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 6 :
                return onChangePresenterDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMinDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 8 :
                return onChangePresenterIsGetDataImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsShowCheckOCR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterColorStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsEnableCheckORC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for presenter.countScanORC. A fieldId of 0 means the whole value changed; any
     * other property id is ignored and returns false. Each handler below follows the same rule
     * with its own bit.
     */
    private boolean onChangePresenterCountScanORC(androidx.databinding.ObservableField<java.lang.String> PresenterCountScanORC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is presenter.cusNameError; rebinding it sets the error on mboundView13.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is presenter.nrcID, which is also reached when mboundView12 writes back through its
     * inverse listener.
     */
    private boolean onChangePresenterNrcID(androidx.databinding.ObservableField<java.lang.String> PresenterNrcID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is presenter.imageSelects, the list given to imageSelect.
     */
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is presenter.cusName, shown and edited in mboundView14.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is presenter.maxDateBirthDay, the upper limit passed to dateBirthday.
     */
    private boolean onChangePresenterMaxDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is presenter.dateOfBirth, the string pushed into dateBirthday's calendar.
     */
    private boolean onChangePresenterDateOfBirth(androidx.databinding.ObservableField<java.lang.String> PresenterDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is presenter.minDateBirthDay, the lower limit passed to dateBirthday.
     */
    private boolean onChangePresenterMinDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMinDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is presenter.isGetDataImage, which shows or hides mboundView10.
     */
    private boolean onChangePresenterIsGetDataImage(androidx.databinding.ObservableBoolean PresenterIsGetDataImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is presenter.isShowCheckOCR, which drives both mboundView6 and right4.
     */
    private boolean onChangePresenterIsShowCheckOCR(androidx.databinding.ObservableBoolean PresenterIsShowCheckOCR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is presenter.isRegister, which flips left3 and mboundView19 against mboundView20.
     */
    private boolean onChangePresenterIsRegister(androidx.databinding.ObservableBoolean PresenterIsRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is presenter.colorStatus, the text colour of mboundView5.
     */
    private boolean onChangePresenterColorStatus(androidx.databinding.ObservableField<java.lang.String> PresenterColorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is presenter.isEnableCheckORC, which toggles mboundView8 against mboundView9.
     */
    private boolean onChangePresenterIsEnableCheckORC(androidx.databinding.ObservableBoolean PresenterIsEnableCheckORC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is presenter.area, passed to the address widget.
     */
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty observable from the
     * presenter and re-registers it; then it writes the results into views, so every view write in
     * a pass uses values read in that same pass. A section runs when its own bit, 0x4000 or 0x8000
     * is set. For example, a lone nrcID change (0x4) matches only the 0xc004 masks, so only the
     * text of mboundView12 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.countScanORC
        androidx.databinding.ObservableField<java.lang.String> presenterCountScanORC = null;
        // presenter.countScanORC.get()
        java.lang.String presenterCountScanORCGet = null;
        // Each int visibility local is used only under the same mask that computes it, so its
        // starting value of 0 never reaches a view.
        boolean presenterCountScanORCFieldIsEmpty = false;
        int presenterCountScanORCFieldIsEmptyViewGONEViewVISIBLE = 0;
        // presenter.cusNameError
        androidx.databinding.ObservableField<java.lang.String> presenterCusNameError = null;
        // presenter.cusNameError.get()
        java.lang.String presenterCusNameErrorGet = null;
        // presenter.nrcID
        androidx.databinding.ObservableField<java.lang.String> presenterNrcID = null;
        // presenter.nrcID.get()
        java.lang.String presenterNrcIDGet = null;
        // presenter.imageSelects
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        // presenter.imageSelects.get()
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        // presenter.cusName
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        // presenter.cusName.get()
        java.lang.String presenterCusNameGet = null;
        // presenter.maxDateBirthDay
        androidx.databinding.ObservableField<java.util.Date> presenterMaxDateBirthDay = null;
        // presenter.maxDateBirthDay.get()
        java.util.Date presenterMaxDateBirthDayGet = null;
        // presenter.dateOfBirth
        androidx.databinding.ObservableField<java.lang.String> presenterDateOfBirth = null;
        // presenter.dateOfBirth.get()
        java.lang.String presenterDateOfBirthGet = null;
        // presenter.minDateBirthDay
        androidx.databinding.ObservableField<java.util.Date> presenterMinDateBirthDay = null;
        // presenter.minDateBirthDay.get()
        java.util.Date presenterMinDateBirthDayGet = null;
        // presenter.isGetDataImage
        androidx.databinding.ObservableBoolean presenterIsGetDataImage = null;
        // presenter.isGetDataImage.get()
        boolean presenterIsGetDataImageGet = false;
        int presenterIsGetDataImageViewVISIBLEViewGONE = 0;
        // presenter.isShowCheckOCR
        androidx.databinding.ObservableBoolean presenterIsShowCheckOCR = null;
        // presenter.isShowCheckOCR.get()
        boolean presenterIsShowCheckOCRGet = false;
        int presenterIsShowCheckOCRViewVISIBLEViewGONE = 0;
        // presenter.isRegister
        androidx.databinding.ObservableBoolean presenterIsRegister = null;
        // presenter.isRegister.get()
        boolean presenterIsRegisterGet = false;
        int presenterIsRegisterViewGONEViewVISIBLE = 0;
        int presenterIsRegisterViewVISIBLEViewGONE = 0;
        // presenter.colorStatus
        androidx.databinding.ObservableField<java.lang.String> presenterColorStatus = null;
        // presenter.colorStatus.get()
        java.lang.String presenterColorStatusGet = null;
        // presenter.isEnableCheckORC
        androidx.databinding.ObservableBoolean presenterIsEnableCheckORC = null;
        // presenter.isEnableCheckORC.get()
        boolean presenterIsEnableCheckORCGet = false;
        int presenterIsEnableCheckORCViewVISIBLEViewGONE = 0;
        int presenterIsEnableCheckORCViewGONEViewVISIBLE = 0;
        // presenter.area
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterArea = null;
        // presenter.area.get()
        com.jalrolix.mbccs.widget.model.AddressApp presenterAreaGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter presenter = mPresenter;

        // Reads happen only when a field, presenter or refresh bit is set; the per-field blocks
        // below then test their own masks.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 combines the full-refresh bit, the presenter bit and the countScanORC
            // bit. Every section below uses the same three-part mask pattern.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (presenter != null) {
                        // read presenter.countScanORC
                        presenterCountScanORC = presenter.countScanORC;
                    }
                    // Registers the current field under local id 0, so its later changes call
                    // onFieldChange with 0. With a null presenter the field is null and the slot
                    // is cleared.
                    updateRegistration(0, presenterCountScanORC);


                    // A null field leaves the text null, and TextUtils.isEmpty treats null and
                    // empty text alike, so either case hides mboundView3.
                    if (presenterCountScanORC != null) {
                        // read presenter.countScanORC.get()
                        presenterCountScanORCGet = presenterCountScanORC.get();
                    }


                    // read android.text.TextUtils.isEmpty(presenter.countScanORC.get())
                    presenterCountScanORCFieldIsEmpty = android.text.TextUtils.isEmpty(presenterCountScanORCGet);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(presenterCountScanORCFieldIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(presenter.countScanORC.get()) ? View.GONE : View.VISIBLE
                    presenterCountScanORCFieldIsEmptyViewGONEViewVISIBLE = ((presenterCountScanORCFieldIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // cusNameError is read under local id 1; a null value is passed on to
            // BindingUtils.setError unchanged.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusNameError
                        presenterCusNameError = presenter.cusNameError;
                    }
                    updateRegistration(1, presenterCusNameError);


                    if (presenterCusNameError != null) {
                        // read presenter.cusNameError.get()
                        presenterCusNameErrorGet = presenterCusNameError.get();
                    }
            }
            // nrcID is read under local id 2, and its text later goes to mboundView12.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (presenter != null) {
                        // read presenter.nrcID
                        presenterNrcID = presenter.nrcID;
                    }
                    updateRegistration(2, presenterNrcID);


                    if (presenterNrcID != null) {
                        // read presenter.nrcID.get()
                        presenterNrcIDGet = presenterNrcID.get();
                    }
            }
            // imageSelects is read under local id 3; the list, possibly null, goes to
            // imageSelect.setDataImage.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    updateRegistration(3, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            // cusName is read under local id 4 and shown in mboundView14.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusName
                        presenterCusName = presenter.cusName;
                    }
                    updateRegistration(4, presenterCusName);


                    if (presenterCusName != null) {
                        // read presenter.cusName.get()
                        presenterCusNameGet = presenterCusName.get();
                    }
            }
            // maxDateBirthDay is read under local id 5; a null date is still passed to setMaxDate.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxDateBirthDay
                        presenterMaxDateBirthDay = presenter.maxDateBirthDay;
                    }
                    updateRegistration(5, presenterMaxDateBirthDay);


                    if (presenterMaxDateBirthDay != null) {
                        // read presenter.maxDateBirthDay.get()
                        presenterMaxDateBirthDayGet = presenterMaxDateBirthDay.get();
                    }
            }
            // dateOfBirth is read under local id 6 as a string for setDateToCalendar.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (presenter != null) {
                        // read presenter.dateOfBirth
                        presenterDateOfBirth = presenter.dateOfBirth;
                    }
                    updateRegistration(6, presenterDateOfBirth);


                    if (presenterDateOfBirth != null) {
                        // read presenter.dateOfBirth.get()
                        presenterDateOfBirthGet = presenterDateOfBirth.get();
                    }
            }
            // minDateBirthDay is read under local id 7 for setMinDate.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (presenter != null) {
                        // read presenter.minDateBirthDay
                        presenterMinDateBirthDay = presenter.minDateBirthDay;
                    }
                    updateRegistration(7, presenterMinDateBirthDay);


                    if (presenterMinDateBirthDay != null) {
                        // read presenter.minDateBirthDay.get()
                        presenterMinDateBirthDayGet = presenterMinDateBirthDay.get();
                    }
            }
            // isGetDataImage is read under local id 8. True shows mboundView10; false or a null
            // field hides it with GONE.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (presenter != null) {
                        // read presenter.isGetDataImage
                        presenterIsGetDataImage = presenter.isGetDataImage;
                    }
                    updateRegistration(8, presenterIsGetDataImage);


                    if (presenterIsGetDataImage != null) {
                        // read presenter.isGetDataImage.get()
                        presenterIsGetDataImageGet = presenterIsGetDataImage.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(presenterIsGetDataImageGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read presenter.isGetDataImage.get() ? View.VISIBLE : View.GONE
                    presenterIsGetDataImageViewVISIBLEViewGONE = ((presenterIsGetDataImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowCheckOCR is read under local id 9. One value controls both mboundView6 and
            // right4: VISIBLE when true, GONE otherwise.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowCheckOCR
                        presenterIsShowCheckOCR = presenter.isShowCheckOCR;
                    }
                    updateRegistration(9, presenterIsShowCheckOCR);


                    if (presenterIsShowCheckOCR != null) {
                        // read presenter.isShowCheckOCR.get()
                        presenterIsShowCheckOCRGet = presenterIsShowCheckOCR.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(presenterIsShowCheckOCRGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read presenter.isShowCheckOCR.get() ? View.VISIBLE : View.GONE
                    presenterIsShowCheckOCRViewVISIBLEViewGONE = ((presenterIsShowCheckOCRGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isRegister is read under local id 10 and yields two opposite visibilities. True
            // gives GONE for left3 and mboundView19 and VISIBLE for mboundView20; false, including
            // a null field, gives the reverse.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isRegister
                        presenterIsRegister = presenter.isRegister;
                    }
                    updateRegistration(10, presenterIsRegister);


                    if (presenterIsRegister != null) {
                        // read presenter.isRegister.get()
                        presenterIsRegisterGet = presenterIsRegister.get();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(presenterIsRegisterGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read presenter.isRegister.get() ? View.GONE : View.VISIBLE
                    presenterIsRegisterViewGONEViewVISIBLE = ((presenterIsRegisterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Despite its name, this local holds VISIBLE when isRegister is true, because the
                // condition is negated before choosing GONE.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(!presenterIsRegisterGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !presenter.isRegister.get() ? View.GONE : View.VISIBLE
                    presenterIsRegisterViewVISIBLEViewGONE = ((!presenterIsRegisterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // colorStatus is read under local id 11 as a string that BindingUtils.textColor
            // applies to mboundView5.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (presenter != null) {
                        // read presenter.colorStatus
                        presenterColorStatus = presenter.colorStatus;
                    }
                    updateRegistration(11, presenterColorStatus);


                    if (presenterColorStatus != null) {
                        // read presenter.colorStatus.get()
                        presenterColorStatusGet = presenterColorStatus.get();
                    }
            }
            // Mask 0xd000 combines the refresh bit, the presenter bit and the isEnableCheckORC bit
            // 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isEnableCheckORC
                        presenterIsEnableCheckORC = presenter.isEnableCheckORC;
                    }
                    updateRegistration(12, presenterIsEnableCheckORC);


                    if (presenterIsEnableCheckORC != null) {
                        // read presenter.isEnableCheckORC.get()
                        presenterIsEnableCheckORCGet = presenterIsEnableCheckORC.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(presenterIsEnableCheckORCGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read presenter.isEnableCheckORC.get() ? View.VISIBLE : View.GONE
                    presenterIsEnableCheckORCViewVISIBLEViewGONE = ((presenterIsEnableCheckORCGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // This local ends up VISIBLE when isEnableCheckORC is false. True shows
                // mboundView9 and hides mboundView8, and false does the reverse, so this binding
                // never shows both at once.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(!presenterIsEnableCheckORCGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !presenter.isEnableCheckORC.get() ? View.VISIBLE : View.GONE
                    presenterIsEnableCheckORCViewGONEViewVISIBLE = ((!presenterIsEnableCheckORCGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe000 combines the refresh bit, the presenter bit and the area bit 0x2000; the
            // AddressApp value may be null.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (presenter != null) {
                        // read presenter.area
                        presenterArea = presenter.area;
                    }
                    updateRegistration(13, presenterArea);


                    if (presenterArea != null) {
                        // read presenter.area.get()
                        presenterAreaGet = presenterArea.get();
                    }
            }
        }
        // Runs only on a full refresh (0x8000). It sets the fixed hints, some with a trailing
        // asterisk, the two text watchers that feed the inverse listeners, and the three click
        // listeners. A presenter change alone does not repeat this block.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Passes a fixed false to setGoneNational; no presenter value affects it.
            this.address.setGoneNational(false);
            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.msg_empty_text));
            this.mboundView1.setHint(mboundView1.getResources().getString(R.string.label_personal_paper_image)+"*");
            this.mboundView11.setHint(mboundView11.getResources().getString(R.string.label_nrc_id));
            // Only the inverse listener is passed, so each text change in mboundView12 runs
            // mboundView12androidTextAttrChanged and updates presenter.nrcID.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setHint(mboundView13.getResources().getString(R.string.customer_name_search) + "*");
            // The same applies to mboundView14, whose text changes update presenter.cusName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh)+"*");
            // Click wiring: mboundView18 sends id 2 (onCancel), mboundView20 sends id 3
            // (doRegister) and mboundView9 sends id 1 (getDataByImage).
            this.mboundView18.setOnClickListener(mCallback1280);
            this.mboundView20.setOnClickListener(mCallback1281);
            this.mboundView9.setOnClickListener(mCallback1279);
        }
        // View writes follow, each under the same mask as the read that produced its value.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.address.setProvideAddress(presenterAreaGet);
        }
        // The max and min limits and the date string each update only when their own field, the
        // presenter or a full refresh is dirty.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.dateBirthday.setMaxDate(presenterMaxDateBirthDayGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.dateBirthday.setMinDate(presenterMinDateBirthDayGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.dateBirthday.setDateToCalendar(presenterDateOfBirthGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // mboundView20, whose click calls doRegister, shows only when isRegister is true, while
        // left3 and mboundView19 show only when it is false.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.left3.setVisibility(presenterIsRegisterViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(presenterIsRegisterViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(presenterIsRegisterViewVISIBLEViewGONE);
        }
        // mboundView10 appears only while isGetDataImage is true.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView10.setVisibility(presenterIsGetDataImageViewVISIBLEViewGONE);
        }
        // presenter.nrcID goes into mboundView12; a null value is passed through.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterNrcIDGet);
        }
        // The name error is set on the layout mboundView13, which wraps the name box mboundView14.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView13, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterCusNameGet);
        }
        // For example, countScanORC "2" gives VISIBLE for mboundView3 and the text "2" in
        // mboundView5, while null or empty text gives GONE.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView3.setVisibility(presenterCountScanORCFieldIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCountScanORCGet);
        }
        // colorStatus is applied to the same mboundView5 that shows the scan count, but only when
        // its own bit, the presenter or a refresh is dirty.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.textColor(this.mboundView5, presenterColorStatusGet);
        }
        // mboundView6 and right4 always share one visibility value.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView6.setVisibility(presenterIsShowCheckOCRViewVISIBLEViewGONE);
            this.right4.setVisibility(presenterIsShowCheckOCRViewVISIBLEViewGONE);
        }
        // mboundView8 and mboundView9 get opposite visibilities from the same isEnableCheckORC
        // value.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView8.setVisibility(presenterIsEnableCheckORCViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(presenterIsEnableCheckORCViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to each OnClickListener in the constructor; an
        // unknown id does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView9. mPresenter is read once into a local, so the null check
            // and the call see the same object; with no presenter, the click is dropped.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getDataByImage();
                }
                break;
            }
            // Id 2 comes from mboundView18 and calls onCancel on the current presenter, if any.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 3 comes from mboundView20 and calls doRegister only when a presenter is set.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doRegister();
                }
                break;
            }
        }
    }

}
