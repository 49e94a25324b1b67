/*
 * Declares the binding type for the fragment_tools_detail layout, exposing its imageSelect view
 * and the bound ToolsDetailPresenter, with static factories that inflate or bind that layout.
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
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentToolsDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @Bindable
    protected ToolsDetailPresenter mPresenter;

    /**
     * _localFieldCount sets how many observable slots the concrete binding may register.
     */
    protected FragmentToolsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomSelectImageNo imageSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSelect = imageSelect;
    }
    public abstract void setPresenter(@Nullable ToolsDetailPresenter Presenter);

    /**
     * Returns the presenter last passed to setPresenter, or null before any call.
     */
    @Nullable
    public ToolsDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component, and every
     * overload inflates the same layout resource.
     */
    @NonNull
    public static FragmentToolsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToolsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentToolsDetailBinding)inflateInternal(inflater, R.layout.fragment_tools_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentToolsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToolsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false inflates a detached view tree that the
        // caller places itself.
        return (FragmentToolsDetailBinding)inflateInternal(inflater, R.layout.fragment_tools_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast assumes that view came from
     * fragment_tools_detail.
     */
    @NonNull
    public static FragmentToolsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToolsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentToolsDetailBinding)bind(component, view, R.layout.fragment_tools_detail);
    }
}
