/*
 * Declares the abstract binding for the item_view_ware_house_order layout, with a presenter of
 * type ViewWarehouseListOrderAdapter.ViewHolder as its single variable. The subclass turns the
 * presenter's stock total into texts and a clickable serial link. All inflate and bind overloads
 * pass R.layout.item_view_ware_house_order to ViewDataBinding, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter;

public abstract class ItemViewWareHouseOrderBinding extends ViewDataBinding {

  /**
   * Assigned only by the subclass's setPresenter and read back by getPresenter and by the
   * subclass's click callback; null until set.
   */
  @Bindable
  protected ViewWarehouseListOrderAdapter.ViewHolder mPresenter;

  protected ItemViewWareHouseOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(ViewWarehouseListOrderAdapter.ViewHolder Presenter);

  public ViewWarehouseListOrderAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  public static ItemViewWareHouseOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewWareHouseOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewWareHouseOrderBinding>inflateInternal(inflater, R.layout.item_view_ware_house_order, root, attachToRoot, component);
  }

  public static ItemViewWareHouseOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewWareHouseOrderBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemViewWareHouseOrderBinding>inflateInternal(inflater, R.layout.item_view_ware_house_order, null, false, component);
  }

  public static ItemViewWareHouseOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewWareHouseOrderBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout and casts the result.
    return (ItemViewWareHouseOrderBinding)bind(component, view, R.layout.item_view_ware_house_order);
  }
}
