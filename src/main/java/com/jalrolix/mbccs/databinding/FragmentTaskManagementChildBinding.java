/*
 * Declares the binding type for the fragment_task_management_child layout: it holds the bound
 * TaskManagementChildPresenter and the layout's RecyclerView. Its static inflate and bind methods
 * create or attach a concrete binding through ViewDataBinding, and the subclass in this package
 * implements setPresenter by storing mPresenter and scheduling a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2.TaskManagementChildPresenter;

public abstract class FragmentTaskManagementChildBinding extends ViewDataBinding {

    @Bindable
    protected TaskManagementChildPresenter mPresenter;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * _localFieldCount is how many observable fields the subclass registers; the Impl passes 2.
     */
    protected FragmentTaskManagementChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPresenter(@Nullable TaskManagementChildPresenter presenter);
    @Nullable
    public TaskManagementChildPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static FragmentTaskManagementChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskManagementChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskManagementChildBinding>inflateInternal(inflater, R.layout.fragment_task_management_child, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout params apply to the new root.
     */
    public static FragmentTaskManagementChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskManagementChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskManagementChildBinding>inflateInternal(inflater, R.layout.fragment_task_management_child, null, false, component);
    }
    /**
     * Attaches to a view already inflated from fragment_task_management_child instead of inflating
     * a new one.
     */
    public static FragmentTaskManagementChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskManagementChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaskManagementChildBinding)bind(component, view, R.layout.fragment_task_management_child);
    }
}
