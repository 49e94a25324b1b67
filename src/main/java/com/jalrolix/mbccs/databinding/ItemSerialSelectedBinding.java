/*
 * Declares the typed holder for the item_serial_selected layout. It holds a select image, a delete
 * container, a serial row container, three text views for the from serial, to serial and quantity,
 * and a bindable ItemSerialPresenter. Its view set is the adapter row's plus layoutDelete. All
 * inflate and bind overloads resolve to the item_serial_selected layout id, with DataBindingUtil's
 * default component filled in when none is given. setItem is left to the subclass, and getItem
 * returns the stored mItem.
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

public abstract class ItemSerialSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  @NonNull
  public final CustomTextView textSerialQuantity;

  @NonNull
  public final CustomTextView textSerialTo;

  /**
   * Stays null until the subclass's setItem assigns it.
   */
  @Bindable
  protected ItemSerialPresenter mItem;

  /**
   * Stores six views that are already located, passed in this order: image, delete container,
   * serial row, from, quantity, to.
   */
  protected ItemSerialSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect, LinearLayout layoutDelete, LinearLayout layoutSerial,
      CustomTextView textSerialFrom, CustomTextView textSerialQuantity,
      CustomTextView textSerialTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.layoutDelete = layoutDelete;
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
   * attachToRoot follows LayoutInflater: true adds the view to root, while false only borrows
   * root's layout params.
   */
  @NonNull
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the plain ones call them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialSelectedBinding>inflateInternal(inflater, R.layout.item_serial_selected, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the view is not attached and gets no container layout params.
   */
  @NonNull
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialSelectedBinding>inflateInternal(inflater, R.layout.item_serial_selected, null, false, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating one; the item_serial_selected layout id goes with
   * it, and the result is cast to this type.
   */
  @NonNull
  public static ItemSerialSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialSelectedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSerialSelectedBinding)bind(bindingComponent, view, R.layout.item_serial_selected);
  }
}
