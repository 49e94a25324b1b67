/*
 * Gives typed access to the single-image selection item layout: its ImageView and the
 * CustomSelectImageNo.ImageSelectAdapter.ViewHolder presenter bound to it. Instances come from
 * inflate, which passes R.layout.item_select_image_only to ViewDataBinding.inflateInternal, or
 * from bind on a view tree already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component. Setting the presenter is left to the concrete subclass,
 * which also schedules the rebind.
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
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class ItemSelectImageOnlyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageSelect;
    /**
     * Null until setPresenter is called; getPresenter returns it unchanged.
     */
    @Bindable
    protected CustomSelectImageNo.ImageSelectAdapter.ViewHolder mPresenter;

    /**
     * The local field count tells the base class how many observable fields the subclass
     * registers.
     */
    protected ItemSelectImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView imageSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSelect = imageSelect;
    }

    public static ItemSelectImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemSelectImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemSelectImageOnlyBinding>inflateInternal(inflater, R.layout.item_select_image_only, root, attachToRoot, component);
    }

    public static ItemSelectImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemSelectImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With no parent, the caller must attach the returned root itself.
        return ViewDataBinding.<ItemSelectImageOnlyBinding>inflateInternal(inflater, R.layout.item_select_image_only, null, false, component);
    }

    public static ItemSelectImageOnlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSelectImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view expected to be the root of item_select_image_only onto its binding object.
        return (ItemSelectImageOnlyBinding) bind(component, view, R.layout.item_select_image_only);
    }

    /**
     * The implementation also marks the presenter as dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable CustomSelectImageNo.ImageSelectAdapter.ViewHolder presenter);

    @Nullable
    public CustomSelectImageNo.ImageSelectAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }
}
