/*
 * Declares the binding for the item_default_amount layout: one public RadioButton, a bindable
 * ItemDefaultAmountPresenter and static factories. The overloads that take no component fall back
 * to DataBindingUtil's default component. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that is already
 * inflated. The concrete subclass supplies setPresenter and wires the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter;

public abstract class ItemDefaultAmountBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDefaultAmount;

  /**
   * Only the subclass's setPresenter writes this field; getPresenter returns it unchanged, and it
   * is null before the first set.
   */
  @Bindable
  protected ItemDefaultAmountPresenter mPresenter;

  protected ItemDefaultAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDefaultAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDefaultAmount = rbDefaultAmount;
  }

  public abstract void setPresenter(@Nullable ItemDefaultAmountPresenter presenter);

  @Nullable
  public ItemDefaultAmountPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with false the new view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultAmountBinding>inflateInternal(inflater, R.layout.item_default_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<ItemDefaultAmountBinding>inflateInternal(inflater, R.layout.item_default_amount, null, false, component);
  }

  public static ItemDefaultAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_default_amount, because bind resolves the
    // binding class from that layout id.
    return (ItemDefaultAmountBinding)bind(component, view, R.layout.item_default_amount);
  }
}
