/*
 * Base binding type for the fragment_tab_connect layout. It exposes the tab layout, the included
 * toolbar binding and the pager as fields, keeps a bindable TabConnectFragment presenter, and
 * offers static inflate and bind methods that cast the result to this type. The concrete subclass
 * implements setPresenter and the binding passes.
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

public abstract class FragmentTabConnectBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment mPresenter;

    /**
     * The subclass resolves these views from its slots before calling this constructor, so the
     * fields are final and set once.
     */
    protected FragmentTabConnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation
        , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }
    /**
     * The subclass stores the presenter and requests a rebind. getPresenter below only reads the
     * field.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment Presenter);

    public com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for layout fragment_tab_connect being of this
        // type.
        return (FragmentTabConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_connect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and no attachment.
        return (FragmentTabConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_connect, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabConnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabConnectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds to a view tree already inflated from fragment_tab_connect.
        return (FragmentTabConnectBinding)bind(bindingComponent, view, R.layout.fragment_tab_connect);
    }
}
