/*
 * Declares the binding for the view_image_product layout, holding the cover image view and the
 * root LinearLayout as final fields and a bindable ViewImagePagerAdapter as the presenter. Every
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id, using the default component when none is given, and casts the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ViewImagePagerAdapter;

public abstract class ViewImageProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final LinearLayout layout;
    @Bindable
    protected ViewImagePagerAdapter mPresenter;

    /**
     * The views arrive already located by the subclass's view mapping; this constructor only keeps
     * them.
     */
    protected ViewImageProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCover, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.layout = layout;
    }
    /**
     * This is implemented in the concrete subclass, which decides whether a new presenter triggers
     * a rebind.
     */
    public abstract void setPresenter(@Nullable ViewImagePagerAdapter Presenter);

    @Nullable
    public ViewImagePagerAdapter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ViewImageProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewImageProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewImageProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_image_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewImageProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewImageProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ViewImageProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_image_product, null, false, bindingComponent);
    }
    @NonNull
    public static ViewImageProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewImageProductBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated view_image_product layout.
        return (ViewImageProductBinding)bind(bindingComponent, view, R.layout.view_image_product);
    }
}
