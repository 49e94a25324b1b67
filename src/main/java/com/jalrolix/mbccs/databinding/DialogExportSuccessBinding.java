/*
 * Abstract binding for dialog_export_success that exposes the close button, the product list text
 * view and the binding of an included toolbar layout, along with a bindable ExportSuccessDialog
 * variable. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_export_success. Each bind overload returns the binding for a view of that layout
 * that is already inflated. The dialog is passed in afterwards through setDialog, which the
 * concrete subclass implements.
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
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for dialog_export_success: the included toolbar, the product list label and the close
 * button.
 */
public abstract class DialogExportSuccessBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnClose;
    @NonNull
    public final CustomTextView productList;
    /**
     * The included toolbar is reached as its own binding, so its views are accessed through this
     * field's members rather than directly on this class.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Null until setDialog runs on the concrete subclass, and getDialog only reads it back.
     */
    @Bindable
    protected ExportSuccessDialog mDialog;

    protected DialogExportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnClose, CustomTextView productList, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.productList = productList;
        this.toolbar = toolbar;
    }

    /**
     * Abstract here because storing the value and scheduling a rebind are the concrete binding's
     * job.
     */
    public abstract void setDialog(@Nullable ExportSuccessDialog dialog);

    @Nullable
    public ExportSuccessDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was installed for
        // the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExportSuccessBinding>inflateInternal(inflater, R.layout.dialog_export_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExportSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the root detached and without parent
        // layout parameters.
        return ViewDataBinding.<DialogExportSuccessBinding>inflateInternal(inflater, R.layout.dialog_export_success, null, false, component);
    }

    public static DialogExportSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of dialog_export_success, and the result is cast, so a view from
        // another layout does not yield this type.
        return (DialogExportSuccessBinding)bind(component, view, R.layout.dialog_export_success);
    }
}
