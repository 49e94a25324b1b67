/*
 * Abstract binding for the item_branch layout that exposes its update image button and holds an
 * ItemBranchPresenter, while a concrete subclass implements setPresenter and the text updates.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_branch. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers reach the button directly through its public
 * final field, while the displayed text comes only from the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.adapter.ItemBranchPresenter;

@SuppressWarnings("unchecked")
public abstract class ItemBranchBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped view array. executeBindings never touches
     * it, so any listener or state on it is set by callers.
     */
    @NonNull
    public final ImageButton btnUpdate;

    @Bindable
    protected ItemBranchPresenter mPresenter;

    protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
    }

    public abstract void setPresenter(@Nullable ItemBranchPresenter Presenter);

    /**
     * Returns what setPresenter last stored, or null before any presenter is set.
     */
    @Nullable
    public ItemBranchPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view is not placed in any
        // container.
        return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, null, false, component);
    }

    public static ItemBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBranchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBranchBinding)bind(component, view, R.layout.item_branch);
    }
}
