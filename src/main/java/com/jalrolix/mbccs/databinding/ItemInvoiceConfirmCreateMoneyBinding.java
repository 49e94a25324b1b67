/*
 * Declares a row binding whose only state is a @Bindable InvoiceUsed held under the name
 * saleTrans, with no views exposed as fields. Its static factories pass
 * R.layout.item_invoice_confirm_create_money to ViewDataBinding's inflateInternal or bind. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.InvoiceUsed;

public abstract class ItemInvoiceConfirmCreateMoneyBinding extends ViewDataBinding {
    @Bindable
    protected InvoiceUsed mSaleTrans;

    /**
     * No view references are taken here; the subclass keeps its bound views in private fields.
     */
    protected ItemInvoiceConfirmCreateMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSaleTrans(@Nullable InvoiceUsed saleTrans);

    @Nullable
    public InvoiceUsed getSaleTrans() {
        return mSaleTrans;
    }

    @NonNull
    public static ItemInvoiceConfirmCreateMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceConfirmCreateMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInvoiceConfirmCreateMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_confirm_create_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceConfirmCreateMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceConfirmCreateMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is created detached, and adding it to a container is left
        // to the caller.
        return (ItemInvoiceConfirmCreateMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_confirm_create_money, null, false, component);
    }

    @NonNull
    public static ItemInvoiceConfirmCreateMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceConfirmCreateMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (ItemInvoiceConfirmCreateMoneyBinding)bind(component, view, R.layout.item_invoice_confirm_create_money);
    }
}
