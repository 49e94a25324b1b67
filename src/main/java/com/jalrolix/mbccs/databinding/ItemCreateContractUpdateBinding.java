/*
 * Abstract binding type for the item_create_contract_update layout. It holds a bindable
 * CreateContractUpdateListAdapter.ViewHolder as its presenter and offers static inflate and bind
 * methods to create or attach the binding, while subclasses implement setPresenter. It exposes no
 * view fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter;

public abstract class ItemCreateContractUpdateBinding extends ViewDataBinding {
    /**
     * Stored by the subclass's setPresenter and returned by getPresenter. It is null until a
     * presenter is set.
     */
    @Bindable
    protected CreateContractUpdateListAdapter.ViewHolder mPresenter;

    /**
     * _localFieldCount is how many observables the subclass may register.
     */
    protected ItemCreateContractUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable CreateContractUpdateListAdapter.ViewHolder Presenter);

    @Nullable
    public CreateContractUpdateListAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCreateContractUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateContractUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_create_contract_update under root and returns its
        // binding. attachToRoot decides whether the view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemCreateContractUpdateBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_create_contract_update, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreateContractUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateContractUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is left unattached.
        return androidx.databinding.ViewDataBinding.<ItemCreateContractUpdateBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_create_contract_update, null, false, component);
    }

    @NonNull
    public static ItemCreateContractUpdateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateContractUpdateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an existing view of this layout and casts the result to this type.
        return (ItemCreateContractUpdateBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_create_contract_update);
    }
}
