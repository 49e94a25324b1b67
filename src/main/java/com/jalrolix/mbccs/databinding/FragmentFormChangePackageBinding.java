/*
 * Declares the binding type for the fragment_form_change_package layout: its laid-out views are
 * public final fields, the presenter is held as a bindable property, and static factories either
 * inflate the layout or bind an existing view. A subclass implements setPresenter and passes the
 * mapped views to the constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter;

public abstract class FragmentFormChangePackageBinding extends ViewDataBinding {

    public final android.widget.LinearLayout bottom;
    public final com.jalrolix.mbccs.widget.CustomButton btnCTV;
    public final com.jalrolix.mbccs.widget.CustomDatePickerInput effectDate;
    public final com.jalrolix.mbccs.widget.CustomDatePickerInput endDate;
    /**
     * Binding of the included toolbar layout, exposed so callers can reach its views directly.
     */
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    @Bindable
    protected FormChangePackagePresenter mPresenter;

    /**
     * _localFieldCount is how many observables the subclass may watch; the view arguments come
     * from the subclass's mapping of the inflated layout.
     */
    protected FragmentFormChangePackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , com.jalrolix.mbccs.widget.CustomButton btnCTV
        , com.jalrolix.mbccs.widget.CustomDatePickerInput effectDate
        , com.jalrolix.mbccs.widget.CustomDatePickerInput endDate
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnCTV = btnCTV;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    //getter setter for variable
    @Nullable
    public FormChangePackagePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable FormChangePackagePresenter Presenter);

    public static FragmentFormChangePackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component fall back to DataBindingUtil's default component and then
        // to the forms that take one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFormChangePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormChangePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the layout with no parent and unattached; inflateInternal returns the binding
        // created for that layout, cast to this type.
        return (FragmentFormChangePackageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_form_change_package, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentFormChangePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFormChangePackageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_form_change_package, root, attachToRoot, bindingComponent);
    }

    public static FragmentFormChangePackageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFormChangePackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return (FragmentFormChangePackageBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_form_change_package);
    }

}
