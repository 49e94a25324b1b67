/*
 * Gives typed access to the item_pay_debit layout: its update button is exposed as a field, and
 * one bindable ItemPayDebitPresenter is held. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view already
 * inflated from it. The forms without a component use DataBindingUtil's default one. The concrete
 * subclass implements setPresenter to store the presenter and refresh the row's two texts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paydebit.adapter.ItemPayDebitPresenter;

public abstract class ItemPayDebitBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnUpdate;

  /**
   * The presenter whose item supplies the texts. It is null until setPresenter is called, and
   * getPresenter returns the stored reference.
   */
  @Bindable
  protected ItemPayDebitPresenter mPresenter;

  protected ItemPayDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  public abstract void setPresenter(@Nullable ItemPayDebitPresenter Presenter);

  @Nullable
  public ItemPayDebitPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPayDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayDebitBinding>inflateInternal(inflater, R.layout.item_pay_debit, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPayDebitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPayDebitBinding>inflateInternal(inflater, R.layout.item_pay_debit, null, false, component);
  }
  public static ItemPayDebitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPayDebitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pay_debit, the layout id passed in the same
    // call.
    return (ItemPayDebitBinding)bind(component, view, R.layout.item_pay_debit);
  }
}
