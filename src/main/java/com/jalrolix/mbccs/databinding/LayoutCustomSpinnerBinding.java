/*
 * Declares the binding for layout_custom_spinner. It holds the divider, root and spinner views and
 * one bindable variable, mFake, of type CustomSpinner. setFake is left to a subclass, and getFake
 * returns whatever mFake holds, which is null until it is set. The static inflate and bind methods
 * follow the same pattern as the dialog binding, but for this layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomSpinner;

public abstract class LayoutCustomSpinnerBinding extends ViewDataBinding {
    @Bindable
    protected CustomSpinner mFake;
    @NonNull
    public final View divider;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final AppCompatSpinner spinner;
    protected LayoutCustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , RelativeLayout layoutRoot
        , AppCompatSpinner spinner
    ) {
        // _localFieldCount sizes the base class's table of watched observables, and the three
        // views are stored as they are passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.layoutRoot = layoutRoot;
        this.spinner = spinner;
    }
    /**
     * Left abstract, so the concrete binding decides how a new CustomSpinner is applied to the
     * views.
     */
    public abstract void setFake(@Nullable CustomSpinner fake);

    @Nullable
    public CustomSpinner getFake() {
        return mFake;
    }
    @NonNull
    public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_custom_spinner and builds its binding. When attachToRoot
        // is false, root only supplies layout parameters.
        return ViewDataBinding.<LayoutCustomSpinnerBinding>inflateInternal(inflater, R.layout.layout_custom_spinner, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the caller must add the returned views to a parent
        // itself.
        return ViewDataBinding.<LayoutCustomSpinnerBinding>inflateInternal(inflater, R.layout.layout_custom_spinner, null, false, component);
    }
    public static LayoutCustomSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view using the layout id of layout_custom_spinner and casts the result
        // to this type.
        return (LayoutCustomSpinnerBinding)bind(component, view, R.layout.layout_custom_spinner);
    }
}
