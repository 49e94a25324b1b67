/*
 * Abstract base binding for the activity_list_notify layout: it holds the bindable
 * ListNotifyPresenter and offers static factories that inflate or bind that layout. Overloads
 * without a component pass DataBindingUtil's default component, and each form returns the concrete
 * binding that ViewDataBinding builds for R.layout.activity_list_notify, cast to this type.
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
import com.jalrolix.mbccs.screen.utils.notify.ListNotifyPresenter;

public abstract class ActivityListNotifyBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setPresenter; getPresenter returns it as is, null until set.
     */
    @Bindable protected ListNotifyPresenter mPresenter;

    /**
     * _localFieldCount is the number of observed slots the concrete subclass registers.
     */
    protected ActivityListNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable ListNotifyPresenter presenter);

    @Nullable
    public ListNotifyPresenter getPresenter() {
        return mPresenter;
    }

    public static ActivityListNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityListNotifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_notify, root, attachToRoot, component);
    }
    public static ActivityListNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityListNotifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_notify, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityListNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListNotifyBinding)bind(component, view, R.layout.activity_list_notify);
    }
}
