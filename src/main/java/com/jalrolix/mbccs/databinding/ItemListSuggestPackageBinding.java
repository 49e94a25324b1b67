/*
 * Typed handle for the item_list_suggest_package layout: it holds a BaseUtilsObject item and a
 * BaseRecyclerView.BaseViewHolder for a concrete subclass to bind, and exposes no named views. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads resolve the layout through ViewDataBinding by its
 * resource id.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;

public abstract class ItemListSuggestPackageBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setters. The getters return the last stored value, or null if none
     * has been set.
     */
    @Bindable
    protected BaseUtilsObject mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected ItemListSuggestPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public BaseUtilsObject getItem() {
        return mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind rather than update
     * views directly.
     */
    public abstract void setItem(BaseUtilsObject item);

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder item);

    @NonNull
    public static ItemListSuggestPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListSuggestPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemListSuggestPackageBinding>inflateInternal(inflater, R.layout.item_list_suggest_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListSuggestPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListSuggestPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemListSuggestPackageBinding>inflateInternal(inflater, R.layout.item_list_suggest_package, null, false, component);
    }

    public static ItemListSuggestPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListSuggestPackageBinding bind(@NonNull View view,  @Nullable Object component) {
        // Looks the view up against this layout's resource id and casts the binding that comes
        // back to this type.
        return (ItemListSuggestPackageBinding)bind(component, view, R.layout.item_list_suggest_package);
    }
}
