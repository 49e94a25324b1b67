/*
 * Declares the typed binding for the item_accessory row layout. It exposes a single ImageView
 * button and one bindable AttachDepartmentInfo model, readable through getModel. setModel is
 * abstract, so the subclass decides how a new model is pushed to the row's text views. The static
 * inflate and bind methods create instances for list rows or for already inflated views.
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
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;

public abstract class ItemAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn;

  /**
   * Null until setModel is called, in which case the row has nothing to display.
   */
  @Bindable
  protected AttachDepartmentInfo mModel;

  /**
   * Only the button is passed in here; the row's other views are left to the subclass.
   */
  protected ItemAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @Nullable
  public AttachDepartmentInfo getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable AttachDepartmentInfo model);

  @NonNull
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_accessory with the caller's root. For adapter rows, a parent with attachToRoot
    // false gives correct layout parameters without adding the row twice.
    return ViewDataBinding.<ItemAccessoryBinding>inflateInternal(inflater, R.layout.item_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row carries no container layout parameters.
    return ViewDataBinding.<ItemAccessoryBinding>inflateInternal(inflater, R.layout.item_accessory, null, false, component);
  }

  public static ItemAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_accessory inflation.
    return (ItemAccessoryBinding)bind(component, view, R.layout.item_accessory);
  }
}
