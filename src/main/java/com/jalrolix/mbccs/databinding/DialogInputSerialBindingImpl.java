/*
 * Binds the dialog_input_serial layout to a DialogInputSerial presenter. It shows presenter.serial
 * in the edit field and serialError on its TextInputLayout, writes user edits back into serial,
 * and gives the toolbar the presenter's icon listener. Three clicks are sent to openQRCodeScanner,
 * onDismiss or onConfirm. Changes only set bits in mDirtyFlags and request a rebind, and
 * executeBindings snapshots the bits and refreshes the affected views. The bits are 0x1 for a
 * serial change, 0x2 for a serialError change, 0x4 for a replaced presenter and 0x8 for a full
 * rebind; the slot order is the reverse of the reason dialog's.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogInputSerialBindingImpl extends DialogInputSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views go into slots 7 and 8, which the private constructor passes up as
        // viewHeader and btnScanbarcode.
        sViewsWithIds.put(R.id.view_header, 7);
        sViewsWithIds.put(R.id.btn_scanbarcode, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback604;
    /**
     * Built once in the constructor and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback605;
    private final android.view.View.OnClickListener mCallback606;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text into presenter.serial, skipping the copy when the presenter or the
        // field is null. The field's notification sets bit 0x1 and pushes the same text back,
        // which TextViewBindingAdapter.setText ignores because it is unchanged.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    public DialogInputSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInputSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked: slot 0 is presenter.serial and slot 1 is
        // presenter.serialError. btnScanbarcode gets no click listener in this class;
        // openQRCodeScanner is reached through mboundView4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback604 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for mboundView4, 2 for mboundView5 and 3 for mboundView6.
        mCallback605 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback606 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Forces the first bind, which attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Every mask in executeBindings includes it, so every view
                // refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's variable id here. Any other id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read serial, serialError and the icon listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is serial and slot 1 is serialError. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        // Only field id 0, the id ObservableField.set notifies with, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the update schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;
        java.lang.String presenterSerialErrorGet = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8, so serial is re-read when it changed, when the presenter
            // changed, or on a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    // Re-points the slot 0 listener to the current field, or removes it when there
                    // is none.
                    updateRegistration(0, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            // 0xe is 0x2, 0x4 or 0x8. For example, typing a serial sets only 0x1, and 0x1 & 0xe is
            // 0, so the error text is not touched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    updateRegistration(1, presenterSerialError);


                    if (presenterSerialError != null) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGet = presenterSerialError.get();
                    }
            }
            // 0xc is 0x4 or 0x8. The icon listener comes from a plain getter rather than an
            // observable, so it is picked up only when the presenter is set or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the presenter, the field or its value is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSerialGet);
        }
        // The watcher and click listeners do not depend on presenter values, so they are wired
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback604);
            this.mboundView5.setOnClickListener(mCallback605);
            this.mboundView6.setOnClickListener(mCallback606);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null when there is no presenter.
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter once into a local before the null check, and drops the click
        // when there is no presenter.
        switch(sourceId) {
            // Source 1 is mboundView4.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.openQRCodeScanner();
                }
                break;
            }
            // Source 2 is mboundView5.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            // Source 3 is mboundView6.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }

}
