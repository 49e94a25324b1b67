/*
 * Gives typed access to the fragment_product_detail_image layout: a cover ImageView, a
 * LinearLayout and a presenter field that a concrete subclass sets. The inflate overloads create a
 * new tree from that layout, and the bind overloads wrap an existing one. Each pair of overloads
 * hands off to ViewDataBinding, with DataBindingUtil's default component when none is given.
 * getPresenter returns whatever the subclass stored, which is null before any setPresenter call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImagePresenter;

/**
 * Abstract so that a subclass supplies setPresenter and decides what, if anything, the presenter
 * drives in the views.
 */
public abstract class FragmentProductDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout llProducts;

  @Bindable
  protected ProductDetailImagePresenter mPresenter;

  /**
   * The views arrive already resolved, with the cover image first and the LinearLayout second,
   * matching the parameter order.
   */
  protected FragmentProductDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCover, LinearLayout llProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.llProducts = llProducts;
  }

  public abstract void setPresenter(@Nullable ProductDetailImagePresenter presenter);

  @Nullable
  public ProductDetailImagePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail-image layout; root supplies layout parameters and
    // receives the tree only when attachToRoot is true.
    return ViewDataBinding.<FragmentProductDetailImageBinding>inflateInternal(inflater, R.layout.fragment_product_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentProductDetailImageBinding>inflateInternal(inflater, R.layout.fragment_product_detail_image, null, false, component);
  }

  public static FragmentProductDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_product_detail_image for the lookup and cast to succeed.
    return (FragmentProductDetailImageBinding)bind(component, view, R.layout.fragment_product_detail_image);
  }
}
