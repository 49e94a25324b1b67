/*
 * Provides typed handles to the views of the fragment_manage_application layout and holds a
 * ManageApplicationPresenter. Every inflate and bind overload resolves to that one layout
 * resource, and ViewDataBinding fills the final fields through the protected constructor. The
 * presenter can only be changed through the abstract setPresenter, so the concrete subclass
 * controls how the views react.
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
import com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter;

public abstract class FragmentManageApplicationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected ManageApplicationPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables the subclass will track; toolbar
     * is the binding of an included layout, not a plain view.
     */
    protected FragmentManageApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, LinearLayout layoutButton, ToolbarBinding toolbar) {

        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.layoutButton = layoutButton;
        this.toolbar = toolbar;
    }

    public ManageApplicationPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ManageApplicationPresenter presenter);

    @NonNull
    public static FragmentManageApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentManageApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageApplicationBinding>inflateInternal(inflater, R.layout.fragment_manage_application, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentManageApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageApplicationBinding>inflateInternal(inflater, R.layout.fragment_manage_application, null, false, component);
    }

    @NonNull
    public static FragmentManageApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentManageApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManageApplicationBinding)bind(component, view, R.layout.fragment_manage_application);
    }
}
