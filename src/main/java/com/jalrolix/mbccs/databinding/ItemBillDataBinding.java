/*
 * Abstract binding for the item_bill_data layout: it exposes the layout's radio button and holds a
 * PackageData item, while a concrete subclass supplies setItem and the view updates. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_bill_data. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then set the item, and
 * getItem returns whatever setItem last stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PackageData;

@SuppressWarnings("unchecked")
public abstract class ItemBillDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rdData;

  /**
   * Written by the subclass's setItem and read back by getItem with no check, so it is null until
   * an item is set.
   */
  @Bindable
  protected PackageData mItem;

  protected ItemBillDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rdData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdData = rdData;
  }

  public abstract void setItem(@Nullable PackageData Item);

  @Nullable
  public PackageData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root and false for attachToRoot, as the two-argument overload does, yields a
    // view that is not placed in any container.
    return ViewDataBinding.<ItemBillDataBinding>inflateInternal(inflater, R.layout.item_bill_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillDataBinding>inflateInternal(inflater, R.layout.item_bill_data, null, false, component);
  }

  public static ItemBillDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_bill_data, the layout id passed
    // to the base bind.
    return (ItemBillDataBinding)bind(component, view, R.layout.item_bill_data);
  }
}
