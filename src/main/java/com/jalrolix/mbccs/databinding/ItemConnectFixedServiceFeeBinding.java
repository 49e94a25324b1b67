/*
 * Abstract binding base for the fee row layout. It holds the row container, the key and value text
 * views passed in by a subclass, and the bindable ViewHolder item. Its static inflate and bind
 * methods resolve the item_connect_fixed_service_fee layout and return the concrete binding, and
 * overloads without a component use DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemConnectFixedServiceFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final CustomTextView textKey;

  @NonNull
  public final CustomTextView textValue;

  /**
   * Protected so the concrete subclass can store it in setItem. getItem returns null until an item
   * is set.
   */
  @Bindable
  protected ConnectFixedServiceFeesListAdapter.ViewHolder mItem;

  /**
   * The views arrive already cast by the subclass. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemConnectFixedServiceFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, CustomTextView textKey, CustomTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.textKey = textKey;
    this.textValue = textValue;
  }

  public abstract void setItem(@Nullable ConnectFixedServiceFeesListAdapter.ViewHolder Item);

  @Nullable
  public ConnectFixedServiceFeesListAdapter.ViewHolder getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConnectFixedServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemConnectFixedServiceFeeBinding)ViewDataBinding.<ItemConnectFixedServiceFeeBinding>inflateInternal(inflater, R.layout.item_connect_fixed_service_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectFixedServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return (ItemConnectFixedServiceFeeBinding)ViewDataBinding.<ItemConnectFixedServiceFeeBinding>inflateInternal(inflater, R.layout.item_connect_fixed_service_fee, null, false, component);
  }

  public static ItemConnectFixedServiceFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectFixedServiceFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated, looking up the binding by the fee layout id.
    return (ItemConnectFixedServiceFeeBinding)bind(component, view, R.layout.item_connect_fixed_service_fee);
  }
}
