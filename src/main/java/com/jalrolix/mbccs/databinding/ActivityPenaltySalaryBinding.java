/*
 * Declares typed handles for the penalty-salary layout's views and included bindings, and a
 * bindable PenaltySalaryPresenter slot. Static factories inflate R.layout.activity_penalty_salary,
 * or attach to an already inflated view, and cast the result to this type. A subclass passes every
 * view in through the constructor and implements setPresenter; getPresenter only reads mPresenter
 * back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.penaltysalary.PenaltySalaryPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityPenaltySalaryBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final CustomTextView textDate;

    /**
     * toolbar and viewClose are bindings of included layouts, not plain views, so they carry their
     * own variables and rebinding.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final View view;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * Written only through the subclass's setPresenter, which also flags the change for rebinding.
     */
    @Bindable
    protected PenaltySalaryPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view argument
     * is stored in the field of the same name.
     */
    protected ActivityPenaltySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CustomTextView textDate, ToolbarBinding toolbar, View view, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.textDate = textDate;
        this.toolbar = toolbar;
        this.view = view;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    public abstract void setPresenter(@Nullable PenaltySalaryPresenter presenter);
    @Nullable
    public PenaltySalaryPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityPenaltySalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent instead of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPenaltySalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding built for activity_penalty_salary is of this type.
        return (ActivityPenaltySalaryBinding)inflateInternal(inflater, R.layout.activity_penalty_salary, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPenaltySalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPenaltySalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ActivityPenaltySalaryBinding)inflateInternal(inflater, R.layout.activity_penalty_salary, null, false, component);
    }
    public static ActivityPenaltySalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPenaltySalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout rather than inflating a new one.
        return (ActivityPenaltySalaryBinding)bind(component, view, R.layout.activity_penalty_salary);
    }
}
