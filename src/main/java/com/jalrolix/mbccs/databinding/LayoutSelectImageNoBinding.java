/*
 * Types the binding of layout_select_image_no, which exposes no views or variables and keeps only
 * the root given to its constructor. The static inflate overloads create it from
 * R.layout.layout_select_image_no, and the bind overloads look one up for an existing view; those
 * without a component use the default DataBindingComponent.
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
 * Binding for layout_select_image_no. No code reads its views or sets a variable, so it holds only the root.
 */
public abstract class LayoutSelectImageNoBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, since the layout exposes none beyond the root.
     */
    protected LayoutSelectImageNoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters; attachToRoot decides whether the inflated view is also
        // added to root.
        return ViewDataBinding.<LayoutSelectImageNoBinding>inflateInternal(inflater, R.layout.layout_select_image_no, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectImageNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the caller must add the view itself.
        return ViewDataBinding.<LayoutSelectImageNoBinding>inflateInternal(inflater, R.layout.layout_select_image_no, null, false, component);
    }

    public static LayoutSelectImageNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectImageNoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_select_image_no for the cast to this type to hold.
        return (LayoutSelectImageNoBinding)bind(component, view, R.layout.layout_select_image_no);
    }
}
