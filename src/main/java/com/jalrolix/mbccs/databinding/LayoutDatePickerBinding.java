/*
 * Declares the typed handle for the date picker layout: public references to the calendar image,
 * the date text and a plain view, plus the bindable CustomDatePicker input whose date the text
 * shows. The static inflate and bind methods create an instance from the layout resource or from
 * an existing root view. The concrete subclass provides setInput and the refresh logic that reads
 * input.date.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutDatePickerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageCalendar;
    @NonNull
    public final CustomTextView textDate;
    /**
     * Read by the subclass on every rebind and by its inverse listener; null is allowed and leaves
     * the date text empty.
     */
    @Bindable
    protected CustomDatePicker mInput;
    @NonNull
    public final View view;

    /**
     * Only subclasses call this, passing views already located by mapBindings; the local field
     * count tells the base class how many observables it may watch.
     */
    protected LayoutDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCalendar, CustomTextView textDate, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCalendar = imageCalendar;
        this.textDate = textDate;
        this.view = view;
    }

    public CustomDatePicker getInput() {
        return mInput;
    }

    public abstract void setInput(@Nullable CustomDatePicker Input);

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutDatePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return (LayoutDatePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_picker, null, false, bindingComponent);
    }

    public static LayoutDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDatePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be the root of layout_date_picker; its tag tells the library which
        // binding type to return.
        return (LayoutDatePickerBinding) bind(bindingComponent, view, R.layout.layout_date_picker);
    }
}
