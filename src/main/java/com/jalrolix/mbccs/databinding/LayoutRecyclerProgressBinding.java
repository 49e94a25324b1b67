/*
 * Declares the typed binding for layout_recycler_progress, which exposes a single ImageView named
 * left and declares no bindable variables. Static factories either inflate the layout or attach to
 * an existing view. Each plain overload passes DataBindingUtil's default component to a deprecated
 * overload, which calls inflateInternal or bind with the layout id and casts the result.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class LayoutRecyclerProgressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView left;

    /**
     * The subclass passes in the located image view, and since the layout has no variables this
     * class adds nothing else to the base binding.
     */
    protected LayoutRecyclerProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView left
    ) {
        super(_bindingComponent, _root, _localFieldCount);
      this.left = left;
    }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true.
     */
    public static LayoutRecyclerProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecyclerProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutRecyclerProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_progress, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller is responsible for adding the returned root view.
     */
    public static LayoutRecyclerProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecyclerProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutRecyclerProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_progress, null, false, bindingComponent);
    }
    /**
     * view should come from layout_recycler_progress, since the result is cast to this binding
     * type.
     */
    public static LayoutRecyclerProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecyclerProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRecyclerProgressBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.layout_recycler_progress);
    }
}
