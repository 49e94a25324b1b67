/*
 * Declares the binding type for the fragment_transaction_retail_confirm layout. It exposes the
 * btnCancel button, the layoutButton row, the nested ToolbarBinding top and the bound
 * SaveTransConfirmPresenter. Static factories inflate or bind that layout.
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
import com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter;

public abstract class FragmentTransactionRetailConfirmBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnCancel;
    @NonNull
    public final android.widget.LinearLayout layoutButton;
    /**
     * top is a binding in its own right, so its views are reached through it rather than through
     * fields on this class.
     */
    @NonNull
    public final ToolbarBinding top;
    @Bindable
    protected SaveTransConfirmPresenter mPresenter;

    /**
     * The subclass passes in the views it found, and these fields keep them for the life of the
     * binding.
     */
    protected FragmentTransactionRetailConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton btnCancel, android.widget.LinearLayout layoutButton
        , ToolbarBinding top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.layoutButton = layoutButton;
        this.top = top;
    }
    public abstract void setPresenter(@Nullable SaveTransConfirmPresenter Presenter);

    /**
     * Returns the presenter last passed to setPresenter, or null if none has been set.
     */
    @Nullable
    public SaveTransConfirmPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component, and every
     * overload inflates the same layout resource.
     */
    @NonNull
    public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTransactionRetailConfirmBinding)inflateInternal(inflater, R.layout.fragment_transaction_retail_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionRetailConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view tree.
        return (FragmentTransactionRetailConfirmBinding)inflateInternal(inflater, R.layout.fragment_transaction_retail_confirm, null, false, component);
    }
    /**
     * Wraps an already inflated view. The cast assumes the view came from
     * fragment_transaction_retail_confirm.
     */
    @NonNull
    public static FragmentTransactionRetailConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionRetailConfirmBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTransactionRetailConfirmBinding)bind(component, view, R.layout.fragment_transaction_retail_confirm);
    }
}
