/*
 * Abstract binding for the fragment_sub_menu layout, holding the sub-menu RecyclerView and a
 * BaseSubMenuFragment presenter. The static inflate overloads create an instance from the layout,
 * and the bind overloads attach one to an already inflated view; FragmentSubMenuBindingImpl
 * supplies setPresenter.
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

import com.jalrolix.mbccs.base.BaseSubMenuFragment;

public abstract class FragmentSubMenuBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaseSubMenuFragment mPresenter;


    // views
    public final androidx.recyclerview.widget.RecyclerView subMenuView;

    /**
     * Receives the RecyclerView already found in the inflated tree; _localFieldCount tells the
     * base class how many observables the subclass registers.
     */
    protected FragmentSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView subMenuView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subMenuView = subMenuView;
    }
    public abstract void setPresenter(@Nullable BaseSubMenuFragment Presenter);

    /**
     * Returns whatever setPresenter last stored, and null before any call.
     */
    @Nullable
    public BaseSubMenuFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_sub_menu under root, attaching it only when
        // attachToRoot is true, and returns the binding for the new tree.
        return ((FragmentSubMenuBinding)ViewDataBinding.<FragmentSubMenuBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_sub_menu, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the resulting view tree is detached.
        return ((FragmentSubMenuBinding)ViewDataBinding.<FragmentSubMenuBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_sub_menu, null, false, bindingComponent));
    }
    @NonNull
    public static FragmentSubMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating, reading it as layout fragment_sub_menu.
        return (FragmentSubMenuBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_sub_menu);
    }
}
