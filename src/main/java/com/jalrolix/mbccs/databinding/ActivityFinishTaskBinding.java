/*
 * Declares the views and the TaskCSKPPDetailPresenter variable for the finish-task layout: two
 * text views, two linear layouts and an included toolbar binding. Static inflate and bind methods
 * create or attach the binding. Overloads without a component pass DataBindingUtil's default
 * component to the variants that resolve R.layout.activity_finish_task.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Subclasses build this with resolved views and implement setPresenter.
 */
public abstract class ActivityFinishTaskBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView description;
    @NonNull
    public final LinearLayout layoutLabel;
    @NonNull
    public final LinearLayout layoutText;
    @NonNull
    public final CustomTextView textDescription;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * This is null until setPresenter runs, and getPresenter returns the last stored value.
     */
    @Bindable
    protected TaskCSKPPDetailPresenter mPresenter;

    /**
     * The toolbar arrives as an included binding, not as a plain view.
     */
    protected ActivityFinishTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CustomTextView description,
                                        LinearLayout layoutLabel,
                                        LinearLayout layoutText,
                                        CustomTextView textDescription,
                                        ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.layoutLabel = layoutLabel;
        this.layoutText = layoutText;
        this.textDescription = textDescription;
        this.toolbar = toolbar;
    }

    /**
     * Implementations decide how the presenter reaches the bound views.
     */
    public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter Presenter);

    @Nullable
    public TaskCSKPPDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
     * to it.
     */
    @NonNull
    public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFinishTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_finish_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and does not attach, so the caller must place the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFinishTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_finish_task, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout.
     */
    @NonNull
    public static ActivityFinishTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFinishTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFinishTaskBinding) bind(component, view, R.layout.activity_finish_task);
    }
}
