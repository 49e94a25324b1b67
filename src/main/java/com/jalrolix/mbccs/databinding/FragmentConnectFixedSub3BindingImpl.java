package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Fills the deploy address and price inputs from the presenter and writes typed text back.
 */
public class FragmentConnectFixedSub3BindingImpl extends FragmentConnectFixedSub3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deployDate, 1);
        sViewsWithIds.put(R.id.imageSelect, 2);
        sViewsWithIds.put(R.id.txtStartingDeployAddress, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.deployAddress.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDeployAddress = presenter.deployAddress;
                if (presenterDeployAddress != null) {
                    presenterDeployAddress.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.domesPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = presenter.domesPrice;
                if (presenterDomesPrice != null) {
                    presenterDomesPrice.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.endpointDeployAddress.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterEndpointDeployAddress = presenter.endpointDeployAddress;
                if (presenterEndpointDeployAddress != null) {
                    presenterEndpointDeployAddress.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.interPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = presenter.interPrice;
                if (presenterInterPrice != null) {
                    presenterInterPrice.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentConnectFixedSub3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConnectFixedSub3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDeployAddress.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDomesPrice.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.txtEndpointDeployAddress.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.txtInterPrice.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDeployAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDomesPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterEndpointDeployAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterInterPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDomesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterEndpointDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterInterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDeployAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDomesPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEndpointDeployAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterEndpointDeployAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInterPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterInterPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDomesPrice(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEndpointDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterEndpointDeployAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInterPrice(androidx.databinding.ObservableField<java.lang.String> PresenterInterPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
        java.lang.String presenterDeployAddressErrorGet = null;
        java.lang.String presenterDomesPriceErrorGet = null;
        java.lang.String presenterEndpointDeployAddressErrorGet = null;
        java.lang.String presenterInterPriceErrorGet = null;
        java.lang.String presenterDeployAddressGet = null;
        java.lang.String presenterDomesPriceGet = null;
        java.lang.String presenterEndpointDeployAddressGet = null;
        java.lang.String presenterInterPriceGet = null;

        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDeployAddressError = null;
                    if (presenter != null) {
                        // read presenter.deployAddressError
                        presenterDeployAddressError = presenter.deployAddressError;
                    }
                    updateRegistration(0, presenterDeployAddressError);
                    if (presenterDeployAddressError != null) {
                        presenterDeployAddressErrorGet = presenterDeployAddressError.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPriceError = null;
                    if (presenter != null) {
                        // read presenter.domesPriceError
                        presenterDomesPriceError = presenter.domesPriceError;
                    }
                    updateRegistration(1, presenterDomesPriceError);
                    if (presenterDomesPriceError != null) {
                        presenterDomesPriceErrorGet = presenterDomesPriceError.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndpointDeployAddressError = null;
                    if (presenter != null) {
                        // read presenter.endpointDeployAddressError
                        presenterEndpointDeployAddressError = presenter.endpointDeployAddressError;
                    }
                    updateRegistration(2, presenterEndpointDeployAddressError);
                    if (presenterEndpointDeployAddressError != null) {
                        presenterEndpointDeployAddressErrorGet = presenterEndpointDeployAddressError.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPriceError = null;
                    if (presenter != null) {
                        // read presenter.interPriceError
                        presenterInterPriceError = presenter.interPriceError;
                    }
                    updateRegistration(3, presenterInterPriceError);
                    if (presenterInterPriceError != null) {
                        presenterInterPriceErrorGet = presenterInterPriceError.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDeployAddress = null;
                    if (presenter != null) {
                        // read presenter.deployAddress
                        presenterDeployAddress = presenter.deployAddress;
                    }
                    updateRegistration(4, presenterDeployAddress);
                    if (presenterDeployAddress != null) {
                        presenterDeployAddressGet = presenterDeployAddress.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = null;
                    if (presenter != null) {
                        // read presenter.domesPrice
                        presenterDomesPrice = presenter.domesPrice;
                    }
                    updateRegistration(5, presenterDomesPrice);
                    if (presenterDomesPrice != null) {
                        presenterDomesPriceGet = presenterDomesPrice.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndpointDeployAddress = null;
                    if (presenter != null) {
                        // read presenter.endpointDeployAddress
                        presenterEndpointDeployAddress = presenter.endpointDeployAddress;
                    }
                    updateRegistration(6, presenterEndpointDeployAddress);
                    if (presenterEndpointDeployAddress != null) {
                        presenterEndpointDeployAddressGet = presenterEndpointDeployAddress.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = null;
                    if (presenter != null) {
                        // read presenter.interPrice
                        presenterInterPrice = presenter.interPrice;
                    }
                    updateRegistration(7, presenterInterPrice);
                    if (presenterInterPrice != null) {
                        presenterInterPriceGet = presenterInterPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDeployAddress, presenterDeployAddressErrorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDomesPrice, presenterDomesPriceErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEndpointDeployAddress, presenterEndpointDeployAddressErrorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtInterPrice, presenterInterPriceErrorGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.deployAddressError
        flag 1 (0x2L): presenter.domesPriceError
        flag 2 (0x4L): presenter.endpointDeployAddressError
        flag 3 (0x8L): presenter.interPriceError
        flag 4 (0x10L): presenter.deployAddress
        flag 5 (0x20L): presenter.domesPrice
        flag 6 (0x40L): presenter.endpointDeployAddress
        flag 7 (0x80L): presenter.interPrice
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
