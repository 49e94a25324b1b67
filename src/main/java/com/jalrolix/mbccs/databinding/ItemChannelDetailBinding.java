/*
 * Declares the binding for item_channel_detail: two public view references, date and viewImage,
 * and a bindable Channel item whose setter a subclass implements. The static inflate and bind
 * methods resolve R.layout.item_channel_detail. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.jalrolix.mbccs.data.model.Channel;

public abstract class ItemChannelDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView date;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView viewImage;
    /**
     * Holds the item last stored by setItem, returned as is by getItem; it is null until set.
     */
    @Bindable
    protected Channel mItem;

    /**
     * date and viewImage must arrive in this order; each is assigned once here and is final
     * afterwards.
     */
    protected ItemChannelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomTextView date
            , com.jalrolix.mbccs.widget.CustomTextView viewImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.viewImage = viewImage;
    }

    public abstract void setItem(@Nullable Channel Item);

    @Nullable
    public Channel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChannelDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_channel_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the root view itself.
        return ViewDataBinding.<ItemChannelDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_channel_detail, null, false, component);
    }

    public static ItemChannelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChannelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding by the item_channel_detail layout id, and the result is
        // then narrowed to this type.
        return (ItemChannelDetailBinding) bind(component, view, com.jalrolix.mbccs.R.layout.item_channel_detail);
    }
}
