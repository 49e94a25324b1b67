/*
 * Abstract binding for the activity_view_task_detail layout. It exposes the custom text view and
 * the toolbar from the inflated layout, and it holds the presenter as a bindable variable whose
 * setter is left to a concrete subclass. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete instance. The overloads that take no component supply
 * DataBindingUtil's default component.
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

import com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class ActivityViewTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView customTextView;

    @NonNull
    public final ToolBarView toolbar;

    /**
     * The view arguments are children already resolved from the root. The local field count tells
     * the base class how many observable fields the subclass tracks.
     */
    protected ActivityViewTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView customTextView
        , ToolBarView toolbar
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView = customTextView;
        this.toolbar = toolbar;
    }
    // getters
    @Nullable
    public ViewTaskDetailPresenter getPresenter() {
        // Returns whatever setPresenter last stored, or null if it has never been called.
        return mPresenter;
    }
    // getters end

    // variables
    @Bindable
    protected ViewTaskDetailPresenter mPresenter;
    // variables end

    public abstract void setPresenter(@Nullable ViewTaskDetailPresenter Presenter);

    @NonNull
    public static ActivityViewTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters, and the caller must attach getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityViewTaskDetailBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_view_task_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityViewTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the binding's root
        // view, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityViewTaskDetailBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_view_task_detail, null, false, component);
    }
    public static ActivityViewTaskDetailBinding bind(@NonNull View view) {
        // The view must be the root of activity_view_task_detail. Otherwise the lookup finds no
        // binding for this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityViewTaskDetailBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_view_task_detail);
    }
}
