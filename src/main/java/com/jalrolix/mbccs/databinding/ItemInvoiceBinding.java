/*
 * Declares the binding for the item_invoice layout. It exposes the row's checkbox, info layout and
 * date, total and transaction text views as fields, and holds a SaleTrans and a sale-type string
 * as bindable variables. The setters are abstract. The static factories inflate item_invoice or
 * attach to an existing view, and every variant ends in inflateInternal or bind with that layout
 * id.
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
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Callers get instances from inflate or bind, never by construction. They can reach the five views
 * directly and set the two variables through the abstract setters.
 */
public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llInvoiceInfo;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTrans;

  @Bindable
  protected SaleTrans mSaleTrans;

  @Bindable
  protected String mSaleType;

  /**
   * The five views are passed in by the concrete binding after mapping the layout. They are stored
   * once and never reassigned.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llInvoiceInfo, CustomTextView tvDate, CustomTextView tvTotal,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llInvoiceInfo = llInvoiceInfo;
    this.tvDate = tvDate;
    this.tvTotal = tvTotal;
    this.tvTrans = tvTrans;
  }

  /**
   * Implemented by the concrete binding. The getter returns whatever was last stored in
   * mSaleTrans.
   */
  public abstract void setSaleTrans(@Nullable SaleTrans saleTrans);

  @Nullable
  public SaleTrans getSaleTrans() {
    return mSaleTrans;
  }

  public abstract void setSaleType(@Nullable String saleType);

  @Nullable
  public String getSaleType() {
    return mSaleType;
  }

  /**
   * Uses the default binding component, then delegates to the variant that names item_invoice.
   */
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  @NonNull
  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invoice.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
