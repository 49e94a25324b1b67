/*
 * Abstract binding for item_footer_serial_confirm that declares no view fields and no variables,
 * only factory methods. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind attaches to an existing view. DataBindingUtil's default component is filled
 * in when the caller gives none.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Binding for item_footer_serial_confirm. No code reads its views or sets a variable, so it holds only the root.
 */
public abstract class ItemFooterSerialConfirmBinding extends ViewDataBinding {
    /**
     * No views or variables are added here; the count goes straight to ViewDataBinding.
     */
    protected ItemFooterSerialConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the row to root, false only uses root for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed to inflateInternal unchanged, and null is allowed.
        return ViewDataBinding.<ItemFooterSerialConfirmBinding>inflateInternal(inflater, R.layout.item_footer_serial_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no layout params until a container adds it.
        return ViewDataBinding.<ItemFooterSerialConfirmBinding>inflateInternal(inflater, R.layout.item_footer_serial_confirm, null, false, component);
    }

    public static ItemFooterSerialConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFooterSerialConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_footer_serial_confirm, since that
        // layout id drives the lookup.
        return (ItemFooterSerialConfirmBinding)bind(component, view, R.layout.item_footer_serial_confirm);
    }
}
