/*
 * Declares the views and bindable values for a message notification row: an ImageView named left,
 * a WebView for the message, a MessageNotify item and a BaseViewHolder. The setters are abstract,
 * and the subclass turns them into view updates and click forwarding; the getters here just return
 * the fields. Every factory method resolves to the item_message_notify layout and casts the
 * library's result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemMessageNotifyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView left;
    @NonNull
    public final WebView wvMessNotification;

    /**
     * Null until setItem runs; protected so that the subclass setter can assign it.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.database.MessageNotify mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * Only two views are exposed here; the subclass holds the other views of the layout.
     */
    protected ItemMessageNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView left, WebView wvMessNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.wvMessNotification = wvMessNotification;
    }

    public com.jalrolix.mbccs.data.model.database.MessageNotify getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.database.MessageNotify item);

    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the row under root only when attachToRoot is true.
        return (ItemMessageNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_notify, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ItemMessageNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_notify, null, false, component);
    }

    @NonNull
    public static ItemMessageNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_message_notify.
        return (ItemMessageNotifyBinding) bind(component, view, R.layout.item_message_notify);
    }
}
