/*
 * Declares the typed binding for the fragment_unlock layout. It holds the bottom LinearLayout, the
 * ScrollView and the included toolbar binding, plus an UnlockPresenter variable that a concrete
 * subclass must accept through setPresenter. Static inflate and bind methods create a binding or
 * attach one to an existing view, all tied to the fragment_unlock layout and using the default
 * binding component unless the caller passes one.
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

public abstract class FragmentUnlockBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockPresenter mPresenter;

    protected FragmentUnlockBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.LinearLayout bottom
        , @NonNull android.widget.ScrollView scroll
        , @NonNull com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        // localFieldCount tells the base class how many observable slots the concrete binding may
        // register.
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.scroll = scroll;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnlockBinding>inflateInternal(inflater, R.layout.fragment_unlock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnlockBinding>inflateInternal(inflater, R.layout.fragment_unlock, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_unlock instead of inflating a new one, using the
     * default component.
     */
    public static FragmentUnlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUnlockBinding)bind(component, view, R.layout.fragment_unlock);
    }
}
