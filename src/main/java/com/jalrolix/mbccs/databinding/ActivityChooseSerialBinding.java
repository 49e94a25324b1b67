/*
 * Gives the factories that create or attach a binding for activity_choose_serial. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Binding for activity_choose_serial. No code reads its views or sets a variable, so it holds only the root.
 */
public abstract class ActivityChooseSerialBinding extends ViewDataBinding {
    /**
     * The subclass passes zero local fields, since the layout has no observables.
     */
    protected ActivityChooseSerialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * attachToRoot decides whether the new view is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityChooseSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseSerialBinding>inflateInternal(inflater, R.layout.activity_choose_serial, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityChooseSerialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseSerialBinding>inflateInternal(inflater, R.layout.activity_choose_serial, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_choose_serial instead of inflating a new one.
     */
    public static ActivityChooseSerialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseSerialBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseSerialBinding)bind(component, view, R.layout.activity_choose_serial);
    }
}
