/*
 * Declares the typed binding for the fragment_change_sub_package1 layout. It exposes that layout's
 * CombineDatePicker and CustomTextView, holds a bindable ChangeSubPackagePresenter1 and leaves
 * setPresenter to a concrete subclass. Instances come only from the static inflate and bind
 * methods. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass this layout's resource id to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeSubPackage1Binding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter1 mPresenter;

    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker combineDatePicker;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView customTextView11;

    protected FragmentChangeSubPackage1Binding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull com.jalrolix.mbccs.widget.CombineDatePicker combineDatePicker
        , @NonNull com.jalrolix.mbccs.widget.CustomTextView customTextView11
        ) {
        // _localFieldCount tells the superclass how many observable fields the concrete binding
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.combineDatePicker = combineDatePicker;
        this.customTextView11 = customTextView11;
    }

    public com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter1 getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract: the concrete binding decides how a new presenter is stored and rebound.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter1 Presenter);
    // Inflate
    @NonNull
    public static FragmentChangeSubPackage1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    public static FragmentChangeSubPackage1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentChangeSubPackage1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the new tree is not added to any
        // parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_change_sub_package1, null, false, component);
    }

        @NonNull
        @Deprecated
    public static FragmentChangeSubPackage1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root.
        // Otherwise it is returned unattached.
        return (FragmentChangeSubPackage1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_change_sub_package1, root, attachToRoot, component);
    }

    public static FragmentChangeSubPackage1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeSubPackage1Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (FragmentChangeSubPackage1Binding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_change_sub_package1);
    }
}
