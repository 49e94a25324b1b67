/*
 * Declares the binding for the item_channel_care layout: public final references to its id'd
 * views, the bindable ChannelCare item, and static factories. Overloads without a component
 * delegate to those taking DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * inflateInternal with R.layout.item_channel_care, and bind narrows the result of the base bind
 * for an already-inflated view. A subclass supplies setItem and the work of writing values into
 * the views.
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

public abstract class ItemChannelCareBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView date;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout layoutCare;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView number;
    @NonNull
    public final android.widget.LinearLayout right;
    @NonNull
    public final android.widget.ImageView takePhoto;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView viewDetail;
    /**
     * Holds the item last passed to setItem; getItem returns it as stored, and it is null until
     * set.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.ChannelCare mItem;

    /**
     * The view arguments must arrive in this exact order, because the subclass casts each one from
     * a fixed slot of its bindings array; _localFieldCount is the number of observable fields the
     * binding watches.
     */
    protected ItemChannelCareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomTextView date
            , android.widget.ImageView image
            , android.widget.LinearLayout layoutCare
            , com.jalrolix.mbccs.widget.CustomTextView number
            , android.widget.LinearLayout right
            , android.widget.ImageView takePhoto
            , com.jalrolix.mbccs.widget.CustomTextView viewDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.image = image;
        this.layoutCare = layoutCare;
        this.number = number;
        this.right = right;
        this.takePhoto = takePhoto;
        this.viewDetail = viewDetail;
    }

    /**
     * Implementations store the item and schedule a rebind rather than updating the views at once.
     */
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.ChannelCare Item);

    @Nullable
    public com.jalrolix.mbccs.data.model.ChannelCare getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChannelCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChannelCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChannelCareBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_channel_care, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChannelCareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChannelCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemChannelCareBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_channel_care, null, false, component);
    }
    public static ItemChannelCareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChannelCareBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for view by the item_channel_care layout id, and the
        // result is then narrowed to this type.
        return (ItemChannelCareBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_channel_care);
    }
}
