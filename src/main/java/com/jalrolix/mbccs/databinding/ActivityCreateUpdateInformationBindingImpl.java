/*
 * Connects a create/update-information screen to a CreateUpdateInformationPresenter through the
 * androidx data binding library. Observable fields on the presenter feed text, error messages,
 * visibility, a list adapter and a toolbar title into the views. Three edit fields write typed
 * text back into the presenter, and five click callbacks call presenter methods. Each change first
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and
 * updates only the views whose inputs changed. A one-time setup step, triggered by invalidateAll,
 * wires listeners and styles and configures the included toolbar binding.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter;

/**
 * Implements the generated callback Listener so that each OnClickListener built with a numeric id
 * sends its click back into _internalCallbackOnClick with that id.
 */
public class ActivityCreateUpdateInformationBindingImpl extends ActivityCreateUpdateInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, the toolbar. mapBindings uses it to inflate that child
     * into its own binding object and store it at bindings[16].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so no view is looked up by id outside the index-based
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The five click listeners are created once in the constructor with ids 1 to 5. They read
     * mPresenter only when a click happens, so a presenter set later is still reached without
     * re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView1;
    /**
     * Views from the layout that the base binding class does not expose. Each is taken from a
     * fixed index of the bindings array in the private constructor and updated directly in
     * executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout boundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton boundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundView13;
    @NonNull
    private final android.widget.RelativeLayout boundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton boundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner boundView5;
    @NonNull
    private final android.widget.RelativeLayout boundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout boundView7;
    // variables for two-way data binding
    private InverseBindingListener editIdNoandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for editIdNo: runs when the field's text changes and copies the current
        // text into presenter.idNo. Setting the observable then marks bit 0x8 dirty through
        // onFieldChange, so the same text is pushed back by setText. The library's setText adapter
        // skips text that has not changed, which stops an endless loop.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // With no presenter, or with a null idNo field, the typed text is dropped silently;
            // the view keeps it, but nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    // Only the presenter's existing ObservableField is updated; the field
                    // reference itself is never replaced from here.
                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editIsdnandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for idNo, but from editIsdn into presenter.isdn. The rebind it causes
        // sets bit 0x400.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back from editSerial into presenter.serial. That marks bit 0x1, which
        // refreshes editSerial on the next executeBindings.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSerial);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter
            com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;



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
    /**
     * Bit set of pending work. Bits 0x1 to 0x2000 match local field ids 0 to 13 in onFieldChange,
     * 0x4000 means the presenter variable changed, and 0x8000 means full setup. Starting at -1
     * makes hasPendingBindings report true before any bindings run. The constructor replaces it
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for 17 bound views, matching the 17 passed to mapBindings and the highest array
        // index used, 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view at index 1 (boundView1) holds one include tagged "toolbar". Its binding goes
        // into slot 16 and is inflated from R.layout.toolbar.
        sIncludes.setIncludes(1
            , new java.lang.String[]{"toolbar"}
            , new int[]{16}
            , new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }

    /**
     * Public entry point: mapBindings walks the root view and collects all 17 bound views and the
     * include into an array for the private constructor.
     */
    public ActivityCreateUpdateInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views and the include binding out of the mapped array by index. Index 0 is the
     * FrameLayout root container, and index 16 is the toolbar binding.
     */
    private ActivityCreateUpdateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 14 passed here is the number of observable slots this binding can watch, matching
        // local field ids 0 to 13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root
            , 14
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so the tags can be used normally afterwards.
        this.editIdNo.setTag(null);
        this.editIsdn.setTag(null);
        this.editSerial.setTag(null);
        this.frameCreateUpdateInformation.setTag(null);
        this.iconRight.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.RelativeLayout) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.boundView15.setTag(null);
        this.boundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.RelativeLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.boundView7.setTag(null);
        // Registers the toolbar binding as a child so that lifecycle and pending-binding state can
        // be passed to it.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // The ids given here (1 to 5) are the sourceId values tested in _internalCallbackOnClick.
        // For example, 3 goes to iconRight and ends in scanQrCode.
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which attaches listeners and reads every presenter field.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and the toolbar, and schedules execution.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, dropping any partial bits. This is harmless
                // because every read mask in executeBindings includes 0x8000, so all fields are
                // re-read anyway.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately to redraw
        // fully.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included toolbar still has work queued. The lock only
     * guards the read of mDirtyFlags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding synchronizes on its own state.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the library with a variable id. Only id 197 is recognised, and it is
     * the same id setPresenter notifies. The method returns whether the id was handled.
     */
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, leaving the presenter unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps in a new presenter, which may be null. Every field read in executeBindings checks for
     * null, so a null presenter blanks texts and errors, and the two visibility-by-hide views
     * become VISIBLE.
     */
    public void setPresenter(@Nullable CreateUpdateInformationPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4000 is part of every field mask (0xc0xx, 0xd000, 0xe000), so the next pass
            // re-reads all presenter fields and re-registers their observers. It does not repeat
            // the one-time 0x8000 setup.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(197);
        // Queues executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included toolbar, so both bindings follow the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notifications from observables registered with updateRegistration. The local
     * id says which slot fired, and the matching handler marks its dirty bit. A true return tells
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterInformationCustomerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter>) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsHideData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTxtPassportType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMinSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsHideBtnCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 is not watched by this binding, so no rebind is requested.
        return false;
    }

    /**
     * A change to presenter.serial counts only when the whole observable changed (BR._all), which
     * is what ObservableField.set reports. It then sets bit 0x1, so the next pass re-reads serial
     * and updates editSerial alone.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes executeBindings fetch the adapter again and hand it to the RecyclerView.
     */
    private boolean onChangePresenterInformationCustomerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter> PresenterInformationCustomerAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is left out of the 0xfffb mask, so a change to the toolbar alone does not re-read
     * presenter fields. The toolbar's own changes are applied by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the RecyclerView (boundView13) visibility.
     */
    private boolean onChangePresenterIsHideData(androidx.databinding.ObservableBoolean PresenterIsHideData, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtPassportType(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPassportType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMinSerial(androidx.databinding.ObservableField<java.lang.String> PresenterMinSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the visibility of the RelativeLayout at boundView14.
     */
    private boolean onChangePresenterIsHideBtnCreate(androidx.databinding.ObservableBoolean PresenterIsHideBtnCreate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 flips two views at once: boundView4 and boundView6 always get opposite visibility.
     */
    private boolean onChangePresenterIsRegister(androidx.databinding.ObservableBoolean PresenterIsRegister, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 (mask 0xe000) refreshes the error shown on boundView7, the serial input layout.
     */
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. First, for each dirty field, it reads the
     * presenter value and registers an observer for it. Then it writes only the affected views.
     * Example: with dirtyFlags 0x400 only the isdn block runs (0x400 & 0xc400), and only editIsdn
     * gets new text. After invalidateAll (0x8000) every block runs, and the setup block attaches
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. Changes that arrive during the
        // pass then set fresh bits and cause another pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field presenter.serial
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        // field presenter.informationCustomerAdapter.get()
        com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter presenterInformationCustomerAdapterGet = null;
        // field presenter.idNoError
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        // field presenter.txtPassportType
        androidx.databinding.ObservableField<java.lang.String> presenterTxtPassportType = null;
        // field presenter.serial.get()
        java.lang.String presenterSerialGet = null;
        // field presenter.isdnError.get()
        java.lang.String presenterIsdnErrorGet = null;
        // field presenter
        com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
        // field presenter.informationCustomerAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter> presenterInformationCustomerAdapter = null;
        // field presenter.isdnError
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        // field presenter.serialError
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        // field presenter.idNoError.get()
        java.lang.String presenterIdNoErrorGet = null;
        // field presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // field presenter.isHideBtnCreate.get()
        boolean presenterIsHideBtnCreateGet = false;
        // field presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // field presenter.minSerial
        androidx.databinding.ObservableField<java.lang.String> presenterMinSerial = null;
        // field presenter.idNo
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        // field presenter.serialError.get()
        java.lang.String presenterSerialErrorGet = null;
        // field presenter.isRegister
        androidx.databinding.ObservableBoolean presenterIsRegister = null;
        // field presenter.isHideData
        androidx.databinding.ObservableBoolean presenterIsHideData = null;
        // field presenter.isHideData.get()
        boolean presenterIsHideDataGet = false;
        // field presenter.minSerial.get()
        java.lang.String presenterMinSerialGet = null;
        // field presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // field presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // field presenter.isHideBtnCreate
        androidx.databinding.ObservableBoolean presenterIsHideBtnCreate = null;
        // field presenter.isRegister.get()
        boolean presenterIsRegisterGet = false;
        // field presenter.isRegister.get() ? View.VISIBLE : View.GONE
        int presenterIsRegisterViewVISIBLEViewGONE = 0;
        // field presenter.txtPassportType.get()
        java.lang.String presenterTxtPassportTypeGet = null;
        // field String.format(boundView7.getResources().getString(R.string.information_register_serial), presenter.minSerial.get())
        java.lang.String stringFormatInformationRegisterSerialPresenterMinSerialGet = null;
        // field presenter.idNo.get()
        java.lang.String presenterIdNoGet = null;
        // field presenter.isRegister.get() ? View.GONE : View.VISIBLE
        int presenterIsRegisterViewGONEViewVISIBLE = 0;
        // field presenter.isHideBtnCreate.get() ? View.GONE : View.VISIBLE
        int presenterIsHideBtnCreateViewGONEViewVISIBLE = 0;
        // field presenter.isHideData.get() ? View.GONE : View.VISIBLE
        int presenterIsHideDataViewGONEViewVISIBLE = 0;

        // 0xfffb covers bits 0x1 to 0x8000 except the toolbar bit 0x4. If only the toolbar
        // changed, no presenter field is read.
        if ((dirtyFlags & 0xfffbL) != 0) {


            // Each mask joins the field's own bit with 0x4000 (new presenter) and 0x8000 (full
            // refresh). For example, 0xc001 re-reads serial when serial, the presenter or
            // everything changed.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    // Links slot 0 to the current serial observable, so that later set calls
                    // arrive at onFieldChange case 0. It runs even when the presenter is null, so
                    // the slot always follows the current field.
                    updateRegistration(0, presenterSerial);


                    // A missing presenter or field leaves the value null, which setText below
                    // shows as empty text.
                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (presenter != null) {
                        // read presenter.informationCustomerAdapter
                        presenterInformationCustomerAdapter = presenter.informationCustomerAdapter;
                    }
                    updateRegistration(1, presenterInformationCustomerAdapter);


                    if (presenterInformationCustomerAdapter != null) {
                        // read presenter.informationCustomerAdapter.get()
                        presenterInformationCustomerAdapterGet = presenterInformationCustomerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(3, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            // isHideData true hides the list (GONE), while false or missing shows it (VISIBLE).
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (presenter != null) {
                        // read presenter.isHideData
                        presenterIsHideData = presenter.isHideData;
                    }
                    updateRegistration(4, presenterIsHideData);


                    if (presenterIsHideData != null) {
                        // read presenter.isHideData.get()
                        presenterIsHideDataGet = presenterIsHideData.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(presenterIsHideDataGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read presenter.isHideData.get() ? View.GONE : View.VISIBLE
                    presenterIsHideDataViewGONEViewVISIBLE = ((presenterIsHideDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(5, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtPassportType
                        presenterTxtPassportType = presenter.txtPassportType;
                    }
                    updateRegistration(6, presenterTxtPassportType);


                    if (presenterTxtPassportType != null) {
                        // read presenter.txtPassportType.get()
                        presenterTxtPassportTypeGet = presenterTxtPassportType.get();
                    }
            }
            // The serial layout hint comes from the information_register_serial resource formatted
            // with minSerial. When the presenter or field is null, null is still passed as the
            // format argument.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (presenter != null) {
                        // read presenter.minSerial
                        presenterMinSerial = presenter.minSerial;
                    }
                    updateRegistration(7, presenterMinSerial);


                    if (presenterMinSerial != null) {
                        // read presenter.minSerial.get()
                        presenterMinSerialGet = presenterMinSerial.get();
                    }


                    // read String.format(boundView7.getResources().getString(R.string.information_register_serial), presenter.minSerial.get())
                    stringFormatInformationRegisterSerialPresenterMinSerialGet = java.lang.String.format(boundView7.getResources().getString(com.jalrolix.mbccs.R.string.information_register_serial), presenterMinSerialGet);
            }
            // isHideBtnCreate true sets boundView14 to GONE; otherwise it stays VISIBLE.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (presenter != null) {
                        // read presenter.isHideBtnCreate
                        presenterIsHideBtnCreate = presenter.isHideBtnCreate;
                    }
                    updateRegistration(8, presenterIsHideBtnCreate);


                    if (presenterIsHideBtnCreate != null) {
                        // read presenter.isHideBtnCreate.get()
                        presenterIsHideBtnCreateGet = presenterIsHideBtnCreate.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(presenterIsHideBtnCreateGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read presenter.isHideBtnCreate.get() ? View.GONE : View.VISIBLE
                    presenterIsHideBtnCreateViewGONEViewVISIBLE = ((presenterIsHideBtnCreateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    updateRegistration(9, presenterIdNoError);


                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(10, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Two opposite visibilities are built from one value. With isRegister true, boundView4
            // becomes GONE and boundView6 VISIBLE. With false or missing, it is the reverse.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (presenter != null) {
                        // read presenter.isRegister
                        presenterIsRegister = presenter.isRegister;
                    }
                    updateRegistration(11, presenterIsRegister);


                    if (presenterIsRegister != null) {
                        // read presenter.isRegister.get()
                        presenterIsRegisterGet = presenterIsRegister.get();
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(presenterIsRegisterGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read presenter.isRegister.get() ? View.GONE : View.VISIBLE
                    presenterIsRegisterViewGONEViewVISIBLE = ((presenterIsRegisterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xc800L) != 0) {
                    if(!presenterIsRegisterGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read presenter.isRegister.get() ? View.VISIBLE : View.GONE
                    presenterIsRegisterViewVISIBLEViewGONE = ((!presenterIsRegisterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the title bit, and the title is passed on to the
            // included toolbar.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(12, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the serialError bit.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    updateRegistration(13, presenterSerialError);


                    if (presenterSerialError != null) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGet = presenterSerialError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, presenterIdNoGet);
        }
        // One-time setup, run only after invalidateAll: it applies light styling, attaches two-way
        // text watchers and click callbacks, and configures the toolbar. A presenter change
        // (0x4000) does not repeat it, because the listeners read mPresenter when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Each text watcher has only the two-way listener set, so typing reaches the presenter
            // through onChange and no other text callbacks are installed.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIdNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editSerial, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSerialandroidTextAttrChanged);
            // Click ids: iconRight is 3 (scanQrCode), boundView12 is 4 (onSearch) and boundView15
            // is 5 (onRegisterNewPayment).
            this.iconRight.setOnClickListener(mCallback3);
            this.boundView12.setOnClickListener(mCallback4);
            this.boundView15.setOnClickListener(mCallback5);
            // The FakeSpinner sends clicks to callback 2, which opens the identity list on the
            // presenter, and gets a folder icon and light styling.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.boundView5, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setIconLeft(this.boundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView5.getContext(), com.jalrolix.mbccs.R.drawable.ic_folder_grey_16x22dp));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.boundView5, true);
            // Toolbar variables set here are applied only when executeBindingsOn runs for the
            // toolbar at the end of this method. The left icon uses callback 1, which calls
            // onCancel.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1);
        }
        // Text is pushed only when its own bit or a full or presenter change is present, so typing
        // into one field does not rewrite the others.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSerial, presenterSerialGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.boundView10, presenterIdNoErrorGet);
        }
        // The list visibility and its adapter are handled separately. A new adapter (0x2) does not
        // change visibility, and hiding (0x10) keeps the current adapter.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.boundView13.setVisibility(presenterIsHideDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The three zeros are passed through to BindingUtils.setRecyclerViewData unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.boundView13, presenterInformationCustomerAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.boundView14.setVisibility(presenterIsHideBtnCreateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.boundView2, presenterIsdnErrorGet);
        }
        // Both views are updated together so that exactly one of boundView4 and boundView6 is
        // visible at a time.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.boundView4.setVisibility(presenterIsRegisterViewGONEViewVISIBLE);
            this.boundView6.setVisibility(presenterIsRegisterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.boundView5, presenterTxtPassportTypeGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The hint is replaced only on minSerial, presenter or full changes. The serial error
            // is set separately below under its own mask.
            this.boundView7.setHint(stringFormatInformationRegisterSerialPresenterMinSerialGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.boundView7, presenterSerialErrorGet);
        }
        // Passes the title to the toolbar binding. It appears on screen only after the toolbar's
        // own bindings run in the next step.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings last, after all its variables have been set during
        // this pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the id given when its OnClickListener was built in the constructor.
        // Every branch reads mPresenter at the moment of the click and does nothing if it is null.
        switch(sourceId) {
            case 4: {
                // trigger user's callback
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Copying the field to a local before the null check means the presenter tested is
                // the one called, even if setPresenter runs in between.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSearch();
                }
                break;
            }
            // Id 5 belongs to boundView15 and calls the presenter's onRegisterNewPayment.
            case 5: {
                // trigger user's callback
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onRegisterNewPayment();
                }
                break;
            }
            // Id 1 is the toolbar's left icon, set up in the one-time setup block, and it calls
            // onCancel.
            case 1: {
                // trigger user's callback
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is the FakeSpinner at boundView5, which calls
            // onClickFakeSpinnerCustomerIdentityList.
            case 2: {
                // trigger user's callback
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickFakeSpinnerCustomerIdentityList();
                }
                break;
            }
            // Id 3 is iconRight, which calls scanQrCode on the presenter.
            case 3: {
                // trigger user's callback
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter presenter = mPresenter;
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
