/*
 * Typed handle for the item_list_invoice_created_pager_money layout, holding the InvoiceCreated
 * that the row displays. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, and that sibling hands the layout id to
 * ViewDataBinding. The concrete subclass implements setSaleTrans and performs the view updates.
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
import com.jalrolix.mbccs.data.model.InvoiceCreated;

public abstract class ItemListInvoiceCreatedPagerMoneyBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setSaleTrans and read during its binding pass; getSaleTrans
     * returns null until an item is set.
     */
    @Bindable
    protected InvoiceCreated mSaleTrans;

    protected ItemListInvoiceCreatedPagerMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public InvoiceCreated getSaleTrans() {
        return mSaleTrans;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind rather than touching the
     * views directly.
     */
    public abstract void setSaleTrans(InvoiceCreated item);

    @NonNull
    public static ItemListInvoiceCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters registered there apply to this
        // row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListInvoiceCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the returned view
        // is left detached.
        return ViewDataBinding.<ItemListInvoiceCreatedPagerMoneyBinding>inflateInternal(inflater, R.layout.item_list_invoice_created_pager_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListInvoiceCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListInvoiceCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemListInvoiceCreatedPagerMoneyBinding>inflateInternal(inflater, R.layout.item_list_invoice_created_pager_money, null, false, component);
    }

    public static ItemListInvoiceCreatedPagerMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListInvoiceCreatedPagerMoneyBinding bind(@NonNull View view,  @Nullable Object component) {
        // Looks the view up against this layout's resource id and casts the binding that comes
        // back to this type.
        return (ItemListInvoiceCreatedPagerMoneyBinding)bind(component, view, R.layout.item_list_invoice_created_pager_money);
    }
}
