/*
 * Binds the address-input dialog to a DialogInputAddress presenter in both directions. Text typed
 * into editTextAddress is pushed into the presenter's textAddress ObservableField, and changes to
 * that field or to textAddressFull are written back to editTextAddress and textFullAddress.
 * Observers and setPresenter only set bits in mDirtyFlags, and executeBindings takes the bits and
 * refreshes just the affected views before running the toolbar binding. Two click listeners route
 * the toolbar's back icon and taps on textFullAddress to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogInputAddressBindingImpl extends DialogInputAddressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout hosting the toolbar include, 1 the edit text, 2
        // the full-address text and 3 the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textFullAddress;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAddressChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into
        // Presenter.textAddress. If the presenter or that field is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Presenter.textAddress.get()
            //         is Presenter.textAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAddress);
            // localize variables for thread safety
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.textAddress
            androidx.databinding.ObservableField<java.lang.String> PresenterTextAddress = null;
            // Presenter
            com.jalrolix.mbccs.widget.fragment.DialogInputAddress Presenter = mPresenter;
            // Presenter.textAddress != null
            boolean PresenterTextAddressJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {




                PresenterTextAddress = Presenter.textAddress;

                PresenterTextAddressJavaLangObjectNull = (PresenterTextAddress) != (null);
                if (PresenterTextAddressJavaLangObjectNull) {




                    // Setting the field notifies onChangePresenterTextAddress, which schedules a
                    // pass that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, so the round trip ends there.
                    PresenterTextAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogInputAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watch slots: 0 for textAddressFull, 1 for textAddress and 2 for the toolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.editTextAddress.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textFullAddress = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.textFullAddress.setTag(null);
        // Makes the toolbar binding a child of this one so its updates run in this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Id 2 (mCallback2) is set on textFullAddress and ends in onClickTextFull. Id 1
        // (mCallback1) is the toolbar's left-icon click and ends in onBackPressed.
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with just the full-refresh bit 0x10 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit legend: 0x1 textAddressFull changed, 0x2 textAddress changed, 0x4 toolbar
                // changed, 0x8 presenter replaced, 0x10 full refresh.
                mDirtyFlags = 0x10L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id setPresenter reports through notifyPropertyChanged; any other id returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.fragment.DialogInputAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.fragment.DialogInputAddress Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 re-reads both observables from the new presenter and re-points their watch
            // slots, without repeating the one-time setup tied to 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot marks its own bit so executeBindings can refresh only the view that depends on
        // it.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTextAddressFull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTextAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTextAddressFull(androidx.databinding.ObservableField<java.lang.String> PresenterTextAddressFull, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a value change with field id 0; any other id leaves the
            // flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTextAddress(androidx.databinding.ObservableField<java.lang.String> PresenterTextAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during the pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.widget.fragment.DialogInputAddress Presenter = mPresenter;
        // Presenter.textAddress
        androidx.databinding.ObservableField<java.lang.String> PresenterTextAddress = null;
        // Presenter.textAddressFull.get()
        java.lang.String PresenterTextAddressFullGet = null;
        // Presenter.textAddressFull
        androidx.databinding.ObservableField<java.lang.String> PresenterTextAddressFull = null;
        // Presenter.textAddress.get()
        java.lang.String PresenterTextAddressGet = null;

        // 0x1b is the union of the inner masks: 0x19 for textAddressFull and 0x1a for textAddress.
        // A toolbar change (0x4) on its own skips both reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.textAddressFull
                        PresenterTextAddressFull = Presenter.textAddressFull;
                    }
                    // Points slot 0 at the current presenter's textAddressFull, or at nothing when
                    // it is null, so a replaced presenter's field no longer triggers rebinds.
                    updateRegistration(0, PresenterTextAddressFull);

                    if (PresenterTextAddressFull != null) {
                        // read Presenter.textAddressFull.get()
                        PresenterTextAddressFullGet = PresenterTextAddressFull.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.textAddress
                        PresenterTextAddress = Presenter.textAddress;
                    }
                    updateRegistration(1, PresenterTextAddress);

                    if (PresenterTextAddress != null) {
                        // read Presenter.textAddress.get()
                        PresenterTextAddressGet = PresenterTextAddress.get();
                    }
            }
        }
        // Example: typing sets only 0x2, so this edit-text write runs while the 0x19 write to
        // textFullAddress is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddress, PresenterTextAddressGet);
        }
        // Full refresh only. It hooks editTextAddressChanged as the text-change listener with no
        // other watcher callbacks and sets the click listeners. It also gives the toolbar a fixed
        // look: darker_gray background, shown, back-arrow icon and the dialog_input_address_title
        // string.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAddressChanged);
            this.textFullAddress.setOnClickListener(mCallback2);
            this.toolbar.setBackground(this.toolbar.getColorFromResource(getRoot(), android.R.color.darker_gray));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.dialog_input_address_title));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // textFullAddress has no inverse link, so it only displays the presenter's
            // textAddressFull.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFullAddress, PresenterTextAddressFullGet);
        }
        // Runs the toolbar binding after its fixed values are set above, so they reach its views
        // in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter once and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.widget.fragment.DialogInputAddress Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.widget.fragment.DialogInputAddress Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onClickTextFull();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
