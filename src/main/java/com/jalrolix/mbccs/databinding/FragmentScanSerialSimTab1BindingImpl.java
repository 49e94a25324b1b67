/*
 * Ties the serial-scan tab layout to a presenter. It keeps the serial text in two-way sync with
 * presenter.serial, passes presenter.serialError to the input wrapper, and shows or hides a text
 * view from presenter.isShowTable. It also routes two clicks to scanQrCode and onAddNew. Changes
 * arrive through setPresenter, or through onFieldChange for the three observables; each one ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set, while user edits flow back through an
 * InverseBindingListener that writes into presenter.serial.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class FragmentScanSerialSimTab1BindingImpl extends FragmentScanSerialSimTab1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the content container is found by its resource id, at slot 6 of the seven-slot
        // bindings array; slots 0 to 5 hold the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener editSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the serial input's text changes, once executeBindings has installed this
        // listener as the text watcher's attribute-changed hook, and copies the current text into
        // presenter.serial.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSerial);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;



            // If either the presenter or its serial field is null, the typed text is dropped and
            // nothing is written back.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    // Setting the observable notifies its registered observer, which marks bit
                    // 0x2, and the next pass calls setText on editSerial with this same value.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 isShowTable, 0x2 serial, 0x4 serialError, 0x8 presenter, 0x10 full rebind. The
     * field starts at -1, but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentScanSerialSimTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view collected from the layout, indexed as the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScanSerialSimTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.editSerial.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass also installs the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone selects every update block, since each mask
                // in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet flushed, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter notifies with; any other id is reported as unhandled by
        // returning false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three presenter fields and re-register their
            // observers, but it does not reinstall listeners, which only 0x10 does.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isShowTable, 1 serial, 2
        // serialError. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean PresenterIsShowTable, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
        // other id returns false and schedules nothing.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsShowTableViewVISIBLEViewGONE = 0;
        java.lang.String presenterSerialGet = null;
        com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        androidx.databinding.ObservableBoolean presenterIsShowTable = null;
        boolean presenterIsShowTableGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialErrorGet = null;

        // 0x1f is the union of the five input bits; with none of them set, nothing is read here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers isShowTable, presenter and full rebind. Example: after setPresenter the
            // flags are 0x8, and 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all non-zero, so all
            // three fields are re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowTable
                        presenterIsShowTable = presenter.isShowTable;
                    }
                    // Runs even when the presenter is null, so passing null drops the observer on
                    // whatever isShowTable object was tracked before.
                    updateRegistration(0, presenterIsShowTable);


                    // With no presenter or no isShowTable, the flag stays false and the text view
                    // below ends up GONE.
                    if (presenterIsShowTable != null) {
                        // read presenter.isShowTable.get()
                        presenterIsShowTableGet = presenterIsShowTable.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(presenterIsShowTableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read presenter.isShowTable.get() ? View.VISIBLE : View.GONE
                    presenterIsShowTableViewVISIBLEViewGONE = ((presenterIsShowTableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: typing into editSerial writes serial, giving flags 0x2. 0x2 & 0x1a is
            // non-zero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the text is re-read and
            // set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    updateRegistration(1, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            // A missing presenter or serialError leaves presenterSerialErrorGet null, and null is
            // what setError then receives.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (presenter != null) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    updateRegistration(2, presenterSerialError);


                    if (presenterSerialError != null) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGet = presenterSerialError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null from a missing presenter or field is passed through to the view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSerial, presenterSerialGet);
        }
        // Runs only when 0x10 is set, which happens on construction and on each later
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editSerial, true);
            // Only the attribute-changed hook is attached; the before, on and after text callbacks
            // are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSerialandroidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the value computed in the 0x19 block above; both blocks use the same mask, so
            // the value is never stale here.
            this.mboundView5.setVisibility(presenterIsShowTableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback111;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback110;
    /**
     * Receives clicks from the two listeners built in the constructor: sourceId 1 calls
     * presenter.scanQrCode and sourceId 2 calls presenter.onAddNew.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read once into a local so the check and the call use the same
                // reference; a click with no presenter does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onAddNew();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanQrCode();
                }
                break;
            }
        }
    }

}
