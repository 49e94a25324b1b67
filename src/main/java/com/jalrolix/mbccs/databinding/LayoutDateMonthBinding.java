/*
 * Declares the typed handle for the month-picker layout: public references to the date text and a
 * plain view, plus the bindable input object whose date the text shows. The static inflate and
 * bind methods build an instance from the layout resource or from an existing view. The concrete
 * subclass supplies setInput and the refresh logic.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public abstract class LayoutDateMonthBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView textDate;
    /**
     * Kept for subclasses: the implementation's setInput writes it and schedules a rebind, and
     * getInput returns it as is, possibly null.
     */
    @Bindable
    protected LayoutPickerDateMonth mInput;
    @NonNull
    public final View view;

    protected LayoutDateMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView textDate, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDate = textDate;
        this.view = view;
    }

    public LayoutPickerDateMonth getInput() {
        return mInput;
    }

    public abstract void setInput(@Nullable LayoutPickerDateMonth Input);

    /**
     * The non-deprecated overloads pass the app-wide default component, so they behave like the
     * four-argument forms with that component filled in.
     */
    @NonNull
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_date_month and returns the binding the library
        // registered for it, hence the cast.
        return (LayoutDateMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_month, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutDateMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_month, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated layout_date_month; the library reads its
     * tag to decide which binding to build.
     */
    public static LayoutDateMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDateMonthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutDateMonthBinding) bind(bindingComponent, view, R.layout.layout_date_month);
    }
}
