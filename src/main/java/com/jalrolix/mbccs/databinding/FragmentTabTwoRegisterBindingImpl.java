/*
 * Binds a registration-tab layout to a presenter: it copies the presenter's observable serial,
 * ISDN and ID texts, their error messages, a serial hint, a list adapter and two hide flags into
 * the views. Edits in the three text inputs flow back into the presenter through inverse
 * listeners, and three views route clicks to presenter methods. All change tracking goes through
 * the bitmask mDirtyFlags. Setters and observable callbacks set bits and request a rebind, and
 * executeBindings takes and clears the mask, then updates only the views whose bits are set. Bit
 * 0x400 (presenter replaced) and bit 0x800 (set by invalidateAll) are part of every view mask, so
 * either one refreshes every view; 0x800 also runs the one-time listener setup.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click listener built with a numeric id calls
 * back into _internalCallbackOnClick with that id, where it is mapped to a presenter method.
 */
public class FragmentTabTwoRegisterBindingImpl extends FragmentTabTwoRegisterBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views; every
     * one of the 12 bound views is located by its binding tag instead.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Container whose visibility follows presenter.isHideBtnCreate: true gives GONE, false or a
     * missing field gives VISIBLE.
     */
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Click target with callback id 3, which calls presenter.onRegisterNewPayment.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    /**
     * Input layout that receives both the formatted minSerial hint and the serialError text.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Input layout that shows presenter.idNoError; mboundView1 above plays the same role for
     * isdnError.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Click target with callback id 2, which calls presenter.onSearch.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    /**
     * List whose visibility follows presenter.isHideData and whose adapter comes from
     * presenter.mAdapter.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback647;
    /**
     * Id 1 is attached to iconRight and triggers scanQrCode; id 2 and id 3 belong to mboundView8
     * and mboundView11.
     */
    private final android.view.View.OnClickListener mCallback646;
    private final android.view.View.OnClickListener mCallback648;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            java.lang.String presenterIdNogetJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter presenter = mPresenter;

            // Runs when editIdNo's text changes: the current text is read first, then stored into
            // presenter.idNo. If the presenter or its idNo field is null, the typed text is not
            // stored anywhere. Setting the field notifies slot 6, which sets bit 0x40 and
            // schedules a rebind of editIdNo.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIdNo = presenter.idNo;

                presenterJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterIdNo.set(((java.lang.String) (presenterIdNogetJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the ID listener, but it copies editIsdn's text into
     * presenter.isdn, which is observed on slot 5 with bit 0x20.
     */
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            java.lang.String presenterIsdnGetJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdn = presenter.isdn;

                presenterJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterIsdn.set(((java.lang.String) (presenterIsdnGetJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, copying editSerial's text into presenter.serial, which is observed
     * on slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener editSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            java.lang.String presenterSerialGetJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSerial);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterSerial = presenter.serial;

                presenterJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterSerial.set(((java.lang.String) (presenterSerialGetJavaLangObjectNull)));
                }
            }
        }
    };
    // Field members and methods.
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root hierarchy and fills a 12-slot array, indexed 0 to 11, with the
     * tagged views; the private constructor then picks views out of it by index.
     */
    public FragmentTabTwoRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The count of 10 reserves observable slots 0 to 9, matching the cases in onFieldChange and
     * the updateRegistration calls. Array index 7 is editIdNo, 2 is editIsdn, 4 is editSerial, 0
     * is the root frame and 5 is iconRight.
     */
    private FragmentTabTwoRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Binding tags are cleared once the views have been mapped, because they were only needed
        // to locate the views.
        this.editIdNo.setTag(null);
        this.editIsdn.setTag(null);
        this.editSerial.setTag(null);
        this.frameCreateUpdateInformation.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback647 = new OnClickListener(this, 2);
        // The second argument is the sourceId handed back to _internalCallbackOnClick, so these
        // numbers must stay in step with its switch cases.
        mCallback646 = new OnClickListener(this, 1);
        mCallback648 = new OnClickListener(this, 3);
        // Sets bit 0x800 so that the first executeBindings reads every presenter field and
        // installs the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask. Any pending bits are still covered, because
                // every view mask includes 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the presenter or the setup bit, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the BR id that setPresenter also announces. Any other id is rejected with false,
        // so the caller can tell that the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is part of every view mask, so a new or null presenter makes the next pass
            // re-read all ten fields and move each observer registration to the new fields.
            mDirtyFlags |= 0x400L;
        }
        // Informs observers of this binding that its presenter property changed, and then
        // schedules the rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // that slot's bit, equal to 1 shifted left by the slot number, so slot 3 (mAdapter) sets
        // 0x8. An unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMinSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsHideBtnCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter>) object, fieldId);
            case 4 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsHideData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is what ObservableField and
     * ObservableBoolean send from set; the returned true asks the framework to rebind.
     */
    private boolean onChangePresenterMinSerial(androidx.databinding.ObservableField<java.lang.String> PresenterMinSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the GONE or VISIBLE state of mboundView10.
     */
    private boolean onChangePresenterIsHideBtnCreate(androidx.databinding.ObservableBoolean PresenterIsHideBtnCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass push the adapter's current value into the list.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter> PresenterMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later selects the GONE or VISIBLE state of the list.
     */
    private boolean onChangePresenterIsHideData(androidx.databinding.ObservableBoolean PresenterIsHideData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later routes isdnError text into mboundView1.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Defaults apply when the presenter or a field is null: visibility ints start at
            // VISIBLE (0), booleans at false and strings at null.
            int presenterIsHideBtnCreateViewGoneViewVisible = 0;
            int presenterIsHideDataViewGoneViewVisible = 0;
            boolean presenterJavaLangObjectNull = false;
            com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter presenter = mPresenter;
            com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter presenterMAdapterGetJavaLangObjectNull = null;
            java.lang.String formatInformationRegisterSerialPresenterMinSerial = null;
            boolean presenterIsHideBtnCreateGet = false;
            boolean presenterIsHideDataGet = false;
            java.lang.String presenterIdNoGetJavaLangObjectNull = null;
            java.lang.String presenterIdNoErrorGetJavaLangObjectNull = null;
            java.lang.String presenterIsdnGetJavaLangObjectNull = null;
            java.lang.String presenterIsdnErrorGetJavaLangObjectNull = null;
            java.lang.String presenterMinSerialGetJavaLangObjectNull = null;
            java.lang.String presenterSerialGetJavaLangObjectNull = null;
            java.lang.String presenterSerialErrorGetJavaLangObjectNull = null;
            androidx.databinding.ObservableField<java.lang.String> presenterMinSerial = null;
            androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter> presenterMAdapter = null;
            androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            androidx.databinding.ObservableBoolean presenterIsHideBtnCreate = null;
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            androidx.databinding.ObservableBoolean presenterIsHideData = null;

        // 0xfff covers bits 0 to 11; bits 12 to 15 are set only inside this method and never
        // trigger the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
            // Example: minSerial.set sets bit 0x1, so 0xc01 matches. The field is re-read,
            // re-registered on slot 0 and formatted into the hint text. With a null presenter,
            // updateRegistration(0, null) drops the old observer and the formatted value is null.
            if((dirtyFlags & 0xc01L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.minSerial
                        presenterMinSerial = presenter.minSerial;
                    }
                    updateRegistration(0, presenterMinSerial);

                    if ((presenterMinSerial) != (null)) {
                        // read presenter.minSerial.get()
                        presenterMinSerialGetJavaLangObjectNull = presenterMinSerial.get();
                    }

                    // read String.format(information_register_serial, presenter.minSerial.get())
                    formatInformationRegisterSerialPresenterMinSerial = java.lang.String.format(mboundView3.getResources().getString(R.string.information_register_serial), presenterMinSerialGetJavaLangObjectNull);
            }
            // A true value hides mboundView10 with GONE. Any other case, including a null
            // presenter or null field, leaves it VISIBLE.
            if((dirtyFlags & 0xc02L) != 0) {
                if(presenterJavaLangObjectNull) {
                        // read presenter.isHideBtnCreate
                        presenterIsHideBtnCreate = presenter.isHideBtnCreate;
                }
                updateRegistration(1, presenterIsHideBtnCreate);

                if ((presenterIsHideBtnCreate) != (null)) {
                        // read presenter.isHideBtnCreate.get()
                        presenterIsHideBtnCreateGet = presenterIsHideBtnCreate.get();
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(presenterIsHideBtnCreateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read presenter.isHideBtnCreate.get() ? View.GONE : View.VISIBLE
                    presenterIsHideBtnCreateViewGoneViewVisible = ((presenterIsHideBtnCreateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the error text is read here; it reaches mboundView6 through
            // BindingUtils.setError in the apply phase.
            if((dirtyFlags & 0xc04L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    updateRegistration(2, presenterIdNoError);

                    if ((presenterIdNoError) != (null)) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGetJavaLangObjectNull = presenterIdNoError.get();
                    }
            }
            // The adapter object itself is bound, and a null field yields a null adapter passed to
            // setRecyclerViewData.
            if((dirtyFlags & 0xc08L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    updateRegistration(3, presenterMAdapter);

                    if ((presenterMAdapter) != (null)) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGetJavaLangObjectNull = presenterMAdapter.get();
                    }
            }
            // The serial value read here is written to editSerial only when bit 0x10, 0x400 or
            // 0x800 is set, so typing that sets presenter.serial also pushes the same text back.
            if((dirtyFlags & 0xc10L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    updateRegistration(4, presenterSerial);

                    if ((presenterSerial) != (null)) {
                        // read presenter.serial.get()
                        presenterSerialGetJavaLangObjectNull = presenterSerial.get();
                    }
            }
            if((dirtyFlags & 0xc20L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(5, presenterIsdn);

                    if ((presenterIsdn) != (null)) {
                        // read presenter.isdn.get()
                        presenterIsdnGetJavaLangObjectNull = presenterIsdn.get();
                    }
            }
            if((dirtyFlags & 0xc40L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNo);

                    if ((presenterIdNo) != (null)) {
                        // read presenter.idNo.get()
                        presenterIdNoGetJavaLangObjectNull = presenterIdNo.get();
                    }
            }
            // Same visibility rule as the create button, applied to the list mboundView9.
            if((dirtyFlags & 0xc80L) != 0) {
                if(presenterJavaLangObjectNull) {
                        // read presenter.isHideData
                        presenterIsHideData = presenter.isHideData;
                }
                updateRegistration(7, presenterIsHideData);

                if ((presenterIsHideData) != (null)) {
                        // read presenter.isHideData.get()
                        presenterIsHideDataGet = presenterIsHideData.get();
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(presenterIsHideDataGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read presenter.isHideData.get() ? View.GONE : View.VISIBLE
                    presenterIsHideDataViewGoneViewVisible = ((presenterIsHideDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd00 combines the serialError bit 0x100 with the presenter and setup bits.
            if((dirtyFlags & 0xd00L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    updateRegistration(8, presenterSerialError);

                    if ((presenterSerialError) != (null)) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGetJavaLangObjectNull = presenterSerialError.get();
                    }
            }
            // 0xe00 combines the isdnError bit 0x200 with the presenter and setup bits.
            if((dirtyFlags & 0xe00L) != 0) {

                    if (presenterJavaLangObjectNull) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(9, presenterIsdnError);

                    if ((presenterIsdnError) != (null)) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGetJavaLangObjectNull = presenterIsdnError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // The apply phase starts here; each view is written only when its own bits are set,
            // using values computed in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, presenterIdNoGetJavaLangObjectNull);
        }
        // Runs only on passes that follow invalidateAll. It themes the three inputs, attaches the
        // inverse listeners as text watchers so edits reach the presenter, and wires the three
        // click callbacks.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIdNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editSerial, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSerialandroidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback646);
            this.mboundView11.setOnClickListener(mCallback648);
            this.mboundView8.setOnClickListener(mCallback647);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIsdnGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSerial, presenterSerialGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The ISDN error text goes to mboundView1, the input layout at binding index 1.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterIsdnErrorGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // mboundView10 is shown or hidden according to isHideBtnCreate.
            this.mboundView10.setVisibility(presenterIsHideBtnCreateViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The hint is set from the string computed in the read phase, which comes from the
            // information_register_serial resource formatted with minSerial's value.
            this.mboundView3.setHint(formatInformationRegisterSerialPresenterMinSerial);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView3 shows the serial error in addition to the hint set above.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterSerialErrorGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // mboundView6 shows the ID number error.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterIdNoErrorGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The list is shown or hidden according to isHideData.
            this.mboundView9.setVisibility(presenterIsHideDataViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The adapter is handed to BindingUtils.setRecyclerViewData together with three zero
            // arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView9, presenterMAdapterGetJavaLangObjectNull, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // Maps the sourceId of each click listener to a presenter action. Clicks that arrive while
        // no presenter is set do nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.scanQrCode();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRegisterNewPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.minSerial
        flag 1 (0x2L): presenter.isHideBtnCreate
        flag 2 (0x4L): presenter.idNoError
        flag 3 (0x8L): presenter.mAdapter
        flag 4 (0x10L): presenter.serial
        flag 5 (0x20L): presenter.isdn
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.isHideData
        flag 8 (0x100L): presenter.serialError
        flag 9 (0x200L): presenter.isdnError
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.isHideData.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): presenter.isHideData.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): presenter.isHideBtnCreate.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): presenter.isHideBtnCreate.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
