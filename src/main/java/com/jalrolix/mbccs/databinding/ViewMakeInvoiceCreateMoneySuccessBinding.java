/*
 * Gives typed access to the success layout's OK button and its presenter variable. Callers get an
 * instance only through inflate or bind, which resolve the layout resource and return the concrete
 * subclass built for it. They then pass in a presenter so the OK button can act on it. The
 * subclass fills btnOK and implements setPresenter.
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
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

/**
 * Binding for view_make_invoice_create_money_success, the notice shown once the paper money
 * invoices are made, with its OK button.
 */
public abstract class ViewMakeInvoiceCreateMoneySuccessBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the layout.
     */
    @NonNull
    public final CustomButton btnOK;

    /**
     * Null until setPresenter is called. The subclass reads it at each click, so replacing it
     * takes effect on the next press without re-attaching the listener.
     */
    @Bindable
    protected ListInvoiceCreateMoneyPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected ViewMakeInvoiceCreateMoneySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
    }

    public abstract void setPresenter(@Nullable ListInvoiceCreateMoneyPresenter presenter);

    @Nullable
    public ListInvoiceCreateMoneyPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ViewMakeInvoiceCreateMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMakeInvoiceCreateMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters for the new view.
        return ViewDataBinding.<ViewMakeInvoiceCreateMoneySuccessBinding>inflateInternal(inflater, R.layout.view_make_invoice_create_money_success, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMakeInvoiceCreateMoneySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMakeInvoiceCreateMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ViewMakeInvoiceCreateMoneySuccessBinding>inflateInternal(inflater, R.layout.view_make_invoice_create_money_success, null, false, component);
    }

    public static ViewMakeInvoiceCreateMoneySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMakeInvoiceCreateMoneySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id makes ViewDataBinding bind the view as this layout, which is
        // what the cast to this type relies on.
        return (ViewMakeInvoiceCreateMoneySuccessBinding)bind(component, view, R.layout.view_make_invoice_create_money_success);
    }
}
