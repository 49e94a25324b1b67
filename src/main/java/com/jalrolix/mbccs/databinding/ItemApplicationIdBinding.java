/*
 * Declares the row binding for item_application_id, exposing its delete icon, serial container and
 * three text views, plus a bindable ApplicationID item. Callers create it through the static
 * inflate or bind methods, which pass the item_application_id layout to ViewDataBinding. Any
 * overload without a component uses DataBindingUtil's default one. The data is supplied with
 * setItem, which a concrete subclass implements and which stores the value in mItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApplicationID;
import com.jalrolix.mbccs.widget.CustomTextView;

abstract public class ItemApplicationIdBinding extends ViewDataBinding {

    /**
     * Holds the last item given to setItem and is read during binding. It stays null until an item
     * is set.
     */
    @Bindable
    protected ApplicationID mItem;

    public final ImageView imageDelete;
    public final LinearLayout layoutSerial;
    public final CustomTextView textIemi;
    public final CustomTextView textNo;
    public final CustomTextView textTime;

    /**
     * Receives every view already located in the inflated layout, so the final fields are set once
     * and never change.
     */
    protected ItemApplicationIdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageDelete
            , LinearLayout layoutSerial
            , CustomTextView textIemi
            , CustomTextView textNo
            , CustomTextView textTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.layoutSerial = layoutSerial;
        this.textIemi = textIemi;
        this.textNo = textNo;
        this.textTime = textTime;
    }

    /**
     * Implementations are expected to store the item and schedule a rebind.
     * ItemApplicationIdBindingImpl does this with dirty bit 0x1.
     */
    public abstract void setItem(@Nullable ApplicationID Item);

    @Nullable
    public ApplicationID getItem() {
        return mItem;
    }

    public static ItemApplicationIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplicationIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemApplicationIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_application_id, root, attachToRoot, bindingComponent);
    }
    public static ItemApplicationIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplicationIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemApplicationIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_application_id, null, false, bindingComponent);
    }
    public static ItemApplicationIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplicationIdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from item_application_id.
        return (ItemApplicationIdBinding)bind(bindingComponent, view, R.layout.item_application_id);
    }
}
