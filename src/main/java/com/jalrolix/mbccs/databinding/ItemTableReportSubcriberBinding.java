/*
 * Declares the typed binding for the item_table_report_subcriber row, holding only a ReportDevSub
 * model. It exposes no view fields, so callers reach the row's views through the root while a
 * subclass fills them from the model. The inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.data.model.ReportDevSub;

public abstract class ItemTableReportSubcriberBinding extends ViewDataBinding {
    /**
     * Null until setModel is called, and getModel returns the last value set, including null.
     */
    @Bindable
    protected ReportDevSub mModel;

    protected ItemTableReportSubcriberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setModel(@Nullable ReportDevSub model);

    @Nullable
    public ReportDevSub getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTableReportSubcriberBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableReportSubcriberBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, leaving attachment to the caller.
        return ViewDataBinding.<ItemTableReportSubcriberBinding>inflateInternal(inflater, R.layout.item_table_report_subcriber, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableReportSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableReportSubcriberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTableReportSubcriberBinding>inflateInternal(inflater, R.layout.item_table_report_subcriber, null, false, component);
    }

    public static ItemTableReportSubcriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableReportSubcriberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_table_report_subcriber, and the result is cast to this
        // type.
        return (ItemTableReportSubcriberBinding)bind(component, view, R.layout.item_table_report_subcriber);
    }
}
