/*
 * Binds the item_sub_same_address layout to a SubSameAddressListAdapter.ViewHolder. It exposes the
 * row's CheckBox and LinearLayout, and the bound holder lives in mItem, which getItem returns.
 * Subclasses store the holder through setItem. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_sub_same_address, and bind wraps a view that
 * is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.adapter.SubSameAddressListAdapter;

public abstract class ItemSubSameAddressBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbItem;

    @NonNull
    public final LinearLayout llItem;

    @Bindable
    protected SubSameAddressListAdapter.ViewHolder mItem;

    /**
     * The subclass supplies cbItem and llItem after finding them in the inflated view.
     * _localFieldCount sets how many observable fields the base class can register listeners on.
     */
    protected ItemSubSameAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CheckBox cbItem, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItem = cbItem;
        this.llItem = llItem;
    }

    public abstract void setItem(@Nullable SubSameAddressListAdapter.ViewHolder item);

    @Nullable
    public SubSameAddressListAdapter.ViewHolder getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSubSameAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both entry points inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubSameAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params, which suits a list row
        // whose parent adds it later.
        return ViewDataBinding.<ItemSubSameAddressBinding>inflateInternal(inflater, R.layout.item_sub_same_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubSameAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubSameAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container and is
        // returned unattached.
        return ViewDataBinding.<ItemSubSameAddressBinding>inflateInternal(inflater, R.layout.item_sub_same_address, null, false, component);
    }

    public static ItemSubSameAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubSameAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.item_sub_same_address.
        return (ItemSubSameAddressBinding)bind(component, view, R.layout.item_sub_same_address);
    }
}
