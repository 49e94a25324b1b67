/*
 * Abstract binding for the item_key_value layout. It exposes a LinearLayout and a TextView as
 * public fields, holds one KeyValue in the bindable mItem, and supplies static inflate and bind
 * helpers for that layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemKeyValueBinding extends ViewDataBinding {

    /**
     * The subclass passes the view registered under R.id.layout, which is distinct from the row's
     * root.
     */
    public final LinearLayout layout;
    /**
     * The only view that receives data: the subclass writes the item's value into it.
     */
    public final TextView textChannel;

    protected ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout layout, TextView textChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    /**
     * Default-component overload; with attachToRoot true, the row is also added to root.
     */
    public static ItemKeyValueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater,
                R.layout.item_key_value, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is detached.
     */
    public static ItemKeyValueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater,
                R.layout.item_key_value, null, false, component);
    }

    /**
     * The view must have been inflated from item_key_value for the cast to hold.
     */
    public static ItemKeyValueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueBinding bind(View view, Object component) {
        return (ItemKeyValueBinding) bind(component, view, R.layout.item_key_value);
    }

    /**
     * Implementations store the item and request a rebind of textChannel.
     */
    public abstract void setItem(KeyValue item);

    public KeyValue getItem() {
        return mItem;
    }

    /**
     * May be null, in which case the subclass clears textChannel.
     */
    @Bindable
    protected KeyValue mItem;
}
