/*
 * Typed handle for the compare-products-detail layout. It exposes no views as fields, only a
 * presenter slot that the layout's expressions read. The static inflate and bind overloads route
 * through ViewDataBinding for R.layout.fragment_compare_products_detail, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * implements setPresenter.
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
import com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailPresenter;

public abstract class FragmentCompareProductsDetailBinding extends ViewDataBinding {
  @Bindable
  protected CompareProductsDetailPresenter mPresenter;

  /**
   * No views are passed in: every view in this layout is driven by expressions and kept privately
   * by the subclass.
   */
  protected FragmentCompareProductsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentCompareProductsDetailBindingImpl stores the presenter, sets bit 0x8 and requests a
   * rebind; this does not reinstall the text watchers.
   */
  public abstract void setPresenter(@Nullable CompareProductsDetailPresenter presenter);

  @Nullable
  public CompareProductsDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_compare_products_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompareProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_compare_products_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflate(inflater, null, false), so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_compare_products_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCompareProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompareProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_compare_products_detail, null, false, component);
  }

  public static FragmentCompareProductsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCompareProductsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree having been inflated from this layout.
    return (FragmentCompareProductsDetailBinding)bind(component, view, R.layout.fragment_compare_products_detail);
  }
}
