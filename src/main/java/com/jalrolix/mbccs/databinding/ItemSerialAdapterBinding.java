/*
 * Declares the typed view holder for the item_serial_adapter layout. It holds a select image, a
 * serial row container, three text views for the from serial, to serial and quantity, and a
 * bindable ItemSerialPresenter. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the protected bind with the item_serial_adapter layout id,
 * and DataBindingUtil's default component is filled in when the caller gives none. Subclasses
 * implement setItem, and getItem returns the stored mItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSerialAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  @NonNull
  public final CustomTextView textSerialQuantity;

  @NonNull
  public final CustomTextView textSerialTo;

  /**
   * Read by getItem on the abstract type and written by the subclass's setItem; stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected ItemSerialPresenter mItem;

  /**
   * Receives views that are already resolved from the layout and only stores them; the component,
   * root and local field count go unchanged to ViewDataBinding.
   */
  protected ItemSerialAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect, LinearLayout layoutSerial, CustomTextView textSerialFrom,
      CustomTextView textSerialQuantity, CustomTextView textSerialTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
  }

  public abstract void setItem(@Nullable ItemSerialPresenter item);

  @Nullable
  public ItemSerialPresenter getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated view to root, while false uses
   * root only to supply layout params.
   */
  @NonNull
  public static ItemSerialAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a bindingComponent are marked deprecated; the plain overloads call
   * them with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemSerialAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialAdapterBinding>inflateInternal(inflater, R.layout.item_serial_adapter, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the inflated view is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ItemSerialAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialAdapterBinding>inflateInternal(inflater, R.layout.item_serial_adapter, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the item_serial_adapter layout
   * id is passed with the view, and the result is cast to this type.
   */
  @NonNull
  public static ItemSerialAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSerialAdapterBinding)bind(bindingComponent, view, R.layout.item_serial_adapter);
  }
}
