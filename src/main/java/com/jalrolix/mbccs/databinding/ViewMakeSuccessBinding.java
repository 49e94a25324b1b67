/*
 * Typed binding for the view_make_success layout with no view fields and no variables. Callers
 * reach it only through the inflate and bind factories, which return the concrete subclass built
 * for this layout. The shorter overloads supply the default component, and the deprecated ones
 * accept an explicit component.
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
 * Binding for view_make_success. No code reads its views or sets a variable, so it holds only the root.
 */
public abstract class ViewMakeSuccessBinding extends ViewDataBinding {
    /**
     * _localFieldCount comes from the subclass, which passes 0.
     */
    protected ViewMakeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewMakeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMakeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<ViewMakeSuccessBinding>inflateInternal(inflater, R.layout.view_make_success, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMakeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMakeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<ViewMakeSuccessBinding>inflateInternal(inflater, R.layout.view_make_success, null, false, component);
    }

    public static ViewMakeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMakeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id ties the view to this binding type, which the cast depends on.
        return (ViewMakeSuccessBinding)bind(component, view, R.layout.view_make_success);
    }
}
