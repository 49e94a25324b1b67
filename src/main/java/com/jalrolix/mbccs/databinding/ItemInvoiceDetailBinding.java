/*
 * Abstract binding for the item_invoice_detail layout. It holds one ApprovedDetail record and
 * offers static helpers that inflate that layout or attach to an already inflated view, each
 * returning the binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApprovedDetail;

public abstract class ItemInvoiceDetailBinding extends ViewDataBinding {

    /**
     * The current record. getSaleTrans reads it, the subclass reads it when rebinding, and the
     * subclass's setSaleTrans writes it.
     */
    @Bindable
    protected ApprovedDetail mSaleTrans;

    protected ItemInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the new layout is added to
     * root as well as returned.
     */
    public static ItemInvoiceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemInvoiceDetailBinding>inflateInternal(inflater,
                R.layout.item_invoice_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    public static ItemInvoiceDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemInvoiceDetailBinding>inflateInternal(inflater,
                R.layout.item_invoice_detail, null, false, component);
    }

    /**
     * Only valid for a view inflated from item_invoice_detail, because the cast assumes the
     * binding found for it is this type.
     */
    public static ItemInvoiceDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceDetailBinding bind(View view, Object component) {
        return (ItemInvoiceDetailBinding) bind(component, view, R.layout.item_invoice_detail);
    }

    /**
     * The subclass implements this by storing the record and scheduling the views to refresh.
     */
    public abstract void setSaleTrans(ApprovedDetail saleTrans);

    public ApprovedDetail getSaleTrans() {
        return mSaleTrans;
    }
}
