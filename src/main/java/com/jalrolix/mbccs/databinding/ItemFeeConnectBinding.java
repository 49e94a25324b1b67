/*
 * Declares the typed binding for the item_fee_connect layout, exposing its root LinearLayout as
 * layoutSerial and a KeyValue as the bindable item. The subclass implements setItem and fills the
 * two text rows. The static overloads inflate or bind the layout through ViewDataBinding, with the
 * default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemFeeConnectBinding extends ViewDataBinding {

    /**
     * The root view of the layout, passed in by the subclass from binding slot 0.
     */
    @NonNull
    public final LinearLayout layoutSerial;

    /**
     * Read back by getItem; the subclass copies its key and value into the row's text views.
     */
    @Bindable
    protected KeyValue mItem;

    protected ItemFeeConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }

    public KeyValue getItem() {
        return mItem;
    }

    public abstract void setItem(KeyValue Item);

    @NonNull
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFeeConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_connect, null, false, component);
    }

    @NonNull
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the item_fee_connect layout id.
        return (ItemFeeConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_connect, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeeConnectBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeeConnectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeeConnectBinding) bind(component, view, R.layout.item_fee_connect);
    }
}
