/*
 * Declares the binding for the view_make_invoice_appved_success layout, exposing its CustomButton
 * btnOK and a bindable ApprovedPaymentPresenter. The shorter inflate and bind overloads take the
 * default binding component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ViewMakeInvoiceAppvedSuccessBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnOK;
    @Bindable
    protected ApprovedPaymentPresenter mPresenter;

    /**
     * btnOK arrives already located by the subclass's view mapping and stays fixed for the
     * binding's lifetime.
     */
    protected ViewMakeInvoiceAppvedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
    }
    /**
     * This is left to the concrete subclass; getPresenter returns whatever that subclass last
     * stored in mPresenter.
     */
    public abstract void setPresenter(@Nullable ApprovedPaymentPresenter Presenter);

    @Nullable
    public ApprovedPaymentPresenter getPresenter() {
        // Returns null until the subclass stores a presenter.
        return mPresenter;
    }
    @NonNull
    public static ViewMakeInvoiceAppvedSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so any component installed there
        // applies to this layout too.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMakeInvoiceAppvedSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewMakeInvoiceAppvedSuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_make_invoice_appved_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewMakeInvoiceAppvedSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMakeInvoiceAppvedSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (ViewMakeInvoiceAppvedSuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_make_invoice_appved_success, null, false, bindingComponent);
    }
    @NonNull
    public static ViewMakeInvoiceAppvedSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMakeInvoiceAppvedSuccessBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated view_make_invoice_appved_success layout.
        return (ViewMakeInvoiceAppvedSuccessBinding)bind(bindingComponent, view, R.layout.view_make_invoice_appved_success);
    }
}
