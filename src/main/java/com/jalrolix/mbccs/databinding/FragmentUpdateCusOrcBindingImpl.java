/*
 * Binds the update-customer form layout to an UpdateCusORCPresenter. Presenter observables flow
 * into views, five edit fields write their text back into presenter fields, and five clickable
 * views call presenter actions. All shared state is one long of dirty bits. Bits 0–27 each mark
 * one observed source: bit 16 is the included toolbar and the rest are presenter fields. Bit 28
 * marks a new presenter and bit 29 a full refresh. Change callbacks and setPresenter only set bits
 * and request a rebind; executeBindings later takes the bits, re-reads only the dirty observables,
 * re-subscribes to them and pushes their values to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.orc.update.UpdateCusORCPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;
import java.util.List;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentUpdateCusOrcBindingImpl extends FragmentUpdateCusOrcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The binding array has 40 slots. Slots 0–34 hold views with binding expressions, slot 35
     * holds the included toolbar, and slots 36–39 hold views that are only located by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(40);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The "toolbar" include sits inside the root layout at slot 0, and its binding object is
        // stored at slot 35 using R.layout.toolbar; the constructor casts that slot to
        // ToolbarBinding.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {35}, new int[] {R.layout.toolbar});
        // Maps view ids to slots 36–39. These views get no expressions in this class and are only
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 36);
        sViewsWithIds.put(R.id.image_select1, 37);
        sViewsWithIds.put(R.id.text, 38);
        sViewsWithIds.put(R.id.image_select2, 39);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds a bound view that has no id of its own, and N is its index in the
     * binding array, matching bindings[N] in the constructor.
     */
    private final CustomButton mboundView10;
    private final CustomButton mboundView11;
    private final LinearLayout mboundView12;
    private final TextInputLayout mboundView13;
    private final CustomEditTextInput mboundView14;
    private final TextInputLayout mboundView15;
    private final CustomEditTextInput mboundView16;
    private final CustomTextView mboundView17;
    private final LinearLayout mboundView20;
    private final LinearLayout mboundView21;
    private final CustomEditTextInput mboundView22;
    private final CustomEditTextInput mboundView23;
    private final CustomEditTextInput mboundView24;
    private final CustomTextView mboundView25;
    private final CustomTextView mboundView27;
    private final LinearLayout mboundView29;
    private final CustomTextView mboundView3;
    private final CustomEditTextInput mboundView30;
    private final CustomButton mboundView33;
    private final CustomButton mboundView34;
    private final RelativeLayout mboundView5;
    private final CustomTextView mboundView7;
    private final RelativeLayout mboundView8;
    // click callbacks, numbered by source id
    private final View.OnClickListener mCallback2;
    /**
     * Each callback is a View.OnClickListener fixed to one source id. They are created in the
     * constructor, but they are only attached to views in the full-refresh block of
     * executeBindings.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;

    // two-way bindings: write the edited text back into the presenter
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of edtSerial and stores it in presenter.phone, not
            // presenter.serial; the forward binding for edtSerial reads presenter.phone as well,
            // so the two directions agree. If the presenter or its phone field is null, the edit
            // is dropped and the presenter does not see the typed text.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSerial);
            UpdateCusORCPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterPhone = presenter.phone;
                if (presenterPhone != null) {
                    presenterPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way partner of the edtSerial1 setText: typed text goes into presenter.serial, and edits
     * are dropped while the presenter or that field is null.
     */
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSerial1);
            UpdateCusORCPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterSerial = presenter.serial;
                if (presenterSerial != null) {
                    presenterSerial.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way partner of mboundView14: typed text goes into presenter.nrcID, and edits are ignored
     * while the presenter or the field is null.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            UpdateCusORCPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNrcID = presenter.nrcID;
                if (presenterNrcID != null) {
                    presenterNrcID.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way partner of mboundView16: typed text goes into presenter.cusName, and edits are
     * ignored while the presenter or the field is null.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            UpdateCusORCPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCusName = presenter.cusName;
                if (presenterCusName != null) {
                    presenterCusName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way partner of mboundView30: typed text goes into presenter.otp, and edits are ignored
     * while the presenter or the field is null.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            UpdateCusORCPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterOtp = presenter.otp;
                if (presenterOtp != null) {
                    presenterOtp.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 40-slot array using the include table
     * and the id map. The private constructor then takes its views from that array.
     */
    public FragmentUpdateCusOrcBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateCusOrcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable slots the superclass tracks, local field ids 0–27. It
        // must equal the number of onFieldChange cases. The casts follow the superclass parameter
        // order, so reordering them would hand the wrong view to a field.
        super(bindingComponent, root, 28
            , (CustomSelectAddress) bindings[19]
            , (LinearLayout) bindings[32]
            , (CustomButton) bindings[31]
            , (CustomDatePickerInput) bindings[18]
            , (CustomEditTextInput) bindings[1]
            , (CustomEditTextInput) bindings[2]
            , (CustomDatePicker) bindings[26]
            , (CustomDatePicker) bindings[28]
            , (CustomScanImageNo) bindings[4]
            , (ImageView) bindings[37]
            , (ImageView) bindings[39]
            , (RelativeLayout) bindings[36]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[9]
            , (CustomTextView) bindings[38]
            , (ToolbarBinding) bindings[35]
            );
        // Clears the marker tags the layout placed on bound views so mapBindings could find them;
        // from here on the views are reached only through these fields.
        this.address.setTag(null);
        this.bottom.setTag(null);
        this.btnCTV.setTag(null);
        this.dateBirthday.setTag(null);
        this.edtSerial.setTag(null);
        this.edtSerial1.setTag(null);
        this.effectDate.setTag(null);
        this.endDate.setTag(null);
        this.imageSelect.setTag(null);
        this.left3.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.right4.setTag(null);
        // Links the toolbar binding to this one as its container, so the toolbar is treated as
        // part of this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Source ids, as dispatched in _internalCallbackOnClick: 1 is the toolbar left icon, 2 is
        // mboundView11, 3 is btnCTV, 4 is mboundView33 and 5 is mboundView34.
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        // Runs last because the pass it schedules reads every field and callback assigned above.
        // It also replaces the all-ones starting value of mDirtyFlags with just bit 29.
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 197 is accepted; it is the same id setPresenter reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A non-presenter
        // object passed with id 197 fails the cast and throws ClassCastException.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.orc.update.UpdateCusORCPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
        }


    /**
     * Stores the new presenter and sets bit 28, which every value mask in executeBindings
     * includes. The next pass therefore re-reads all 27 presenter observables and moves each
     * registration off the old presenter's fields. A null presenter is accepted: text views then
     * get null, and visibilities take their false or empty cases.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.orc.update.UpdateCusORCPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Reports the change to observers of this binding, then schedules a rebind instead of
        // running executeBindings right away.
        notifyPropertyChanged(197);
        super.requestRebind();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        // Assigns bit 29 rather than OR-ing it in, which drops any other pending bits. Nothing is
        // lost, because every value mask contains bit 29, so the next pass runs every block. The
        // toolbar is invalidated as well.
        synchronized(this) {
            mDirtyFlags = 0x20000000L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        // Reports work pending if any local bit is set, or if the included toolbar has pending
        // bindings of its own. The lock matches the one taken by every writer of mDirtyFlags.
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
    /**
     * Passes the same lifecycle owner to the toolbar binding, so its lifecycle-aware bindings
     * follow this screen's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration for that observable, and
        // each case sets bit 1 << id. For example, presenter.phone is registered as 9; a set on it
        // arrives here as 9 and marks 0x200. The next pass then re-reads phone and runs only the
        // edtSerial setText block.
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
                return onChangePresenterIsShowCheckOCR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterColorStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsShowOtpUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterDateStartSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterDateEndSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCountScanORC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterNrcID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 17 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 18 :
                return onChangePresenterMaxDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 19 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterMinDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 22 :
                return onChangePresenterIsGetDataImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterIsEnableCheckORC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        // Ids outside 0–27 do not belong to this binding; returning false means no rebind is
        // requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-object id that ObservableBoolean and ObservableField send
     * from set(). It marks bit 0, which drives the visibility of mboundView20 and mboundView21.
     * Any other field id returns false, and true tells the base class to request a rebind.
     */
    private boolean onChangePresenterIsShowProductSpec(androidx.databinding.ObservableBoolean PresenterIsShowProductSpec, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads presenter.serial, whose value becomes the text of edtSerial1.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObj(androidx.databinding.ObservableField<java.lang.String> PresenterObj, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads presenter.cusName into mboundView16, which also writes edits back to that
     * field.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateOfBirth(androidx.databinding.ObservableField<java.lang.String> PresenterDateOfBirth, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowCheckOCR(androidx.databinding.ObservableBoolean PresenterIsShowCheckOCR, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterColorStatus(androidx.databinding.ObservableField<java.lang.String> PresenterColorStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowOtpUpdate(androidx.databinding.ObservableBoolean PresenterIsShowOtpUpdate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateStartSpec(androidx.databinding.ObservableField<java.lang.String> PresenterDateStartSpec, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads presenter.phone, which becomes the text of edtSerial.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateEndSpec(androidx.databinding.ObservableField<java.lang.String> PresenterDateEndSpec, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtpError(androidx.databinding.ObservableField<java.lang.String> PresenterOtpError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads presenter.countScanORC, which sets both the visibility of mboundView5
     * and the text of mboundView7.
     */
    private boolean onChangePresenterCountScanORC(androidx.databinding.ObservableField<java.lang.String> PresenterCountScanORC, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNrcID(androidx.databinding.ObservableField<java.lang.String> PresenterNrcID, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is the one bit left out of the 0x3ffeffff guard in executeBindings, so a toolbar-only
     * change skips every presenter read.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40000 and 0x200000 (the next two date handlers) feed the max and min limits of
     * dateBirthday.
     */
    private boolean onChangePresenterMaxDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateBirthDay, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMinDateBirthDay, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGetDataImage(androidx.databinding.ObservableBoolean PresenterIsGetDataImage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 re-reads presenter.isRegister, which decides which of bottom and left3 is
     * shown.
     */
    private boolean onChangePresenterIsRegister(androidx.databinding.ObservableBoolean PresenterIsRegister, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-reads presenter.isEnableCheckORC, which switches between mboundView10 and
     * mboundView11.
     */
    private boolean onChangePresenterIsEnableCheckORC(androidx.databinding.ObservableBoolean PresenterIsEnableCheckORC, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 re-reads presenter.area, which is the highest per-observable bit; bit 28 above
     * it is the presenter itself.
     */
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterArea, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that lands during this pass sets
        // fresh bits and requests another pass instead of being wiped out by the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateCusORCPresenter presenter = mPresenter;
        // These locals default to 0, null and false. A value is pushed to a view only under the
        // same mask that guarded its read, so an unread default is never pushed.
        int presenterIsShowProductSpecViewVISIBLEViewGONE = 0;
        String presenterSerialGet = null;
        String presenterObjGet = null;
        String presenterCusNameGet = null;
        String presenterDateOfBirthGet = null;
        int presenterIsShowCheckOCRViewVISIBLEViewGONE = 0;
        String presenterColorStatusGet = null;
        int presenterIsShowOtpUpdateViewVISIBLEViewGONE = 0;
        String presenterDateStartSpecGet = null;
        String presenterPhoneGet = null;
        String presenterDateEndSpecGet = null;
        String presenterOtpErrorGet = null;
        String presenterSpecNoGet = null;
        String presenterCountScanORCGet = null;
        int presenterCountScanORCViewGONEViewVISIBLE = 0;
        String presenterCusNameErrorGet = null;
        String presenterNrcIDGet = null;
        List<ImageSelect> presenterImageSelectsGet = null;
        Date presenterMaxDateBirthDayGet = null;
        String presenterPhoneErrorGet = null;
        String presenterUnitGet = null;
        Date presenterMinDateBirthDayGet = null;
        int presenterIsGetDataImageViewVISIBLEViewGONE = 0;
        String presenterOtpGet = null;
        int presenterIsRegisterViewGONEViewVISIBLE = 0;
        int presenterIsRegisterViewVISIBLEViewGONE = 0;
        int presenterIsEnableCheckORCViewVISIBLEViewGONE = 0;
        int presenterIsEnableCheckORCViewGONEViewVISIBLE = 0;
        String presenterSerialErrorGet = null;
        AddressApp presenterAreaGet = null;

        // 0x3ffeffff covers bits 0–29 except bit 16, so any presenter, observable or full-refresh
        // bit enters the read section.
        if ((dirtyFlags & 0x3ffeffffL) != 0) {

            // Each read block tests its own bit together with bits 28 and 29. For example,
            // 0x30000001 runs when isShowProductSpec changed, when the presenter was replaced, or
            // on a full refresh.
            if ((dirtyFlags & 0x30000001L) != 0) {
                ObservableBoolean presenterIsShowProductSpec = null;
                boolean presenterIsShowProductSpecGet = false;
                if (presenter != null) {
                    // read presenter.isShowProductSpec
                    presenterIsShowProductSpec = presenter.isShowProductSpec;
                }
                // Points slot 0 at the observable the current presenter holds. When the presenter
                // changed, this drops the listener on the old object, and a null argument just
                // unregisters the slot.
                updateRegistration(0, presenterIsShowProductSpec);
                if (presenterIsShowProductSpec != null) {
                    presenterIsShowProductSpecGet = presenterIsShowProductSpec.get();
                }
                if ((dirtyFlags & 0x30000001L) != 0) {
                    if (presenterIsShowProductSpecGet) {
                        dirtyFlags |= 8796093022208L;
                    } else {
                        dirtyFlags |= 4398046511104L;
                    }
                }
                // true maps to VISIBLE; false, or a missing presenter or field, maps to GONE.
                presenterIsShowProductSpecViewVISIBLEViewGONE = presenterIsShowProductSpecGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                ObservableField<String> presenterSerial = null;
                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.serial;
                }
                // Re-registers slot 1 so later sets on presenter.serial reach onFieldChange as
                // local field 1.
                updateRegistration(1, presenterSerial);
                if (presenterSerial != null) {
                    presenterSerialGet = presenterSerial.get();
                }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                ObservableField<String> presenterObj = null;
                if (presenter != null) {
                    // read presenter.obj
                    presenterObj = presenter.obj;
                }
                updateRegistration(2, presenterObj);
                if (presenterObj != null) {
                    presenterObjGet = presenterObj.get();
                }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                ObservableField<String> presenterCusName = null;
                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(3, presenterCusName);
                if (presenterCusName != null) {
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                ObservableField<String> presenterDateOfBirth = null;
                if (presenter != null) {
                    // read presenter.dateOfBirth
                    presenterDateOfBirth = presenter.dateOfBirth;
                }
                // dateOfBirth is read as a String and later handed to
                // dateBirthday.setDateToCalendar without conversion here.
                updateRegistration(4, presenterDateOfBirth);
                if (presenterDateOfBirth != null) {
                    presenterDateOfBirthGet = presenterDateOfBirth.get();
                }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                ObservableBoolean presenterIsShowCheckOCR = null;
                boolean presenterIsShowCheckOCRGet = false;
                if (presenter != null) {
                    // read presenter.isShowCheckOCR
                    presenterIsShowCheckOCR = presenter.isShowCheckOCR;
                }
                updateRegistration(5, presenterIsShowCheckOCR);
                if (presenterIsShowCheckOCR != null) {
                    presenterIsShowCheckOCRGet = presenterIsShowCheckOCR.get();
                }
                if ((dirtyFlags & 0x30000020L) != 0) {
                    if (presenterIsShowCheckOCRGet) {
                        dirtyFlags |= 35184372088832L;
                    } else {
                        dirtyFlags |= 17592186044416L;
                    }
                }
                // The same visibility value is applied to both mboundView8 and right4 further
                // down.
                presenterIsShowCheckOCRViewVISIBLEViewGONE = presenterIsShowCheckOCRGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000040L) != 0) {
                ObservableField<String> presenterColorStatus = null;
                if (presenter != null) {
                    // read presenter.colorStatus
                    presenterColorStatus = presenter.colorStatus;
                }
                updateRegistration(6, presenterColorStatus);
                if (presenterColorStatus != null) {
                    presenterColorStatusGet = presenterColorStatus.get();
                }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                ObservableBoolean presenterIsShowOtpUpdate = null;
                boolean presenterIsShowOtpUpdateGet = false;
                if (presenter != null) {
                    // read presenter.isShowOtpUpdate
                    presenterIsShowOtpUpdate = presenter.isShowOtpUpdate;
                }
                updateRegistration(7, presenterIsShowOtpUpdate);
                if (presenterIsShowOtpUpdate != null) {
                    presenterIsShowOtpUpdateGet = presenterIsShowOtpUpdate.get();
                }
                if ((dirtyFlags & 0x30000080L) != 0) {
                    if (presenterIsShowOtpUpdateGet) {
                        dirtyFlags |= 549755813888L;
                    } else {
                        dirtyFlags |= 274877906944L;
                    }
                }
                // Controls mboundView29, the row holding the mboundView30 field.
                presenterIsShowOtpUpdateViewVISIBLEViewGONE = presenterIsShowOtpUpdateGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                ObservableField<String> presenterDateStartSpec = null;
                if (presenter != null) {
                    // read presenter.dateStartSpec
                    presenterDateStartSpec = presenter.dateStartSpec;
                }
                updateRegistration(8, presenterDateStartSpec);
                if (presenterDateStartSpec != null) {
                    presenterDateStartSpecGet = presenterDateStartSpec.get();
                }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                ObservableField<String> presenterPhone = null;
                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                updateRegistration(9, presenterPhone);
                if (presenterPhone != null) {
                    presenterPhoneGet = presenterPhone.get();
                }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                ObservableField<String> presenterDateEndSpec = null;
                if (presenter != null) {
                    // read presenter.dateEndSpec
                    presenterDateEndSpec = presenter.dateEndSpec;
                }
                updateRegistration(10, presenterDateEndSpec);
                if (presenterDateEndSpec != null) {
                    presenterDateEndSpecGet = presenterDateEndSpec.get();
                }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {
                ObservableField<String> presenterOtpError = null;
                if (presenter != null) {
                    // read presenter.otpError
                    presenterOtpError = presenter.otpError;
                }
                updateRegistration(11, presenterOtpError);
                if (presenterOtpError != null) {
                    presenterOtpErrorGet = presenterOtpError.get();
                }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                ObservableField<String> presenterSpecNo = null;
                if (presenter != null) {
                    // read presenter.specNo
                    presenterSpecNo = presenter.specNo;
                }
                updateRegistration(12, presenterSpecNo);
                if (presenterSpecNo != null) {
                    presenterSpecNoGet = presenterSpecNo.get();
                }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {
                ObservableField<String> presenterCountScanORC = null;
                if (presenter != null) {
                    // read presenter.countScanORC
                    presenterCountScanORC = presenter.countScanORC;
                }
                updateRegistration(13, presenterCountScanORC);
                if (presenterCountScanORC != null) {
                    presenterCountScanORCGet = presenterCountScanORC.get();
                }
                // TextUtils.isEmpty treats both null and "" as empty. For example, "" or a missing
                // field gives GONE for mboundView5, while "2" gives VISIBLE and mboundView7 then
                // shows "2".
                boolean presenterCountScanORCEmpty = TextUtils.isEmpty(presenterCountScanORCGet);
                if ((dirtyFlags & 0x30002000L) != 0) {
                    if (presenterCountScanORCEmpty) {
                        dirtyFlags |= 2199023255552L;
                    } else {
                        dirtyFlags |= 1099511627776L;
                    }
                }
                presenterCountScanORCViewGONEViewVISIBLE = presenterCountScanORCEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                ObservableField<String> presenterCusNameError = null;
                if (presenter != null) {
                    // read presenter.cusNameError
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(14, presenterCusNameError);
                if (presenterCusNameError != null) {
                    presenterCusNameErrorGet = presenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                ObservableField<String> presenterNrcID = null;
                if (presenter != null) {
                    // read presenter.nrcID
                    presenterNrcID = presenter.nrcID;
                }
                updateRegistration(15, presenterNrcID);
                if (presenterNrcID != null) {
                    presenterNrcIDGet = presenterNrcID.get();
                }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelects = null;
                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.imageSelects;
                }
                // The list is read without copying; imageSelect receives the presenter's own list
                // object.
                updateRegistration(17, presenterImageSelects);
                if (presenterImageSelects != null) {
                    presenterImageSelectsGet = presenterImageSelects.get();
                }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                ObservableField<Date> presenterMaxDateBirthDay = null;
                if (presenter != null) {
                    // read presenter.maxDateBirthDay
                    presenterMaxDateBirthDay = presenter.maxDateBirthDay;
                }
                updateRegistration(18, presenterMaxDateBirthDay);
                if (presenterMaxDateBirthDay != null) {
                    presenterMaxDateBirthDayGet = presenterMaxDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                ObservableField<String> presenterPhoneError = null;
                if (presenter != null) {
                    // read presenter.phoneError
                    presenterPhoneError = presenter.phoneError;
                }
                updateRegistration(19, presenterPhoneError);
                if (presenterPhoneError != null) {
                    presenterPhoneErrorGet = presenterPhoneError.get();
                }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {
                ObservableField<String> presenterUnit = null;
                if (presenter != null) {
                    // read presenter.unit
                    presenterUnit = presenter.unit;
                }
                updateRegistration(20, presenterUnit);
                if (presenterUnit != null) {
                    presenterUnitGet = presenterUnit.get();
                }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                ObservableField<Date> presenterMinDateBirthDay = null;
                if (presenter != null) {
                    // read presenter.minDateBirthDay
                    presenterMinDateBirthDay = presenter.minDateBirthDay;
                }
                updateRegistration(21, presenterMinDateBirthDay);
                if (presenterMinDateBirthDay != null) {
                    presenterMinDateBirthDayGet = presenterMinDateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                ObservableBoolean presenterIsGetDataImage = null;
                boolean presenterIsGetDataImageGet = false;
                if (presenter != null) {
                    // read presenter.isGetDataImage
                    presenterIsGetDataImage = presenter.isGetDataImage;
                }
                updateRegistration(22, presenterIsGetDataImage);
                if (presenterIsGetDataImage != null) {
                    presenterIsGetDataImageGet = presenterIsGetDataImage.get();
                }
                if ((dirtyFlags & 0x30400000L) != 0) {
                    if (presenterIsGetDataImageGet) {
                        dirtyFlags |= 137438953472L;
                    } else {
                        dirtyFlags |= 68719476736L;
                    }
                }
                // Controls mboundView12, the container holding the mboundView13 to mboundView16
                // inputs.
                presenterIsGetDataImageViewVISIBLEViewGONE = presenterIsGetDataImageGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                ObservableField<String> presenterOtp = null;
                if (presenter != null) {
                    // read presenter.otp
                    presenterOtp = presenter.otp;
                }
                updateRegistration(23, presenterOtp);
                if (presenterOtp != null) {
                    presenterOtpGet = presenterOtp.get();
                }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                ObservableBoolean presenterIsRegister = null;
                boolean presenterIsRegisterGet = false;
                if (presenter != null) {
                    // read presenter.isRegister
                    presenterIsRegister = presenter.isRegister;
                }
                updateRegistration(24, presenterIsRegister);
                if (presenterIsRegister != null) {
                    presenterIsRegisterGet = presenterIsRegister.get();
                }
                if ((dirtyFlags & 0x31000000L) != 0) {
                    if (presenterIsRegisterGet) {
                        dirtyFlags |= 34359738368L;
                    } else {
                        dirtyFlags |= 17179869184L;
                    }
                }
                // Two opposite visibilities come from one flag. If isRegister is true,
                // presenterIsRegisterNot is false, so bottom is VISIBLE and left3 is GONE. If it
                // is false or missing, bottom is GONE and left3 is VISIBLE.
                boolean presenterIsRegisterNot = !presenterIsRegisterGet;
                presenterIsRegisterViewGONEViewVISIBLE = presenterIsRegisterGet ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x31000000L) != 0) {
                    if (presenterIsRegisterNot) {
                        dirtyFlags |= 8589934592L;
                    } else {
                        dirtyFlags |= 4294967296L;
                    }
                }
                presenterIsRegisterViewVISIBLEViewGONE = presenterIsRegisterNot ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                ObservableBoolean presenterIsEnableCheckORC = null;
                boolean presenterIsEnableCheckORCGet = false;
                if (presenter != null) {
                    // read presenter.isEnableCheckORC
                    presenterIsEnableCheckORC = presenter.isEnableCheckORC;
                }
                updateRegistration(25, presenterIsEnableCheckORC);
                if (presenterIsEnableCheckORC != null) {
                    presenterIsEnableCheckORCGet = presenterIsEnableCheckORC.get();
                }
                if ((dirtyFlags & 0x32000000L) != 0) {
                    if (presenterIsEnableCheckORCGet) {
                        dirtyFlags |= 140737488355328L;
                    } else {
                        dirtyFlags |= 70368744177664L;
                    }
                }
                // Only one of the two buttons is ever shown. If isEnableCheckORC is true,
                // mboundView11 (click source 2) is VISIBLE and mboundView10 is GONE. If it is
                // false or missing, the reverse holds.
                boolean presenterIsEnableCheckORCNot = !presenterIsEnableCheckORCGet;
                presenterIsEnableCheckORCViewVISIBLEViewGONE = presenterIsEnableCheckORCGet ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x32000000L) != 0) {
                    if (presenterIsEnableCheckORCNot) {
                        dirtyFlags |= 2147483648L;
                    } else {
                        dirtyFlags |= 1073741824L;
                    }
                }
                presenterIsEnableCheckORCViewGONEViewVISIBLE = presenterIsEnableCheckORCNot ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34000000L) != 0) {
                ObservableField<String> presenterSerialError = null;
                if (presenter != null) {
                    // read presenter.serialError
                    presenterSerialError = presenter.serialError;
                }
                updateRegistration(26, presenterSerialError);
                if (presenterSerialError != null) {
                    presenterSerialErrorGet = presenterSerialError.get();
                }
            }
            if ((dirtyFlags & 0x38000000L) != 0) {
                ObservableField<AddressApp> presenterArea = null;
                if (presenter != null) {
                    // read presenter.area
                    presenterArea = presenter.area;
                }
                // The area registration uses slot 27, the last of the 28 slots given to the
                // superclass.
                updateRegistration(27, presenterArea);
                if (presenterArea != null) {
                    presenterAreaGet = presenterArea.get();
                }
            }
        }
        // Only invalidateAll sets bit 29, so this block runs once per full refresh. It sets fixed
        // hints and labels, text watchers, click listeners and the toolbar configuration, before
        // the value pushes that follow in the same pass.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.address.setGoneNational(false);
            this.btnCTV.setOnClickListener(mCallback3);
            // Installs only the inverse listener, so every text change on edtSerial calls
            // edtSerialandroidTextAttrChanged and updates presenter.phone.
            TextViewBindingAdapter.setTextWatcher(this.edtSerial, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtSerialandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtSerial1androidTextAttrChanged);
            // effectDate and endDate are made non-editable; in the later blocks they are only
            // filled from presenter strings.
            this.effectDate.setEditable(false);
            this.endDate.setEditable(false);
                java.lang.String imageSelectTitle = "";
                // The image selector's title comes from the msg_empty_text string resource of the
                // view's own Resources.
                imageSelectTitle = imageSelect.getResources().getString(com.jalrolix.mbccs.R.string.msg_empty_text);
            this.imageSelect.setTitle(imageSelectTitle);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView13.setHint(mboundView13.getResources().getString(R.string.label_nrc_id));
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            // A literal "*" is appended to this hint, and also to the mboundView17 and mboundView3
            // labels below.
            this.mboundView15.setHint(mboundView15.getResources().getString(R.string.customer_name_search) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh) + "*");
            TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.connect_fixed_sub_effect_date2));
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.connect_fixed_sub_end_date2));
            this.mboundView3.setHint(mboundView3.getResources().getString(R.string.label_personal_paper_image) + "*");
            BindingUtils.setThemeLightEditTextBorder(this.mboundView30, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView30androidTextAttrChanged);
            // mboundView33 uses callback 4 and mboundView34 uses callback 5.
            this.mboundView33.setOnClickListener(mCallback4);
            this.mboundView34.setOnClickListener(mCallback5);
            this.toolbarUpdateInformation.setIsShow(true);
            // The back icon is resolved through AppCompatResources from the root's context. Its
            // click uses callback 1, which calls onCancel.
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1);
            // Title and background come from resources of the root view. They reach the toolbar's
            // views when executeBindingsOn runs at the end of this pass.
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.create_update_information_update_title));
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            // address gets presenter.area, or null when the presenter or field is missing.
            this.address.setProvideAddress(presenterAreaGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            // bottom and left3 take opposite values computed in the isRegister block.
            this.bottom.setVisibility(presenterIsRegisterViewVISIBLEViewGONE);
            this.left3.setVisibility(presenterIsRegisterViewGONEViewVISIBLE);
        }
        // When all three are dirty, as after setPresenter, dateBirthday gets its max limit, then
        // its min limit, and only then its date.
        if ((dirtyFlags & 0x30040000L) != 0) {

            this.dateBirthday.setMaxDate(presenterMaxDateBirthDayGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            this.dateBirthday.setMinDate(presenterMinDateBirthDayGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            this.dateBirthday.setDateToCalendar(presenterDateOfBirthGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            // edtSerial shows presenter.phone. TextViewBindingAdapter.setText leaves the view
            // alone when the text already matches, so the echo from the inverse listener does not
            // reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            // The phone error string goes to edtSerial through BindingUtils.setTextError; a null
            // value is passed through as is.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialGet);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {

            // edtSerial1 gets its error from presenter.serialError, which is tracked separately
            // from presenter.serial.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial1, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            // effectDate and endDate take the date strings as is; the dateStartSpec and
            // dateEndSpec flags drive each one independently.
            this.effectDate.setDateToCalendar(presenterDateStartSpecGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            this.endDate.setDateToCalendar(presenterDateEndSpecGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            // imageSelect receives the list, or null when the presenter or field is missing.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            // The two buttons take opposite values from the isEnableCheckORC block. mboundView10
            // gets no click listener in this class.
            this.mboundView10.setVisibility(presenterIsEnableCheckORCViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(presenterIsEnableCheckORCViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            this.mboundView12.setVisibility(presenterIsGetDataImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterNrcIDGet);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            // The customer-name error goes to the TextInputLayout mboundView15 through setError.
            // The phone, serial and otp errors instead go to the edit views themselves through
            // setTextError.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView15, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            // Both rows share one visibility value computed from isShowProductSpec.
            this.mboundView20.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            // mboundView22, mboundView23 and mboundView24 are one-way: they show obj, unit and
            // specNo but have no inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, presenterObjGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterUnitGet);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterSpecNoGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            this.mboundView29.setVisibility(presenterIsShowOtpUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            // mboundView30 shows presenter.otp, and its inverse listener writes edits back to the
            // same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, presenterOtpGet);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView30, presenterOtpErrorGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            // One countScanORC value sets both the container visibility of mboundView5 and the
            // text of mboundView7.
            this.mboundView5.setVisibility(presenterCountScanORCViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterCountScanORCGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            // colorStatus is passed as a string to BindingUtils.textColor for mboundView7, under
            // its own flag, separate from the count text.
            com.jalrolix.mbccs.utils.BindingUtils.textColor(this.mboundView7, presenterColorStatusGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            // mboundView8 and right4 always share the isShowCheckOCR visibility.
            this.mboundView8.setVisibility(presenterIsShowCheckOCRViewVISIBLEViewGONE);
            this.right4.setVisibility(presenterIsShowCheckOCRViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings last, so the values set on it in the full-refresh
        // block take effect in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.orc.update.UpdateCusORCPresenter presenter = mPresenter;
        // Dispatches by source id. Ids 1 (toolbar back icon) and 4 (mboundView33) both call
        // onCancel, 2 calls getDataByImage, 3 calls getOtpByPhone and 5 calls doRegister. A click
        // with no presenter, or with any other id, does nothing.
        switch (sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.getDataByImage();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.getOtpByPhone();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.doRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowProductSpec
        flag 1 (0x2L): presenter.serial
        flag 2 (0x4L): presenter.obj
        flag 3 (0x8L): presenter.cusName
        flag 4 (0x10L): presenter.dateOfBirth
        flag 5 (0x20L): presenter.isShowCheckOCR
        flag 6 (0x40L): presenter.colorStatus
        flag 7 (0x80L): presenter.isShowOtpUpdate
        flag 8 (0x100L): presenter.dateStartSpec
        flag 9 (0x200L): presenter.phone
        flag 10 (0x400L): presenter.dateEndSpec
        flag 11 (0x800L): presenter.otpError
        flag 12 (0x1000L): presenter.specNo
        flag 13 (0x2000L): presenter.countScanORC
        flag 14 (0x4000L): presenter.cusNameError
        flag 15 (0x8000L): presenter.nrcID
        flag 16 (0x10000L): toolbarUpdateInformation
        flag 17 (0x20000L): presenter.imageSelects
        flag 18 (0x40000L): presenter.maxDateBirthDay
        flag 19 (0x80000L): presenter.phoneError
        flag 20 (0x100000L): presenter.unit
        flag 21 (0x200000L): presenter.minDateBirthDay
        flag 22 (0x400000L): presenter.isGetDataImage
        flag 23 (0x800000L): presenter.otp
        flag 24 (0x1000000L): presenter.isRegister
        flag 25 (0x2000000L): presenter.isEnableCheckORC
        flag 26 (0x4000000L): presenter.serialError
        flag 27 (0x8000000L): presenter.area
        flag 28 (0x10000000L): presenter
        flag 29 (0x20000000L): null
    flag mapping end*/
}
