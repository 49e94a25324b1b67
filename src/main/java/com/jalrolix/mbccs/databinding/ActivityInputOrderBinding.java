/*
 * Abstract Android data binding class for the activity_input_order layout. It holds the tab layout
 * and pager found in that layout, plus a presenter variable. Its static inflate and bind methods
 * create an instance or attach one to an existing view. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which then call
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass implements setPresenter
 * so that storing a presenter also schedules a rebind.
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
import com.jalrolix.mbccs.screen.inputorder.InputOrderPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.MyViewPager;

public abstract class ActivityInputOrderBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final MyViewPager vpPager;
    @Bindable
    protected InputOrderPresenter mPresenter;

    /**
     * The subclass passes in views it has already cast from the array it maps out of the root;
     * _localFieldCount is the number of observables that subclass tracks.
     */
    protected ActivityInputOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CustomTabLayout tabLayout, MyViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable InputOrderPresenter presenter);

    @Nullable
    public InputOrderPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityInputOrderBinding>inflateInternal(inflater, R.layout.activity_input_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static ActivityInputOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
        // tree itself.
        return ViewDataBinding.<ActivityInputOrderBinding>inflateInternal(inflater, R.layout.activity_input_order, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityInputOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static ActivityInputOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from activity_input_order, because that layout
        // id selects the binding class that bind creates.
        return (ActivityInputOrderBinding) bind(bindingComponent, view, R.layout.activity_input_order);
    }
}
