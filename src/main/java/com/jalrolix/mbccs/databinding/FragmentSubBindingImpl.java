/*
 * Binds the views of a screen to a SubPresenter: text inputs, spinner-style widgets and buttons
 * show values read from the presenter's ObservableField<String> members, and edits in seven text
 * inputs flow back into those fields through InverseBindingListeners. A change to a watched field
 * sets one bit in mDirtyFlags through onFieldChange, which schedules executeBindings. That pass
 * copies and clears the flags, re-reads only the marked fields, moves observers onto the current
 * field objects and pushes the values into views. Clicks on fifteen views go through one
 * dispatcher, _internalCallbackOnClick, to presenter actions. The static
 * SubPresenter.indexTechnology value decides which of two view groups is visible.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * The same instance is the target of every click callback: each OnClickListener built in the
 * constructor holds this object plus a small integer id, and hands that id back to
 * _internalCallbackOnClick when its view is clicked.
 */
public class FragmentSubBindingImpl extends FragmentSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so that mapBindings inflates the toolbar sub-binding and
     * places it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so the
     * superclass constructor can still receive those views by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array; slots 0 to 30 hold the bound views, 31 the toolbar
        // include, and 32 and 33 the id-only views. It matches the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include sits inside the root view at slot 0 and is stored at slot 31 using
        // R.layout.toolbar; the constructor later casts bindings[31] to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {31},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll and bottom views get slots 32 and 33, which the private constructor reads as
        // bindings[32] and bindings[33].
        sViewsWithIds.put(R.id.scroll, 32);
        sViewsWithIds.put(R.id.bottom, 33);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way text field for presenter.service: executeBindings writes into it, and
     * mboundView1androidTextAttrChanged copies user edits back.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Two-way text field for presenter.stationCode.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Spinner-style widget that shows presenter.networkLayer; a click on it reaches
     * spinnerNetworkLayerClick through callback id 4.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    /**
     * Gets only a hint string in executeBindings; no presenter value is written into it.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * The next six FakeSpinner fields show equipCode, equipPort, odfIndoor, odfOutdoor, coupler1
     * and coupler2 in that order, each with its own click callback id from 5 to 10.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView18;
    /**
     * This container and mboundView25 and mboundView26 are shown when indexTechnology is not "3"
     * and hidden when it is; mboundView6 does the opposite.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView19;
    /**
     * Two-way text field for presenter.technology.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Clicking this image calls presenter.clearCable through callback id 11.
     */
    @Nullable
    private final android.widget.ImageView mboundView21;
    /**
     * Shows presenter.portSplitter; a click calls choosePortSplitter through callback id 13.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView23;
    /**
     * Two-way text field for presenter.gponSN.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    @Nullable
    private final android.widget.LinearLayout mboundView25;
    @Nullable
    private final android.widget.LinearLayout mboundView26;
    /**
     * This field and mboundView28 show deviceOLT and portOLT one way only: no text watcher is
     * attached, so user edits are not copied back.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    /**
     * Clicking this button calls presenter.onCancel through callback id 14.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView29;
    /**
     * Two-way text field for presenter.isdnAccount.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Clicking this button calls presenter.onUpdate through callback id 15.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView30;
    /**
     * This field and mboundView5 show customerName and address one way; they have no inverse
     * listener.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * Shown only when indexTechnology equals "3".
     */
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows presenter.connectODF two ways and also shows presenter.connectODFError as its error
     * text.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView7;
    /**
     * Clicking this image calls presenter.clearCableAON through callback id 2.
     */
    @Nullable
    private final android.widget.ImageView mboundView8;
    /**
     * Clicking this button calls presenter.getInfoODF through callback id 3.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback710;
    /**
     * Each mCallbackN field carries callback id N minus 702; for example, mCallback706 is built
     * with id 4 and mCallback717 with id 15. The dispatcher switches on that id, not on the field
     * name.
     */
    private final android.view.View.OnClickListener mCallback706;
    private final android.view.View.OnClickListener mCallback711;
    private final android.view.View.OnClickListener mCallback707;
    private final android.view.View.OnClickListener mCallback704;
    private final android.view.View.OnClickListener mCallback716;
    private final android.view.View.OnClickListener mCallback717;
    private final android.view.View.OnClickListener mCallback705;
    private final android.view.View.OnClickListener mCallback714;
    private final android.view.View.OnClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback715;
    private final android.view.View.OnClickListener mCallback712;
    private final android.view.View.OnClickListener mCallback708;
    private final android.view.View.OnClickListener mCallback709;
    private final android.view.View.OnClickListener mCallback713;
    /**
     * Runs when the user changes the text of mboundView1: it reads the current text and stores it
     * in presenter.service. That set fires onFieldChange, which marks bit 0x1 and triggers a
     * rebind that writes the same text back; TextViewBindingAdapter.setText skips text that is
     * unchanged, which keeps this from looping.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.service.get()
            //         is presenter.service.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            // A missing presenter or a missing field drops the edit silently instead of throwing,
            // so typing before setPresenter has run is harmless.
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterService = presenter.service;
                if (presenterService != null) {
                    presenterService.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits in mboundView10 into presenter.stationCode, in the same way as the listener
     * above.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.stationCode.get()
            //         is presenter.stationCode.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterStationCode = presenter.stationCode;
                if (presenterStationCode != null) {
                    presenterStationCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits in mboundView2 into presenter.technology.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.technology.get()
            //         is presenter.technology.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterTechnology = presenter.technology;
                if (presenterTechnology != null) {
                    presenterTechnology.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits in mboundView24 into presenter.gponSN.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.gponSN.get()
            //         is presenter.gponSN.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterGponSN = presenter.gponSN;
                if (presenterGponSN != null) {
                    presenterGponSN.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits in mboundView3 into presenter.isdnAccount.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnAccount.get()
            //         is presenter.isdnAccount.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = presenter.isdnAccount;
                if (presenterIsdnAccount != null) {
                    presenterIsdnAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits in mboundView7 into presenter.connectODF; the error text on that view comes
     * from connectODFError, which this listener never writes.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.connectODF.get()
            //         is presenter.connectODF.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnectODF = presenter.connectODF;
                if (presenterConnectODF != null) {
                    presenterConnectODF.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits in txtDocumentId into presenter.connectBox, not a field named after the view.
     */
    private InverseBindingListener txtDocumentIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.connectBox.get()
            //         is presenter.connectBox.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDocumentId);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnectBox = presenter.connectBox;
                if (presenterConnectBox != null) {
                    presenterConnectBox.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 34-slot array using the
     * include and id tables above, then the private constructor takes views out of that array.
     */
    public FragmentSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with the static tables and with the binding layout; a wrong
     * index fails at once with a ClassCastException on the casts below.
     */
    private FragmentSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable ids, 0 to 22, that onFieldChange and
        // updateRegistration use. The five views passed here are the ones exposed as named fields
        // by FragmentSubBinding.
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[22]
            , (android.widget.ScrollView) bindings[32]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[20]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free once binding has started.
        this.btnCTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar sub-binding as a child, so its lifecycle and rebinds follow this
        // binding.
        setContainedBinding(this.toolbar);
        this.txtDocumentId.setTag(null);
        // Stores this binding on the root view so that looking up the binding from the root view
        // can find it later.
        setRootTag(root);
        // listeners
        mCallback710 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // The listeners are created only after every view field is assigned, because
        // executeBindings attaches them to those views.
        mCallback706 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback711 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback707 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback704 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback716 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback717 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback705 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback714 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback703 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback715 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback712 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback708 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback709 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback713 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings, which sets listeners, hints and toolbar state.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. The flag word is assigned, not combined with OR, because 0x1000000
     * alone is part of every test mask in executeBindings, so every branch runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it immediately; several invalidations
        // before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports work left either here or in the toolbar; a zero mDirtyFlags alone does not prove the
     * screen is current.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Accepts variables by numeric id; 197 is also the id that setPresenter notifies, and any
     * other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new presenter (null is allowed) and marks bit 0x800000, which is part of each
     * presenter-field mask in executeBindings, so the next pass re-reads and re-registers every
     * field of the new object.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter Presenter) {
        // Assigned before the flag is set, so a rebind that starts right after the lock is
        // released already sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding that the presenter property changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar as well, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives a change from any observed object. localFieldId is the id given to
     * updateRegistration, and each case n sets bit 1 shifted left by n; for example, case 19 sets
     * 0x80000. Returning true tells the framework that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order of the cases follows the ids and not the layout; case 17 is the static
        // indexTechnology field and case 18 is the toolbar binding, which is why those two ids are
        // left out of the main presenter mask in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDeviceOLT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPortOLT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterGponSN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCoupler1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterConnectODF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterNetworkLayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterPortSplitter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCoupler2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterConnectODFError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterOdfIndoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterIndexTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 19 :
                return onChangePresenterEquipPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterConnectBoxError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterConnectBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterOdfOutdoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case, or any fieldId other than BR._all in the helpers below, leaves the
        // flags unchanged.
        return false;
    }
    /**
     * Each of these helpers only reacts to BR._all, the id an ObservableField reports for a set.
     * Any other property id returns false, so no rebind is queued.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            // The lock guards only the flag word; the update to the view happens later, in
            // executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStationCode(androidx.databinding.ObservableField<java.lang.String> PresenterStationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceOLT(androidx.databinding.ObservableField<java.lang.String> PresenterDeviceOLT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPortOLT(androidx.databinding.ObservableField<java.lang.String> PresenterPortOLT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGponSN(androidx.databinding.ObservableField<java.lang.String> PresenterGponSN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCoupler1(androidx.databinding.ObservableField<java.lang.String> PresenterCoupler1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectODF(androidx.databinding.ObservableField<java.lang.String> PresenterConnectODF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNetworkLayer(androidx.databinding.ObservableField<java.lang.String> PresenterNetworkLayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPortSplitter(androidx.databinding.ObservableField<java.lang.String> PresenterPortSplitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEquipCode(androidx.databinding.ObservableField<java.lang.String> PresenterEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCoupler2(androidx.databinding.ObservableField<java.lang.String> PresenterCoupler2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectODFError(androidx.databinding.ObservableField<java.lang.String> PresenterConnectODFError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOdfIndoor(androidx.databinding.ObservableField<java.lang.String> PresenterOdfIndoor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 belongs to the static indexTechnology field and drives only the visibility block
     * in executeBindings.
     */
    private boolean onChangePresenterIndexTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterIndexTechnology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks a change reported by the toolbar binding; the toolbar's own views are
     * refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEquipPort(androidx.databinding.ObservableField<java.lang.String> PresenterEquipPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * connectBoxError gets its own bit, 0x100000, so an error change updates only the error text
     * of txtDocumentId and not its content.
     */
    private boolean onChangePresenterConnectBoxError(androidx.databinding.ObservableField<java.lang.String> PresenterConnectBoxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectBox(androidx.databinding.ObservableField<java.lang.String> PresenterConnectBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOdfOutdoor(androidx.databinding.ObservableField<java.lang.String> PresenterOdfOutdoor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: take and clear the dirty flags, read every marked
     * presenter field, then write views. Reads finish before any view write, so a write that
     * causes a field set only marks new flags for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this pass runs sets
        // a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mPresenter for the whole pass keeps every field read on the same object even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
        // These stay null when their block is skipped or the presenter is null; the matching view
        // writes below use the same mask as the read, so a skipped read is never written out.
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterStationCodeGet = null;
        java.lang.String presenterIsdnAccountGet = null;
        java.lang.String presenterDeviceOLTGet = null;
        java.lang.String presenterPortOLTGet = null;
        java.lang.String presenterTechnologyGet = null;
        java.lang.String presenterGponSNGet = null;
        java.lang.String presenterCoupler1Get = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterConnectODFGet = null;
        java.lang.String presenterNetworkLayerGet = null;
        java.lang.String presenterPortSplitterGet = null;
        java.lang.String presenterEquipCodeGet = null;
        java.lang.String presenterCoupler2Get = null;
        java.lang.String presenterCustomerNameGet = null;
        java.lang.String presenterConnectODFErrorGet = null;
        java.lang.String presenterOdfIndoorGet = null;
        java.lang.String presenterEquipPortGet = null;
        java.lang.String presenterConnectBoxErrorGet = null;
        java.lang.String presenterConnectBoxGet = null;
        java.lang.String presenterOdfOutdoorGet = null;
        // The two visibility values default to 0, which is View.VISIBLE, but they are written to
        // views only when the indexTechnology block has computed them.
        int visibiltyAddCouple = 0;
        int visibiltyDelCouple = 0;

        // 0x1f9ffff covers bits 0 to 16 and 19 to 24 and leaves out 0x20000 (indexTechnology) and
        // 0x40000 (toolbar). With dirtyFlags equal to 0x20000, the AND gives 0, so every
        // presenter-field read is skipped and only the visibility block runs.
        if ((dirtyFlags & 0x1f9ffffL) != 0) {

            // Each field mask is 0x1000000 (full refresh) OR 0x800000 (new presenter) OR that
            // field's own bit. With dirtyFlags equal to 0x1, only this service block runs; after
            // setPresenter, every block runs.
            if ((dirtyFlags & 0x1800001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterService = null;
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                // Moves the observer for local id 0 onto the current field object; a null argument
                // removes the observer for that id, so a replaced or absent presenter stops
                // sending changes here.
                updateRegistration(0, presenterService);

                // A null field object leaves presenterServiceGet null, which mboundView1 then
                // shows.
                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterStationCode = null;
                if (presenter != null) {
                    // read presenter.stationCode
                    presenterStationCode = presenter.stationCode;
                }
                updateRegistration(1, presenterStationCode);

                if (presenterStationCode != null) {
                    // read presenter.stationCode.get()
                    presenterStationCodeGet = presenterStationCode.get();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
                if (presenter != null) {
                    // read presenter.isdnAccount
                    presenterIsdnAccount = presenter.isdnAccount;
                }
                updateRegistration(2, presenterIsdnAccount);

                if (presenterIsdnAccount != null) {
                    // read presenter.isdnAccount.get()
                    presenterIsdnAccountGet = presenterIsdnAccount.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterDeviceOLT = null;
                if (presenter != null) {
                    // read presenter.deviceOLT
                    presenterDeviceOLT = presenter.deviceOLT;
                }
                updateRegistration(3, presenterDeviceOLT);

                if (presenterDeviceOLT != null) {
                    // read presenter.deviceOLT.get()
                    presenterDeviceOLTGet = presenterDeviceOLT.get();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPortOLT = null;
                if (presenter != null) {
                    // read presenter.portOLT
                    presenterPortOLT = presenter.portOLT;
                }
                updateRegistration(4, presenterPortOLT);

                if (presenterPortOLT != null) {
                    // read presenter.portOLT.get()
                    presenterPortOLTGet = presenterPortOLT.get();
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
                if (presenter != null) {
                    // read presenter.technology
                    presenterTechnology = presenter.technology;
                }
                updateRegistration(5, presenterTechnology);

                if (presenterTechnology != null) {
                    // read presenter.technology.get()
                    presenterTechnologyGet = presenterTechnology.get();
                }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterGponSN = null;
                if (presenter != null) {
                    // read presenter.gponSN
                    presenterGponSN = presenter.gponSN;
                }
                updateRegistration(6, presenterGponSN);

                if (presenterGponSN != null) {
                    // read presenter.gponSN.get()
                    presenterGponSNGet = presenterGponSN.get();
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCoupler1 = null;
                if (presenter != null) {
                    // read presenter.coupler1
                    presenterCoupler1 = presenter.coupler1;
                }
                updateRegistration(7, presenterCoupler1);

                if (presenterCoupler1 != null) {
                    // read presenter.coupler1.get()
                    presenterCoupler1Get = presenterCoupler1.get();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
                if (presenter != null) {
                    // read presenter.address
                    presenterAddress = presenter.address;
                }
                updateRegistration(8, presenterAddress);

                if (presenterAddress != null) {
                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress.get();
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnectODF = null;
                if (presenter != null) {
                    // read presenter.connectODF
                    presenterConnectODF = presenter.connectODF;
                }
                updateRegistration(9, presenterConnectODF);

                if (presenterConnectODF != null) {
                    // read presenter.connectODF.get()
                    presenterConnectODFGet = presenterConnectODF.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterNetworkLayer = null;
                if (presenter != null) {
                    // read presenter.networkLayer
                    presenterNetworkLayer = presenter.networkLayer;
                }
                updateRegistration(10, presenterNetworkLayer);

                if (presenterNetworkLayer != null) {
                    // read presenter.networkLayer.get()
                    presenterNetworkLayerGet = presenterNetworkLayer.get();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPortSplitter = null;
                if (presenter != null) {
                    // read presenter.portSplitter
                    presenterPortSplitter = presenter.portSplitter;
                }
                updateRegistration(11, presenterPortSplitter);

                if (presenterPortSplitter != null) {
                    // read presenter.portSplitter.get()
                    presenterPortSplitterGet = presenterPortSplitter.get();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterEquipCode = null;
                if (presenter != null) {
                    // read presenter.equipCode
                    presenterEquipCode = presenter.equipCode;
                }
                updateRegistration(12, presenterEquipCode);

                if (presenterEquipCode != null) {
                    // read presenter.equipCode.get()
                    presenterEquipCodeGet = presenterEquipCode.get();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCoupler2 = null;
                if (presenter != null) {
                    // read presenter.coupler2
                    presenterCoupler2 = presenter.coupler2;
                }
                updateRegistration(13, presenterCoupler2);

                if (presenterCoupler2 != null) {
                    // read presenter.coupler2.get()
                    presenterCoupler2Get = presenterCoupler2.get();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
                if (presenter != null) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.customerName;
                }
                updateRegistration(14, presenterCustomerName);

                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnectODFError = null;
                if (presenter != null) {
                    // read presenter.connectODFError
                    presenterConnectODFError = presenter.connectODFError;
                }
                updateRegistration(15, presenterConnectODFError);

                if (presenterConnectODFError != null) {
                    // read presenter.connectODFError.get()
                    presenterConnectODFErrorGet = presenterConnectODFError.get();
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterOdfIndoor = null;
                if (presenter != null) {
                    // read presenter.odfIndoor
                    presenterOdfIndoor = presenter.odfIndoor;
                }
                updateRegistration(16, presenterOdfIndoor);

                if (presenterOdfIndoor != null) {
                    // read presenter.odfIndoor.get()
                    presenterOdfIndoorGet = presenterOdfIndoor.get();
                }
            }
            // equipPort uses id 19 and bit 0x80000, skipping 17 and 18, which belong to
            // indexTechnology and the toolbar.
            if ((dirtyFlags & 0x1880000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterEquipPort = null;
                if (presenter != null) {
                    // read presenter.equipPort
                    presenterEquipPort = presenter.equipPort;
                }
                updateRegistration(19, presenterEquipPort);

                if (presenterEquipPort != null) {
                    // read presenter.equipPort.get()
                    presenterEquipPortGet = presenterEquipPort.get();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnectBoxError = null;
                if (presenter != null) {
                    // read presenter.connectBoxError
                    presenterConnectBoxError = presenter.connectBoxError;
                }
                updateRegistration(20, presenterConnectBoxError);

                if (presenterConnectBoxError != null) {
                    // read presenter.connectBoxError.get()
                    presenterConnectBoxErrorGet = presenterConnectBoxError.get();
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnectBox = null;
                if (presenter != null) {
                    // read presenter.connectBox
                    presenterConnectBox = presenter.connectBox;
                }
                updateRegistration(21, presenterConnectBox);

                if (presenterConnectBox != null) {
                    // read presenter.connectBox.get()
                    presenterConnectBoxGet = presenterConnectBox.get();
                }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterOdfOutdoor = null;
                if (presenter != null) {
                    // read presenter.odfOutdoor
                    presenterOdfOutdoor = presenter.odfOutdoor;
                }
                updateRegistration(22, presenterOdfOutdoor);

                if (presenterOdfOutdoor != null) {
                    // read presenter.odfOutdoor.get()
                    presenterOdfOutdoorGet = presenterOdfOutdoor.get();
                }
            }
        }
        // 0x1020000 leaves out the presenter bit 0x800000 because indexTechnology is read from the
        // SubPresenter class and not from the instance, so replacing the presenter cannot change
        // it.
        if ((dirtyFlags & 0x1020000L) != 0) {

                // read SubPresenter.indexTechnology (static field)
                androidx.databinding.ObservableField<java.lang.String> indexTechnology = com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter.indexTechnology;
                // Registered under id 17, so a set on the static field routes to
                // onChangePresenterIndexTechnology.
                updateRegistration(17, indexTechnology);

                java.lang.String indexTechnologyGet = null;
                if (indexTechnology != null) {
                    // read SubPresenter.indexTechnology.get()
                    indexTechnologyGet = indexTechnology.get();
                }

                // Only the exact string "3" yields true. For "3", the delete group becomes GONE
                // and the add group VISIBLE; for "1", an empty string or null (field absent or
                // value unset), the delete group is VISIBLE and the add group GONE.
                boolean indexTechnologyEquals3 = false;
                if (indexTechnologyGet != null) {
                    // read SubPresenter.indexTechnology.get().equals("3")
                    indexTechnologyEquals3 = indexTechnologyGet.equals("3");
                }
            if((dirtyFlags & 0x1020000L) != 0) {
                if(indexTechnologyEquals3) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read indexTechnology.get().equals("3") ? View.GONE : View.VISIBLE
                visibiltyDelCouple = indexTechnologyEquals3 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read indexTechnology.get().equals("3") ? View.VISIBLE : View.GONE
                visibiltyAddCouple = indexTechnologyEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only on a full refresh (0x1000000). setPresenter does not re-attach these
        // listeners, and it does not need to, because every click and inverse listener reads
        // mPresenter when it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // btnCTV sends callback id 12, which calls getInfoCable.
            btnCTV.setOnClickListener(mCallback714);
            // Attaches only the inverse listener; the null before, on and after hooks mean nothing
            // else runs on a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // FakeSpinner.setOnClick and setHint are static helpers on the widget class; every
            // spinner gets the same hint string and its own callback.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback706);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView11, mboundView11.getResources().getString(R.string.hint_select_data));
            // mboundView12 gets a hint through its own setter and no click callback.
            this.mboundView12.setHint(mboundView12.getResources().getString(R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback707);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView13, mboundView13.getResources().getString(R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback708);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView14, mboundView14.getResources().getString(R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback709);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView15, mboundView15.getResources().getString(R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback710);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView16, mboundView16.getResources().getString(R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback711);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView17, mboundView17.getResources().getString(R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView18, mCallback712);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView18, mboundView18.getResources().getString(R.string.hint_select_data));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Image clicks on mboundView21 send callback id 11, which calls clearCable.
            this.mboundView21.setOnClickListener(mCallback713);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView23, mCallback715);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView23, mboundView23.getResources().getString(R.string.hint_select_data));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mCallback716);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback717);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback704);
            this.mboundView9.setOnClickListener(mCallback705);
            // The toolbar is configured through its binding's variables: background colour,
            // visibility flag, left arrow icon, click handler and title. Its views change when
            // executeBindingsOn runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon sends callback id 1, which calls onCancel, the same action
            // as mboundView29's id 14.
            this.toolbar.setLeftIconClick(mCallback703);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_create));
            // Edits in txtDocumentId are written to presenter.connectBox by
            // txtDocumentIdandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
        }
        // Each view write repeats the mask of its read block, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterServiceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterStationCodeGet);
        }
        // Spinners receive text through FakeSpinner.setText and have no inverse listener; their
        // values change in the presenter, for example after the spinner click handlers.
        if ((dirtyFlags & 0x1800400L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterNetworkLayerGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterEquipCodeGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterEquipPortGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterOdfIndoorGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterOdfOutdoorGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterCoupler1Get);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView18, presenterCoupler2Get);
        }
        // Uses the values computed from indexTechnology. With "3", mboundView19, mboundView25 and
        // mboundView26 are hidden and mboundView6 is shown; with any other value, the opposite.
        if ((dirtyFlags & 0x1020000L) != 0) {
            this.mboundView19.setVisibility(visibiltyDelCouple);
            this.mboundView25.setVisibility(visibiltyDelCouple);
            this.mboundView26.setVisibility(visibiltyDelCouple);
            this.mboundView6.setVisibility(visibiltyAddCouple);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView23, presenterPortSplitterGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterGponSNGet);
        }
        // deviceOLT and portOLT are pushed one way into mboundView27 and mboundView28.
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, presenterDeviceOLTGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterPortOLTGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterIsdnAccountGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterAddressGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterConnectODFGet);
        }
        // Error text for mboundView7 follows connectODFError on its own bit, so the error can
        // change without rewriting the text the user typed.
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.mboundView7.setError(presenterConnectODFErrorGet);
        }
        // txtDocumentId shows connectBox; its error text below follows connectBoxError separately.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterConnectBoxGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            this.txtDocumentId.setError(presenterConnectBoxErrorGet);
        }
        // Runs the toolbar's own pending bindings in this same pass, after the setters above have
        // queued its new values.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared by the cases that test mPresenter directly; the other cases first copy mPresenter
        // into a local so the null check and the call use the same object.
        boolean pojoNonNull0 = false;
        // Ids come from the constructor: 1 toolbar icon, 2 mboundView8, 3 mboundView9, 4 to 10 the
        // spinners mboundView11 and mboundView13 to mboundView18, 11 mboundView21, 12 btnCTV, 13
        // mboundView23, 14 mboundView29, 15 mboundView30. An unknown id does nothing.
        switch(sourceId) {
            // Id 14 is the button mboundView29; with no presenter set, the click does nothing.
            case 14: {
                // presenter
                pojoNonNull0 = (mPresenter) != (null);
                if (pojoNonNull0) {

                    mPresenter.onCancel();
                }
                break;
            }
            // Id 11 is the image mboundView21.
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearCable();
                }
                break;
            }
            // Id 1 is the toolbar's left icon and leads to the same onCancel call as id 14.
            case 1: {
                // presenter
                pojoNonNull0 = (mPresenter) != (null);
                if (pojoNonNull0) {

                    mPresenter.onCancel();
                }
                break;
            }
            // Id 8 is the odfOutdoor spinner, mboundView16.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerOdfOutdoorClick();
                }
                break;
            }
            // Id 6 is the equipPort spinner, mboundView14.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerEquipPortClick();
                }
                break;
            }
            // Id 4 is the networkLayer spinner, mboundView11.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerNetworkLayerClick();
                }
                break;
            }
            // Id 10 is the coupler2 spinner, mboundView18.
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerCoupler2Click();
                }
                break;
            }
            // Id 2 is the image mboundView8, which is in the group that is visible only when
            // indexTechnology is "3".
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearCableAON();
                }
                break;
            }
            // Id 9 is the coupler1 spinner, mboundView17.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerCoupler1Click();
                }
                break;
            }
            // Id 12 is btnCTV, which is passed to the superclass constructor from slot 22.
            case 12: {
                // presenter
                pojoNonNull0 = (mPresenter) != (null);
                if (pojoNonNull0) {

                    mPresenter.getInfoCable();
                }
                break;
            }
            // Id 15 is the button mboundView30.
            case 15: {
                // presenter
                pojoNonNull0 = (mPresenter) != (null);
                if (pojoNonNull0) {

                    mPresenter.onUpdate();
                }
                break;
            }
            // Id 5 is the equipCode spinner, mboundView13.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerEquipCodeClick();
                }
                break;
            }
            // Id 3 is the button mboundView9.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getInfoODF();
                }
                break;
            }
            // Id 7 is the odfIndoor spinner, mboundView15.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.spinnerOdfIndoorClick();
                }
                break;
            }
            // Id 13 is the portSplitter spinner, mboundView23.
            case 13: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.choosePortSplitter();
                }
                break;
            }
        }
    }
}
