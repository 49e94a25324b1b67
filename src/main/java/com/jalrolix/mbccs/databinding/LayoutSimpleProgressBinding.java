/*
 * Declares the binding for R.layout.layout_simple_progress, which holds a SimpleProgressChart
 * input that the Impl subclass renders. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or bind the layout through ViewDataBinding.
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
import com.jalrolix.mbccs.widget.SimpleProgressChart;

public abstract class LayoutSimpleProgressBinding extends ViewDataBinding {
    /**
     * Stored by the subclass's setInput and read once per pass by its executeBindings.
     */
    @Bindable
    protected SimpleProgressChart mInput;

    protected LayoutSimpleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the input, mark it dirty and schedule a rebind.
     */
    public abstract void setInput(@Nullable SimpleProgressChart Input);

    @Nullable
    public SimpleProgressChart getInput() {
        return mInput;
    }

    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSimpleProgressBinding>inflateInternal(inflater, R.layout.layout_simple_progress, root, attachToRoot, component);
    }
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is inflated without being
        // attached to any container.
        return ViewDataBinding.<LayoutSimpleProgressBinding>inflateInternal(inflater, R.layout.layout_simple_progress, null, false, component);
    }
    public static LayoutSimpleProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSimpleProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSimpleProgressBinding)bind(component, view, R.layout.layout_simple_progress);
    }
}
