/*
 * Declares the typed binding for the dialog_pager_invoice_created_detail layout, holding an
 * InvoiceCreated record and a DialogPagerCreateMoneyDetail as bindable variables. The setters are
 * abstract, so storing a variable and scheduling the view refresh are left to the concrete
 * subclass, while the getters return the protected fields as they are. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout's resource id. Overloads without a
 * component fill in the process-wide default one.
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
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerCreateMoneyDetail;

public abstract class DialogPagerInvoiceCreatedDetailBinding extends ViewDataBinding {
  /**
   * Stays null until setDialog stores a value; the subclass's close-icon handling reads it when a
   * click happens.
   */
  @Bindable
  protected DialogPagerCreateMoneyDetail mDialog;

  /**
   * The record whose fields the subclass formats into the detail texts; null until setSaleTrans is
   * called.
   */
  @Bindable
  protected InvoiceCreated mSaleTrans;

  protected DialogPagerInvoiceCreatedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaleTrans(@Nullable InvoiceCreated SaleTrans);

  @Nullable
  public InvoiceCreated getSaleTrans() {
    return mSaleTrans;
  }

  public abstract void setDialog(@Nullable DialogPagerCreateMoneyDetail Dialog);

  @Nullable
  public DialogPagerCreateMoneyDetail getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPagerInvoiceCreatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then hands off to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagerInvoiceCreatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<DialogPagerInvoiceCreatedDetailBinding>inflateInternal(inflater, R.layout.dialog_pager_invoice_created_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPagerInvoiceCreatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagerInvoiceCreatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPagerInvoiceCreatedDetailBinding>inflateInternal(inflater, R.layout.dialog_pager_invoice_created_detail, null, false, component);
  }

  public static DialogPagerInvoiceCreatedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPagerInvoiceCreatedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the lookup is keyed by its
    // resource id.
    return (DialogPagerInvoiceCreatedDetailBinding)bind(component, view, R.layout.dialog_pager_invoice_created_detail);
  }
}
