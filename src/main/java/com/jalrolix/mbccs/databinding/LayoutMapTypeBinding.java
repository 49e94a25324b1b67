/*
 * Declares the binding type for layout_map_type with four bindable values: an int item and three
 * click listeners. The concrete subclass implements the setters, and the getters here return the
 * stored fields. The static inflate and bind methods create or attach a binding for that layout
 * through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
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

@SuppressWarnings("unchecked")
public abstract class LayoutMapTypeBinding extends ViewDataBinding {

  /**
   * A primitive int, so getItem returns 0 until setItem runs, never null.
   */
  @Bindable
  protected int mItem;
  /**
   * The three listeners may be null; each getter returns whatever its setter last stored.
   */
  @Bindable
  protected View.OnClickListener mItemClick1;
  @Bindable
  protected View.OnClickListener mItemClick2;
  @Bindable
  protected View.OnClickListener mItemClick3;

  /**
   * No views are exposed as fields, so only the count of tracked observables is passed up.
   */
  protected LayoutMapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(int Item);

  public int getItem() {
    return mItem;
  }

  public abstract void setItemClick1(@Nullable View.OnClickListener ItemClick1);

  @Nullable
  public View.OnClickListener getItemClick1() {
    return mItemClick1;
  }

  public abstract void setItemClick2(@Nullable View.OnClickListener ItemClick2);

  @Nullable
  public View.OnClickListener getItemClick2() {
    return mItemClick2;
  }

  public abstract void setItemClick3(@Nullable View.OnClickListener ItemClick3);

  @Nullable
  public View.OnClickListener getItemClick3() {
    return mItemClick3;
  }

  @NonNull
  public static LayoutMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMapTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_map_type, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return (LayoutMapTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_map_type, null, false, component);
  }
  @NonNull
  public static LayoutMapTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (LayoutMapTypeBinding)bind(component, view, R.layout.layout_map_type);
  }
}
