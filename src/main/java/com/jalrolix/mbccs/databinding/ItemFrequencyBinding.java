/*
 * Abstract binding for one row of the frequency report, holding a ReportChannelCare model variable
 * and the standard factories. Inflate overloads end in inflateInternal with
 * R.layout.item_frequency, and bind attaches to an existing row. The generated subclass implements
 * setModel and pushes the model's fields into the row's text views.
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
import com.jalrolix.mbccs.data.model.ReportChannelCare;

/**
 * Binding for item_frequency, one row of the channel visit frequency report.
 */
public abstract class ItemFrequencyBinding extends ViewDataBinding {
    @Bindable
    protected ReportChannelCare mModel;

    protected ItemFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; with a null model, the subclass clears all of the row's texts.
     */
    public abstract void setModel(@Nullable ReportChannelCare model);

    @Nullable
    public ReportChannelCare getModel() {
        return mModel;
    }
    @NonNull
    public static ItemFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in, and attachToRoot follows LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call or the parentless one below with the same layout
        // id.
        return ViewDataBinding.<ItemFrequencyBinding>inflateInternal(inflater, R.layout.item_frequency, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row has no layout params until an adapter or container attaches
        // it.
        return ViewDataBinding.<ItemFrequencyBinding>inflateInternal(inflater, R.layout.item_frequency, null, false, component);
    }

    public static ItemFrequencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrequencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_frequency.
        return (ItemFrequencyBinding)bind(component, view, R.layout.item_frequency);
    }
}
