/*
 * Declares the typed view fields and the presenter variable of the binding for the
 * dialog_specification layout, and gives static entry points that either inflate that layout or
 * attach a binding to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in the
 * base class's bind. The concrete subclass supplies setPresenter and the constructor arguments.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.dialog.CustomSpecification;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;

public abstract class DialogSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton customButton2;
    @NonNull
    public final CustomDatePickerInput effectDate;
    @NonNull
    public final CustomDatePickerInput endDate;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextInputLayout txtSpecNo;
    @Bindable
    protected CustomSpecification mPresenter;

    /**
     * The subclass passes in the views it looked up from the inflated tree and the number of
     * observable fields it watches, and these are stored as public final fields.
     */
    protected DialogSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CustomButton customButton2, CustomDatePickerInput effectDate,
                                         CustomDatePickerInput endDate, ToolbarBinding toolbar, TextInputLayout txtSpecNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customButton2 = customButton2;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.toolbar = toolbar;
        this.txtSpecNo = txtSpecNo;
    }

    /**
     * Subclasses store the value in mPresenter and decide what in the views must be refreshed.
     */
    public abstract void setPresenter(@Nullable CustomSpecification presenter);

    @Nullable
    public CustomSpecification getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id makes inflateInternal build this layout's binding. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<DialogSpecificationBinding>inflateInternal(inflater, R.layout.dialog_specification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.<DialogSpecificationBinding>inflateInternal(inflater, R.layout.dialog_specification, null, false, bindingComponent);
    }

    public static DialogSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSpecificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id; a view not inflated from dialog_specification does not
        // yield this binding.
        return (DialogSpecificationBinding) bind(bindingComponent, view, R.layout.dialog_specification);
    }
}
