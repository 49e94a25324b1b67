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
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Holds the views of R.layout.item_store_code and a single String code. Subclasses decide how
 * setCode redraws the row.
 */
public abstract class ItemStoreCodeBinding extends ViewDataBinding {

    @Bindable
    protected String mCode;

    public final LinearLayout layout;

    public final CustomTextView textChannel;

    /**
     * _localFieldCount is the number of observable slots. The code is a plain String, so it needs
     * none.
     */
    protected ItemStoreCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout, CustomTextView textChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    /**
     * Implementations store the value in mCode and request a rebind. null is allowed.
     */
    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    @NonNull
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Default or null value should be
     * used accordingly.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only while item_store_code inflates to this binding type.
        return (ItemStoreCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Default or null value should be
     * used accordingly.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the caller must attach the returned
        // root view.
        return (ItemStoreCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_code, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStoreCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Default or null value should be
     * used accordingly.
     *
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemStoreCodeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_store_code layout.
        return (ItemStoreCodeBinding) bind(bindingComponent, view, R.layout.item_store_code);
    }
}
