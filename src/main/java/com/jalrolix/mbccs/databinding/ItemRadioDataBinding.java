/*
 * Declares the abstract binding for item_radio_data, exposing the rdData AppCompatRadioButton and
 * one bindable RadioData held in mItem. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_radio_data, passing either the caller's
 * parent and attach flag or no parent. bind casts the binding the library makes for an existing
 * view. Storing the item and watching it for changes are left to the subclass.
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
import com.jalrolix.mbccs.data.model.RadioData;

public abstract class ItemRadioDataBinding extends ViewDataBinding {
  @NonNull public final AppCompatRadioButton rdData;

  @Bindable protected RadioData mItem;

  protected ItemRadioDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rdData) {
    super(_bindingComponent, _root, _localFieldCount);
    // rdData is fixed at construction and non-null, so callers may use it before any item is set.
    this.rdData = rdData;
  }

  public abstract void setItem(@Nullable RadioData item);

  @Nullable
  public RadioData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRadioDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root has already been added to the given
    // parent.
    return ViewDataBinding.<ItemRadioDataBinding>inflateInternal(inflater, R.layout.item_radio_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadioDataBinding>inflateInternal(inflater, R.layout.item_radio_data, null, false, component);
  }

  public static ItemRadioDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException for a view not inflated from item_radio_data.
    return (ItemRadioDataBinding)bind(component, view, R.layout.item_radio_data);
  }
}
