/*
 * Declares the abstract binding for the item_task_detail_progress layout. It holds the root
 * layoutSerial view and the bindable ViewHolder item, while a concrete subclass supplies setItem
 * and the view updates. Every static inflate and bind overload ends in inflateInternal or the base
 * bind with R.layout.item_task_detail_progress. The shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchtask.adapter.TaskDetailProgressAdapter;

public abstract class ItemTaskDetailProgressBinding extends ViewDataBinding {

    public final LinearLayout layoutSerial;
    /**
     * mItem is written by the subclass setItem; getItem returns whatever was last set, which may
     * be null.
     */
    @Bindable
    protected TaskDetailProgressAdapter.ViewHolder mItem;

    protected ItemTaskDetailProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }

    public abstract void setItem(@Nullable TaskDetailProgressAdapter.ViewHolder item);

    public TaskDetailProgressAdapter.ViewHolder getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTaskDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskDetailProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemTaskDetailProgressBinding>inflateInternal(inflater,
            R.layout.item_task_detail_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskDetailProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemTaskDetailProgressBinding>inflateInternal(inflater,
            R.layout.item_task_detail_progress, null, false, component);
    }

    public static ItemTaskDetailProgressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskDetailProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_task_detail_progress, since bind
        // resolves the binding by that layout id.
        return (ItemTaskDetailProgressBinding) bind(component, view, R.layout.item_task_detail_progress);
    }
}
