/*
 * Declares the tab layout and pager handles and the presenter slot for the package-change layout,
 * with static factories that inflate R.layout.activity_change_sub_package or bind an existing
 * root. The presenter slot is typed as the screen's activity, so the binding reads properties and
 * calls methods on that activity directly. Factories without a component fall back to
 * DataBindingUtil's default component and reach ViewDataBinding.inflateInternal or bind with this
 * layout's id.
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
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityChangeSubPackageBinding extends ViewDataBinding {

    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final NonSwipeViewPager vpPager;
    /**
     * Typed as the activity itself and assigned through the abstract setPresenter.
     */
    @Bindable
    protected ChangeSubPackageActivity mPresenter;

    /**
     * Only the views that have public handles are passed up; the other mapped views stay private
     * to the subclass.
     */
    protected ActivityChangeSubPackageBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            CustomTabLayout tabLayout,
            NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable ChangeSubPackageActivity presenter);

    @Nullable
    public ChangeSubPackageActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Three-argument form: the parent and attach flag are used as given, with the default
     * component.
     */
    @NonNull
    public static ActivityChangeSubPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSubPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSubPackageBinding>inflateInternal(inflater,
                        R.layout.activity_change_sub_package, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityChangeSubPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSubPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSubPackageBinding>inflateInternal(inflater,
                        R.layout.activity_change_sub_package, null, false, component);
    }

    public static ActivityChangeSubPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for view, so view must come from an activity_change_sub_package
     * layout.
     */
    @Deprecated
    public static ActivityChangeSubPackageBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityChangeSubPackageBinding) bind(component, view,
                R.layout.activity_change_sub_package);
    }
}
