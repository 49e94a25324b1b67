/*
 * Declares the binding for the item_choose_price layout, exposing the layoutSerial container and
 * two bindable variables: a RadioData item and a BaseRecyclerView.BaseViewHolder. The inflate and
 * bind overloads resolve to ViewDataBinding with the item_choose_price layout id and fall back to
 * the default component. The concrete subclass implements both setters, and each setter records
 * its value and schedules a view update.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.RadioData;

public abstract class ItemChoosePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @Bindable
  protected RadioData mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemChoosePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable RadioData item);

  @Nullable
  public RadioData getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemChoosePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, like the other overloads without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemChoosePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_choose_price layout, optionally into root.
    return ViewDataBinding.<ItemChoosePriceBinding>inflateInternal(inflater, R.layout.item_choose_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemChoosePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view.
    return ViewDataBinding.<ItemChoosePriceBinding>inflateInternal(inflater, R.layout.item_choose_price, null, false, component);
  }

  public static ItemChoosePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemChoosePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_choose_price view and casts the result to this type.
    return (ItemChoosePriceBinding)bind(component, view, R.layout.item_choose_price);
  }
}
