/*
 * Connects a create-connector form's views to one presenter object and keeps them in step in both
 * directions. Presenter getters and observable fields fill the views, and four text watchers copy
 * typed text back into the presenter. Nine click listeners send taps to presenter methods, looked
 * up at click time. Every change, from setPresenter, invalidateAll or an observed field, first
 * sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and
 * clears those bits and refreshes only the view groups whose mask matches.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Each Object in the bindings array handed to the constructor is a view found in the layout. Its
 * slot number is fixed by the layout, and the mboundViewN fields are named after that slot. Slots
 * 28–31 come from sViewsWithIds. The other slots hold views that carry binding expressions.
 */
public class FragmentCreateNewConnectorInformationPrepaid2BindingImpl extends FragmentCreateNewConnectorInformationPrepaid2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots in the bindings array, so that views without binding
     * expressions can still be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 28–31 sit above every slot that is read as an expression view, 0 to 27, so the
        // ranges do not overlap. This fits the array size of 32 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 28);
        sViewsWithIds.put(R.id.ll_new_serial, 29);
        sViewsWithIds.put(R.id.layout_root, 30);
        sViewsWithIds.put(R.id.divider_line, 31);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * The views from slot 1 to slot 27 that get no field in the superclass are held here. They are
     * assigned once, in the private constructor, and are read by executeBindings and by the
     * listener setup.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Each of these click listeners wraps this binding plus a source id from 1 to 9. A click is
     * passed back to _internalCallbackOnClick with that id, and the id picks the presenter method
     * to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1368;
    @Nullable
    private final android.view.View.OnClickListener mCallback1371;
    @Nullable
    private final android.view.View.OnClickListener mCallback1369;
    @Nullable
    private final android.view.View.OnClickListener mCallback1372;
    @Nullable
    private final android.view.View.OnClickListener mCallback1374;
    @Nullable
    private final android.view.View.OnClickListener mCallback1366;
    @Nullable
    private final android.view.View.OnClickListener mCallback1373;
    @Nullable
    private final android.view.View.OnClickListener mCallback1367;
    @Nullable
    private final android.view.View.OnClickListener mCallback1370;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The inverse listeners below run when their view's text changes. Each reads the view's
        // current text as a String and stores it in the presenter. If no presenter is set, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // edtSerial text -> presenter.serial
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // mPresenter is read once into a local, so the null check and the call below see the
            // same object even if setPresenter runs at the same time.
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.setSerial(callbackArg_0);
            }
        }
    };
    /**
     * Two-way path for slot 12. The view's text goes to setInformationStock, and
     * getInformationStock flows back to the view when bit 0x4000 or 0x2 is set.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView12 text -> presenter.informationStock
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.setInformationStock(callbackArg_0);
            }
        }
    };
    /**
     * Two-way path for the number field in slot 2. Typed text goes to setIsdn, and getIsdn is
     * shown again when bit 0x100 is dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 text -> presenter.isdn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.setIsdn(callbackArg_0);
            }
        }
    };
    /**
     * Unlike the other three listeners, this one writes into the observable field specNo and not
     * through a setter. Setting that field alerts the observer registered in slot 0, which sets
     * bit 0x1. The next pass then writes the value back to mboundView20.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView20 text -> presenter.specNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            if (presenter != null) {
                // There are two null checks here. A missing presenter drops the text, and a
                // presenter whose specNo field is null drops it as well.
                androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = presenter.specNo;
                if (presenterSpecNo != null) {
                    presenterSpecNo.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree under root and
     * fills an array of 32 slots, one per view index used in this class, before the private
     * constructor casts them.
     */
    public FragmentCreateNewConnectorInformationPrepaid2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same layout, because each cast below
     * assumes a fixed view type at a fixed slot. A layout change that moves a view breaks these
     * casts at runtime.
     */
    private FragmentCreateNewConnectorInformationPrepaid2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the count of observable slots, which matches the cases 0 to 6 in
        // onFieldChange and the slot numbers given to updateRegistration. The view arguments that
        // follow must stay in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.ScrollView) bindings[0]
            );
        // Each bound view's tag is reset to null once it has been picked up. This leaves the tag
        // free for other use.
        this.edtSerial.setTag(null);
        this.effectDate.setTag(null);
        this.endDate.setTag(null);
        this.iconRight.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtNewSerial.setTag(null);
        this.txtSpecNo.setTag(null);
        this.view2.setTag(null);
        // Links the root view to this binding, so the binding can later be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback1368 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The field names and source ids differ: 1366 wraps id 1 (iconRight, scanQrCode), 1367
        // wraps id 2, and so on up to 1374, which wraps id 9 (mboundView27, onEnter). Keep
        // _internalCallbackOnClick's cases in step with these ids.
        mCallback1371 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1369 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1372 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1374 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1366 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1373 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1367 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1370 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Called last, after every view field and listener exists, because the first binding pass
        // touches all of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40000, the full-refresh bit. Every mask tested in
     * executeBindings includes it, so the next pass rereads every value. The one-time block gated
     * by 0x40000 alone also runs, and it attaches watchers, click listeners, hints and fixed
     * labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any narrower bits set earlier are
                // dropped here. They are covered anyway, because every mask in executeBindings
                // includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is pending whenever any dirty bit is set, including the full-refresh bit set by
        // the constructor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted here, and it must be given a presenter instance. Any other
     * id returns false so the caller knows this layout has no such variable. A wrong object type
     * for 197 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter Presenter) {
        // The presenter itself is observed in slot 1. Its property notices therefore arrive at
        // onChangePresenter, where each known field id sets its own dirty bit.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in every presenter-dependent mask. A new presenter, or null, makes the
            // next pass reread every getter and field. With null, the booleans default to false,
            // which hides and disables their views, and the text values become null.
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone watching this binding that variable 197 changed. This is separate from the
        // rebind requested just below.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Sends a change from one of the seven observed slots to its handler. Slot 0 is specNo, 1 is
     * the presenter, 2 is obj, 3 is isEnableProductSpec, 4 is unit, 5 is isSearchISDN and 6 is
     * specNoError. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter) object, fieldId);
            case 2 :
                return onChangePresenterObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsEnableProductSpec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsSearchISDN((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterSpecNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An observable field alerts with fieldId 0 when its value changes. That value maps to bit
     * 0x1, which feeds mboundView20's text through mask 0x40003.
     */
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter Presenter, int fieldId) {
        // fieldId 0 means the presenter signalled that all its properties changed. That sets 0x2,
        // the same bit as a new presenter, so every presenter-dependent group is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // Bit 0x80 sits only in mask 0x40082. So id 148 rereads getIsdnError and reapplies the
            // error on mboundView1, without touching the other views.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // Bit 0x100 feeds mask 0x40102, which rereads getIsdn into mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 226) {
            // Bit 0x200 feeds mask 0x40202. getSerial is read once and written to both edtSerial
            // and txtNewSerial.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 227) {
            // Bit 0x400 feeds mask 0x40402, which sets the error text on edtSerial from
            // getSerialError.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 291) {
            // Bit 0x800 feeds mask 0x40802, the text shown by spinner mboundView8.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 292) {
            // Bit 0x1000 feeds mask 0x41002, the text shown by spinner mboundView10.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 231) {
            // Bit 0x2000 feeds mask 0x42002. It rechecks isShowInformationStock and shows or hides
            // both mboundView11 and mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 133) {
            // Bit 0x4000 feeds mask 0x44002, the informationStock text of mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 293) {
            // Bit 0x8000 feeds mask 0x48002, the text shown by spinner mboundView13.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            // Bit 0x10000 feeds mask 0x50002, the visibility of imageSelect.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // Bit 0x20000 feeds mask 0x60002, which hands getImageSelects to imageSelect.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids not listed above are ignored, so no rebind is requested for them.
        return false;
    }
    /**
     * A change to obj sets 0x4, and mask 0x40006 rereads it into spinner mboundView16.
     */
    private boolean onChangePresenterObj(androidx.databinding.ObservableField<java.lang.String> PresenterObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isEnableProductSpec sets 0x8. Through mask 0x4000a, that one flag updates about
     * a dozen views together.
     */
    private boolean onChangePresenterIsEnableProductSpec(androidx.databinding.ObservableBoolean PresenterIsEnableProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to unit sets 0x10, and mask 0x40012 rereads it into spinner mboundView18.
     */
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isSearchISDN sets 0x20, and mask 0x40022 enables or disables the number field in
     * slot 2.
     */
    private boolean onChangePresenterIsSearchISDN(androidx.databinding.ObservableBoolean PresenterIsSearchISDN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to specNoError sets 0x40. Mask 0x40042 then puts the message on both mboundView20
     * and txtSpecNo.
     */
    private boolean onChangePresenterSpecNoError(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose mask matches the dirty bits, using
     * defaults when the presenter or a field is null. Then it writes to the views, again group by
     * group. A value is written only when the same mask matched, so a default never overwrites a
     * view whose source did not change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits, which are kept for the next pass and not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetSerialError = null;
        java.lang.String presenterSpecNoGet = null;
        java.lang.String presenterGetTxt2GoiCuoc = null;
        boolean presenterIsShowInformationStock = false;
        java.lang.String presenterObjGet = null;
        boolean presenterIsEnableProductSpecGet = false;
        boolean presenterIsSearchISDNGet = false;
        androidx.databinding.ObservableBoolean presenterIsSearchISDN = null;
        java.lang.String presenterGetSerial = null;
        // Every getter below reads this one local. A setPresenter during the pass therefore cannot
        // mix values from two presenters.
        com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
        java.lang.String presenterGetIsdnError = null;
        java.lang.String presenterUnitGet = null;
        java.lang.String presenterGetIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNoError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;
        boolean presenterIsShowImage = false;
        androidx.databinding.ObservableField<java.lang.String> presenterObj = null;
        androidx.databinding.ObservableBoolean presenterIsEnableProductSpec = null;
        java.lang.String presenterGetTxt2NgonNgu = null;
        java.lang.String presenterGetInformationStock = null;
        int presenterIsShowInformationStockViewVISIBLEViewGONE = 0;
        java.lang.String presenterSpecNoErrorGet = null;
        int presenterIsShowImageViewVISIBLEViewGONE = 0;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelects = null;
        java.lang.String presenterGetTxt2HTHoaMang = null;

        // 0x7ffff covers bits 0 to 18, every bit that setters and change handlers can set. If none
        // of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Mask 0x40003 is specNo's own bit, the presenter bit and the full-refresh bit. The
            // mask pattern for each group below works the same way, with only its own bit
            // changing.
            if ((dirtyFlags & 0x40003L) != 0) {


                if (presenter != null) {
                    // read presenter.specNo
                    presenterSpecNo = presenter.specNo;
                }
                // The slot 0 observer is re-registered to whichever specNo field the presenter
                // holds now. This is why a replaced presenter, or a replaced field, is followed
                // without extra wiring.
                updateRegistration(0, presenterSpecNo);


                if (presenterSpecNo != null) {
                    // read presenter.specNo.get()
                    presenterSpecNoGet = presenterSpecNo.get();
                }
            }
            if ((dirtyFlags & 0x40202L) != 0) {


                if (presenter != null) {
                    // read presenter.serial
                    presenterGetSerial = presenter.getSerial();
                }
            }
            if ((dirtyFlags & 0x40402L) != 0) {


                if (presenter != null) {
                    // read presenter.serialError
                    presenterGetSerialError = presenter.getSerialError();
                }
            }
            if ((dirtyFlags & 0x40102L) != 0) {


                if (presenter != null) {
                    // read presenter.isdn
                    presenterGetIsdn = presenter.getIsdn();
                }
            }
            if ((dirtyFlags & 0x40802L) != 0) {


                if (presenter != null) {
                    // read presenter.txt2GoiCuoc
                    presenterGetTxt2GoiCuoc = presenter.getTxt2GoiCuoc();
                }
            }
            // Example: if isShowInformationStock returns true, the result is View.VISIBLE. It is
            // applied to both mboundView11 and mboundView12 in the write phase.
            if ((dirtyFlags & 0x42002L) != 0) {


                if (presenter != null) {
                    // read presenter.isShowInformationStock()
                    presenterIsShowInformationStock = presenter.isShowInformationStock();
                }
                    // The bits OR'd in here above bit 18 record which branch was taken. They are
                    // written only to the local copy and are never tested again in this pass.
                    if ((dirtyFlags & 0x42002L) != 0) {
                        if(presenterIsShowInformationStock) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                // read presenter.isShowInformationStock() ? View.VISIBLE : View.GONE
                presenterIsShowInformationStockViewVISIBLEViewGONE = ((presenterIsShowInformationStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40006L) != 0) {


                if (presenter != null) {
                    // read presenter.obj
                    presenterObj = presenter.obj;
                }
                updateRegistration(2, presenterObj);


                if (presenterObj != null) {
                    // read presenter.obj.get()
                    presenterObjGet = presenterObj.get();
                }
            }
            // The same read serves every write in the 0x4000a group. Without a presenter or field,
            // the value stays false, and the false branch is taken everywhere.
            if ((dirtyFlags & 0x4000aL) != 0) {

                    if (presenter != null) {
                        // read presenter.isEnableProductSpec
                        presenterIsEnableProductSpec = presenter.isEnableProductSpec;
                    }
                    updateRegistration(3, presenterIsEnableProductSpec);


                    if (presenterIsEnableProductSpec != null) {
                        // read presenter.isEnableProductSpec.get()
                        presenterIsEnableProductSpecGet = presenterIsEnableProductSpec.get();
                    }
                // As with the visibility flags, these high bits mark the true or false branch in
                // the local copy only. The write phase tests 0x4000a, not these bits.
                if ((dirtyFlags & 0x4000aL) != 0) {
                    if(presenterIsEnableProductSpecGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // The image list is read with a plain getter, not from an observable field, so it
            // refreshes only when the presenter reports a change (bit 0x20000) or the presenter
            // itself changes.
            if ((dirtyFlags & 0x60002L) != 0) {


                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.getImageSelects();
                }
            }
            if ((dirtyFlags & 0x44002L) != 0) {


                if (presenter != null) {
                    // read presenter.informationStock
                    presenterGetInformationStock = presenter.getInformationStock();
                }
            }
            if ((dirtyFlags & 0x40082L) != 0) {


                if (presenter != null) {
                    // read presenter.isdnError
                    presenterGetIsdnError = presenter.getIsdnError();
                }
            }
            if ((dirtyFlags & 0x40012L) != 0) {


                if (presenter != null) {
                    // read presenter.unit
                    presenterUnit = presenter.unit;
                }
                updateRegistration(4, presenterUnit);


                if (presenterUnit != null) {
                    // read presenter.unit.get()
                    presenterUnitGet = presenterUnit.get();
                }
            }
            if ((dirtyFlags & 0x41002L) != 0) {


                if (presenter != null) {
                    // read presenter.txt2HTHoaMang
                    presenterGetTxt2HTHoaMang = presenter.getTxt2HTHoaMang();
                }
            }
            if ((dirtyFlags & 0x40022L) != 0) {


                if (presenter != null) {
                    // read presenter.isSearchISDN
                    presenterIsSearchISDN = presenter.isSearchISDN;
                }
                updateRegistration(5, presenterIsSearchISDN);


                if (presenterIsSearchISDN != null) {
                    // read presenter.isSearchISDN.get()
                    presenterIsSearchISDNGet = presenterIsSearchISDN.get();
                }
            }
            if ((dirtyFlags & 0x40042L) != 0) {


                if (presenter != null) {
                    // read presenter.specNoError
                    presenterSpecNoError = presenter.specNoError;
                }
                updateRegistration(6, presenterSpecNoError);


                if (presenterSpecNoError != null) {
                    // read presenter.specNoError.get()
                    presenterSpecNoErrorGet = presenterSpecNoError.get();
                }
            }
            if ((dirtyFlags & 0x48002L) != 0) {


                if (presenter != null) {
                    // read presenter.txt2NgonNgu
                    presenterGetTxt2NgonNgu = presenter.getTxt2NgonNgu();
                }
            }
            // Example: if isShowImage returns false, the value becomes View.GONE, and imageSelect
            // is hidden in the write phase.
            if ((dirtyFlags & 0x50002L) != 0) {


                if (presenter != null) {
                    // read presenter.isShowImage()
                    presenterIsShowImage = presenter.isShowImage();
                }
                    if ((dirtyFlags & 0x50002L) != 0) {
                        if(presenterIsShowImage) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                // read presenter.isShowImage() ? View.VISIBLE : View.GONE
                presenterIsShowImageViewVISIBLEViewGONE = ((presenterIsShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The serial value goes both to the editable field and to the plain text view
        // txtNewSerial. Both stay in step from a single read. TextViewBindingAdapter.setText
        // leaves a view alone if its text already matches, which keeps the two-way loop with the
        // inverse listener from repeating.
        if ((dirtyFlags & 0x40202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterGetSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewSerial, presenterGetSerial);
        }
        if ((dirtyFlags & 0x40402L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial, presenterGetSerialError);
        }
        // This block runs only on a full refresh. It attaches text watchers, click listeners,
        // hints and fixed labels, none of which depend on presenter data. The click listeners look
        // up mPresenter when tapped, so a later setPresenter does not need to attach them again.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The watcher gets null for the before, on and after text hooks. Only the inverse
            // listener is passed, so edits in edtSerial go to setSerial and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback1366);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView1, this.mboundView1.getResources().getString(R.string.create_new_connector_information_so_isdn));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback1368);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang_title));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, false);
            this.mboundView12.setOnClickListener(mCallback1369);
            // mboundView12 has both a click listener (id 4, clickInformationStock) and a text
            // watcher that writes into setInformationStock.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback1370);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView13, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback1371);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView18, mCallback1372);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback1373);
            this.mboundView27.setOnClickListener(mCallback1374);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.create_new_connector_information_serial));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.create_new_connector_information_goi_cuoc));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1367);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.qlcv_title_fee_box));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, false);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang));
        }
        // One boolean switches the product-spec part of the form. When true, dates are editable,
        // mboundView14 is visible, mboundView20 is enabled, and the labels and hint use the first
        // string. When false, the opposite holds, and each label and the hint switch to the string
        // ending in 2.
        if ((dirtyFlags & 0x4000aL) != 0) {

            this.effectDate.setEditable(presenterIsEnableProductSpecGet);
            this.endDate.setEditable(presenterIsEnableProductSpecGet);
            this.mboundView14.setVisibility(((presenterIsEnableProductSpecGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ((presenterIsEnableProductSpecGet) ? (this.mboundView15.getResources().getString(R.string.connect_fixed_sub_object)) : (this.mboundView15.getResources().getString(R.string.connect_fixed_sub_object2))));
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.mboundView16, presenterIsEnableProductSpecGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ((presenterIsEnableProductSpecGet) ? (this.mboundView17.getResources().getString(R.string.connect_fixed_sub_unit)) : (this.mboundView17.getResources().getString(R.string.connect_fixed_sub_unit2))));
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.mboundView18, presenterIsEnableProductSpecGet);
            this.mboundView20.setEnable(presenterIsEnableProductSpecGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ((presenterIsEnableProductSpecGet) ? (this.mboundView21.getResources().getString(R.string.connect_fixed_sub_effect_date)) : (this.mboundView21.getResources().getString(R.string.connect_fixed_sub_effect_date2))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ((presenterIsEnableProductSpecGet) ? (this.mboundView23.getResources().getString(R.string.connect_fixed_sub_end_date)) : (this.mboundView23.getResources().getString(R.string.connect_fixed_sub_end_date2))));
            this.txtSpecNo.setHint(((presenterIsEnableProductSpecGet) ? (this.txtSpecNo.getResources().getString(R.string.connect_fixed_sub_spec_num)) : (this.txtSpecNo.getResources().getString(R.string.connect_fixed_sub_spec_num2))));
        }
        // The write is split in two. Visibility follows 0x50002 and the image list follows
        // 0x60002, so a change to one does not resend the other.
        if ((dirtyFlags & 0x50002L) != 0) {

            this.imageSelect.setVisibility(presenterIsShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        if ((dirtyFlags & 0x40082L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterGetIsdnError);
        }
        if ((dirtyFlags & 0x41002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterGetTxt2HTHoaMang);
        }
        // Both views share one visibility value, so they always appear and disappear together.
        if ((dirtyFlags & 0x42002L) != 0) {

            this.mboundView11.setVisibility(presenterIsShowInformationStockViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(presenterIsShowInformationStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterGetInformationStock);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterGetTxt2NgonNgu);
        }
        if ((dirtyFlags & 0x40006L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterObjGet);
        }
        if ((dirtyFlags & 0x40012L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView18, presenterUnitGet);
        }
        // Without a presenter or field, the value is false, so the number field stays disabled
        // until isSearchISDN reports true.
        if ((dirtyFlags & 0x40022L) != 0) {

            this.mboundView2.setEnabled(presenterIsSearchISDNGet);
        }
        if ((dirtyFlags & 0x40102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterGetIsdn);
        }
        // Writes specNo into mboundView20. Typing there sets specNo through the inverse listener,
        // which fires slot 0 and brings this write back. The unchanged-text check in setText ends
        // that round trip.
        if ((dirtyFlags & 0x40003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterSpecNoGet);
        }
        // The specNoError value goes to two views. mboundView20 uses the non-focus form of the
        // error, and txtSpecNo gets a plain error. A null value is passed straight through to both
        // helpers.
        if ((dirtyFlags & 0x40042L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView20, presenterSpecNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSpecNo, presenterSpecNoErrorGet);
        }
        if ((dirtyFlags & 0x40802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterGetTxt2GoiCuoc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener wrappers built in the constructor. 1 is
        // scanQrCode, 2 is the mboundView8 spinner, 3 is the mboundView10 spinner, 4 is
        // clickInformationStock, 5 is the mboundView13 spinner, 6 is chooseObject, 7 is
        // chooseUnit, 8 is onCancelNewView2 and 9 is onEnter. An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Each case reads mPresenter into a local before the null check. A click that
                // comes before setPresenter, or after it is set to null, does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinner2HTHoaMang();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Opens the choice behind spinner mboundView16. The result comes back through
                    // the observable field obj, slot 2, and is shown by mask 0x40006.
                    presenter.chooseObject();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickInformationStock();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The result comes back through the observable field unit, slot 4, and is
                    // shown on spinner mboundView18 by mask 0x40012.
                    presenter.chooseUnit();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Bound to button mboundView27. Its pair, mboundView26, goes to
                    // onCancelNewView2 under id 8.
                    presenter.onEnter();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Bound to iconRight. Any serial the presenter then reports with id 226 is
                    // shown in edtSerial and txtNewSerial.
                    presenter.scanQrCode();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelNewView2();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinner2GoiCuoc();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinner2NgonNgu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
