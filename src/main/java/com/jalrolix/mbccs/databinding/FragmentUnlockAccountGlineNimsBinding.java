/*
 * Declares the typed handle for the fragment_unlock_account_gline_nims layout. Public final fields
 * expose a custom input field, five TextInputLayout inputs, the button row and the included
 * toolbar binding, and a bindable slot holds the UnlockAccountGlineNIMSPresenter the layout is
 * bound to. Each static inflate and bind method delegates to ViewDataBinding with
 * R.layout.fragment_unlock_account_gline_nims and casts the result to this type. setPresenter is
 * left abstract for the concrete binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentUnlockAccountGlineNimsBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditTextInput custDetail;
    @NonNull
    public final TextInputLayout editTextAccountGline;
    @NonNull
    public final TextInputLayout editTextCode;
    @NonNull
    public final TextInputLayout editTextCustOrder;
    @NonNull
    public final TextInputLayout editTextISDN;
    @NonNull
    public final TextInputLayout editTextRequestId;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Stays null until setPresenter is called; getPresenter returns it as is.
     */
    @Bindable
    protected UnlockAccountGlineNIMSPresenter mPresenter;

    /**
     * Receives views already located in the inflated hierarchy; _localFieldCount, the number of
     * observable slots the concrete binding tracks, is handed to ViewDataBinding.
     */
    protected FragmentUnlockAccountGlineNimsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CustomEditTextInput custDetail, TextInputLayout editTextAccountGline, TextInputLayout editTextCode, TextInputLayout editTextCustOrder, TextInputLayout editTextISDN, TextInputLayout editTextRequestId, LinearLayout layoutButton,
                                                    ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.custDetail = custDetail;
        this.editTextAccountGline = editTextAccountGline;
        this.editTextCode = editTextCode;
        this.editTextCustOrder = editTextCustOrder;
        this.editTextISDN = editTextISDN;
        this.editTextRequestId = editTextRequestId;
        this.layoutButton = layoutButton;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable UnlockAccountGlineNIMSPresenter Presenter);

    @Nullable
    public UnlockAccountGlineNIMSPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentUnlockAccountGlineNimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUnlockAccountGlineNimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library builds, which is why the cast to this
        // type holds; with attachToRoot false, root is used only for layout parameters.
        return (FragmentUnlockAccountGlineNimsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unlock_account_gline_nims, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnlockAccountGlineNimsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentUnlockAccountGlineNimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the caller must attach the returned root view to a container
        // itself.
        return (FragmentUnlockAccountGlineNimsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unlock_account_gline_nims, null, false, component);
    }

    public static FragmentUnlockAccountGlineNimsBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentUnlockAccountGlineNimsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce, so the view must come from
        // fragment_unlock_account_gline_nims.
        return (FragmentUnlockAccountGlineNimsBinding) bind(component, view, R.layout.fragment_unlock_account_gline_nims);
    }
}
