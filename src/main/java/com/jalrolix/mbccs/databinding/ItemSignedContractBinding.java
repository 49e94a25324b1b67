/*
 * Declares the binding type for the item_signed_contract row. It exposes the checkbox cbItem,
 * keeps the bound SignedContractsListAdapter.ViewHolder in mPresenter, and offers static inflate
 * and bind helpers that all use that layout resource. The subclass implements setPresenter and any
 * view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.SignedContractsListAdapter;

public abstract class ItemSignedContractBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbItem;

    /**
     * Holds the view holder passed to setPresenter; getPresenter returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected SignedContractsListAdapter.ViewHolder mPresenter;

    protected ItemSignedContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbItem) {
        super(_bindingComponent, _root, _localFieldCount);
        // cbItem is set once here from the view the subclass read out of the layout, and it is
        // final afterwards.
        this.cbItem = cbItem;
    }

    public abstract void setPresenter(@Nullable SignedContractsListAdapter.ViewHolder Presenter);
    @Nullable
    public SignedContractsListAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemSignedContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignedContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSignedContractBinding>inflateInternal(inflater, R.layout.item_signed_contract, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSignedContractBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignedContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the returned root to
        // a container.
        return androidx.databinding.ViewDataBinding.<ItemSignedContractBinding>inflateInternal(inflater, R.layout.item_signed_contract, null, false, component);
    }
    public static ItemSignedContractBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSignedContractBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds the view as item_signed_contract, then casts the result to this type.
        return (ItemSignedContractBinding)bind(component, view, R.layout.item_signed_contract);
    }
}
