/*
 * Connects a registration form to a TabOneRegisterORCPresenter: it reads the presenter's
 * observable fields into text, errors, dates, address, images and visibility on the views, and
 * sends clicks and typed text back to the presenter. setPresenter and the onChange handlers only
 * set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later
 * takes and clears those bits and recomputes only the values whose masks they hit. Each field's
 * mask also carries the presenter bit and the initial-bind bit, so swapping the presenter or
 * calling invalidateAll refreshes every field. Clicks come back through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, and five InverseBindingListeners copy edited text into
 * the matching presenter fields, which closes a two-way loop.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;
import java.util.List;

/**
 * Implements the callback Listener so that the eight shared OnClickListener objects created in the
 * constructor can pass their source id back to _internalCallbackOnClick.
 */
public class FragmentTabOneOrcBindingImpl extends FragmentTabOneOrcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array: slots 0 to 37 hold views with expressions, slot 38
        // the included toolbar and slots 39 to 47 the id-only views listed below. The same 48 is
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Root slot 0 includes the toolbar layout and stores its binding in slot 38, which the
        // private constructor casts to ToolbarBinding and setContainedBinding later links as a
        // child.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {38},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no binding expressions are mapped to slots 39 to 47. This lets
        // mapBindings put them in the array so the private constructor can hand them to the
        // superclass, for example slots 46 and 47 as the two date pickers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_root, 39);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.divider_line, 40);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.divider_line1, 41);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.right2, 42);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_select1, 43);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text, 44);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_select2, 45);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.effect_date, 46);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.end_date, 47);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Phone label, set once during the initial bind to the label_phone_number string followed by
     * an asterisk.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Button shown only while the check-phone flag is on and the phone is not registered. Its
     * click reaches getRegisterSubInfo through source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    /**
     * Row shown only when isPhoneIsRegister is true, toggled together with left2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Static label for the personal paper image, set once with a trailing asterisk.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Container hidden whenever countScanORC is null or empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows the countScanORC text, coloured from the colorStatus string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Shown with isShowCheckOCR, always given the same visibility as right4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shown only while isEnableCheckORC is false, the opposite of mboundView20.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * Shown only while isEnableCheckORC is true. Its click reaches getDataByImage through source
     * id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    /**
     * Its visibility follows isGetDataImage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Input layout whose hint is set once to label_nrc_id. Its edit field, mboundView23, is bound
     * two-way to nrcID.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    /**
     * Two-way text field for nrcID: setText fills it from the presenter, and its watcher writes
     * edits back through mboundView23androidTextAttrChanged.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    /**
     * Input layout that shows cusNameError as its error. Its hint gets a trailing asterisk.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView24;
    /**
     * Two-way text field for cusName.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    /**
     * Birthday label, set once with a trailing asterisk.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    /**
     * This container and mboundView30 both follow isShowProductSpec.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Spinner-like view that shows obj as its text. A click calls onChooseObj through source id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView31;
    /**
     * Spinner-like view that shows unit as its text. A click calls onChooseUnit through source id
     * 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView32;
    /**
     * Input layout that shows specNoError as its error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView33;
    /**
     * Two-way text field for specNo.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView34;
    /**
     * This label and mboundView36 get fixed effect-date and end-date strings during the initial
     * bind.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    /**
     * Button shown only while isRegister is true. Its click calls doRegister through source id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    /**
     * Shows the minSerial value, formatted into the information_register_serial resource string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Its text and colour both come from isPhoneIsRegister: green with the valid label when true,
     * blue with the check label when false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Shown only while the check-phone flag is off and the phone is not registered. No click
     * listener is attached to it here.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback900;
    /**
     * Carries source id 3 and is attached to iconRight1, so a click calls onScanQR(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback901;
    /**
     * Carries source id 8 and is attached to mboundView37, so a click calls doRegister.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback906;
    /**
     * Carries source id 1 and is given to the toolbar as its left-icon click, so a click calls
     * onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback899;
    /**
     * Carries source id 6 and is attached to the mboundView31 spinner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    /**
     * Carries source id 7 and is attached to the mboundView32 spinner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    /**
     * Carries source id 4 and is attached to button mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    /**
     * Carries source id 5 and is attached to button mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback903;

    /**
     * mapBindings walks the root view and fills a 48-slot array using the view tags and the two
     * static tables. The private constructor then casts each slot to its view type.
     */
    public FragmentTabOneOrcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneOrcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observed-field slots, matching ids 0 to 26 that executeBindings
        // passes to updateRegistration and that onFieldChange switches on. The casts that follow
        // give the superclass its named views, for example slot 28 as the address picker and slot
        // 38 as the toolbar binding.
        super(bindingComponent, root, 27
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[27]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[46]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomScanImageNo) bindings[13]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[44]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[38]
            );
        // mapBindings found each bound view by its tag, so once mapping is done each of these tags
        // is reset to null.
        this.address.setTag(null);
        this.dateBirthday.setTag(null);
        this.edtSerial.setTag(null);
        this.edtSerial1.setTag(null);
        this.iconRight.setTag(null);
        this.iconRight1.setTag(null);
        this.imageSelect.setTag(null);
        this.left2.setTag(null);
        this.left3.setTag(null);
        // Views with no superclass field are kept here, each named after its slot, so slot 10
        // becomes mboundView10.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.textfield.TextInputLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.right4.setTag(null);
        // Registers the included toolbar binding as a child so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.toolbarUpdateInformation);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback900 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Each OnClickListener holds this binding and a source id. On a click it calls
        // _internalCallbackOnClick with that id, so one method handles all eight clickable views.
        mCallback901 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback906 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback899 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback904 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback905 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback902 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback903 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Called last, after the views and callbacks are assigned. The inverse listeners are field
        // initializers and already ran right after super, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags, rather than OR-ing into them, with bit 28 alone, the initial-bind
        // bit. Every field mask in executeBindings includes that bit, so the next pass rereads
        // every presenter field and also runs the one-time setup block.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The child toolbar binding is invalidated as well, so its own values are recomputed when
        // executeBindingsOn runs at the end of the next pass.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit, or pending work in the
        // included toolbar, counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id handled here. It goes to setPresenter, which notifies with
        // the same id. Any other id is ignored and reported back as false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter) {
        // The reference is stored before the lock is taken. Bit 27 (0x8000000) is part of every
        // field mask, so all presenter-derived values are recomputed. It is not part of
        // 0x10000000, so the one-time setup block does not run again.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Lets anything observing this binding's properties know the presenter variable changed,
        // using the same id 197 that setVariable accepts.
        notifyPropertyChanged(197);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included toolbar binding, so both bindings use one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration when the observable was registered.
        // Each case casts the observable back to the type registered in that slot. A true result
        // makes the base class schedule a rebind, and an unknown slot returns false, which changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowProductSpec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMinSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowCheckOCR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterColorStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterCountScanORC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterNrcID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 14 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 15 :
                return onChangePresenterMaxDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 16 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterIsShowCheckPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterMinDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 20 :
                return onChangePresenterIsGetDataImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterIsPhoneIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangePresenterIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterSpecNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterIsEnableCheckORC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsShowProductSpec(androidx.databinding.ObservableBoolean Presenter_isShowProductSpec, int fieldId) {
        // fieldId 0 is the whole-value change id that ObservableBoolean and ObservableField send
        // from set(). Any other id is ignored, so the bit is set only when the whole value is
        // replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass reread serial and refresh the text of edtSerial1.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> Presenter_serial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the text shown by the mboundView31 spinner.
     */
    private boolean onChangePresenterObj(androidx.databinding.ObservableField<java.lang.String> Presenter_obj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes mboundView25 from cusName.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> Presenter_cusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) passes the dateOfBirth string to dateBirthday.setDateToCalendar on the next
     * pass.
     */
    private boolean onChangePresenterDateOfBirth(androidx.databinding.ObservableField<java.lang.String> Presenter_dateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reformats the minSerial line in mboundView4.
     */
    private boolean onChangePresenterMinSerial(androidx.databinding.ObservableField<java.lang.String> Presenter_minSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) updates the visibility of both mboundView17 and right4.
     */
    private boolean onChangePresenterIsShowCheckOCR(androidx.databinding.ObservableBoolean Presenter_isShowCheckOCR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) changes only the colour of mboundView16, not its text, which depends on
     * countScanORC.
     */
    private boolean onChangePresenterColorStatus(androidx.databinding.ObservableField<java.lang.String> Presenter_colorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes edtSerial, which shows phone, not serial.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> Presenter_phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes mboundView34 from specNo.
     */
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> Presenter_specNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) updates both the text of mboundView16 and the visibility of mboundView14.
     */
    private boolean onChangePresenterCountScanORC(androidx.databinding.ObservableField<java.lang.String> Presenter_countScanORC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) updates the error shown on input layout mboundView24.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> Presenter_cusNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes mboundView23 from nrcID.
     */
    private boolean onChangePresenterNrcID(androidx.databinding.ObservableField<java.lang.String> Presenter_nrcID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Bit 13 (0x2000) is in no field mask and is left out of the outer 0x1fffdfff test. It
        // only makes executeBindings run, where executeBindingsOn refreshes the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> Presenter_imageSelects, int fieldId) {
        // Bit 14 (0x4000) hands the current image list to imageSelect.setDataImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateBirthDay(androidx.databinding.ObservableField<java.util.Date> Presenter_maxDateBirthDay, int fieldId) {
        // Bit 15 (0x8000) sets the upper date bound of dateBirthday.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> Presenter_phoneError, int fieldId) {
        // Bit 16 (0x10000) updates the error text on edtSerial.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowCheckPhone(androidx.databinding.ObservableBoolean Presenter_isShowCheckPhone, int fieldId) {
        // Bit 17 (0x20000) recomputes the check-phone flag. The follow-up block then also rereads
        // isPhoneIsRegister, so both buttons mboundView9 and mboundView10 get new visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> Presenter_unit, int fieldId) {
        // Bit 18 (0x40000) refreshes the text shown by the mboundView32 spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinDateBirthDay(androidx.databinding.ObservableField<java.util.Date> Presenter_minDateBirthDay, int fieldId) {
        // Bit 19 (0x80000) sets the lower date bound of dateBirthday.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGetDataImage(androidx.databinding.ObservableBoolean Presenter_isGetDataImage, int fieldId) {
        // Bit 20 (0x100000) updates the visibility of mboundView21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsPhoneIsRegister(androidx.databinding.ObservableBoolean Presenter_isPhoneIsRegister, int fieldId) {
        // Bit 21 (0x200000) is in both its own mask 0x18200000 and the check-phone mask
        // 0x18220000. It refreshes left2, mboundView11 and mboundView8, and also the two button
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsRegister(androidx.databinding.ObservableBoolean Presenter_isRegister, int fieldId) {
        // Bit 22 (0x400000) flips the opposite visibilities of left3 and mboundView37.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNoError(androidx.databinding.ObservableField<java.lang.String> Presenter_specNoError, int fieldId) {
        // Bit 23 (0x800000) updates the error on input layout mboundView33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEnableCheckORC(androidx.databinding.ObservableBoolean Presenter_isEnableCheckORC, int fieldId) {
        // Bit 24 (0x1000000) swaps which of mboundView19 and mboundView20 is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> Presenter_serialError, int fieldId) {
        // Bit 25 (0x2000000) updates the error on edtSerial1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> Presenter_area, int fieldId) {
        // Bit 26 (0x4000000) passes the new area to address.setProvideAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending flags and recomputes only what they mark. First each dirty presenter field
     * is re-registered and read into a local, then the views are updated from those locals under
     * the same masks, and last the toolbar child binding runs its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so every block in this pass uses the same instance even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
        // These defaults only matter for blocks that are skipped. A skipped block's views are not
        // touched either, because the update checks at the end test the same masks.
        int presenterIsShowProductSpecViewVISIBLEViewGONE = 0;
        String presenterSerialGet = null;
        String presenterObjGet = null;
        String presenterCusNameGet = null;
        String presenterDateOfBirthGet = null;
        String presenterMinSerialText = null;
        int presenterIsShowCheckOCRViewVISIBLEViewGONE = 0;
        String presenterColorStatusGet = null;
        String presenterPhoneGet = null;
        String presenterSpecNoGet = null;
        String presenterCountScanORCGet = null;
        int presenterCountScanORCIsEmptyViewGONEViewVISIBLE = 0;
        String presenterCusNameErrorGet = null;
        String presenterNrcIDGet = null;
        List<ImageSelect> presenterImageSelectsGet = null;
        Date presenterMaxDateBirthDayGet = null;
        String presenterPhoneErrorGet = null;
        boolean presenterIsShowCheckPhoneGet = false;
        boolean presenterIsShowCheckPhoneNot = false;
        String presenterUnitGet = null;
        Date presenterMinDateBirthDayGet = null;
        int presenterIsGetDataImageViewVISIBLEViewGONE = 0;
        // Declared at method scope, unlike the other observables, because the isShowCheckPhone
        // follow-up block after this section reads it again.
        ObservableBoolean PresenterIsPhoneIsRegister = null;
        boolean presenterIsPhoneIsRegisterGet = false;
        boolean presenterIsPhoneIsRegisterNot = false;
        int presenterIsPhoneIsRegisterColor = 0;
        String presenterIsPhoneIsRegisterText = null;
        int presenterIsPhoneIsRegisterViewVISIBLEViewGONE = 0;
        int presenterIsRegisterViewGONEViewVISIBLE = 0;
        int presenterIsRegisterViewVISIBLEViewGONE = 0;
        String presenterSpecNoErrorGet = null;
        int presenterIsEnableCheckORCViewGONEViewVISIBLE = 0;
        int presenterIsEnableCheckORCViewVISIBLEViewGONE = 0;
        String presenterSerialErrorGet = null;
        AddressApp presenterAreaGet = null;

        // 0x1fffdfff covers bits 0 to 28 except bit 13, so a pass caused only by the toolbar skips
        // every presenter read.
        if ((dirtyFlags & 0x1fffdfffL) != 0) {
            // Every block follows the same pattern. Its mask is its own field bit plus presenter
            // bit 27 plus initial bit 28, for example 0x18000001 = 0x10000000 + 0x8000000 + 0x1.
            if ((dirtyFlags & 0x18000001L) != 0) {
                ObservableBoolean PresenterIsShowProductSpec = null;
                boolean presenterIsShowProductSpecGet = false;
                if (Presenter != null) {
                    // read Presenter.isShowProductSpec
                    PresenterIsShowProductSpec = Presenter.isShowProductSpec;
                }
                // updateRegistration moves this binding's listener in slot 0 to the current
                // observable, or drops it when the observable is null, so later set() calls come
                // back into onFieldChange case 0.
                updateRegistration(0, PresenterIsShowProductSpec);
                if (PresenterIsShowProductSpec != null) {
                    presenterIsShowProductSpecGet = PresenterIsShowProductSpec.get();
                }
                // Records which branch was taken as a bit above bit 28 of the local copy. These
                // extra bits are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x18000001L) != 0) {
                    if (presenterIsShowProductSpecGet) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // VISIBLE when true and GONE when false. GONE also applies when the presenter or
                // the observable is null, because the boolean stays false.
                presenterIsShowProductSpecViewVISIBLEViewGONE = presenterIsShowProductSpecGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                ObservableField<String> PresenterSerial = null;
                if (Presenter != null) {
                    // read Presenter.serial
                    PresenterSerial = Presenter.serial;
                }
                updateRegistration(1, PresenterSerial);
                if (PresenterSerial != null) {
                    // read Presenter.serial.get()
                    presenterSerialGet = PresenterSerial.get();
                }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                ObservableField<String> PresenterObj = null;
                if (Presenter != null) {
                    // read Presenter.obj
                    PresenterObj = Presenter.obj;
                }
                updateRegistration(2, PresenterObj);
                if (PresenterObj != null) {
                    // read Presenter.obj.get()
                    presenterObjGet = PresenterObj.get();
                }
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                ObservableField<String> PresenterCusName = null;
                if (Presenter != null) {
                    // read Presenter.cusName
                    PresenterCusName = Presenter.cusName;
                }
                updateRegistration(3, PresenterCusName);
                if (PresenterCusName != null) {
                    // read Presenter.cusName.get()
                    presenterCusNameGet = PresenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                ObservableField<String> PresenterDateOfBirth = null;
                if (Presenter != null) {
                    // read Presenter.dateOfBirth
                    PresenterDateOfBirth = Presenter.dateOfBirth;
                }
                updateRegistration(4, PresenterDateOfBirth);
                if (PresenterDateOfBirth != null) {
                    // read Presenter.dateOfBirth.get()
                    presenterDateOfBirthGet = PresenterDateOfBirth.get();
                }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                ObservableField<String> PresenterMinSerial = null;
                String presenterMinSerialGet = null;
                if (Presenter != null) {
                    // read Presenter.minSerial
                    PresenterMinSerial = Presenter.minSerial;
                }
                updateRegistration(5, PresenterMinSerial);
                if (PresenterMinSerial != null) {
                    // read Presenter.minSerial.get()
                    presenterMinSerialGet = PresenterMinSerial.get();
                }
                // The resource string is used as a format pattern with minSerial as its only
                // argument. The resources are read through mboundView4, the view this text fills.
                presenterMinSerialText = String.format(mboundView4.getResources().getString(R.string.information_register_serial), presenterMinSerialGet);
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                ObservableBoolean PresenterIsShowCheckOCR = null;
                boolean presenterIsShowCheckOCRGet = false;
                if (Presenter != null) {
                    // read Presenter.isShowCheckOCR
                    PresenterIsShowCheckOCR = Presenter.isShowCheckOCR;
                }
                updateRegistration(6, PresenterIsShowCheckOCR);
                if (PresenterIsShowCheckOCR != null) {
                    presenterIsShowCheckOCRGet = PresenterIsShowCheckOCR.get();
                }
                if ((dirtyFlags & 0x18000040L) != 0) {
                    if (presenterIsShowCheckOCRGet) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                presenterIsShowCheckOCRViewVISIBLEViewGONE = presenterIsShowCheckOCRGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                ObservableField<String> PresenterColorStatus = null;
                if (Presenter != null) {
                    // read Presenter.colorStatus
                    PresenterColorStatus = Presenter.colorStatus;
                }
                updateRegistration(7, PresenterColorStatus);
                if (PresenterColorStatus != null) {
                    // read Presenter.colorStatus.get()
                    presenterColorStatusGet = PresenterColorStatus.get();
                }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                ObservableField<String> PresenterPhone = null;
                if (Presenter != null) {
                    // read Presenter.phone
                    PresenterPhone = Presenter.phone;
                }
                updateRegistration(8, PresenterPhone);
                if (PresenterPhone != null) {
                    // read Presenter.phone.get()
                    presenterPhoneGet = PresenterPhone.get();
                }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                ObservableField<String> PresenterSpecNo = null;
                if (Presenter != null) {
                    // read Presenter.specNo
                    PresenterSpecNo = Presenter.specNo;
                }
                updateRegistration(9, PresenterSpecNo);
                if (PresenterSpecNo != null) {
                    // read Presenter.specNo.get()
                    presenterSpecNoGet = PresenterSpecNo.get();
                }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                ObservableField<String> PresenterCountScanORC = null;
                if (Presenter != null) {
                    // read Presenter.countScanORC
                    PresenterCountScanORC = Presenter.countScanORC;
                }
                updateRegistration(10, PresenterCountScanORC);
                if (PresenterCountScanORC != null) {
                    // read Presenter.countScanORC.get()
                    presenterCountScanORCGet = PresenterCountScanORC.get();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so an empty or missing count
                // hides mboundView14, while "3" shows it.
                boolean presenterCountScanORCIsEmpty = TextUtils.isEmpty(presenterCountScanORCGet);
                if ((dirtyFlags & 0x18000400L) != 0) {
                    if (presenterCountScanORCIsEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                presenterCountScanORCIsEmptyViewGONEViewVISIBLE = presenterCountScanORCIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                ObservableField<String> PresenterCusNameError = null;
                if (Presenter != null) {
                    // read Presenter.cusNameError
                    PresenterCusNameError = Presenter.cusNameError;
                }
                updateRegistration(11, PresenterCusNameError);
                if (PresenterCusNameError != null) {
                    // read Presenter.cusNameError.get()
                    presenterCusNameErrorGet = PresenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                ObservableField<String> PresenterNrcID = null;
                if (Presenter != null) {
                    // read Presenter.nrcID
                    PresenterNrcID = Presenter.nrcID;
                }
                updateRegistration(12, PresenterNrcID);
                if (PresenterNrcID != null) {
                    // read Presenter.nrcID.get()
                    presenterNrcIDGet = PresenterNrcID.get();
                }
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                ObservableField<List<ImageSelect>> PresenterImageSelects = null;
                if (Presenter != null) {
                    // read Presenter.imageSelects
                    PresenterImageSelects = Presenter.imageSelects;
                }
                updateRegistration(14, PresenterImageSelects);
                if (PresenterImageSelects != null) {
                    // read Presenter.imageSelects.get()
                    presenterImageSelectsGet = PresenterImageSelects.get();
                }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                ObservableField<Date> PresenterMaxDateBirthDay = null;
                if (Presenter != null) {
                    // read Presenter.maxDateBirthDay
                    PresenterMaxDateBirthDay = Presenter.maxDateBirthDay;
                }
                updateRegistration(15, PresenterMaxDateBirthDay);
                if (PresenterMaxDateBirthDay != null) {
                    // read Presenter.maxDateBirthDay.get()
                    presenterMaxDateBirthDayGet = PresenterMaxDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                ObservableField<String> PresenterPhoneError = null;
                if (Presenter != null) {
                    // read Presenter.phoneError
                    PresenterPhoneError = Presenter.phoneError;
                }
                updateRegistration(16, PresenterPhoneError);
                if (PresenterPhoneError != null) {
                    // read Presenter.phoneError.get()
                    presenterPhoneErrorGet = PresenterPhoneError.get();
                }
            }
            // This mask also contains bit 21, so a change to isPhoneIsRegister rereads
            // isShowCheckPhone as well. Both values feed the button visibilities worked out after
            // this section.
            if ((dirtyFlags & 0x18220000L) != 0) {
                ObservableBoolean PresenterIsShowCheckPhone = null;
                if (Presenter != null) {
                    // read Presenter.isShowCheckPhone
                    PresenterIsShowCheckPhone = Presenter.isShowCheckPhone;
                }
                updateRegistration(17, PresenterIsShowCheckPhone);
                if (PresenterIsShowCheckPhone != null) {
                    // read Presenter.isShowCheckPhone.get()
                    presenterIsShowCheckPhoneGet = PresenterIsShowCheckPhone.get();
                }
                if ((dirtyFlags & 0x18220000L) != 0) {
                    if (presenterIsShowCheckPhoneGet) {
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // The flag and its negation are both kept at method scope for the combined
                // visibility step further down.
                presenterIsShowCheckPhoneNot = !presenterIsShowCheckPhoneGet;
                if ((dirtyFlags & 0x18220000L) != 0) {
                    if (presenterIsShowCheckPhoneNot) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                ObservableField<String> PresenterUnit = null;
                if (Presenter != null) {
                    // read Presenter.unit
                    PresenterUnit = Presenter.unit;
                }
                updateRegistration(18, PresenterUnit);
                if (PresenterUnit != null) {
                    // read Presenter.unit.get()
                    presenterUnitGet = PresenterUnit.get();
                }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                ObservableField<Date> PresenterMinDateBirthDay = null;
                if (Presenter != null) {
                    // read Presenter.minDateBirthDay
                    PresenterMinDateBirthDay = Presenter.minDateBirthDay;
                }
                updateRegistration(19, PresenterMinDateBirthDay);
                if (PresenterMinDateBirthDay != null) {
                    // read Presenter.minDateBirthDay.get()
                    presenterMinDateBirthDayGet = PresenterMinDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableBoolean PresenterIsGetDataImage = null;
                boolean presenterIsGetDataImageGet = false;
                if (Presenter != null) {
                    // read Presenter.isGetDataImage
                    PresenterIsGetDataImage = Presenter.isGetDataImage;
                }
                updateRegistration(20, PresenterIsGetDataImage);
                if (PresenterIsGetDataImage != null) {
                    // read Presenter.isGetDataImage.get()
                    presenterIsGetDataImageGet = PresenterIsGetDataImage.get();
                }
                if ((dirtyFlags & 0x18100000L) != 0) {
                    if (presenterIsGetDataImageGet) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                presenterIsGetDataImageViewVISIBLEViewGONE = presenterIsGetDataImageGet ? View.VISIBLE : View.GONE;
            }
            // Runs for isPhoneIsRegister, presenter or initial-bind changes, and fills the colour,
            // label and row visibility. When only isShowCheckPhone changed this block is skipped,
            // and the follow-up block reads the value instead.
            if ((dirtyFlags & 0x18200000L) != 0) {
                if (Presenter != null) {
                    // read Presenter.isPhoneIsRegister
                    PresenterIsPhoneIsRegister = Presenter.isPhoneIsRegister;
                }
                updateRegistration(21, PresenterIsPhoneIsRegister);
                if (PresenterIsPhoneIsRegister != null) {
                    // read Presenter.isPhoneIsRegister.get()
                    presenterIsPhoneIsRegisterGet = PresenterIsPhoneIsRegister.get();
                }
                if ((dirtyFlags & 0x18200000L) != 0) {
                    if (presenterIsPhoneIsRegisterGet) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // read presenter.isPhoneIsRegister.get() ? @color/green : @color/blue
                presenterIsPhoneIsRegisterColor = presenterIsPhoneIsRegisterGet ? getColorFromResource(mboundView8, R.color.green) : getColorFromResource(mboundView8, R.color.blue);
                // read presenter.isPhoneIsRegister.get()?@string/lable_phone_number_valid:@string/lable_check_phone_number
                presenterIsPhoneIsRegisterText = presenterIsPhoneIsRegisterGet ? mboundView8.getResources().getString(R.string.lable_phone_number_valid) : mboundView8.getResources().getString(R.string.lable_check_phone_number);
                // The negation drives both the visibility below and the combined button step,
                // where a registered phone hides both buttons.
                presenterIsPhoneIsRegisterNot = !presenterIsPhoneIsRegisterGet;
                if ((dirtyFlags & 0x18200000L) != 0) {
                    if (presenterIsPhoneIsRegisterNot) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // A registered phone shows left2 and mboundView11, and an unregistered one hides
                // them. For example, false gives GONE.
                presenterIsPhoneIsRegisterViewVISIBLEViewGONE = presenterIsPhoneIsRegisterNot ? View.GONE : View.VISIBLE;
            }
            // One value gives two opposite visibilities: true hides left3 and shows mboundView37,
            // and false does the reverse.
            if ((dirtyFlags & 0x18400000L) != 0) {
                ObservableBoolean PresenterIsRegister = null;
                boolean presenterIsRegisterBoolean = false;
                if (Presenter != null) {
                    // read Presenter.isRegister
                    PresenterIsRegister = Presenter.isRegister;
                }
                updateRegistration(22, PresenterIsRegister);
                if (PresenterIsRegister != null) {
                    // read Presenter.isRegister.get()
                    presenterIsRegisterBoolean = PresenterIsRegister.get();
                }
                if ((dirtyFlags & 0x18400000L) != 0) {
                    if (presenterIsRegisterBoolean) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // read !Presenter.isRegister.get()
                boolean presenterIsRegisterNot = !presenterIsRegisterBoolean;
                // read Presenter.isRegister.get() ? View.GONE : View.VISIBLE
                presenterIsRegisterViewGONEViewVISIBLE = presenterIsRegisterBoolean ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x18400000L) != 0) {
                    if (presenterIsRegisterNot) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // Computed from the negation, so it ends up VISIBLE exactly when isRegister is
                // true.
                presenterIsRegisterViewVISIBLEViewGONE = presenterIsRegisterNot ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                ObservableField<String> PresenterSpecNoError = null;
                if (Presenter != null) {
                    // read Presenter.specNoError
                    PresenterSpecNoError = Presenter.specNoError;
                }
                updateRegistration(23, PresenterSpecNoError);
                if (PresenterSpecNoError != null) {
                    // read Presenter.specNoError.get()
                    presenterSpecNoErrorGet = PresenterSpecNoError.get();
                }
            }
            // Same split as isRegister: true shows mboundView20 and hides mboundView19, and false
            // does the reverse.
            if ((dirtyFlags & 0x19000000L) != 0) {
                ObservableBoolean PresenterIsEnableCheckORC = null;
                boolean presenterIsEnableCheckORCGet = false;
                if (Presenter != null) {
                    // read Presenter.isEnableCheckORC
                    PresenterIsEnableCheckORC = Presenter.isEnableCheckORC;
                }
                updateRegistration(24, PresenterIsEnableCheckORC);
                if (PresenterIsEnableCheckORC != null) {
                    // read Presenter.isEnableCheckORC.get()
                    presenterIsEnableCheckORCGet = PresenterIsEnableCheckORC.get();
                }
                if ((dirtyFlags & 0x19000000L) != 0) {
                    if (presenterIsEnableCheckORCGet) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                boolean presenterIsEnableCheckORCNot = !presenterIsEnableCheckORCGet;
                // read Presenter.isEnableCheckORC.get() ? View.VISIBLE : View.GONE
                presenterIsEnableCheckORCViewVISIBLEViewGONE = presenterIsEnableCheckORCGet ? View.VISIBLE : View.GONE;
                // The GONE/VISIBLE value below is computed from !presenterIsEnableCheckORCNot,
                // which equals the flag itself, so true gives GONE for mboundView19.
                if ((dirtyFlags & 0x19000000L) != 0) {
                    if (presenterIsEnableCheckORCNot) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // read Presenter.isEnableCheckORC.get() ? View.GONE : View.VISIBLE
                presenterIsEnableCheckORCViewGONEViewVISIBLE = !presenterIsEnableCheckORCNot ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {
                ObservableField<String> PresenterSerialError = null;
                if (Presenter != null) {
                    // read Presenter.serialError
                    PresenterSerialError = Presenter.serialError;
                }
                updateRegistration(25, PresenterSerialError);
                if (PresenterSerialError != null) {
                    // read Presenter.serialError.get()
                    presenterSerialErrorGet = PresenterSerialError.get();
                }
            }
            // A null presenter or a null area field passes null to setProvideAddress.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                ObservableField<AddressApp> PresenterArea = null;
                if (Presenter != null) {
                    // read Presenter.area
                    PresenterArea = Presenter.area;
                }
                updateRegistration(26, PresenterArea);
                if (PresenterArea != null) {
                    // read Presenter.area.get()
                    presenterAreaGet = PresenterArea.get();
                }
            }
        }
        // isPhoneIsRegister is also needed when only isShowCheckPhone changed
        if ((dirtyFlags & 0x410000000000000L) != 0) {
            if (Presenter != null) {
                // read Presenter.isPhoneIsRegister
                PresenterIsPhoneIsRegister = Presenter.isPhoneIsRegister;
            }
            // Re-registers slot 21 with the same observable the earlier block would use, so a
            // listener stays on it whichever path read the value.
            updateRegistration(21, PresenterIsPhoneIsRegister);
            if (PresenterIsPhoneIsRegister != null) {
                // read Presenter.isPhoneIsRegister.get()
                presenterIsPhoneIsRegisterGet = PresenterIsPhoneIsRegister.get();
            }
            // These inner tests reuse the isPhoneIsRegister mask, so on a pass where only the
            // check-phone flag changed they add no bits. Only presenterIsPhoneIsRegisterNot
            // matters for what follows.
            if ((dirtyFlags & 0x18200000L) != 0) {
                if (presenterIsPhoneIsRegisterGet) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // read !presenter.isPhoneIsRegister.get()
            presenterIsPhoneIsRegisterNot = !presenterIsPhoneIsRegisterGet;
            if ((dirtyFlags & 0x18200000L) != 0) {
                if (presenterIsPhoneIsRegisterNot) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Zero is View.VISIBLE, but these values are applied only under the same mask that
        // computes them, so the default never reaches a view.
        int presenterNotShowCheckPhoneAndNotRegisteredViewVISIBLEViewGONE = 0;
        int presenterShowCheckPhoneAndNotRegisteredViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x18220000L) != 0) {
            // Both ternaries are plain ANDs. Example: check-phone true and registered false give
            // false and true, so mboundView9 is GONE and mboundView10 VISIBLE. A registered phone
            // makes both false and hides both buttons.
            boolean presenterNotShowCheckPhoneAndNotRegistered = presenterIsShowCheckPhoneNot ? presenterIsPhoneIsRegisterNot : false;
            boolean presenterShowCheckPhoneAndNotRegistered = presenterIsShowCheckPhoneGet ? presenterIsPhoneIsRegisterNot : false;
            if ((dirtyFlags & 0x18220000L) != 0) {
                if (presenterNotShowCheckPhoneAndNotRegistered) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x18220000L) != 0) {
                if (presenterShowCheckPhoneAndNotRegistered) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            presenterNotShowCheckPhoneAndNotRegisteredViewVISIBLEViewGONE = presenterNotShowCheckPhoneAndNotRegistered ? View.VISIBLE : View.GONE;
            presenterShowCheckPhoneAndNotRegisteredViewVISIBLEViewGONE = presenterShowCheckPhoneAndNotRegistered ? View.VISIBLE : View.GONE;
        }
        // Bit 28 is set only by invalidateAll, so this setup runs on the first pass and after each
        // invalidateAll, not when the presenter is swapped. It attaches the text watchers and
        // click callbacks, sets labels and hints, with an asterisk on required ones, and
        // configures the toolbar.
        if ((dirtyFlags & 0x10000000L) != 0) {
            address.setGoneNational(false);
            // Only the last argument is given: the watcher calls this inverse listener after each
            // text change, and the listener copies the text into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerial1androidTextAttrChanged);
            // The two scan icons share one handler method but carry source ids 2 and 3, which
            // become onScanQR(1) and onScanQR(2).
            this.iconRight.setOnClickListener(mCallback900);
            this.iconRight1.setOnClickListener(mCallback901);
            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.msg_empty_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.label_phone_number)+"*");
            this.mboundView10.setOnClickListener(mCallback902);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.label_personal_paper_image)+"*");
            this.mboundView20.setOnClickListener(mCallback903);
            mboundView22.setHint(mboundView22.getResources().getString(R.string.label_nrc_id));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            mboundView24.setHint(mboundView24.getResources().getString(R.string.customer_name_search)+"*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh)+"*");
            // The FakeSpinner views take their click listener and hint through static helpers
            // instead of setOnClickListener.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView31, mCallback904);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView31, mboundView31.getResources().getString(R.string.connect_fixed_sub_object2));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView32, mCallback905);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView32, mboundView32.getResources().getString(R.string.connect_fixed_sub_unit2));
            mboundView33.setHint(mboundView33.getResources().getString(R.string.connect_fixed_sub_spec_num));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35.getResources().getString(R.string.connect_fixed_sub_effect_date));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, mboundView36.getResources().getString(R.string.connect_fixed_sub_end_date));
            this.mboundView37.setOnClickListener(mCallback906);
            // These calls set variables on the child binding. They reach its views when
            // executeBindingsOn runs at the end of this pass.
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback899);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.label_register_orc));
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
        }
        // From here on, each view update uses the mask that produced its value, so a view changes
        // only when one of its inputs, the presenter or the initial-bind bit changed.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            this.address.setProvideAddress(presenterAreaGet);
        }
        // The maximum and minimum dates are applied before the date string whenever several of
        // these bits are dirty in the same pass.
        if ((dirtyFlags & 0x18008000L) != 0) {
            this.dateBirthday.setMaxDate(presenterMaxDateBirthDayGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            this.dateBirthday.setMinDate(presenterMinDateBirthDayGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            this.dateBirthday.setDateToCalendar(presenterDateOfBirthGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content. This stops the loop where the watcher writes the text back into phone and
            // that write schedules another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            // The error text for the phone field comes from phoneError. A null value is handed to
            // BindingUtils.setTextError unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial1, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            // Passes the list as read. When the presenter or the field is null, setDataImage
            // receives null.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // The label text, its colour and both row visibilities all change together, driven only by
        // isPhoneIsRegister.
        if ((dirtyFlags & 0x18200000L) != 0) {
            this.left2.setVisibility(presenterIsPhoneIsRegisterViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(presenterIsPhoneIsRegisterViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIsPhoneIsRegisterText);
            com.jalrolix.mbccs.utils.BindingUtils.textColor(this.mboundView8, presenterIsPhoneIsRegisterColor);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            this.left3.setVisibility(presenterIsRegisterViewGONEViewVISIBLE);
            this.mboundView37.setVisibility(presenterIsRegisterViewVISIBLEViewGONE);
        }
        // mboundView10 appears when the check-phone flag is on and mboundView9 when it is off, and
        // both stay hidden once the phone is registered.
        if ((dirtyFlags & 0x18220000L) != 0) {
            this.mboundView10.setVisibility(presenterShowCheckPhoneAndNotRegisteredViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterNotShowCheckPhoneAndNotRegisteredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            this.mboundView14.setVisibility(presenterCountScanORCIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterCountScanORCGet);
        }
        // The colour comes from colorStatus as a String, through a different
        // BindingUtils.textColor overload than the int colour used for mboundView8.
        if ((dirtyFlags & 0x18000080L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.textColor(this.mboundView16, presenterColorStatusGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            this.mboundView17.setVisibility(presenterIsShowCheckOCRViewVISIBLEViewGONE);
            this.right4.setVisibility(presenterIsShowCheckOCRViewVISIBLEViewGONE);
        }
        // Exactly one of the two buttons is visible at any time, decided by isEnableCheckORC.
        if ((dirtyFlags & 0x19000000L) != 0) {
            this.mboundView19.setVisibility(presenterIsEnableCheckORCViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(presenterIsEnableCheckORCViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            this.mboundView21.setVisibility(presenterIsGetDataImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterNrcIDGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView24, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            this.mboundView29.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView31, presenterObjGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView32, presenterUnitGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView33, presenterSpecNoErrorGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, presenterSpecNoGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMinSerialText);
        }
        // Runs the toolbar binding's pending work last, after the setup block may have set its
        // variables in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a presenter action. Id 1 calls onCancel, ids 2 and 3 call
        // onScanQR, 4 calls getRegisterSubInfo, 5 calls getDataByImage, 6 calls onChooseObj, 7
        // calls onChooseUnit and 8 calls doRegister. Each case reads mPresenter into a local
        // first, so a click with no presenter is ignored and a concurrent setPresenter cannot null
        // it between the test and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // iconRight passes 1 here and iconRight1 passes 2 in the next case, so the
                    // presenter gets a different number for each scan button.
                    Presenter.onScanQR(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onScanQR(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Reached only from mboundView37, which is visible only while isRegister is
                    // true.
                    Presenter.doRegister();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Reached from the toolbar's left icon, whose listener was given to the
                    // toolbar during the initial bind.
                    Presenter.onCancel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Reached from the mboundView31 spinner through FakeSpinner.setOnClick.
                    Presenter.onChooseObj();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onChooseUnit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Reached from mboundView10, shown only while the check-phone flag is on and
                    // the phone is not registered.
                    Presenter.getRegisterSubInfo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Reached from mboundView20, shown only while isEnableCheckORC is true.
                    Presenter.getDataByImage();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher on mboundView23 and copies its current text into nrcID. With no
        // presenter, or a null nrcID field, the typed text is not stored. A stored value notifies
        // slot 12, which schedules a pass that writes the same text back, and setText then skips
        // it because the content is equal.
        @Override
        public void onChange() {
            // Inverse of Presenter.nrcID.get()
            //         is Presenter.nrcID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.nrcID
            androidx.databinding.ObservableField<java.lang.String> PresenterNrcID = null;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {




                PresenterNrcID = Presenter.nrcID;

                if (PresenterNrcID != null) {
                    PresenterNrcID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the watcher on mboundView25 and copies its text into cusName, which notifies slot
     * 3. If the presenter or the field is null, the edit stays only in the view.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.cusName.get()
            //         is Presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // Presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> PresenterCusName = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {




                PresenterCusName = Presenter.cusName;

                if (PresenterCusName != null) {
                    PresenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the watcher on edtSerial. It writes into phone, not serial, matching the forward
     * binding that fills edtSerial from phone, and the write notifies slot 8.
     */
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.phone.get()
            //         is Presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // Presenter.phone
            androidx.databinding.ObservableField<java.lang.String> PresenterPhone = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {




                PresenterPhone = Presenter.phone;

                if (PresenterPhone != null) {
                    PresenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the watcher on mboundView34 and copies its text into specNo, which notifies slot
     * 9. A null presenter or a null field drops the edit.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.specNo.get()
            //         is Presenter.specNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;
            // Presenter.specNo
            androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {




                PresenterSpecNo = Presenter.specNo;

                if (PresenterSpecNo != null) {
                    PresenterSpecNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the watcher on edtSerial1 and copies its text into serial, which notifies slot 1.
     * The rebind that follows reaches setText, which skips text with equal content, so the two-way
     * loop ends there.
     */
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.serial.get()
            //         is Presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            // Presenter.serial
            androidx.databinding.ObservableField<java.lang.String> PresenterSerial = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter Presenter = mPresenter;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {




                PresenterSerial = Presenter.serial;

                if (PresenterSerial != null) {
                    PresenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.isShowProductSpec
        flag 1 (0x2L): Presenter.serial
        flag 2 (0x4L): Presenter.obj
        flag 3 (0x8L): Presenter.cusName
        flag 4 (0x10L): Presenter.dateOfBirth
        flag 5 (0x20L): Presenter.minSerial
        flag 6 (0x40L): Presenter.isShowCheckOCR
        flag 7 (0x80L): Presenter.colorStatus
        flag 8 (0x100L): Presenter.phone
        flag 9 (0x200L): Presenter.specNo
        flag 10 (0x400L): Presenter.countScanORC
        flag 11 (0x800L): Presenter.cusNameError
        flag 12 (0x1000L): Presenter.nrcID
        flag 13 (0x2000L): toolbarUpdateInformation
        flag 14 (0x4000L): Presenter.imageSelects
        flag 15 (0x8000L): Presenter.maxDateBirthDay
        flag 16 (0x10000L): Presenter.phoneError
        flag 17 (0x20000L): Presenter.isShowCheckPhone
        flag 18 (0x40000L): Presenter.unit
        flag 19 (0x80000L): Presenter.minDateBirthDay
        flag 20 (0x100000L): Presenter.isGetDataImage
        flag 21 (0x200000L): Presenter.isPhoneIsRegister
        flag 22 (0x400000L): Presenter.isRegister
        flag 23 (0x800000L): Presenter.specNoError
        flag 24 (0x1000000L): Presenter.isEnableCheckORC
        flag 25 (0x2000000L): Presenter.serialError
        flag 26 (0x4000000L): Presenter.area
        flag 27 (0x8000000L): presenter
        flag 28 (0x10000000L): initial bind
    flag mapping end*/
}
