/*
 * Exposes the check box, its wrapping layout and the name text of the item_data_package layout,
 * together with one bound KeyValue. Callers either inflate the layout through an inflate overload
 * or attach to an existing view with bind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, always
 * with R.layout.item_data_package. The subclass supplies the views and implements setItem, and
 * getItem returns the stored field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemDataPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkData;

  @NonNull
  public final LinearLayout checkbox;

  @NonNull
  public final CustomTextView menuName;

  /**
   * Last value passed to setItem, and may be null. In ItemDataPackageBindingImpl its key and value
   * fill two text views.
   */
  @Bindable
  protected KeyValue mItem;

  /**
   * Views arrive already located by the subclass, and each is kept as a final field annotated
   * non-null.
   */
  protected ItemDataPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkData, LinearLayout checkbox, CustomTextView menuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkData = checkData;
    this.checkbox = checkbox;
    this.menuName = menuName;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind, because getItem only
   * reads that field.
   */
  public abstract void setItem(@Nullable KeyValue item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so only the deprecated overloads accept a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataPackageBinding>inflateInternal(inflater, R.layout.item_data_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemDataPackageBinding>inflateInternal(inflater, R.layout.item_data_package, null, false, component);
  }

  public static ItemDataPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_data_package.
    return (ItemDataPackageBinding)bind(component, view, R.layout.item_data_package);
  }
}
