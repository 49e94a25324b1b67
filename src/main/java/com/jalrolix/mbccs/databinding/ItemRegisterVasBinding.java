/*
 * Abstract binding for item_register_vas that exposes the llItem view and holds an
 * ItemRegisterVasPresenter in the @Bindable field mPresenter. setPresenter is left to a subclass,
 * while getPresenter returns the field as it stands. The static inflate and bind helpers create or
 * attach the binding for that layout, using DataBindingUtil's default component unless one is
 * given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter;

public abstract class ItemRegisterVasBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    @Bindable
    protected ItemRegisterVasPresenter mPresenter;

    protected ItemRegisterVasBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is supplied by the subclass constructor and, being final, is never reassigned.
        this.llItem = llItem;
    }

    public abstract void setPresenter(@Nullable ItemRegisterVasPresenter presenter);

    /**
     * Returns null while no presenter has been stored in mPresenter.
     */
    @Nullable
    public ItemRegisterVasPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the inflated view and, when attachToRoot is true,
        // also becomes its parent.
        return ViewDataBinding.<ItemRegisterVasBinding>inflateInternal(inflater, R.layout.item_register_vas, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a parent itself.
        return ViewDataBinding.<ItemRegisterVasBinding>inflateInternal(inflater, R.layout.item_register_vas, null, false, component);
    }

    public static ItemRegisterVasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRegisterVasBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this view from the item_register_vas layout id.
        return (ItemRegisterVasBinding)bind(component, view, R.layout.item_register_vas);
    }
}
