/*
 * Declares the typed binding for the fragment_transaction_upload_image layout. It exposes the
 * progress bar view, keeps the bindable presenter, and leaves setPresenter to the concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter;

public abstract class FragmentTransactionUploadImageBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressbarLaunchApp;
    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses. The
     * progress bar arrives already found in the inflated layout.
     */
    protected FragmentTransactionUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressbarLaunchApp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarLaunchApp = progressbarLaunchApp;
    }
    @Nullable
    public TransactionUploadImagePresenter getPresenter() {
        return mPresenter;
    }
    /**
     * The subclass stores the value into mPresenter, which getPresenter only reads back.
     */
    public abstract void setPresenter(@Nullable TransactionUploadImagePresenter presenter);
    @Bindable
    @Nullable
    protected TransactionUploadImagePresenter mPresenter;

    @NonNull
    public static FragmentTransactionUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionUploadImageBinding>inflateInternal(inflater, R.layout.fragment_transaction_upload_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, so layout params that a parent would
        // supply are not applied.
        return ViewDataBinding.<FragmentTransactionUploadImageBinding>inflateInternal(inflater, R.layout.fragment_transaction_upload_image, null, false, component);
    }
    public static FragmentTransactionUploadImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransactionUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the layout id maps to, so view must be the root of this layout.
        return (FragmentTransactionUploadImageBinding)bind(component, view, R.layout.fragment_transaction_upload_image);
    }
}
