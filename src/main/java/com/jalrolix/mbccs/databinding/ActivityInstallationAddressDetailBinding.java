/*
 * Abstract Android data binding class for the activity_installation_address_detail layout. It
 * exposes a FrameLayout, a tab layout, the binding of an included toolbar layout and a ViewPager,
 * together with a presenter variable typed as InstallationAddressDetailActivity. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id; the non-deprecated ones pass DataBindingUtil's default component. A subclass must
 * implement setPresenter so that storing the presenter also requests a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityInstallationAddressDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameInstallationAddressDetailViewPager;
    @NonNull
    public final CustomTabLayout tabLayout;
    /**
     * This is the binding of an included layout rather than a view, so the toolbar's own variables
     * are set through this object.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final ViewPager vpPager;
    @Bindable
    protected InstallationAddressDetailActivity mPresenter;

    /**
     * The subclass hands over each view already cast from its mapped array; _localFieldCount is
     * the number of observables that subclass watches.
     */
    protected ActivityInstallationAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       FrameLayout frameInstallationAddressDetailViewPager, CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameInstallationAddressDetailViewPager = frameInstallationAddressDetailViewPager;
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable InstallationAddressDetailActivity presenter);

    @Nullable
    public InstallationAddressDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityInstallationAddressDetailBinding>inflateInternal(inflater, R.layout.activity_installation_address_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static ActivityInstallationAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the caller must attach getRoot() to a view tree.
        return ViewDataBinding.<ActivityInstallationAddressDetailBinding>inflateInternal(inflater, R.layout.activity_installation_address_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityInstallationAddressDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static ActivityInstallationAddressDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from activity_installation_address_detail,
        // because that layout id selects which binding bind creates.
        return (ActivityInstallationAddressDetailBinding) bind(bindingComponent, view, R.layout.activity_installation_address_detail);
    }
}
