/*
 * Binds an InstallationAddressFragmentPresenter to a scrolling form that holds an address picker,
 * a text input inside a labeled layout, and close and next buttons. Three observables on the
 * presenter (the error text, the input text and the address) each own a dirty bit, the presenter
 * owns a fourth and a full refresh a fifth. executeBindings reads and re-registers only the
 * observables whose masks are hit. Text typed into numberMaSoThue flows back into changeAddNewSDT
 * through an inverse listener, so that field is bound both ways, and the two buttons reach onCLose
 * and onNext through callbacks with ids 1 and 2.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentChangeAddNewBindingImpl extends FragmentChangeAddNewBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // listeners
    private final OnClickListener mCallback1008;
    /**
     * Id 1 goes to the close button and id 2, held in mCallback1008, to the next button;
     * _internalCallbackOnClick switches on these ids.
     */
    private final OnClickListener mCallback1007;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberMaSoThueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher reports a change. It stores the current text in
        // presenter.changeAddNewSDT and does nothing if the presenter or that field is null.
        // Storing the text fires the 0x2 path, and TextViewBindingAdapter.setText then finds the
        // text equal and leaves the view alone, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.changeAddNewSDT.get()
            //         is presenter.changeAddNewSDT.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberMaSoThue);
            // localize variables for thread safety
            // presenter.changeAddNewSDT
            androidx.databinding.ObservableField<java.lang.String> presenterChangeAddNewSDT = null;
            // presenter.changeAddNewSDT != null
            boolean presenterChangeAddNewSDTJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



            // One boolean holds first the presenter check and then the field check.
            presenterChangeAddNewSDTJavaLangObjectNull = (presenter) != (null);
            if (presenterChangeAddNewSDTJavaLangObjectNull) {


                presenterChangeAddNewSDT = presenter.changeAddNewSDT;

                presenterChangeAddNewSDTJavaLangObjectNull = (presenterChangeAddNewSDT) != (null);
                if (presenterChangeAddNewSDTJavaLangObjectNull) {




                    presenterChangeAddNewSDT.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChangeAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the scroll view, 1 the address picker, 2 the input layout, 3 the text
        // input, 4 the close button and 5 the next button; no extra id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the observable slots 0 to 2 that executeBindings registers.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            );
        // The tags are cleared once the views have been taken from the bindings array.
        this.changeAddNewAddress.setTag(null);
        this.changeAddNewAddressClose.setTag(null);
        this.changeAddNewAddressNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.numberMaSoThue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1008 = new OnClickListener(this, 2);
        mCallback1007 = new OnClickListener(this, 1);
        // Sets only 0x10, which lies inside every mask executeBindings tests, so the first pass
        // reads all three observables and also installs the listeners, the hint and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only the presenter's variable id is handled; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new presenter re-reads all three
            // observables. It does not reinstall the click listeners or the text watcher, which
            // sit under 0x10 and read mPresenter only when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is the one passed to updateRegistration for that observable, so the
        // switch maps a change back to its bit: 0 to 0x1, 1 to 0x2, 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChangeAddNewSDTError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChangeAddNewSDT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChangeAddNewSDTError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeAddNewSDTError, int fieldId) {
        // Only BR._all marks the error dirty; any other field id is ignored and returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeAddNewSDT(androidx.databinding.ObservableField<java.lang.String> PresenterChangeAddNewSDT, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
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
        // Copying and clearing under one lock means bits set during this pass are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
        java.lang.String presenterChangeAddNewSDTErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeAddNewSDTError = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterAddress = null;
        java.lang.String presenterChangeAddNewSDTGet = null;
        com.jalrolix.mbccs.widget.model.AddressApp presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeAddNewSDT = null;

        // Example: typing sets 0x2; it passes 0x1f and 0x1a, so only the text is re-read, while
        // 0x19 and 0x1c fail and the error and address are left as they were.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.changeAddNewSDTError
                    presenterChangeAddNewSDTError = presenter.changeAddNewSDTError;
                }
                // Re-registering moves slot 0's listener to the current presenter's field, or
                // drops it when there is none.
                updateRegistration(0, presenterChangeAddNewSDTError);


                if (presenterChangeAddNewSDTError != null) {
                    // read presenter.changeAddNewSDTError.get()
                    presenterChangeAddNewSDTErrorGet = presenterChangeAddNewSDTError.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.changeAddNewSDT
                        presenterChangeAddNewSDT = presenter.changeAddNewSDT;
                    }
                    updateRegistration(1, presenterChangeAddNewSDT);


                    if (presenterChangeAddNewSDT != null) {
                        // read presenter.changeAddNewSDT.get()
                        presenterChangeAddNewSDTGet = presenterChangeAddNewSDT.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(2, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no presenter or no address, null is passed to setProvideAddress.
            this.changeAddNewAddress.setProvideAddress(presenterAddressGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeAddNewAddressClose.setOnClickListener(mCallback1007);
            this.changeAddNewAddressNext.setOnClickListener(mCallback1008);
            // These run only on a full refresh. The hint string goes through
            // BindingUtils.setHintHtml, and the text watcher links typing to the inverse listener.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView2, this.mboundView2.getResources().getString(R.string.fragment_install_address_sdt_lien_he));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberMaSoThue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberMaSoThueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null error string is passed when the presenter or the field is absent.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterChangeAddNewSDTErrorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberMaSoThue, presenterChangeAddNewSDTGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the callbacks made in the constructor. mPresenter is read once per click,
        // so the null check and the call see the same object, and a click with no presenter does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The clicked view is passed on to the presenter.
                    presenter.onCLose(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.changeAddNewSDTError
        flag 1 (0x2L): presenter.changeAddNewSDT
        flag 2 (0x4L): presenter.address
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
