/*
 * Abstract binding base for the item_product_comment layout that holds the bindable
 * ItemProductCommentPresenter and provides static factories. The factories inflate the layout or
 * bind a view that already exists. The overloads without a component add DataBindingUtil's default
 * component and pass the call to the overloads that take a component, which call inflateInternal
 * or bind with this layout id. The concrete subclass supplies setItem and the refresh of the
 * views.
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
import com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter;

public abstract class ItemProductCommentBinding extends ViewDataBinding {

    @Bindable
    protected ItemProductCommentPresenter mItem;

    protected ItemProductCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count passed here sets how many observable fields the subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ItemProductCommentPresenter Item);

    @Nullable
    public ItemProductCommentPresenter getItem() {
        return mItem;
    }
    @NonNull
    public static ItemProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated row is added to root. A null root with false
        // returns a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductCommentBinding>inflateInternal(inflater, R.layout.item_product_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout params of the root view are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductCommentBinding>inflateInternal(inflater, R.layout.item_product_comment, null, false, component);
    }
    @NonNull
    public static ItemProductCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the item_product_comment layout id.
        return (ItemProductCommentBinding)bind(component, view, R.layout.item_product_comment);
    }
}
