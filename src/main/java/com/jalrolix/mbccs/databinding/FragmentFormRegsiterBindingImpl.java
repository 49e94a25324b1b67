/*
 * Binds a registration form layout to a FormRegisterPresenter and keeps the two in step. Views
 * show values read from the presenter's observable fields. Customer name, issue place, visa
 * number, spec number and the gender radio buttons also write user edits back into those fields.
 * Five click callbacks forward to presenter actions. Each change to the presenter or to one of its
 * observed fields sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the affected fields and pushes them to the matching
 * views. Until setPresenter is called, every bound view gets null, false or GONE.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.register.form.FormRegisterPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that its five click wrappers all report to
 * _internalCallbackOnClick, each with its own small source id. The switch there decides which
 * presenter method runs.
 */
public class FragmentFormRegsiterBindingImpl extends FragmentFormRegsiterBinding implements OnClickListener.Listener {

    /**
     * The layout resolves to 34 binding slots. The root, slot 0, includes the toolbar layout,
     * whose binding is stored in slot 30. mapBindings uses this table to create that nested
     * binding instead of treating the toolbar as a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {30}
            , new int[] {R.layout.toolbar});
        // These three views have ids but no expressions. They are still given slots 31 to 33 so
        // that the base constructor can receive them from the same bindings array as the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.effect_date, 31);
        sViewsWithIds.put(R.id.end_date, 32);
        sViewsWithIds.put(R.id.bottom, 33);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN is a bound view with no id, held at slot N of the bindings array. The
     * suffix is that slot number, which is also how executeBindings and the listeners below name
     * them.
     */
    private final CustomEditTextInput mboundView1;
    private final CustomEditTextInput mboundView10;
    private final TextInputLayout mboundView11;
    private final CustomEditTextInput mboundView12;
    private final LinearLayout mboundView16;
    private final LinearLayout mboundView17;
    private final FakeSpinner mboundView18;
    private final FakeSpinner mboundView19;
    private final TextInputLayout mboundView2;
    private final TextInputLayout mboundView20;
    private final CustomEditTextInput mboundView21;
    private final CustomTextView mboundView22;
    private final CustomTextView mboundView23;
    private final LinearLayout mboundView24;
    private final LinearLayout mboundView25;
    private final CustomTextView mboundView26;
    private final CustomButton mboundView28;
    private final CustomButton mboundView29;
    private final CustomEditTextInput mboundView3;
    private final TextInputLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback262;
    /**
     * Each wrapper carries this binding plus a source id, and the ids do not follow the field
     * suffixes: 262 is id 1, 263 is id 2, 264 is id 3, 265 is id 4 and 266 is id 5. The
     * constructor creates them once, and the one-time setup block installs them on the toolbar
     * icon, the two FakeSpinners and the two buttons.
     */
    private final View.OnClickListener mCallback265;
    private final View.OnClickListener mCallback266;
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback264;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires whenever cbFemale's checked state changes, whether the user tapped it or
        // executeBindings set it. If there is no presenter yet, or its isCheckMale is null, the
        // new state is not stored anywhere.
        @Override
        public void onChange() {
            // female is checked when presenter.isCheckMale is false
            boolean checked = cbFemale.isChecked();
            // The presenter is copied into a local once, so the null check and the write that
            // follows use the same object even if setPresenter runs in between.
            FormRegisterPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckMale = presenter.isCheckMale;
                if (presenterIsCheckMale != null) {
                    presenterIsCheckMale.set(!checked);
                }
            }
        }
    };
    /**
     * Writes cbMale's state straight into isCheckMale, while the female listener writes its
     * inverse. When the user picks female, both listeners fire: female checked stores !true =
     * false, and male unchecked stores false. Both writes agree, so the order in which they fire
     * does not matter.
     */
    private InverseBindingListener cbMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This value is the state after the change, so setting isCheckMale to it makes the
            // field follow the button.
            boolean checked = cbMale.isChecked();
            FormRegisterPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckMale = presenter.isCheckMale;
                if (presenterIsCheckMale != null) {
                    presenterIsCheckMale.set(checked);
                }
            }
        }
    };
    /**
     * Two-way half for the issue place field: every text change in mboundView10 is copied into
     * presenter.issuePlace. That field's observer (local id 21) then marks bit 0x200000, and the
     * rebind pushes the same text back into mboundView10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The adapter turns the view's current text into a String before it is stored.
            String textString = TextViewBindingAdapter.getTextString(mboundView10);
            FormRegisterPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterIssuePlace = presenter.issuePlace;
                if (presenterIssuePlace != null) {
                    presenterIssuePlace.set(textString);
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView12 into presenter.visaNo, local id 2. The reverse path is the
     * 0x6000004 section of executeBindings.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView12);
            FormRegisterPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterVisaNo = presenter.visaNo;
                if (presenterVisaNo != null) {
                    presenterVisaNo.set(textString);
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView21 into presenter.specNo, local id 10. The reverse path is the
     * 0x6000400 section of executeBindings.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView21);
            FormRegisterPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterSpecNo = presenter.specNo;
                if (presenterSpecNo != null) {
                    presenterSpecNo.set(textString);
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView3 into presenter.cusName, local id 3. By contrast, the phone
     * field mboundView1 has no listener of this kind, so it only receives phoneNumber and never
     * writes back.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            FormRegisterPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCusName = presenter.cusName;
                if (presenterCusName != null) {
                    presenterCusName.set(textString);
                }
            }
        }
    };
    /**
     * Bits 0 to 24 mark the presenter's observable fields by local id, with bit 16 standing for
     * the toolbar. Bit 25 (0x2000000) marks a new presenter and bit 26 (0x4000000) requests a full
     * refresh. The starting value of -1 sets every bit, but the constructor's invalidateAll soon
     * replaces it with 0x4000000 alone.
     */
    private long mDirtyFlags = -1L;
    // default constructor
    public FragmentFormRegsiterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 34-slot array, using sIncludes and
        // sViewsWithIds to place the included toolbar binding and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must already be filled. Every cast below assumes the layout put a view of
     * exactly that type in that slot.
     */
    private FragmentFormRegsiterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The value 25 reserves observer slots for local field ids 0 to 24, the same ids used by
        // updateRegistration and by the cases in onFieldChange.
        super(bindingComponent, root, 25
            , (LinearLayout) bindings[33]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (CustomSelectAddress) bindings[15]
            , (CustomDatePickerInput) bindings[6]
            , (CustomDatePickerInput) bindings[31]
            , (CustomDatePickerInput) bindings[32]
            , (CustomSelectImageNo) bindings[27]
            , (CustomEditTextInput) bindings[7]
            , (CustomEditTextInput) bindings[8]
            , (ToolbarBinding) bindings[30]
            , (CustomDatePickerInput) bindings[14]
            , (CustomDatePickerInput) bindings[13]
            );
        // The tags were only needed to find the views during mapping. Clearing them keeps binding
        // markers off the live views.
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.customSelectAddressCreateInformation.setTag(null);
        this.dateBirthday.setTag(null);
        this.imageSelect.setTag(null);
        this.lat.setTag(null);
        this.lng.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (CustomButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the toolbar binding as owned by this one, so that its rebinds are driven from here
        // through executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.visaExDate.setTag(null);
        this.visaIssueDate.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback262 = new OnClickListener(this, 1);
        mCallback265 = new OnClickListener(this, 4);
        mCallback266 = new OnClickListener(this, 5);
        mCallback263 = new OnClickListener(this, 2);
        mCallback264 = new OnClickListener(this, 3);
        // Starts the first full pass, which installs listeners, hints and toolbar settings and
        // reads whatever presenter is set at that point, possibly none.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 26 alone instead of adding to them. Losing earlier bits does no
     * harm, because every section mask in executeBindings includes 0x4000000, so all sections run
     * anyway. The toolbar binding is invalidated as well, so both bindings redraw completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        toolbar.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending if any bit of this binding is still set, or if the toolbar has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted, and its value is cast to FormRegisterPresenter, so a value
     * of any other type causes a ClassCastException. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((FormRegisterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 25. Every read section in executeBindings checks 0x2000000, so a new presenter
     * causes all 25 of its fields to be read again. It also moves every observer registration from
     * the old presenter's fields to the new ones. The one-time setup (bit 26) does not run again,
     * and it does not need to, because the listeners read mPresenter at event time.
     */
    @Override
    public void setPresenter(FormRegisterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that the property with id 197 has changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the toolbar binding as well, so that its bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under localFieldId changes. Returning true marks
     * that part dirty and leads to a rebind. An id outside 0 to 24 returns false, and nothing is
     * redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowProductSpec((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterObj((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterVisaNo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterCusName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterVisaNoError((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterDateOfBirth((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterSetDateVisaIssue((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterMaxDateVisaIssue((ObservableField<Date>) object, fieldId);
            case 8 :
                return onChangePresenterIssuePlaceError((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterIsCheckMale((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterSpecNo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterCusNameError((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterDocNo((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterImageSelects((ObservableField<List<ImageSelect>>) object, fieldId);
            case 14 :
                return onChangePresenterPhoneNumber((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterMaxDateBirthDay((ObservableField<Date>) object, fieldId);
            case 16 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 17 :
                return onChangePresenterUnit((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterMinDateBirthDay((ObservableField<Date>) object, fieldId);
            case 19 :
                return onChangePresenterDocType((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePresenterMinDateVisaExp((ObservableField<Date>) object, fieldId);
            case 21 :
                return onChangePresenterIssuePlace((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePresenterSpecNoError((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePresenterSetDateVisaExp((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangePresenterArea((ObservableField<AddressApp>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each onChange method below, this reacts only to fieldId 0, which is a change of the
     * whole observable value, and sets the bit that matches its local id. Here id 0 maps to bit
     * 0x1. For example, isShowProductSpec.set(true) leads here, and 0x1 then selects the
     * product-spec section of executeBindings.
     */
    private boolean onChangePresenterIsShowProductSpec(ObservableBoolean PresenterIsShowProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which drives the text of the first FakeSpinner, mboundView18.
     */
    private boolean onChangePresenterObj(ObservableField<String> PresenterObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVisaNo(ObservableField<String> PresenterVisaNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(ObservableField<String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVisaNoError(ObservableField<String> PresenterVisaNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateOfBirth(ObservableField<String> PresenterDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSetDateVisaIssue(ObservableField<String> PresenterSetDateVisaIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateVisaIssue(ObservableField<Date> PresenterMaxDateVisaIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlaceError(ObservableField<String> PresenterIssuePlaceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200. That one bit refreshes both radio buttons, because
     * executeBindings derives the female state by negating the male state.
     */
    private boolean onChangePresenterIsCheckMale(ObservableBoolean PresenterIsCheckMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNo(ObservableField<String> PresenterSpecNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(ObservableField<String> PresenterCusNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocNo(ObservableField<String> PresenterDocNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000. This redraws the image selector and both image-section
     * containers together.
     */
    private boolean onChangePresenterImageSelects(ObservableField<List<ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(ObservableField<String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateBirthDay(ObservableField<Date> PresenterMaxDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to bit 0x10000. This bit is left out of the 0x7feffff read mask in
     * executeBindings, so a change that only touches the toolbar reads no presenter fields and
     * ends at executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(ObservableField<String> PresenterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinDateBirthDay(ObservableField<Date> PresenterMinDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocType(ObservableField<String> PresenterDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinDateVisaExp(ObservableField<Date> PresenterMinDateVisaExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlace(ObservableField<String> PresenterIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNoError(ObservableField<String> PresenterSpecNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSetDateVisaExp(ObservableField<String> PresenterSetDateVisaExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 maps to bit 0x1000000, which is the only field bit in the 0x7000000 mask that
     * updates the address selector.
     */
    private boolean onChangePresenterArea(ObservableField<AddressApp> PresenterArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI side after requestRebind. Each read section and its matching apply section
     * test the same mask: the field's own bit plus 0x6000000, which covers a new presenter and a
     * full refresh. A value is therefore only pushed to views in a pass where it was also read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in one locked step. A change that arrives
        // while this pass runs sets a fresh bit, and that bit is handled in the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mPresenter serves the whole pass, so every view is filled from the same
        // presenter.
        FormRegisterPresenter presenter = mPresenter;
        // These defaults are used only when a section runs with no presenter or a null field. The
        // views then receive null text, null dates, unchecked states and GONE.
        String presenterObjGet = null;
        String presenterVisaNoGet = null;
        String presenterCusNameGet = null;
        String presenterVisaNoErrorGet = null;
        int presenterIsShowProductSpecViewVISIBLEViewGONE = 0;
        String presenterDateOfBirthGet = null;
        String presenterSetDateVisaIssueGet = null;
        Date presenterMaxDateVisaIssueGet = null;
        String presenterIssuePlaceErrorGet = null;
        boolean presenterIsCheckMaleGet = false;
        boolean notPresenterIsCheckMaleGet = false;
        String presenterSpecNoGet = null;
        String presenterCusNameErrorGet = null;
        String presenterDocNoGet = null;
        boolean presenterImageSelectsGetNotNull = false;
        boolean presenterImageSelectsHasItems = false;
        List<ImageSelect> presenterImageSelectsGet = null;
        String presenterPhoneNumberGet = null;
        Date presenterMaxDateBirthDayGet = null;
        String presenterUnitGet = null;
        Date presenterMinDateBirthDayGet = null;
        String presenterDocTypeGet = null;
        Date presenterMinDateVisaExpGet = null;
        String presenterIssuePlaceGet = null;
        String presenterSpecNoErrorGet = null;
        String presenterSetDateVisaExpGet = null;
        int presenterImageSelectsViewVISIBLEViewGONE = 0;
        AddressApp presenterAreaGet = null;

        // 0x7feffff covers bits 0 to 26 except the toolbar's bit 16. For example, if only bit
        // 0x10000 is set, 0x10000 & 0x7feffff is 0, and the whole read block is skipped.
        if ((dirtyFlags & 0x7feffffL) != 0) {

            // Example: isShowProductSpec holding true gives View.VISIBLE, while false, or no
            // presenter at all, gives View.GONE. Both containers, mboundView16 and mboundView17,
            // later receive that value.
            if ((dirtyFlags & 0x6000001L) != 0) {
                ObservableBoolean presenterIsShowProductSpec = null;
                if (presenter != null) {
                    // read presenter.isShowProductSpec
                    presenterIsShowProductSpec = presenter.isShowProductSpec;
                }
                // Registers an observer on the current object under local id 0, replacing whatever
                // object was registered there before. Passing null just drops the old observer.
                // This is how a new presenter's fields become the observed ones.
                updateRegistration(0, presenterIsShowProductSpec);
                boolean presenterIsShowProductSpecGet = false;
                if (presenterIsShowProductSpec != null) {
                    // read presenter.isShowProductSpec.get()
                    presenterIsShowProductSpecGet = presenterIsShowProductSpec.get();
                }
                if(presenterIsShowProductSpecGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }

                    // read presenter.isShowProductSpec.get() ? View.VISIBLE : View.GONE
                    presenterIsShowProductSpecViewVISIBLEViewGONE = ((presenterIsShowProductSpecGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableField<String> presenterObj = null;
                if (presenter != null) {
                    // read presenter.obj
                    presenterObj = presenter.obj;
                }
                // Like each updateRegistration in the following sections, this is called before
                // the null check. A missing field therefore still clears the observer left from an
                // earlier presenter.
                updateRegistration(1, presenterObj);
                if (presenterObj != null) {
                    // read presenter.obj.get()
                    presenterObjGet = presenterObj.get();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableField<String> presenterVisaNo = null;
                if (presenter != null) {
                    // read presenter.visaNo
                    presenterVisaNo = presenter.visaNo;
                }
                updateRegistration(2, presenterVisaNo);
                if (presenterVisaNo != null) {
                    // read presenter.visaNo.get()
                    presenterVisaNoGet = presenterVisaNo.get();
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                ObservableField<String> presenterCusName = null;
                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(3, presenterCusName);
                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                ObservableField<String> presenterVisaNoError = null;
                if (presenter != null) {
                    // read presenter.visaNoError
                    presenterVisaNoError = presenter.visaNoError;
                }
                updateRegistration(4, presenterVisaNoError);
                if (presenterVisaNoError != null) {
                    // read presenter.visaNoError.get()
                    presenterVisaNoErrorGet = presenterVisaNoError.get();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                ObservableField<String> presenterDateOfBirth = null;
                if (presenter != null) {
                    // read presenter.dateOfBirth
                    presenterDateOfBirth = presenter.dateOfBirth;
                }
                updateRegistration(5, presenterDateOfBirth);
                if (presenterDateOfBirth != null) {
                    // read presenter.dateOfBirth.get()
                    presenterDateOfBirthGet = presenterDateOfBirth.get();
                }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableField<String> presenterSetDateVisaIssue = null;
                if (presenter != null) {
                    // read presenter.setDateVisaIssue
                    presenterSetDateVisaIssue = presenter.setDateVisaIssue;
                }
                updateRegistration(6, presenterSetDateVisaIssue);
                if (presenterSetDateVisaIssue != null) {
                    // read presenter.setDateVisaIssue.get()
                    presenterSetDateVisaIssueGet = presenterSetDateVisaIssue.get();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableField<Date> presenterMaxDateVisaIssue = null;
                if (presenter != null) {
                    // read presenter.maxDateVisaIssue
                    presenterMaxDateVisaIssue = presenter.maxDateVisaIssue;
                }
                updateRegistration(7, presenterMaxDateVisaIssue);
                if (presenterMaxDateVisaIssue != null) {
                    // read presenter.maxDateVisaIssue.get()
                    presenterMaxDateVisaIssueGet = presenterMaxDateVisaIssue.get();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableField<String> presenterIssuePlaceError = null;
                if (presenter != null) {
                    // read presenter.issuePlaceError
                    presenterIssuePlaceError = presenter.issuePlaceError;
                }
                updateRegistration(8, presenterIssuePlaceError);
                if (presenterIssuePlaceError != null) {
                    // read presenter.issuePlaceError.get()
                    presenterIssuePlaceErrorGet = presenterIssuePlaceError.get();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                ObservableBoolean presenterIsCheckMale = null;
                if (presenter != null) {
                    // read presenter.isCheckMale
                    presenterIsCheckMale = presenter.isCheckMale;
                }
                updateRegistration(9, presenterIsCheckMale);
                if (presenterIsCheckMale != null) {
                    // read presenter.isCheckMale.get()
                    presenterIsCheckMaleGet = presenterIsCheckMale.get();
                }

                    // read !presenter.isCheckMale.get()
                    notPresenterIsCheckMaleGet = !presenterIsCheckMaleGet;
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                ObservableField<String> presenterSpecNo = null;
                if (presenter != null) {
                    // read presenter.specNo
                    presenterSpecNo = presenter.specNo;
                }
                updateRegistration(10, presenterSpecNo);
                if (presenterSpecNo != null) {
                    // read presenter.specNo.get()
                    presenterSpecNoGet = presenterSpecNo.get();
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableField<String> presenterCusNameError = null;
                if (presenter != null) {
                    // read presenter.cusNameError
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(11, presenterCusNameError);
                if (presenterCusNameError != null) {
                    // read presenter.cusNameError.get()
                    presenterCusNameErrorGet = presenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                ObservableField<String> presenterDocNo = null;
                if (presenter != null) {
                    // read presenter.docNo
                    presenterDocNo = presenter.docNo;
                }
                updateRegistration(12, presenterDocNo);
                if (presenterDocNo != null) {
                    // read presenter.docNo.get()
                    presenterDocNoGet = presenterDocNo.get();
                }
            }
            // Reads the image list and records whether it is null as one of two branch bits in the
            // local flags. The bit 0x10000000 set below is what lets the code after this block
            // call isEmpty.
            if ((dirtyFlags & 0x6002000L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelects = null;
                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.imageSelects;
                }
                updateRegistration(13, presenterImageSelects);
                if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                }

                        // read presenter.imageSelects.get() != null
                        presenterImageSelectsGetNotNull = (presenterImageSelectsGet) != (null);
                        // These bits exist only in this pass's local copy, so they never leak into
                        // mDirtyFlags.
                        if(presenterImageSelectsGetNotNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                ObservableField<String> presenterPhoneNumber = null;
                if (presenter != null) {
                    // read presenter.phoneNumber
                    presenterPhoneNumber = presenter.phoneNumber;
                }
                updateRegistration(14, presenterPhoneNumber);
                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                ObservableField<Date> presenterMaxDateBirthDay = null;
                if (presenter != null) {
                    // read presenter.maxDateBirthDay
                    presenterMaxDateBirthDay = presenter.maxDateBirthDay;
                }
                updateRegistration(15, presenterMaxDateBirthDay);
                if (presenterMaxDateBirthDay != null) {
                    // read presenter.maxDateBirthDay.get()
                    presenterMaxDateBirthDayGet = presenterMaxDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                ObservableField<String> presenterUnit = null;
                if (presenter != null) {
                    // read presenter.unit
                    presenterUnit = presenter.unit;
                }
                updateRegistration(17, presenterUnit);
                if (presenterUnit != null) {
                    // read presenter.unit.get()
                    presenterUnitGet = presenterUnit.get();
                }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableField<Date> presenterMinDateBirthDay = null;
                if (presenter != null) {
                    // read presenter.minDateBirthDay
                    presenterMinDateBirthDay = presenter.minDateBirthDay;
                }
                updateRegistration(18, presenterMinDateBirthDay);
                if (presenterMinDateBirthDay != null) {
                    // read presenter.minDateBirthDay.get()
                    presenterMinDateBirthDayGet = presenterMinDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableField<String> presenterDocType = null;
                if (presenter != null) {
                    // read presenter.docType
                    presenterDocType = presenter.docType;
                }
                updateRegistration(19, presenterDocType);
                if (presenterDocType != null) {
                    // read presenter.docType.get()
                    presenterDocTypeGet = presenterDocType.get();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                ObservableField<Date> presenterMinDateVisaExp = null;
                if (presenter != null) {
                    // read presenter.minDateVisaExp
                    presenterMinDateVisaExp = presenter.minDateVisaExp;
                }
                updateRegistration(20, presenterMinDateVisaExp);
                if (presenterMinDateVisaExp != null) {
                    // read presenter.minDateVisaExp.get()
                    presenterMinDateVisaExpGet = presenterMinDateVisaExp.get();
                }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                ObservableField<String> presenterIssuePlace = null;
                if (presenter != null) {
                    // read presenter.issuePlace
                    presenterIssuePlace = presenter.issuePlace;
                }
                updateRegistration(21, presenterIssuePlace);
                if (presenterIssuePlace != null) {
                    // read presenter.issuePlace.get()
                    presenterIssuePlaceGet = presenterIssuePlace.get();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableField<String> presenterSpecNoError = null;
                if (presenter != null) {
                    // read presenter.specNoError
                    presenterSpecNoError = presenter.specNoError;
                }
                updateRegistration(22, presenterSpecNoError);
                if (presenterSpecNoError != null) {
                    // read presenter.specNoError.get()
                    presenterSpecNoErrorGet = presenterSpecNoError.get();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                ObservableField<String> presenterSetDateVisaExp = null;
                if (presenter != null) {
                    // read presenter.setDateVisaExp
                    presenterSetDateVisaExp = presenter.setDateVisaExp;
                }
                updateRegistration(23, presenterSetDateVisaExp);
                if (presenterSetDateVisaExp != null) {
                    // read presenter.setDateVisaExp.get()
                    presenterSetDateVisaExpGet = presenterSetDateVisaExp.get();
                }
            }
            // 0x7000000 is the area bit 0x1000000 plus 0x6000000. A new presenter or a full
            // refresh therefore reloads the address as well.
            if ((dirtyFlags & 0x7000000L) != 0) {
                ObservableField<AddressApp> presenterArea = null;
                if (presenter != null) {
                    // read presenter.area
                    presenterArea = presenter.area;
                }
                updateRegistration(24, presenterArea);
                if (presenterArea != null) {
                    // read presenter.area.get()
                    presenterAreaGet = presenterArea.get();
                }
            }
        }

        // Runs only when the list was non-null in this pass, so isEmpty is never called on null.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read !(presenter.imageSelects.get() != null ? presenter.imageSelects.get().isEmpty() : false)
                presenterImageSelectsHasItems = !(((presenterImageSelectsGet) != (null)) ? (presenterImageSelectsGet).isEmpty() : (false));
        }
        // Worked cases: a list of two items gives notNull true and hasItems !false = true, so
        // VISIBLE. An empty list gives hasItems false, so GONE. A null list skips the step above,
        // hasItems stays false, and the result is also GONE.
        if ((dirtyFlags & 0x6002000L) != 0) {

                // read presenter.imageSelects.get() != null ? !presenter.imageSelects.get().isEmpty() : false
                presenterImageSelectsHasItems = ((presenterImageSelectsGetNotNull)?(presenterImageSelectsHasItems):(false));
                if(presenterImageSelectsHasItems) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                // image sections are shown only when there is at least one image
                presenterImageSelectsViewVISIBLEViewGONE = ((presenterImageSelectsHasItems) ? (View.VISIBLE) : (View.GONE));
        }
        // Both buttons come from one value: isCheckMale true checks cbMale and unchecks cbFemale.
        // Their inverse listeners then fire and store values that agree with the field.
        if ((dirtyFlags & 0x6000200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbFemale, notPresenterIsCheckMaleGet);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterIsCheckMaleGet);
        }
        // Bit 26 alone, set only by invalidateAll, guards this block. Listeners, hints, static
        // texts and toolbar settings are therefore installed on the first pass and after each
        // later invalidateAll, but not when only the presenter changes.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // No plain OnCheckedChangeListener is given; only the inverse listeners are attached,
            // so checked changes flow back into isCheckMale.
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, (CompoundButton.OnCheckedChangeListener)null, cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, (CompoundButton.OnCheckedChangeListener)null, cbMaleandroidCheckedAttrChanged);
            // Passes a constant false to the address selector on every full refresh.
            this.customSelectAddressCreateInformation.setGoneNational(false);
            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.msg_empty_text));
            // Only the inverse listener is given, and the before, on and after text hooks are
            // null. This is what makes mboundView10, mboundView12, mboundView21 and mboundView3
            // two-way.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Tapping either FakeSpinner goes through ids 2 and 3 of _internalCallbackOnClick,
            // which call onChooseObj and onChooseUnit.
            FakeSpinner.setOnClick(this.mboundView18, mCallback263);
            FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(R.string.connect_fixed_sub_object2));
            FakeSpinner.setOnClick(this.mboundView19, mCallback264);
            FakeSpinner.setHint(this.mboundView19, this.mboundView19.getResources().getString(R.string.connect_fixed_sub_unit2));
            this.mboundView20.setHint(this.mboundView20.getResources().getString(R.string.connect_fixed_sub_spec_num));
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView22, this.mboundView22.getResources().getString(R.string.connect_fixed_sub_effect_date));
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.connect_fixed_sub_end_date));
            // The image label and the issue-place hint get an asterisk appended to their resource
            // text, so those two fields are marked as required.
            this.mboundView26.setHint(this.mboundView26.getResources().getString(R.string.label_personal_paper_image)+"*");
            this.mboundView28.setOnClickListener(mCallback265);
            this.mboundView29.setOnClickListener(mCallback266);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView9.setHint(this.mboundView9.getResources().getString(R.string.label_issue_place)+"*");
            // Fixed toolbar setup: background colour, shown state, a back icon whose click is
            // callback id 1 (onCancel), and a title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback262);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.create_update_information_create_title));
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Passes the presenter's area value, null included, to the address selector.
            this.customSelectAddressCreateInformation.setProvideAddress(presenterAreaGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // The birthday picker's upper and lower bounds and its current date come from three
            // separate fields, each with its own dirty bit. Changing one bound does not re-send
            // the others.
            this.dateBirthday.setMaxDate(presenterMaxDateBirthDayGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.dateBirthday.setMinDate(presenterMinDateBirthDayGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            this.dateBirthday.setDateToCalendar(presenterDateOfBirthGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // The selector and both containers change together under bit 0x2000, so the list shown
            // in imageSelect and the visibility of the sections cannot disagree after a pass.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
            this.mboundView24.setVisibility(presenterImageSelectsViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(presenterImageSelectsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // The view named lat shows docType and the view named lng shows docNo. These are
            // one-way only; no inverse listener writes back.
            TextViewBindingAdapter.setText(this.lat, presenterDocTypeGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            TextViewBindingAdapter.setText(this.lng, presenterDocNoGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // Phone number is shown one-way; edits in mboundView1 are not copied back into the
            // presenter.
            TextViewBindingAdapter.setText(this.mboundView1, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, presenterIssuePlaceGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // Like the other setError calls below, this passes the error string, null included, to
            // the input layout that wraps the field.
            BindingUtils.setError(this.mboundView11, presenterVisaNoErrorGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, presenterVisaNoGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // Both product-spec containers share one computed visibility, so they are always shown
            // or hidden together.
            this.mboundView16.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            FakeSpinner.setText(this.mboundView18, presenterObjGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            FakeSpinner.setText(this.mboundView19, presenterUnitGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            BindingUtils.setError(this.mboundView2, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            BindingUtils.setError(this.mboundView20, presenterSpecNoErrorGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, presenterSpecNoGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            BindingUtils.setError(this.mboundView9, presenterIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // The expiry picker receives only a lower bound and the issue picker only an upper
            // bound, each from its own field and dirty bit.
            this.visaExDate.setMinDate(presenterMinDateVisaExpGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            this.visaExDate.setDateToCalendar(presenterSetDateVisaExpGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            this.visaIssueDate.setMaxDate(presenterMaxDateVisaIssueGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.visaIssueDate.setDateToCalendar(presenterSetDateVisaIssueGet);
        }
        // Runs after all of this binding's own updates, so the toolbar's pending bindings,
        // including values set in the one-time block, are applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the constructor. Id 1 is the toolbar back icon, ids 2 and 3 are the
        // FakeSpinners mboundView18 and mboundView19, and ids 4 and 5 are the buttons mboundView28
        // and mboundView29. An unknown id does nothing.
        switch(sourceId) {
            // The toolbar back icon calls onCancel, the same action as the button behind id 4.
            case 1: {
                // presenter
                FormRegisterPresenter presenter = mPresenter;
                // If no presenter is set, the click is ignored. The same guard applies to every
                // case below.
                if (presenter != null) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            // The mboundView28 button calls onCancel, so it has the same effect as the toolbar
            // back icon.
            case 4: {
                // presenter
                FormRegisterPresenter presenter = mPresenter;
                if (presenter != null) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            // The mboundView29 button is the only route to presenter.register in this binding.
            case 5: {
                // presenter
                FormRegisterPresenter presenter = mPresenter;
                if (presenter != null) {
                    // presenter.register()
                    presenter.register();
                }
                break;
            }
            // Tapping the first FakeSpinner asks the presenter to choose the value held in
            // presenter.obj.
            case 2: {
                // presenter
                FormRegisterPresenter presenter = mPresenter;
                if (presenter != null) {
                    // presenter.onChooseObj()
                    presenter.onChooseObj();
                }
                break;
            }
            // Tapping the second FakeSpinner asks the presenter to choose the value held in
            // presenter.unit.
            case 3: {
                // presenter
                FormRegisterPresenter presenter = mPresenter;
                if (presenter != null) {
                    // presenter.onChooseUnit()
                    presenter.onChooseUnit();
                }
                break;
            }
        }
    }
}
