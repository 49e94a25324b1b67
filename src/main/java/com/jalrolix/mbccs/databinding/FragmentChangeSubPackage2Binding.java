/*
 * Declares the typed binding for the fragment_change_sub_package2 layout. It exposes two
 * RecyclerViews and the ScrollView that contains them, holds a bindable ChangeSubPackagePresenter2
 * and leaves setPresenter to a concrete subclass such as FragmentChangeSubPackage2BindingImpl. The
 * static inflate and bind methods create instances. The short overloads add DataBindingUtil's
 * default component and delegate to deprecated overloads that pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeSubPackage2Binding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2 mPresenter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMaterials;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewProducts;
    @NonNull
    public final android.widget.ScrollView svContainer;

    protected FragmentChangeSubPackage2Binding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewMaterials
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewProducts
        , @NonNull android.widget.ScrollView svContainer
        ) {
        // FragmentChangeSubPackage2BindingImpl passes 1 here, for the presenter's readOnly flag.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewMaterials = recyclerViewMaterials;
        this.recyclerViewProducts = recyclerViewProducts;
        this.svContainer = svContainer;
    }

    public com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2 getPresenter() {
        return mPresenter;
    }

    /**
     * FragmentChangeSubPackage2BindingImpl stores the presenter, sets dirty bit 0x2 and requests a
     * rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter2 Presenter);
    // Inflate
    @NonNull
    public static FragmentChangeSubPackage2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    public static FragmentChangeSubPackage2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentChangeSubPackage2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the new tree is not added to any
        // parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_change_sub_package2, null, false, component);
    }

        @NonNull
        @Deprecated
    public static FragmentChangeSubPackage2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root.
        // Otherwise it is returned unattached.
        return (FragmentChangeSubPackage2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_change_sub_package2, root, attachToRoot, component);
    }

    public static FragmentChangeSubPackage2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeSubPackage2Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (FragmentChangeSubPackage2Binding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_change_sub_package2);
    }
}
