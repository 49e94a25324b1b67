/*
 * Binds the item_subcriber_detail layout to a ReportDetailSubcriber model. It exposes the
 * txtCallOutVol1 TextView, and the bound model lives in mModel, which getModel returns. Subclasses
 * store the model through setModel. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.item_subcriber_detail, and bind wraps a view that is already inflated. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportDetailSubcriber;

public abstract class ItemSubcriberDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtCallOutVol1;

    @Bindable
    protected ReportDetailSubcriber mModel;

    /**
     * The subclass supplies txtCallOutVol1 after finding it in the inflated view.
     */
    protected ItemSubcriberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView txtCallOutVol1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCallOutVol1 = txtCallOutVol1;
    }

    public abstract void setModel(@Nullable ReportDetailSubcriber model);

    @Nullable
    public ReportDetailSubcriber getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSubcriberDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the deprecated overload inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubcriberDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<ItemSubcriberDetailBinding>inflateInternal(inflater, R.layout.item_subcriber_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubcriberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubcriberDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the view is
        // returned unattached.
        return ViewDataBinding.<ItemSubcriberDetailBinding>inflateInternal(inflater, R.layout.item_subcriber_detail, null, false, component);
    }

    public static ItemSubcriberDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubcriberDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.item_subcriber_detail.
        return (ItemSubcriberDetailBinding)bind(component, view, R.layout.item_subcriber_detail);
    }
}
