/*
 * Declares the view references and presenter slot for the sub-menu screen's binding, plus the
 * static entry points that create it. inflate builds a new view tree from the activity_sub_menu
 * layout, while bind attaches to a view that was already inflated; both go through the data
 * binding library and cast the result to this type. The overloads without a component argument use
 * the library's default component. Storing a new presenter and scheduling the rebind is left to
 * the concrete subclass through setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySubMenuBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The three view fields are final and assigned once by the constructor, so they always point
     * at the views of the bound layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subMenuView;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    @Bindable
    protected com.jalrolix.mbccs.base.BaseSubMenuActivity mPresenter;

    /**
     * _localFieldCount tells the base class how many observables the subclass can watch; the
     * concrete subclass passes 2.
     */
    protected ActivitySubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView subMenuView
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subMenuView = subMenuView;
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }
    /**
     * Implementations store the presenter in mPresenter and mark the bindings dirty; getPresenter
     * only returns that field.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.base.BaseSubMenuActivity Presenter);
    @Nullable
    public com.jalrolix.mbccs.base.BaseSubMenuActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySubMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps the usual LayoutInflater meaning: when true the new view is added to
        // root as a child.
        return (ActivitySubMenuBinding)androidx.databinding.ViewDataBinding.<ActivitySubMenuBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_sub_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached anywhere.
        return (ActivitySubMenuBinding)androidx.databinding.ViewDataBinding.<ActivitySubMenuBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_sub_menu, null, false, component);
    }
    @NonNull
    public static ActivitySubMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Ties the binding to an existing view instead of inflating one; the cast assumes the view
        // was inflated from activity_sub_menu.
        return (ActivitySubMenuBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_sub_menu);
    }
}
