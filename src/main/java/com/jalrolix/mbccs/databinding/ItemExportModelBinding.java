/*
 * Declares the typed binding for the item_export_model layout, with three bindable values: a code
 * string and two ints, number and total. Subclasses implement the setters, and the getters return
 * the stored fields directly. The static overloads inflate or bind the layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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

public abstract class ItemExportModelBinding extends ViewDataBinding {

    /**
     * May be null; the subclass formats it into the stock code label.
     */
    @Bindable
    protected String mCode;

    /**
     * Stays 0 until setNumber is called; the subclass shows it in the quantity label.
     */
    @Bindable
    protected int mNumber;

    /**
     * Stays 0 until setTotal is called.
     */
    @Bindable
    protected int mTotal;

    protected ItemExportModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getCode() {
        return mCode;
    }

    public int getNumber() {
        return mNumber;
    }

    public int getTotal() {
        return mTotal;
    }

    public abstract void setCode(@Nullable String Code);

    public abstract void setNumber(int Number);

    public abstract void setTotal(int Total);

    @NonNull
    public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemExportModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_export_model, null, false, component);
    }

    @NonNull
    public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; root and attachToRoot are handed straight to
        // inflateInternal.
        return (ItemExportModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_export_model, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExportModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExportModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the cast assumes the view was inflated from
        // item_export_model.
        return (ItemExportModelBinding) bind(component, view, R.layout.item_export_model);
    }
}
