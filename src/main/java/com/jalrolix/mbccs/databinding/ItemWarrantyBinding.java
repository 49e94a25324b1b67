/*
 * Declares the binding handle for the item_warranty layout, holding a WarrantyReturn model and two
 * status strings. A subclass implements the abstract setters, and the getters return the last
 * stored value. The static inflate and bind methods build or attach the binding, passing the
 * default DataBindingUtil component when none is given.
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
import com.jalrolix.mbccs.data.model.WarrantyReturn;

public abstract class ItemWarrantyBinding extends ViewDataBinding {
  /**
   * Exposes no view fields, so subclasses keep the layout's views private.
   */
  protected ItemWarrantyBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * All three values start null and stay null until their setters run.
   */
  @Bindable protected WarrantyReturn mModel;
  @Bindable protected String mStatusReceive;
  @Bindable protected String mReceive;

  public abstract void setModel(@Nullable WarrantyReturn Model);

  public WarrantyReturn getModel() {
    return mModel;
  }

  public abstract void setStatusReceive(@Nullable String StatusReceive);

  public String getStatusReceive() {
    return mStatusReceive;
  }

  public abstract void setReceive(@Nullable String Receive);

  public String getReceive() {
    return mReceive;
  }

  @NonNull
  public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarrantyBinding>inflateInternal(inflater, R.layout.item_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, returning a detached root.
   */
  @NonNull
  @Deprecated
  public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarrantyBinding>inflateInternal(inflater, R.layout.item_warranty, null, false, component);
  }

  public static ItemWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_warranty; the result is cast to this type.
   */
  @Deprecated
  public static ItemWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWarrantyBinding)bind(component, view, R.layout.item_warranty);
  }
}
