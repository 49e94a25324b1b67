/*
 * Declares the views of a selected-serial row together with two bindable variables, a SerialStock
 * item and a BaseRecyclerView.BaseViewHolder. Subclasses implement setItem and setViewHolder and
 * perform the view updates, while the getters return whatever was last stored. The static inflate
 * and bind overloads differ only in whether a parent, attach flag or component is given. They all
 * use the item_selected_serial layout and fill in DataBindingUtil's default component when none is
 * passed.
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

public abstract class ItemSelectedSerialBinding extends ViewDataBinding {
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

  @Bindable
  protected SerialStock mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * The six view references arrive already located in the inflated item_selected_serial layout.
   * They are kept unchanged so callers can reach the views directly.
   */
  protected ItemSelectedSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable SerialStock item);

  @Nullable
  public SerialStock getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSelectedSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemSelectedSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_selected_serial into the optional parent and returns the
    // binding for its root.
    return ViewDataBinding.<ItemSelectedSerialBinding>inflateInternal(inflater, R.layout.item_selected_serial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemSelectedSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the row without adding it to any ViewGroup.
    return ViewDataBinding.<ItemSelectedSerialBinding>inflateInternal(inflater, R.layout.item_selected_serial, null, false, component);
  }

  public static ItemSelectedSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemSelectedSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout. The view is expected to be the root of an
    // inflated item_selected_serial layout.
    return (ItemSelectedSerialBinding)bind(component, view, R.layout.item_selected_serial);
  }
}
