/*
 * Declares the view references and the presenter field for the resource step layout. It offers
 * factories that either inflate that layout or attach to a view already inflated, each returning
 * the concrete binding. The subclass supplies setPresenter, which marks the binding dirty and
 * schedules a rebind; writing mPresenter directly does neither.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter;

public abstract class FragmentResourceStepBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMaterials;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewProducts;
    @NonNull
    public final android.widget.ScrollView svContainer;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the three views
     * arrive already cast from the mapped bindings array.
     */
    protected FragmentResourceStepBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewMaterials, androidx.recyclerview.widget.RecyclerView recyclerViewProducts, android.widget.ScrollView svContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewMaterials = recyclerViewMaterials;
        this.recyclerViewProducts = recyclerViewProducts;
        this.svContainer = svContainer;
    }

    @Nullable
    public ResourceStepPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ResourceStepPresenter presenter);
    @NonNull
    public static FragmentResourceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so any binding adapters installed there apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentResourceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with a non-null root and false, the root only
        // supplies layout parameters.
        return (FragmentResourceStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resource_step, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResourceStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentResourceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentResourceStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resource_step, null, false, component);
    }

    /**
     * The view must be the root of a fragment_resource_step hierarchy; the default component is
     * used.
     */
    public static FragmentResourceStepBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentResourceStepBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResourceStepBinding)bind(component, view, R.layout.fragment_resource_step);
    }

    /**
     * getPresenter returns this field; it is marked bindable so that change notices keyed by id
     * can target it.
     */
    @Nullable
    @Bindable
    protected ResourceStepPresenter mPresenter;
}
