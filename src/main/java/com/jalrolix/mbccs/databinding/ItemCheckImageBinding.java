/*
 * Declares the binding type for the item_check_image layout, with public references to its
 * checkbox and label. It holds a RadioData item and a BaseRecyclerView.BaseViewHolder, and
 * provides static factories that inflate or bind the layout. The setters are abstract, so the
 * concrete binding supplies the refresh logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.RadioData;

public abstract class ItemCheckImageBinding extends ViewDataBinding {
    /**
     * Stored from the constructor and fixed for the binding's life, so callers can reach the
     * checkbox without looking it up.
     */
    public final CheckBox checkBox;
    @Bindable
    protected RadioData mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    public final TextView nameCheckbox;

    /**
     * The textView parameter becomes nameCheckbox.
     */
    protected ItemCheckImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.nameCheckbox = textView;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    public static ItemCheckImageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCheckImageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates item_check_image and returns its binding. attachToRoot controls whether it is
        // added to root.
        return ViewDataBinding.<ItemCheckImageBinding>inflateInternal(inflater, R.layout.item_check_image, root, attachToRoot, component);
    }
    
    public static ItemCheckImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCheckImageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<ItemCheckImageBinding>inflateInternal(inflater, R.layout.item_check_image, null, false, component);
    }
    
    public static ItemCheckImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCheckImageBinding bind(View view, Object component) {
        // Fails on the cast unless the view is the root of an item_check_image layout.
        return (ItemCheckImageBinding)bind(component, view, R.layout.item_check_image);
    }

    /**
     * Implementations store the value in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable RadioData Item);

    @Nullable
    public RadioData getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
}
