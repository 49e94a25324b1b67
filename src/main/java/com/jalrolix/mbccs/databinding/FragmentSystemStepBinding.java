/*
 * Declares the abstract binding for the fragment_system_step layout, exposing a
 * SystemStepPresenter and a TmInfrastructure as bindable variables whose setters the concrete
 * subclass supplies. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter;

public abstract class FragmentSystemStepBinding extends ViewDataBinding {
    /**
     * Read by the subclass during its rebind; assigning it through setPresenter, not directly, is
     * what marks the binding dirty.
     */
    @Bindable
    protected SystemStepPresenter mPresenter;

    @Bindable
    protected TmInfrastructure mInfra;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected FragmentSystemStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public SystemStepPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(SystemStepPresenter presenter);

    public TmInfrastructure getInfra() {
        return mInfra;
    }

    public abstract void setInfra(TmInfrastructure infra);

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentSystemStepBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSystemStepBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSystemStepBinding>inflateInternal(inflater, R.layout.fragment_system_step, root, attachToRoot, component);
    }

    public static FragmentSystemStepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSystemStepBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root view comes back detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentSystemStepBinding>inflateInternal(inflater, R.layout.fragment_system_step, null, false, component);
    }

    /**
     * Uses whatever default component was set through DataBindingUtil, which may be null.
     */
    public static FragmentSystemStepBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSystemStepBinding bind(View view, Object component) {
        return (FragmentSystemStepBinding)bind(component, view, R.layout.fragment_system_step);
    }
}
