/*
 * Binds the install-address screen's views to an InstallationAddressFragment presenter: two text
 * inputs with error layouts, two FakeSpinner selectors, a search button, a RecyclerView and an
 * included toolbar. A long bitmask, mDirtyFlags, records what changed. Setters and onFieldChange
 * set bits and request a rebind, and executeBindings later takes and clears the mask, re-reads
 * only the dirty observables, re-registers on them and pushes their values into the views. Typing
 * in the two text inputs flows back through inverse listeners into presenter.isdn and
 * presenter.idNo. Clicks reach presenter methods by numeric id through _internalCallbackOnClick.
 * The constructor must wire every view and listener before invalidateAll triggers the first full
 * bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback OnClickListener.Listener interface lets each click wrapper built in
 * the constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentInstallAddressBindingImpl extends com.jalrolix.mbccs.databinding.FragmentInstallAddressBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 binding slots. Slot 1, the inner LinearLayout, includes the toolbar layout,
        // and that layout's binding lands in slot 10, which the private constructor hands to the
        // superclass as the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These views have ids but no bound expressions; mapBindings puts lyContentSearch in slot
        // 11 and text_information in slot 12 so the superclass still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyContentSearch, 11);
        sViewsWithIds.put(R.id.text_information, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * The FakeSpinner in slot 4 shows presenter.typeOfPage and reports clicks with id 2; the one
     * in slot 7 shows presenter.telecomService and uses id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * The button in slot 8 reports clicks with id 4, which ends in presenter.onSearch().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback1099;
    /**
     * The numeric suffixes in these names do not match the source ids assigned in the constructor;
     * for example, mCallback1098 carries id 3, so always read the id from the constructor.
     */
    private final View.OnClickListener mCallback1098;
    private final View.OnClickListener mCallback1096;
    private final View.OnClickListener mCallback1097;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when editIsdn's text changes, once executeBindings has attached it as a text
            // watcher under flag 0x200. It copies the view's text into presenter.isdn.
            @Override
            public void onChange() {
                // Inverse of presenter.isdn.get()
                //         is presenter.isdn.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.isdn
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;
                // presenter.isdn != null
                boolean presenterIsdnJavaLangObjectNull = false;



                // The two null checks make the write-back do nothing when no presenter is set yet
                // or presenter.isdn is null, so text typed then stays only in the view.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterIsdn = presenter.isdn;

                    presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                    if (presenterIsdnJavaLangObjectNull) {




                        // Setting the field notifies onChangePresenterIsdn, which sets bit 0x10 so
                        // the next bind writes the value back to editIsdn.
                        // TextViewBindingAdapter.setText skips text equal to what is shown, which
                        // stops this from looping.
                        presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * This is the same write-back for istNumberOfPages, except the target is presenter.idNo,
         * which executeBindings also reads under mask 0x340 to refill istNumberOfPages.
         */
        private androidx.databinding.InverseBindingListener istNumberOfPagesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.idNo.get()
                //         is presenter.idNo.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(istNumberOfPages);
                // presenter.idNo
                androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.idNo != null
                boolean presenterIdNoJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterIdNo = presenter.idNo;

                    presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                    if (presenterIdNoJavaLangObjectNull) {




                        presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * mapBindings walks the inflated tree and fills a 13-entry array using sIncludes and
     * sViewsWithIds; the private constructor then takes views out of that array by slot index.
     */
    public FragmentInstallAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInstallAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching onFieldChange cases 0 to 7. The
        // superclass receives slots 3, 6, 9, 11, 12 and 10 in this order as its public views.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        this.editIsdn.setTag(null);
        this.istNumberOfPages.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // This marks the included toolbar binding as contained by this one, so its bindings are
        // run from here through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1099 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Source ids passed to the wrappers: 1 is the toolbar's left icon, 2 the first spinner, 3
        // the second spinner, 4 the search button. _internalCallbackOnClick switches on these
        // values.
        mCallback1098 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1096 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1097 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // This must stay last, because the first bind it schedules reads every field and listener
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones starting value becomes only
                // bit 0x200. Every presenter mask in executeBindings includes 0x200, so this
                // single bit still re-reads all seven observables and also runs the one-time view
                // setup.
                mDirtyFlags = 0x200L;
        }
        // The toolbar tracks its own dirty state, so it must be invalidated separately for its
        // title, icon and colour to be re-applied.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own mask is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same variable id that setPresenter sends to notifyPropertyChanged. Any other
        // id returns false, telling the caller that the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is part of every presenter mask, 0x302 through 0x380, so a new presenter,
            // or null, makes executeBindings re-read and re-register all seven observable fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner, so both bindings observe against
        // one owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (1 to 7), with
        // 0 for the toolbar. Each case sets exactly one dirty bit, and returning true signals that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTypeOfPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChangeInstallationAddressAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter>) object, fieldId);
            case 4 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTelecomService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Changes from slots outside 0 to 7 are ignored and mark nothing dirty.
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, which is what ObservableField.set
        // reports, sets the bit. Notifications naming any other property return false, and the
        // same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeOfPage(androidx.databinding.ObservableField<java.lang.String> PresenterTypeOfPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeInstallationAddressAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter> PresenterChangeInstallationAddressAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTelecomService(androidx.databinding.ObservableField<java.lang.String> PresenterTelecomService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the presenter or one of its fields is missing, the
        // matching view is given null rather than a stale value.
        java.lang.String presenterIdNoErrorGet = null;
        java.lang.String presenterTypeOfPageGet = null;
        com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter presenterChangeInstallationAddressAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter> presenterChangeInstallationAddressAdapter = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypeOfPage = null;
        com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;
        java.lang.String presenterTelecomServiceGet = null;
        java.lang.String presenterIdNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTelecomService = null;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;

        // 0x3fe covers bits 1 to 9, which are all the presenter-related bits. When only the
        // toolbar bit 0x1 is set, no presenter field is read and only executeBindingsOn(toolbar)
        // does work.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each mask combines the field's own bit with 0x100 (presenter replaced) and 0x200
            // (full invalidation); for example, 0x302 = 0x200 + 0x100 + 0x2. idNoError is
            // therefore re-read if it changed, if the presenter changed, or after invalidateAll.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    // updateRegistration runs even when the field is null, so replacing the
                    // presenter detaches the old field's listener. Slot 1 here must match case 1
                    // in onFieldChange.
                    updateRegistration(1, presenterIdNoError);


                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.typeOfPage
                        presenterTypeOfPage = presenter.typeOfPage;
                    }
                    updateRegistration(2, presenterTypeOfPage);


                    if (presenterTypeOfPage != null) {
                        // read presenter.typeOfPage.get()
                        presenterTypeOfPageGet = presenterTypeOfPage.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read presenter.changeInstallationAddressAdapter
                        presenterChangeInstallationAddressAdapter = presenter.changeInstallationAddressAdapter;
                    }
                    // The adapter field is observed like the text fields, so putting a new adapter
                    // into it rebinds the list through mask 0x308.
                    updateRegistration(3, presenterChangeInstallationAddressAdapter);


                    if (presenterChangeInstallationAddressAdapter != null) {
                        // read presenter.changeInstallationAddressAdapter.get()
                        presenterChangeInstallationAddressAdapterGet = presenterChangeInstallationAddressAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(4, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.telecomService
                        presenterTelecomService = presenter.telecomService;
                    }
                    updateRegistration(5, presenterTelecomService);


                    if (presenterTelecomService != null) {
                        // read presenter.telecomService.get()
                        presenterTelecomServiceGet = presenterTelecomService.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(7, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
        }
        // Each view is written under the same mask as the read that produced its value, so an
        // unchanged field leaves its view untouched.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIsdnGet);
        }
        // Only invalidateAll sets 0x200, so themes, text watchers, click handlers and toolbar
        // setup run on a full invalidation and are skipped on ordinary field updates.
        if ((dirtyFlags & 0x200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Attaching editIsdnandroidTextAttrChanged as the final watcher argument is what
            // enables write-back from the view into presenter.isdn; the three null arguments add
            // no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.istNumberOfPages, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.istNumberOfPages, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, istNumberOfPagesandroidTextAttrChanged);
            // Spinner clicks are routed through the wrappers with ids 2 and 3 rather than calling
            // the presenter directly, so a presenter set later is picked up at click time.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1097);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1098);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView8.setOnClickListener(mCallback1099);
            // These calls go through the toolbar binding's setters, which only mark it dirty; the
            // values reach its views when executeBindingsOn runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1096);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_install_address));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.istNumberOfPages, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter value is null when there is no presenter or the field is empty, and it
            // is passed to setRecyclerViewData with three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.list, presenterChangeInstallationAddressAdapterGet, (int) 0, (int) 0, (int) 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The error text from isdnError goes on the TextInputLayout in slot 2; idNoError goes
            // on the one in slot 5 further down.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterTypeOfPageGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTelecomServiceGet);
        }
        // The toolbar binds last, so the setter values applied above take effect in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and does nothing when it is null. Id 1 calls
        // onCancel, 2 calls onClickFakeSpinnerTypeOfPage, 3 calls
        // onClickFakeSpinnerTelecomService, and 4 calls onSearch.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerTypeOfPage();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerTelecomService();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.idNoError
        flag 2 (0x4L): presenter.typeOfPage
        flag 3 (0x8L): presenter.changeInstallationAddressAdapter
        flag 4 (0x10L): presenter.isdn
        flag 5 (0x20L): presenter.telecomService
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.isdnError
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
    flag mapping end*/
}
