/*
 * Declares the typed binding for the item_payment_transaction layout. It holds a checkbox, two
 * text views and the bound SaleTransDTO, and the concrete subclass supplies setItem and the
 * view-refresh logic. Every static inflate and bind overload ends in a ViewDataBinding helper with
 * this layout id, so callers get an instance without naming the subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTransDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemPaymentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView total;

  /**
   * Only the subclass's setItem writes this field. getItem reads it back and returns null until an
   * item has been set.
   */
  @Bindable
  protected SaleTransDTO mItem;

  protected ItemPaymentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, CustomTextView date, CustomTextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.date = date;
    this.total = total;
  }

  public abstract void setItem(@Nullable SaleTransDTO item);

  @Nullable
  public SaleTransDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. This overload and the one-argument
    // inflate both route to the deprecated variants that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTransactionBinding>inflateInternal(inflater, R.layout.item_payment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemPaymentTransactionBinding>inflateInternal(inflater, R.layout.item_payment_transaction, null, false, component);
  }

  public static ItemPaymentTransactionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from item_payment_transaction instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentTransactionBinding)bind(component, view, R.layout.item_payment_transaction);
  }
}
