/*
 * Declares the typed handle for the fragment_main layout. It holds three view references fixed at
 * construction and a presenter slot marked @Bindable, whose setter the concrete subclass supplies.
 * Static factories either inflate the layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.fragments.main.MainFragmentPresenter;

/**
 * Binding for fragment_main: the menu bar list, the loading shimmer and the top block, driven by
 * the MainFragmentPresenter.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout lTop;
    @NonNull
    public final RecyclerView rcvMenuBar;
    @NonNull
    public final ShimmerFrameLayout shimmer;

    /**
     * Holds the presenter the concrete binding stores; it stays null until one is set, which is
     * why getPresenter may return null.
     */
    @Bindable
    protected MainFragmentPresenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the concrete
     * subclass tracks; the three views arrive from the bindings array that subclass builds.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout lTop, RecyclerView rcvMenuBar, ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lTop = lTop;
        this.rcvMenuBar = rcvMenuBar;
        this.shimmer = shimmer;
    }

    /**
     * Abstract, so the concrete binding decides how a new presenter is stored and applied to the
     * views.
     */
    public abstract void setPresenter(@Nullable MainFragmentPresenter presenter);

    @Nullable
    public MainFragmentPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated tree is returned detached, and root only supplies
        // layout parameters for its top view.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means no parent layout parameters are applied to the layout's top view.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_main layout; the result is
        // cast to this type.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
