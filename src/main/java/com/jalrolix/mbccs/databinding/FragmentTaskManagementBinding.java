/*
 * Declares the binding for the fragment_task_management layout, exposing its RecyclerView and a
 * bindable TaskManagementPresenter. The static inflate and bind helpers all resolve to
 * ViewDataBinding with the same layout id; the variants without a component use DataBindingUtil's
 * default component. Subclasses must implement setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementPresenter;

public abstract class FragmentTaskManagementBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the presenter set through setPresenter; getPresenter returns null until one is set.
     */
    @Bindable
    protected TaskManagementPresenter mPresenter;
    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the RecyclerView found in the
     * layout is stored as a final field.
     */
    protected FragmentTaskManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPresenter(@Nullable TaskManagementPresenter Presenter);
    @Nullable
    public TaskManagementPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and inflates into the given parent, attaching only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, null, false, component);
    }
    public static FragmentTaskManagementBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against R.layout.fragment_task_management and casts the result to this
        // type.
        return (FragmentTaskManagementBinding)bind(component, view, R.layout.fragment_task_management);
    }
}
