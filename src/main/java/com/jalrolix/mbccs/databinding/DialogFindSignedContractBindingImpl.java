/*
 * Connects the find-signed-contract dialog views to a DialogFindSignedContract presenter in both
 * directions. Observable fields on the presenter are registered in slots 1, 2 and 4 to 7. Each
 * change, like setPresenter and invalidateAll, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. The two edit fields write typed text back to presenter.contractNo and presenter.isdn, and
 * three click callbacks route by id to onDismiss or search. Bits 0x1 to 0x80 follow the slot
 * numbers, 0x100 marks a new presenter and 0x200 a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so that each OnClickListener instance built in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class DialogFindSignedContractBindingImpl extends DialogFindSignedContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Allocates nineteen binding slots, indices 0 to 18. Slots 13 and 14 receive the child
        // bindings of the included toolbar and item_text_filter layouts, which sit inside the
        // views at indices 0 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views looked up by resource id land in the listed slots, 12 and 15 to 18, which the
        // constructor hands to the base class as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 7 and 9 are the contract number and ISDN inputs, and 6 and 8 are the TextInputLayouts
     * that receive their error text; executeBindings writes to these fields directly.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1282;
    /**
     * The ids do not follow the field names. mCallback1282 has id 1 (toolbar left icon),
     * mCallback1283 has id 2 (button at slot 5) and mCallback1284 has id 3 (button at slot 10), as
     * the constructor assigns.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1284;
    @Nullable
    private final android.view.View.OnClickListener mCallback1283;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the contract number field's text changes and copies that text into
        // presenter.contractNo. With no presenter, or a null field, the typed text is dropped and
        // stays only in the view. Setting the field marks bit 0x2 through slot 1, which leads to
        // another setText on this view.
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContractNo = presenter.contractNo;

                boolean presenterContractNoJavaLangObjectNull = false;



                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {




                    presenterContractNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the ISDN field into presenter.isdn, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                boolean presenterIsdnJavaLangObjectNull = false;



                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once, filling the 19-slot array from sIncludes and
     * sViewsWithIds before the private constructor unpacks it.
     */
    public DialogFindSignedContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFindSignedContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots handled by onFieldChange, ids 0 to 7. Slot 11
        // becomes handle, the view that holds the included filter layout.
        super(bindingComponent, root, 8
            , (android.widget.ScrollView) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Each located view's tag is cleared after it is taken from its slot. A view of a
        // different type at one of these positions would fail its cast here.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches the included bindings to this one; executeBindings later runs them through
        // executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1282 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1284 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1283 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must come last because it touches toolbar and viewClose, which the super call sets. It
        // also replaces the all-ones start value of mDirtyFlags with 0x200, so the first pass runs
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask tested in
                // executeBindings includes it, so every value is read again.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the lock, then each included binding is asked;
            // work pending in any of the three returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this binding uses for its presenter variable, the same one setPresenter
        // passes to notifyPropertyChanged. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract Presenter) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new presenter. Bit 0x100 is in every mask that reads a presenter field, so all of
        // them are re-read and their registrations move to the new presenter's observables.
        mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 means the whole
        // observable changed, which is what ObservableField and ObservableBoolean send on set.
        // Each handler sets its slot's bit and returns true so a rebind follows, or returns false
        // for any other fieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterContractNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: presenter.contractNo.set("123") arrives here as fieldId 0 and sets 0x2. The
     * next pass matches 0x3f6 and 0x302 and writes "123" into the contract number field, leaving
     * the other views alone.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A searchFound change sets 0x20, which drives the visibility swap under mask 0x320.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNoError(androidx.databinding.ObservableField<java.lang.String> PresenterContractNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.contractNoError.get()
        java.lang.String componentContractNoError = null;
        // presenter.searchFound.get()
        boolean componentSearchFound = false;
        // presenter.getItemsListAdapter()
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.SignedContractsListAdapter componentAdapter = null;
        // presenter.contractNo.get()
        java.lang.String componentContractNo = null;
        // presenter.filterText.get()
        java.lang.String componentFilterText = null;
        // presenter.isdn.get()
        java.lang.String componentIsdn = null;
        // presenter.isdnError.get()
        java.lang.String componentIsdnError = null;
        // presenter.searchFound.get() ? View.GONE : View.VISIBLE
        int componentSearchFoundViewGONEViewVISIBLE = 0;
        // presenter.searchFound.get() ? View.VISIBLE : View.GONE
        int componentSearchFoundViewVISIBLEViewGONE = 0;
        // presenter.contractNo
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // Read once into a local, so the whole pass works on one presenter.
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract presenter = mPresenter;
        // presenter.searchFound
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        // presenter.contractNoError
        androidx.databinding.ObservableField<java.lang.String> presenterContractNoError = null;
        // presenter.isdnError
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        // presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

        // 0x3f6 covers every bit that reads presenter data. Bits 0x1 and 0x8 belong to the
        // included layouts and skip this block.
        if ((dirtyFlags & 0x3f6L) != 0) {


            if((dirtyFlags & 0x302L) != 0) {
                if (presenter != null) {
                    // read presenter.contractNo
                    presenterContractNo = presenter.contractNo;
                }
                // updateRegistration runs even when the value is null, dropping the listener on
                // the previous field. With no presenter, every value here stays null or false.
                updateRegistration(1, presenterContractNo);

                if (presenterContractNo != null) {
                    // read presenter.contractNo.get()
                    componentContractNo = presenterContractNo.get();
                }
            }
            if((dirtyFlags & 0x304L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(2, presenterIsdn);

                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    componentIsdn = presenterIsdn.get();
                }
            }
            // The adapter is fetched only on a new presenter or a full refresh, because it is not
            // an observable field.
            if((dirtyFlags & 0x300L) != 0) {
                if (presenter != null) {
                    componentAdapter = presenter.getItemsListAdapter();
                }
            }
            if((dirtyFlags & 0x310L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(4, presenterFilterText);

                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    componentFilterText = presenterFilterText.get();
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if (presenter != null) {
                    // read presenter.searchFound
                    presenterSearchFound = presenter.searchFound;
                }
                updateRegistration(5, presenterSearchFound);

                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    componentSearchFound = presenterSearchFound.get();
                }
                // Example: searchFound true makes the scroll view at slot 2 VISIBLE and the layout
                // at slot 4 GONE. False, or no presenter, gives the reverse, so exactly one of the
                // two is shown.
                componentSearchFoundViewVISIBLEViewGONE = componentSearchFound ? View.VISIBLE : View.GONE;
                componentSearchFoundViewGONEViewVISIBLE = componentSearchFound ? View.GONE : View.VISIBLE;
            }
            if((dirtyFlags & 0x340L) != 0) {
                if (presenter != null) {
                    // read presenter.contractNoError
                    presenterContractNoError = presenter.contractNoError;
                }
                updateRegistration(6, presenterContractNoError);

                if (presenterContractNoError != null) {
                    // read presenter.contractNoError.get()
                    componentContractNoError = presenterContractNoError.get();
                }
            }
            if((dirtyFlags & 0x380L) != 0) {
                if (presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(7, presenterIsdnError);

                if (presenterIsdnError != null) {
                    // read presenter.isdnError.get()
                    componentIsdnError = presenterIsdnError.get();
                }
            }
        }
        // Views are updated after all reads, each behind the same mask that guarded its value, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView2.setVisibility(componentSearchFoundViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(componentSearchFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, componentAdapter, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null error from the presenter is passed on as is to BindingUtils.setError for the
            // contract number layout.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, componentContractNoError);
        }
        // One-time setup, run only under 0x200 from invalidateAll: fixed texts, click listeners,
        // edit-field theming, the text watchers that feed the inverse listeners, and the toolbar
        // appearance. A new presenter alone does not repeat it, and the callbacks need no
        // rebinding because they read mPresenter at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_contract_list));
            this.mboundView10.setOnClickListener(mCallback1284);
            this.mboundView5.setOnClickListener(mCallback1283);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            // Only the inverse listener is attached; the three null arguments leave the before, on
            // and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // These setters act on the included toolbar binding's variables; its own pass at the
            // end of this method applies them to its views.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1282);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_tht_hop_dong));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, componentContractNo);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, componentIsdnError);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, componentIsdn);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewClose.setText(componentFilterText);
        }
        // Included bindings run last so they apply the variables this pass just set on them,
        // including the toolbar values from the 0x200 block.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the number each OnClickListener was built with. 1 (toolbar left icon) and 2
        // (button at slot 5) both call onDismiss, and 3 (button at slot 10) calls search. The
        // presenter is read at click time, so a click before setPresenter does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
        }
    }
}
