/*
 * Declares the row binding for the item_search_policy layout. It holds a Policy model as its
 * single bindable variable and offers static factories that either inflate the layout or attach to
 * an existing view, each returning the binding object. The subclass implements setModel and
 * decides how the model reaches the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Policy;

public abstract class ItemSearchPolicyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Policy mModel;

    /**
     * localFieldCount is the number of observable fields the subclass may register, and it is
     * handed straight to ViewDataBinding.
     */
    protected ItemSearchPolicyBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int localFieldCount
        ) {
        super(_bindingComponent, _root, localFieldCount);
    }


    /**
     * Returns the last model given to setModel, or null before any has been set.
     */
    public Policy getModel() {
        return mModel;
    }

    /**
     * ItemSearchPolicyBindingImpl stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable Policy Model);

    @NonNull
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
     */
    @Deprecated
    @NonNull
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_search_policy, attaches it to root only when
        // attachToRoot is true, and returns the binding for the new views.
        return (ItemSearchPolicyBinding)androidx.databinding.ViewDataBinding.<ItemSearchPolicyBinding>inflateInternal(inflater, R.layout.item_search_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead.
     */
    @Deprecated
    @NonNull
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row is not attached here and layout params from a parent
        // are not applied.
        return (ItemSearchPolicyBinding)androidx.databinding.ViewDataBinding.<ItemSearchPolicyBinding>inflateInternal(inflater, R.layout.item_search_policy, null, false, component);
    }
    @NonNull
    public static ItemSearchPolicyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
     */
    @Deprecated
    @NonNull
    public static ItemSearchPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view using the item_search_policy layout id.
        return (ItemSearchPolicyBinding)bind(component, view, R.layout.item_search_policy);
    }
}
