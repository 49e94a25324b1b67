/*
 * Declares the binding type for the item_arrange layout. It holds a Function item and an int type
 * as bindable variables and exposes four views of the row. The static inflate and bind methods
 * route to ViewDataBinding with R.layout.item_arrange, using the default component when none is
 * given. Subclasses implement setType and setItem and the view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemArrangeBinding extends ViewDataBinding {
  @Bindable
  protected int mType;

  @Bindable
  protected Function mItem;

  @NonNull
  public final FrameLayout icChange;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CustomTextView text;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemArrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout icChange, AppCompatImageView image, RelativeLayout root, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icChange = icChange;
    this.image = image;
    this.root = root;
    this.text = text;
  }

  public abstract void setType(int Type);

  /**
   * Returns the stored value without any check; it may not yet have been applied to the views.
   */
  public int getType() {
    return mType;
  }

  public abstract void setItem(@Nullable Function Item);

  @Nullable
  public Function getItem() {
    return mItem;
  }

  @NonNull
  public static ItemArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_arrange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArrangeBinding>inflateInternal(inflater, R.layout.item_arrange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_arrange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemArrangeBinding>inflateInternal(inflater, R.layout.item_arrange, null, false, component);
  }

  public static ItemArrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemArrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view belongs to item_arrange before the
    // cast.
    return (ItemArrangeBinding)bind(component, view, R.layout.item_arrange);
  }
}
