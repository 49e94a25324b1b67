/*
 * Declares the generated base binding for the search-info layout: the layout's input fields, form,
 * frame and included toolbar as final fields, plus a bindable presenter. Every static inflate and
 * bind overload ends in inflation or binding of the one layout resource, fragment_search_info. The
 * no-component overloads supply DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.fragment.update.search.SearchInfoPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSearchInfoBinding extends ViewDataBinding {
    public final CustomEditTextInput edtPhoneNumber;
    public final LinearLayout formSearchRegister;
    public final FrameLayout frameCreateUpdateInformation;
    public final ToolbarBinding toolbarUpdateInformation;
    public final CustomEditTextInput txtOtp;
    @Bindable
    protected SearchInfoPresenter mPresenter;

    /**
     * The view arguments come from the layout mapping done by the concrete subclass, and
     * _localFieldCount fixes how many observable slots the base reserves.
     */
    protected FragmentSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput edtPhoneNumber, LinearLayout formSearchRegister, FrameLayout frameCreateUpdateInformation, ToolbarBinding toolbarUpdateInformation, CustomEditTextInput txtOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPhoneNumber = edtPhoneNumber;
        this.formSearchRegister = formSearchRegister;
        this.frameCreateUpdateInformation = frameCreateUpdateInformation;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.txtOtp = txtOtp;
    }

    /**
     * The concrete implementation stores the presenter, marks bindings dirty and requests a
     * rebind.
     */
    public abstract void setPresenter(SearchInfoPresenter presenter);

    public SearchInfoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_search_info into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<FragmentSearchInfoBinding>inflateInternal(inflater, R.layout.fragment_search_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters from the XML root are not resolved against a
        // container, and the view is returned detached.
        return ViewDataBinding.<FragmentSearchInfoBinding>inflateInternal(inflater, R.layout.fragment_search_info, null, false, component);
    }

    @NonNull
    public static FragmentSearchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // fragment_search_info.
        return (FragmentSearchInfoBinding) bind(component, view, R.layout.fragment_search_info);
    }
}
