/*
 * Gives typed access to the invoice success layout's OK button and its presenter variable.
 * Instances come only from the inflate and bind factories, which resolve the layout resource and
 * return the concrete subclass built for it. That subclass fills btnOK and implements
 * setPresenter, after which the caller supplies the presenter that handles the button.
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
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

/**
 * Binding for view_make_invoice_success, the notice shown once the invoices are made, with its
 * OK button.
 */
public abstract class ViewMakeInvoiceSuccessBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located in the layout.
     */
    @NonNull
    public final CustomButton btnOK;

    /**
     * Null until setPresenter runs. The subclass reads it at click time, so swapping it needs no
     * rebind.
     */
    @Bindable
    protected ListInvoiceConfirmPresenter mPresenter;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected ViewMakeInvoiceSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
    }

    public abstract void setPresenter(@Nullable ListInvoiceConfirmPresenter presenter);

    @Nullable
    public ListInvoiceConfirmPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is false, root only
        // provides layout parameters.
        return ViewDataBinding.<ViewMakeInvoiceSuccessBinding>inflateInternal(inflater, R.layout.view_make_invoice_success, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<ViewMakeInvoiceSuccessBinding>inflateInternal(inflater, R.layout.view_make_invoice_success, null, false, component);
    }

    public static ViewMakeInvoiceSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMakeInvoiceSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id binds the view as this layout, which the cast to this type
        // relies on.
        return (ViewMakeInvoiceSuccessBinding)bind(component, view, R.layout.view_make_invoice_success);
    }
}
