/*
 * Abstract binding for the item_upload_image_offline layout. It holds one ImageView and a
 * presenter variable whose type is the upload adapter's ViewHolder. setPresenter is left to a
 * subclass, and getPresenter returns whatever was last stored, possibly null. The inflate and bind
 * overloads all pass the same layout id to ViewDataBinding, and those without a component fill in
 * DataBindingUtil's default.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;

public abstract class ItemUploadImageOfflineBinding extends ViewDataBinding {

    public final ImageView selectimg;

    @Bindable
    protected AdapterUploadImage.ViewHolder mPresenter;

    /**
     * The single view reference is handed in by the subclass, which finds it in the inflated
     * layout.
     */
    protected ItemUploadImageOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selectimg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectimg = selectimg;


    }

    /**
     * An implementation is expected to store the holder in mPresenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable AdapterUploadImage.ViewHolder Presenter);

    @Nullable
    public AdapterUploadImage.ViewHolder getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemUploadImageOfflineBinding>inflateInternal(inflater, R.layout.item_upload_image_offline, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<ItemUploadImageOfflineBinding>inflateInternal(inflater, R.layout.item_upload_image_offline, null, false, component);
    }
    public static ItemUploadImageOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUploadImageOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_upload_image_offline layout for the cast to hold.
        return (ItemUploadImageOfflineBinding)bind(component, view, R.layout.item_upload_image_offline);
    }
}
