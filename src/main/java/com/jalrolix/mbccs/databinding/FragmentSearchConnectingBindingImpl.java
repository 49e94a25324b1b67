/*
 * Binds the search-connecting screen by wiring three click listeners and a two-way phone-number
 * text binding to the presenter, and by refreshing views from three of the presenter's
 * observables. A change can arrive through setPresenter, invalidateAll or onFieldChange, and each
 * of these only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and updates just the views that depend on them. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner together with this one. Clicks and text edits
 * flow back to the presenter through the callback methods and the inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchConnectingBindingImpl extends FragmentSearchConnectingBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: indices 0 to 4 hold views of this layout, and slot 5 holds
        // the toolbar layout included in the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is captured by id alone; every bound view comes from the indexed slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ToolbarBinding mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback924;
    private final View.OnClickListener mCallback923;
    private final View.OnClickListener mCallback922;

    public FragmentSearchConnectingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the six-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchConnectingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three observables watched through updateRegistration: 0
        // is docIdError, 1 is isNewConnecting and 2 is docId.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            );
        // Clears the tags the binding layout placed on the bound views, leaving their tags free
        // for other use.
        this.phoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarBinding) bindings[5];
        // Registering the toolbar as a contained binding links it to this binding so that it is
        // rebound along with it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback924 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback923 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback922 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with every binding pending, so the first executeBindings fills all views,
        // including the constant ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 alone already selects every
                // block in executeBindings: each mask there (0x19, 0x1a, 0x1c) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings rebinds it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id that setPresenter reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows this layout has no
        // such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three observables from the new presenter
            // and move the registrations to them, without redoing the constant setup held under
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the index passed to updateRegistration, so each case handles one of
            // the presenter's observables.
            case 0 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsNewConnecting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        // ObservableField and ObservableBoolean report a new value with field id 0, so any other
        // id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNewConnecting(androidx.databinding.ObservableBoolean PresenterIsNewConnecting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsNewConnectingViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter presenter = mPresenter;
        boolean presenterIsNewConnectingGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;
        java.lang.String presenterDocIdErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsNewConnecting = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
        java.lang.String presenterDocIdGet = null;

        // 0x1f covers the four data bits plus 0x10, so the constant-only pass after invalidateAll
        // also reads every observable here.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.docIdError
                        presenterDocIdError = presenter.docIdError;
                    }
                    // This runs even when the observable is null; with no presenter, the old
                    // listener is dropped and the error view receives null.
                    updateRegistration(0, presenterDocIdError);


                    if (presenterDocIdError != null) {
                        // read presenter.docIdError.get()
                        presenterDocIdErrorGet = presenterDocIdError.get();
                    }
            }
            if ((dirtyFlags & 0x1al) != 0) {

                    if (presenter != null) {
                        // read presenter.isNewConnecting
                        presenterIsNewConnecting = presenter.isNewConnecting;
                    }
                    updateRegistration(1, presenterIsNewConnecting);


                    if (presenterIsNewConnecting != null) {
                        // read presenter.isNewConnecting.get()
                        presenterIsNewConnectingGet = presenterIsNewConnecting.get();
                    }
                if((dirtyFlags & 0x1al) != 0) {
                    if(presenterIsNewConnectingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read presenter.isNewConnecting.get() ? View.VISIBLE : View.GONE
                    presenterIsNewConnectingViewVISIBLEViewGONE = ((presenterIsNewConnectingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (presenter != null) {
                        // read presenter.docId
                        presenterDocId = presenter.docId;
                    }
                    updateRegistration(2, presenterDocId);


                    if (presenterDocId != null) {
                        // read presenter.docId.get()
                        presenterDocIdGet = presenterDocId.get();
                    }
            }
        }
        // Only invalidateAll sets bit 0x10, so this constant setup of the toolbar, hint, click
        // listeners, theme and text watcher runs on the first bind and after each later full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView01.setIsShow(true);
            this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView01.setLeftIconClick(mCallback922);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.title_prepaid_orc));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView1, this.mboundView1.getResources().getString(R.string.connector_mobile_so_giay_to));
            this.mboundView3.setOnClickListener(mCallback923);
            this.mboundView4.setOnClickListener(mCallback924);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneNumber, true);
            // Only the inverse listener is supplied; the watcher calls it on each text change, so
            // edits flow back into presenter.docId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterDocIdErrorGet);
        }
        if ((dirtyFlags & 0x1al) != 0) {

            this.mboundView4.setVisibility(presenterIsNewConnectingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: the presenter sets docId to a new string, onChangePresenterDocId sets 0x4,
            // and this is the only view update in that pass. The adapter's setText leaves the
            // field alone when the text is unchanged, so a write-back from the inverse listener
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, presenterDocIdGet);
        }
        // Runs the toolbar's pending bindings now, so its title, icon and click listener are
        // applied in the same pass as this layout.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reading mPresenter once into a local keeps the null check and the call on the same
        // reference, even if setPresenter runs in between.
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


            // Source id 3: the button in slot 4, which is visible only while isNewConnecting is
            // true.
            presenter.onConnectingNew();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


            // Source id 2: the button in slot 3.
            presenter.doSearch();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


            // Source id 1: the toolbar's left icon.
            presenter.onCancel();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids outside 1 to 3 fall to the empty default branch and are ignored.
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // If the presenter or its docId is null, the typed text is dropped.
            if (presenterJavaLangObjectNull) {


                // presenter.docId != null
                boolean presenterDocIdJavaLangObjectNull = false;

                presenterDocId = presenter.docId;

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    // Setting docId fires its observable, which marks 0x4 and schedules setText on
                    // phoneNumber with the text just typed.
                    presenterDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: presenter.docIdError
        0x2L: presenter.isNewConnecting
        0x4L: presenter.docId
        0x8L: presenter
        0x10L: bindings without dependencies
        0x20L, 0x40L: presenter.isNewConnecting.get() ? View.VISIBLE : View.GONE
    */
}
