/*
 * Declares the typed holder for the item_serial_stock layout. It holds a select image, a serial
 * row container, three text views for the from serial, to serial and quantity, and two bindables:
 * a SerialStock item and a BaseRecyclerView.BaseViewHolder. Each bindable has a protected field
 * that its getter reads and an abstract setter that the subclass implements. Every inflate and
 * bind overload resolves to the item_serial_stock layout id, and DataBindingUtil's default
 * component is supplied when none is given.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.SerialStock;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSerialStockBinding extends ViewDataBinding {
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
   * Read by getItem; stays null until the subclass's setItem assigns it.
   */
  @Bindable
  protected SerialStock mItem;

  /**
   * Read by getViewHolder; stays null until the subclass's setViewHolder assigns it.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Only stores the five resolved views and passes the component, root and local field count to
   * ViewDataBinding.
   */
  protected ItemSerialStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect, LinearLayout layoutSerial, CustomTextView textSerialFrom,
      CustomTextView textSerialQuantity, CustomTextView textSerialTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
  }

  public abstract void setItem(@Nullable SerialStock item);

  @Nullable
  public SerialStock getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass alongside setItem; getViewHolder returns whatever was stored in
   * mViewHolder.
   */
  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
   * for layout params.
   */
  @NonNull
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the plain ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialStockBinding>inflateInternal(inflater, R.layout.item_serial_stock, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout params.
   */
  @NonNull
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerialStockBinding>inflateInternal(inflater, R.layout.item_serial_stock, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view instead of inflating one; the item_serial_stock layout id goes with it,
   * and the result is cast to this type.
   */
  @NonNull
  public static ItemSerialStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerialStockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSerialStockBinding)bind(bindingComponent, view, R.layout.item_serial_stock);
  }
}
