/*
 * Gives typed access to the item_pager_money layout: its checkbox and item row are exposed as
 * fields, and one bindable InvoiceUsed value is held for display. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view already
 * inflated from it. The forms without a component argument use DataBindingUtil's default
 * component. A concrete subclass implements setSaleTrans, which stores the value and schedules the
 * texts to be refreshed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InvoiceUsed;

public abstract class ItemPagerMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;
  @NonNull
  public final LinearLayout llItem;

  /**
   * The invoice shown by the row, read by the subclass on each rebind. getSaleTrans returns it
   * unchanged, so it is null until setSaleTrans is called.
   */
  @Bindable
  protected InvoiceUsed mSaleTrans;

  protected ItemPagerMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
    this.llItem = llItem;
  }

  public abstract void setSaleTrans(@Nullable InvoiceUsed SaleTrans);

  @Nullable
  public InvoiceUsed getSaleTrans() {
    return mSaleTrans;
  }

  @NonNull
  public static ItemPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers only choose the parent and whether to attach to it.
    return ViewDataBinding.<ItemPagerMoneyBinding>inflateInternal(inflater, R.layout.item_pager_money, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPagerMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerMoneyBinding>inflateInternal(inflater, R.layout.item_pager_money, null, false, component);
  }
  public static ItemPagerMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPagerMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_pager_money, the layout id passed
    // alongside it.
    return (ItemPagerMoneyBinding)bind(component, view, R.layout.item_pager_money);
  }
}
