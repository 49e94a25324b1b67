/*
 * Abstract binding for the item_recycler_1 layout with static inflate and bind entry points, each
 * ending in ViewDataBinding's inflateInternal or bind with that layout id. It declares no
 * variables and no view fields.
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

public abstract class ItemRecycler1Binding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemRecycler1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRecycler1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so the caller need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecycler1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecycler1Binding>inflateInternal(inflater, R.layout.item_recycler_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecycler1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecycler1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, whose root layout params
        // are not taken from any parent.
        return ViewDataBinding.<ItemRecycler1Binding>inflateInternal(inflater, R.layout.item_recycler_1, null, false, component);
    }

    public static ItemRecycler1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecycler1Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this view from the item_recycler_1 layout id.
        return (ItemRecycler1Binding)bind(component, view, R.layout.item_recycler_1);
    }
}
