/*
 * Declares the typed binding for the dialog_show_fee_sale_data layout. It exposes the bottom
 * LinearLayout and the included toolbar binding, and keeps a ShowFeeSaleDataDialog presenter for
 * the layout's expressions. All the static inflate and bind overloads pass that layout id on to
 * ViewDataBinding. Inflate or bind comes first; setPresenter, left to a subclass, supplies the
 * presenter afterwards.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sellData.dialog.ShowFeeSaleDataDialog;

public abstract class DialogShowFeeSaleDataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected ShowFeeSaleDataDialog mPresenter;

    /**
     * The views arrive already resolved from the layout; _localFieldCount tells the base class how
     * many observables the subclass may register.
     */
    protected DialogShowFeeSaleDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public ShowFeeSaleDataDialog getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ShowFeeSaleDataDialog presenter);

    @NonNull
    public static DialogShowFeeSaleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowFeeSaleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowFeeSaleDataBinding>inflateInternal(inflater, R.layout.dialog_show_fee_sale_data, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowFeeSaleDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowFeeSaleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // somewhere before it is shown.
        return ViewDataBinding.<DialogShowFeeSaleDataBinding>inflateInternal(inflater, R.layout.dialog_show_fee_sale_data, null, false, component);
    }

    @NonNull
    public static DialogShowFeeSaleDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowFeeSaleDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from dialog_show_fee_sale_data, since the inherited
        // bind resolves the binding by that layout id.
        return (DialogShowFeeSaleDataBinding) bind(component, view, R.layout.dialog_show_fee_sale_data);
    }
}
