/*
 * Declares the typed binding for the activity_work_launch_end layout. It exposes the tab layout
 * and non-swipe pager views as public fields and holds the bindable WorkLaunchEndActivity
 * presenter. Its static inflate and bind factories all pass that one layout id to ViewDataBinding.
 * A subclass supplies setPresenter and the binding logic.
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

public abstract class ActivityWorkLaunchEndBinding extends ViewDataBinding {

    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    /**
     * Protected and bindable. getPresenter returns it as it is, which is null until a subclass
     * stores a value.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity mPresenter;

    protected ActivityWorkLaunchEndBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomTabLayout tabLayout, com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static ActivityWorkLaunchEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkLaunchEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWorkLaunchEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_launch_end, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityWorkLaunchEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkLaunchEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWorkLaunchEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_launch_end, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated. The cast holds only if the view came from
     * activity_work_launch_end.
     */
    public static ActivityWorkLaunchEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkLaunchEndBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWorkLaunchEndBinding) bind(bindingComponent, view, R.layout.activity_work_launch_end);
    }
}
