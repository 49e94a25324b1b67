/*
 * Abstract binding for dialog_loading that exposes no views and holds only a LoadingDialog as its
 * bindable variable. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. setDialog, left to the concrete subclass, supplies the dialog the layout reads from.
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
import com.jalrolix.mbccs.dialog.LoadingDialog;

/**
 * Binding for dialog_loading. It exposes no views; the dialog is kept as its one variable.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
    /**
     * Stays null until setDialog is called on the concrete binding.
     */
    @Bindable
    protected LoadingDialog mDialog;

    /**
     * Takes only the root, since the layout hands over no views with ids.
     */
    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDialog(@Nullable LoadingDialog dialog);

    @Nullable
    public LoadingDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of dialog_loading.
        return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
    }
}
