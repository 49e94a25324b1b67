/*
 * Typed base for the item_image_gifts layout. It declares no public view fields, only a bindable
 * String presenter. The inflate and bind overloads pass R.layout.item_image_gifts to
 * ViewDataBinding, and ItemImageGiftsBindingImpl implements setPresenter.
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

public abstract class ItemImageGiftsBinding extends ViewDataBinding {
  /**
   * Read back by getPresenter; the subclass's setPresenter stores it and marks the binding dirty.
   */
  @Bindable
  protected String mPresenter;

  /**
   * Unlike the other bases, this constructor receives no views, so the layout's views can be
   * reached only by the subclass.
   */
  protected ItemImageGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parameter name differs from the field, but the value is stored in mPresenter.
   */
  public abstract void setPresenter(@Nullable String item);

  @Nullable
  public String getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImageGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemImageGiftsBinding>inflateInternal(inflater, R.layout.item_image_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller attaches it.
    return ViewDataBinding.<ItemImageGiftsBinding>inflateInternal(inflater, R.layout.item_image_gifts, null, false, component);
  }

  @NonNull
  public static ItemImageGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_image_gifts.
    return (ItemImageGiftsBinding)bind(component, view, R.layout.item_image_gifts);
  }
}
