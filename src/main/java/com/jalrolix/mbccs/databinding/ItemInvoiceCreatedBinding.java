/*
 * Declares an invoice row binding that exposes a CheckBox and a @Bindable InvoiceCreated stored
 * under the name saleTrans, and leaves setSaleTrans abstract. Its static factories pass
 * R.layout.item_invoice_created to ViewDataBinding's inflateInternal or bind. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InvoiceCreated;

public abstract class ItemInvoiceCreatedBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;

    @Bindable
    protected InvoiceCreated mSaleTrans;

    /**
     * Receives the checkbox already located by the subclass and only stores it.
     */
    protected ItemInvoiceCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setSaleTrans(@Nullable InvoiceCreated saleTrans);

    @Nullable
    public InvoiceCreated getSaleTrans() {
        return mSaleTrans;
    }

    @NonNull
    public static ItemInvoiceCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceCreatedBinding>inflateInternal(inflater, R.layout.item_invoice_created, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceCreatedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the row is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceCreatedBinding>inflateInternal(inflater, R.layout.item_invoice_created, null, false, component);
    }

    @NonNull
    public static ItemInvoiceCreatedBinding bind(@NonNull View view) {
        // Wraps a view already inflated from R.layout.item_invoice_created rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceCreatedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInvoiceCreatedBinding)bind(component, view, R.layout.item_invoice_created);
    }
}
