/*
 * Declares the typed binding for the dialog_pager_money_detail layout, exposing seven text views
 * as public final fields and holding an InvoiceUsed record and a DialogPagerMoneyDetail as
 * bindable variables. The subclass finds the text views in the layout and passes them into the
 * constructor. The abstract setters leave storing a variable and scheduling the refresh to that
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, using the default component when none is given.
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
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerMoneyDetail;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogPagerMoneyDetailBinding extends ViewDataBinding {
  /**
   * The seven view fields are public, so screens can reach them directly; being final, they are
   * fixed once the constructor has run.
   */
  @NonNull
  public final CustomTextView beforeTax;

  @NonNull
  public final CustomTextView dateTrans;

  @NonNull
  public final CustomTextView discount;

  @NonNull
  public final CustomTextView nameCus;

  @NonNull
  public final CustomTextView tax;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTrans;

  /**
   * Null until setSaleTrans stores a record; the subclass builds all seven texts from it.
   */
  @Bindable
  protected InvoiceUsed mSaleTrans;

  @Bindable
  protected DialogPagerMoneyDetail mDialog;

  /**
   * The seven views must arrive in this parameter order. Swapping two would send each text to the
   * other's view.
   */
  protected DialogPagerMoneyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView beforeTax, CustomTextView dateTrans,
      CustomTextView discount, CustomTextView nameCus, CustomTextView tax, CustomTextView tvTotal,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeTax = beforeTax;
    this.dateTrans = dateTrans;
    this.discount = discount;
    this.nameCus = nameCus;
    this.tax = tax;
    this.tvTotal = tvTotal;
    this.tvTrans = tvTrans;
  }

  public abstract void setSaleTrans(@Nullable InvoiceUsed SaleTrans);

  @Nullable
  public InvoiceUsed getSaleTrans() {
    // Returns null until setSaleTrans has stored a record.
    return mSaleTrans;
  }

  public abstract void setDialog(@Nullable DialogPagerMoneyDetail Dialog);

  @Nullable
  public DialogPagerMoneyDetail getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPagerMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates; root gives layout params and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagerMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPagerMoneyDetailBinding>inflateInternal(inflater, R.layout.dialog_pager_money_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPagerMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagerMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogPagerMoneyDetailBinding>inflateInternal(inflater, R.layout.dialog_pager_money_detail, null, false, component);
  }

  public static DialogPagerMoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPagerMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the lookup is keyed by its resource id.
    return (DialogPagerMoneyDetailBinding)bind(component, view, R.layout.dialog_pager_money_detail);
  }
}
