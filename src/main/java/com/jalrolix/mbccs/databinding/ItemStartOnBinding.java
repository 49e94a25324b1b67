/*
 * Base binding type for the item_start_on row, carrying one bindable boolean, isOff, with a getter
 * and an abstract setter. It exposes no view fields. Every static inflate and bind overload ends
 * in inflateInternal or bind with R.layout.item_start_on, using the default component when none is
 * given.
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

public abstract class ItemStartOnBinding extends ViewDataBinding {
    /**
     * A primitive boolean, so it reads false until setIsOff is called.
     */
    @Bindable
    protected boolean mIsOff;

    /**
     * No view references are passed up; the subclass holds its views privately.
     */
    protected ItemStartOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsOff(boolean IsOff);

    public boolean getIsOff() {
        return mIsOff;
    }

    @NonNull
    public static ItemStartOnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStartOnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemStartOnBinding>inflateInternal(inflater, R.layout.item_start_on, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStartOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStartOnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters apply.
        return ViewDataBinding.<ItemStartOnBinding>inflateInternal(inflater, R.layout.item_start_on, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStartOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemStartOnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_start_on.
        return (ItemStartOnBinding) bind(bindingComponent, view, R.layout.item_start_on);
    }
}
