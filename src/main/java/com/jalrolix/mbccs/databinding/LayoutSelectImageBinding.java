/*
 * Declares the typed binding for the layout_select_image layout, holding a CustomImagePicker
 * presenter and the ivPicker image view. Its static inflate and bind methods all end in the
 * data-binding base class with this layout's resource id.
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
import com.jalrolix.mbccs.screen.common.picker.CustomImagePicker;

public abstract class LayoutSelectImageBinding extends ViewDataBinding {
  /**
   * Bindable presenter variable. A subclass implements setPresenter to store it, and getPresenter
   * returns whatever was stored, possibly null.
   */
  @Bindable
  protected CustomImagePicker mPresenter;
  /**
   * Image view taken from the layout when the binding is created and handed in through the
   * constructor.
   */
  public final ImageView ivPicker;

  protected LayoutSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicker = ivPicker;
  }

  public abstract void setPresenter(@Nullable CustomImagePicker Presenter);

  @Nullable
  public CustomImagePicker getPresenter() {
    return mPresenter;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectImageBinding>inflateInternal(inflater, R.layout.layout_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is neither attached nor given parent layout parameters, so the caller
   * must add the view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectImageBinding>inflateInternal(inflater, R.layout.layout_select_image, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one. The result is
   * cast to this type, so the view must come from layout_select_image.
   */
  public static LayoutSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectImageBinding)bind(component, view, R.layout.layout_select_image);
  }
}
