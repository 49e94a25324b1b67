/*
 * Base binding type for the item_staff row, exposing its LinearLayout, its channel TextView and a
 * bindable KeyValue item. Every static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.item_staff, using DataBindingUtil's default component when none is passed. A
 * concrete subclass supplies setItem and writes the views from the item.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemStaffBinding extends ViewDataBinding {
    /**
     * Holds the row data. Only subclass setters assign it, and getItem just returns it, null until
     * set.
     */
    @Bindable
    protected KeyValue mItem;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. Each view reference is
     * stored once in a final field.
     */
    protected ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layout, TextView textChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    public abstract void setItem(@Nullable KeyValue Item);

    @Nullable
    public KeyValue getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to the four-argument form with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the row with no parent, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemStaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from item_staff. The cast assumes the view
        // really came from that layout.
        return (ItemStaffBinding) bind(bindingComponent, view, R.layout.item_staff);
    }

    public final LinearLayout layout;
    public final TextView textChannel;
}
