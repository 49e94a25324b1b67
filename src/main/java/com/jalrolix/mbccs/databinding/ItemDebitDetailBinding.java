/*
 * Binds a BankReceiptNoteDetailDTO to the item_debit_detail layout, and exposes no view fields,
 * only that variable. Callers either inflate the layout through an inflate overload or attach to
 * an existing view with bind. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * both bind overloads end in ViewDataBinding.bind, always with R.layout.item_debit_detail. The
 * subclass implements setItem, and getItem returns whatever has been stored in mItem.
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
import com.jalrolix.mbccs.data.model.BankReceiptNoteDetailDTO;

public abstract class ItemDebitDetailBinding extends ViewDataBinding {
  /**
   * Holds the bound detail record and may be null. getItem returns it.
   */
  @Bindable
  protected BankReceiptNoteDetailDTO mItem;

  /**
   * Takes no view parameters, so callers reach the layout's views only through getRoot.
   */
  protected ItemDebitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem reflects the new value only if the implementation stores it in mItem.
   */
  public abstract void setItem(@Nullable BankReceiptNoteDetailDTO item);

  @Nullable
  public BankReceiptNoteDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so only the deprecated overloads accept a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDebitDetailBinding>inflateInternal(inflater, R.layout.item_debit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDebitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemDebitDetailBinding>inflateInternal(inflater, R.layout.item_debit_detail, null, false, component);
  }

  public static ItemDebitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDebitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_debit_detail.
    return (ItemDebitDetailBinding)bind(component, view, R.layout.item_debit_detail);
  }
}
