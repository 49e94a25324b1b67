/*
 * Declares the invoice-confirm row's five text views and its @Bindable SaleTrans, and leaves
 * setSaleTrans to a subclass. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.item_invoice_confirm. The overloads
 * without a component argument supply DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemInvoiceConfirmBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView tvBeforeTax;
    @NonNull
    public final CustomTextView tvDiscount;
    @NonNull
    public final CustomTextView tvRent;
    @NonNull
    public final CustomTextView tvTotalAmountPayable;
    @NonNull
    public final CustomTextView tvTrans;

    @Bindable
    protected SaleTrans mSaleTrans;

    /**
     * The views arrive already located by the subclass, which picks each one out of its mapped
     * slot array; this constructor only stores them.
     */
    protected ItemInvoiceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView tvBeforeTax, CustomTextView tvDiscount, CustomTextView tvRent, CustomTextView tvTotalAmountPayable, CustomTextView tvTrans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBeforeTax = tvBeforeTax;
        this.tvDiscount = tvDiscount;
        this.tvRent = tvRent;
        this.tvTotalAmountPayable = tvTotalAmountPayable;
        this.tvTrans = tvTrans;
    }

    /**
     * ItemInvoiceConfirmBindingImpl stores the value and schedules a rebind rather than updating
     * the views during this call.
     */
    public abstract void setSaleTrans(@Nullable SaleTrans saleTrans);

    @Nullable
    public SaleTrans getSaleTrans() {
        return mSaleTrans;
    }

    @NonNull
    public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceConfirmBinding>inflateInternal(inflater, R.layout.item_invoice_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceConfirmBinding>inflateInternal(inflater, R.layout.item_invoice_confirm, null, false, component);
    }

    @NonNull
    public static ItemInvoiceConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from R.layout.item_invoice_confirm instead of inflating a
        // new one.
        return (ItemInvoiceConfirmBinding)bind(component, view, R.layout.item_invoice_confirm);
    }
}
