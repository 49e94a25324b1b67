/*
 * Declares the typed view holder for the invoice-detail dialog layout. It keeps seven text views
 * from R.layout.dialog_detail_invoice and two bindable variables, a SaleTrans record and the
 * DialogInvoiceDetail that owns the dialog. Callers get an instance through the static inflate or
 * bind factories, and every one of them resolves to ViewDataBinding with that layout id. They then
 * call setSaleTrans and setDialog, which the concrete subclass implements so that the record is
 * turned into text on the next binding pass.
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
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogDetailInvoiceBinding extends ViewDataBinding {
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
   * Holds the record whose fields fill the text views; only the subclass's setter assigns it, and
   * getSaleTrans reads it back, null until set.
   */
  @Bindable
  protected SaleTrans mSaleTrans;

  /**
   * The subclass calls onCancel on this dialog when the toolbar's close icon is clicked; getDialog
   * returns null until setDialog runs.
   */
  @Bindable
  protected DialogInvoiceDetail mDialog;

  /**
   * Only stores views already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding, and the subclass passes zero.
   */
  protected DialogDetailInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView beforeTax, CustomTextView dateTrans, CustomTextView discount,
      CustomTextView nameCus, CustomTextView tax, CustomTextView tvTotal, CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeTax = beforeTax;
    this.dateTrans = dateTrans;
    this.discount = discount;
    this.nameCus = nameCus;
    this.tax = tax;
    this.tvTotal = tvTotal;
    this.tvTrans = tvTrans;
  }

  public abstract void setSaleTrans(@Nullable SaleTrans saleTrans);

  @Nullable
  public SaleTrans getSaleTrans() {
    return mSaleTrans;
  }

  public abstract void setDialog(@Nullable DialogInvoiceDetail dialog);

  @Nullable
  public DialogInvoiceDetail getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailInvoiceBinding>inflateInternal(inflater, R.layout.dialog_detail_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogDetailInvoiceBinding>inflateInternal(inflater, R.layout.dialog_detail_invoice, null, false, component);
  }

  @NonNull
  public static DialogDetailInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of dialog_detail_invoice instead of inflating a new one, casting
    // the base result to this type.
    return (DialogDetailInvoiceBinding)bind(component, view, R.layout.dialog_detail_invoice);
  }
}
