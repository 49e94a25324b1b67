/*
 * Declares the binding type for the item_kpp_order_success layout, with one bindable StockTotal
 * item and a public handle on the row's LinearLayout. Static inflate and bind factories create or
 * attach an instance for that layout. The factories without a component forward to the deprecated
 * overloads with DataBindingUtil's default component, and the subclass fills in setItem and the
 * view updates.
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
import com.jalrolix.mbccs.data.model.StockTotal;

public abstract class ItemKppOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutItem;

  @Bindable
  protected StockTotal mItem;

  protected ItemKppOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
  }

  public abstract void setItem(@Nullable StockTotal Item);

  @Nullable
  public StockTotal getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once.
    return ViewDataBinding.<ItemKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_kpp_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_kpp_order_success, null, false, component);
  }

  public static ItemKppOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKppOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKppOrderSuccessBinding)bind(component, view, R.layout.item_kpp_order_success);
  }
}
