/*
 * Declares the typed binding for the fragment_search_vas layout, exposing its contentMain
 * FrameLayout and a bindable SearchVasPresenter whose setter a subclass supplies. The static
 * inflate and bind methods either create a new view tree for that layout or attach to an existing
 * one, using DataBindingUtil's default component unless a component is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter;

public abstract class FragmentSearchVasBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentMain;

    @Bindable
    protected SearchVasPresenter mPresenter;

    protected FragmentSearchVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout contentMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMain = contentMain;
    }

    public abstract void setPresenter(@Nullable SearchVasPresenter presenter);

    @Nullable
    public SearchVasPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSearchVasBinding)ViewDataBinding.<FragmentSearchVasBinding>inflateInternal(inflater, R.layout.fragment_search_vas, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached to any container.
        return (FragmentSearchVasBinding)ViewDataBinding.<FragmentSearchVasBinding>inflateInternal(inflater, R.layout.fragment_search_vas, null, false, component);
    }
    public static FragmentSearchVasBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view of this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchVasBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchVasBinding)bind(component, view, R.layout.fragment_search_vas);
    }
}
