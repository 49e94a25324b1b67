/*
 * Declares the binding type for the connect-fixed sub screen layout: a tab layout, a non-swiping
 * pager, and a bindable presenter typed as ConnectFixedSubActivity that a subclass stores through
 * setPresenter. Every static inflate and bind overload ends at
 * R.layout.activity_connect_fixed_sub, using the default binding component unless one is passed.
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

public abstract class ActivityConnectFixedSubBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

    /**
     * Null until a subclass's setPresenter stores a value; getPresenter returns whatever was
     * stored last.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity mPresenter;

    /**
     * The view fields are assigned once here and never reassigned, since they are final.
     */
    protected ActivityConnectFixedSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

        public com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity getPresenter() {
        return mPresenter;
    }


        public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity Presenter);

    @NonNull
    public static ActivityConnectFixedSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static ActivityConnectFixedSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_connect_fixed_sub, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the layout anywhere.
     */
    public static ActivityConnectFixedSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static ActivityConnectFixedSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_connect_fixed_sub, null, false, component);
    }
    /**
     * Wraps an already-inflated view. The cast in the two-argument bind assumes the view came from
     * this layout.
     */
    public static ActivityConnectFixedSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static ActivityConnectFixedSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConnectFixedSubBinding)bind(component, view, R.layout.activity_connect_fixed_sub);
    }

}
