/*
 * Base binding type for the fragment_tab_check_serial_sim layout. It holds the tab layout, the
 * included toolbar binding, the pager and a bindable presenter field, and offers static inflate
 * and bind entry points that return the concrete subclass. The subclass supplies setPresenter and
 * all update logic.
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

public abstract class FragmentTabCheckSerialSimBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment mPresenter;

    /**
     * Views arrive already resolved from the subclass's binding slots. _localFieldCount tells the
     * base class how many observables it may register.
     */
    protected FragmentTabCheckSerialSimBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The subclass implements this and flags a rebind. getPresenter only returns the stored field.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment Presenter);

    public com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's process-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the root is only used for layout parameters and the inflated
        // view is not added to it.
        return (FragmentTabCheckSerialSimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_check_serial_sim, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent, so no parent layout parameters apply to the
        // returned root.
        return (FragmentTabCheckSerialSimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_check_serial_sim, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabCheckSerialSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabCheckSerialSimBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This attaches a binding to a view that was already inflated from this layout, instead of
        // inflating a new one.
        return (FragmentTabCheckSerialSimBinding)bind(bindingComponent, view, R.layout.fragment_tab_check_serial_sim);
    }
}
