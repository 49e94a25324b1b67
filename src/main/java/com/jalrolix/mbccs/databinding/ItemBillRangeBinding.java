/*
 * Abstract binding for the item_bill_range layout that holds a BillRangePresenter and exposes no
 * views of its own. The subclass implements setPresenter and does the view updates. Every inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_bill_range. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). getPresenter returns whatever setPresenter last stored,
 * and null before that.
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
import com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter;

@SuppressWarnings("unchecked")
public abstract class ItemBillRangeBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setPresenter and read during each rebind, so a new presenter
   * takes effect on the next executeBindings.
   */
  @Bindable
  protected BillRangePresenter mPresenter;

  protected ItemBillRangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BillRangePresenter Presenter);

  @Nullable
  public BillRangePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillRangeBinding>inflateInternal(inflater, R.layout.item_bill_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ItemBillRangeBinding>inflateInternal(inflater, R.layout.item_bill_range, null, false, component);
  }

  public static ItemBillRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillRangeBinding)bind(component, view, R.layout.item_bill_range);
  }
}
