/*
 * Declares the binding for the item_confirm_exchange_gift layout, exposing the layoutSerial row,
 * the textSerialFrom text view and a bindable item of type ItemConfirmExchangeGiftPresenter.
 * Subclasses supply setItem and the view updates. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using DataBindingUtil's default component unless one
 * is passed.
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
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.confirm.ItemConfirmExchangeGiftPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemConfirmExchangeGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  /**
   * Returned by getItem and assigned only through a subclass's setItem, so it is null until then.
   */
  @Bindable
  protected ItemConfirmExchangeGiftPresenter mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemConfirmExchangeGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSerial, CustomTextView textSerialFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
  }

  public abstract void setItem(@Nullable ItemConfirmExchangeGiftPresenter Item);

  @Nullable
  public ItemConfirmExchangeGiftPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConfirmExchangeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All inflate overloads reach inflateInternal with the same layout, differing only in parent,
    // attach flag and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmExchangeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmExchangeGiftBinding>inflateInternal(inflater, R.layout.item_confirm_exchange_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmExchangeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmExchangeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemConfirmExchangeGiftBinding>inflateInternal(inflater, R.layout.item_confirm_exchange_gift, null, false, component);
  }

  @NonNull
  public static ItemConfirmExchangeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmExchangeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_confirm_exchange_gift layout.
    return (ItemConfirmExchangeGiftBinding)bind(component, view, R.layout.item_confirm_exchange_gift);
  }
}
