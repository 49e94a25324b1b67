/*
 * Typed base for the item_image_full layout. It exposes the PhotoView as image and holds a
 * bindable String presenter value. The inflate and bind overloads pass R.layout.item_image_full to
 * ViewDataBinding. ItemImageFullBindingImpl implements setPresenter and passes the string to
 * BindingUtils.subPhotoView.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.jalrolix.mbccs.R;

public abstract class ItemImageFullBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  /**
   * The presenter here is a plain String, not an object with fields, so binding it never involves
   * an observable registration.
   */
  @Bindable
  protected String mPresenter;

  protected ItemImageFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    // The image view is passed up from the subclass, which takes it from slot 1 of its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setPresenter(@Nullable String Presenter);

  @Nullable
  public String getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemImageFullBinding>inflateInternal(inflater, R.layout.item_image_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ItemImageFullBinding>inflateInternal(inflater, R.layout.item_image_full, null, false, component);
  }

  @NonNull
  public static ItemImageFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_image_full.
    return (ItemImageFullBinding)bind(component, view, R.layout.item_image_full);
  }
}
