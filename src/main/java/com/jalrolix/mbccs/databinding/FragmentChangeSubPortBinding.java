/*
 * Declares the typed binding for the fragment_change_sub_port layout. It exposes that layout's
 * nine FakeSpinner views, holds a bindable ChangeSubPortPresenter and leaves setPresenter to a
 * concrete subclass. Callers create instances through the static inflate and bind methods. The
 * short overloads add DataBindingUtil's default component, then reach the deprecated overloads
 * that pass this layout's resource id to ViewDataBinding.inflateInternal or bind. The spinner
 * fields are final and assigned once in the constructor, in the same order as its parameters.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeSubPortBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter mPresenter;

    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spActionType;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spCoupler1;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spCoupler2;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spDeviceCode;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spNetworkLayer;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spOdfOutdoor;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spPortDevice;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spSplitterCode;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spSplitterPort;

    /**
     * The nine spinners arrive in a fixed order, and each is stored in the field of the same name.
     * A subclass must pass them in exactly this order.
     */
    protected FragmentChangeSubPortBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spActionType
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spCoupler1
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spCoupler2
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spDeviceCode
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spNetworkLayer
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spOdfOutdoor
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spPortDevice
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spSplitterCode
        , @NonNull com.jalrolix.mbccs.widget.FakeSpinner spSplitterPort
        ) {
        // _localFieldCount tells the superclass how many observable fields the concrete binding
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.spActionType = spActionType;
        this.spCoupler1 = spCoupler1;
        this.spCoupler2 = spCoupler2;
        this.spDeviceCode = spDeviceCode;
        this.spNetworkLayer = spNetworkLayer;
        this.spOdfOutdoor = spOdfOutdoor;
        this.spPortDevice = spPortDevice;
        this.spSplitterCode = spSplitterCode;
        this.spSplitterPort = spSplitterPort;
    }

    public com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract: the concrete binding decides how a new presenter is stored and rebound.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter Presenter);
    // Inflate
    @NonNull
    public static FragmentChangeSubPortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    public static FragmentChangeSubPortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentChangeSubPortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the new tree is not added to any
        // parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_change_sub_port, null, false, component);
    }

        @NonNull
        @Deprecated
    public static FragmentChangeSubPortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root.
        // Otherwise it is returned unattached.
        return (FragmentChangeSubPortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_change_sub_port, root, attachToRoot, component);
    }

    public static FragmentChangeSubPortBinding bind(@NonNull android.view.View view) {
        // Uses DataBindingUtil's default component when binding an existing view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeSubPortBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (FragmentChangeSubPortBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_change_sub_port);
    }
}
