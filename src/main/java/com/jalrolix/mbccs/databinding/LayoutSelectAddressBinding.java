/*
 * Declares the typed binding for the layout_select_address layout. It exposes that layout's
 * national LinearLayout and holds a CustomSelectAddress presenter, which a concrete subclass binds
 * to the views. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class LayoutSelectAddressBinding extends ViewDataBinding {
  @Bindable
  protected CustomSelectAddress mPresenter;

  /**
   * Taken from the mapped views in the subclass constructor and final thereafter.
   */
  public final LinearLayout layoutNational;

  protected LayoutSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNational) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNational = layoutNational;
  }

  public abstract void setPresenter(CustomSelectAddress presenter);

  public CustomSelectAddress getPresenter() {
    return mPresenter;
  }

  public static LayoutSelectAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // The same layout resource must be used across every overload, since it selects which binding
    // type the library builds.
    return ViewDataBinding.<LayoutSelectAddressBinding>inflateInternal(inflater, R.layout.layout_select_address, root, attachToRoot, _bindingComponent);
  }

  public static LayoutSelectAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAddressBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutSelectAddressBinding>inflateInternal(inflater, R.layout.layout_select_address, null, false, _bindingComponent);
  }

  public static LayoutSelectAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAddressBinding bind(View view, Object _bindingComponent) {
    // Binds an existing view by the same layout resource the inflate overloads use.
    return (LayoutSelectAddressBinding)bind(_bindingComponent, view, R.layout.layout_select_address);
  }
}
