/*
 * Gives typed access to the date and status text views of a row inflated from item_task, and holds
 * two bindable variables: the row's TaskForStaff and its BaseRecyclerView.BaseViewHolder. The
 * concrete subclass implements the setters and fills the protected fields, which the getters read
 * back. The static inflate and bind methods create a binding or fetch one through ViewDataBinding
 * using the default component unless one is passed.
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
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for item_task, one task row showing its date and status.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView date;
    @NonNull
    public final CustomTextView status;

    /**
     * Written only through the subclass's setItem; getItem returns null before that.
     */
    @Bindable
    protected TaskForStaff mItem;
    /**
     * Written only through the subclass's setViewHolder; getViewHolder returns null before that.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * date and status are the two views this row exposes; the subclass passes them after looking
     * them up in the inflated layout.
     */
    protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView date, CustomTextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.status = status;
    }

    public abstract void setItem(@Nullable TaskForStaff item);

    @Nullable
    public TaskForStaff getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the row is neither attached nor sized by a parent.
        return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
    }

    public static ItemTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that must come from item_task, then narrows
        // it to this type.
        return (ItemTaskBinding)bind(component, view, R.layout.item_task);
    }
}
