/*
 * Declares the typed binding for the dialog_view_serial layout, with the DialogViewSerial
 * presenter as its one bindable variable, plus static inflate and bind factories. Each factory
 * passes the layout id to the data binding library, which supplies the concrete binding class.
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
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;

public abstract class DialogViewSerialBinding extends ViewDataBinding {
    @Bindable
    protected DialogViewSerial mPresenter;

    protected DialogViewSerialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(DialogViewSerial viewModel);

    public DialogViewSerial getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches to it only when attachToRoot is true; component may be
        // null.
        return ViewDataBinding.<DialogViewSerialBinding>inflateInternal(inflater, R.layout.dialog_view_serial, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.<DialogViewSerialBinding>inflateInternal(inflater, R.layout.dialog_view_serial, null, false, component);
    }

    public static DialogViewSerialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViewSerialBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_view_serial; the cast expects the binding
        // created for that layout.
        return (DialogViewSerialBinding) bind(component, view, R.layout.dialog_view_serial);
    }
}
