/*
 * Typed binding for the activity_find_stock layout. It holds a CustomButton, a LinearLayout
 * content area, a MultiDirectionSlidingDrawer with its RelativeLayout handle, a plain View and an
 * included ItemTextFilterBinding, plus a bindable FindStockPresenter. The static inflate and bind
 * overloads all go through ViewDataBinding.inflateInternal or bind with this layout id, and the
 * short forms pass DataBindingUtil.getDefaultComponent(). The subclass supplies setPresenter and
 * hands the views to the constructor, which stores them in final fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityFindStockBinding extends ViewDataBinding {
  public final CustomButton btnAddStock;

  public final LinearLayout content;

  public final MultiDirectionSlidingDrawer drawer;

  public final RelativeLayout handle;

  /**
   * viewClose is the binding of an included layout, not a view; its views are reached through that
   * binding's own fields.
   */
  public final ItemTextFilterBinding viewClose;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  public final View viewOpen;

  @Bindable
  protected FindStockPresenter mPresenter;

  /**
   * Every view reference is set exactly once here, which is why the fields can be final.
   */
  protected ActivityFindStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAddStock, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStock = btnAddStock;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The setter is abstract here, while getPresenter reads the field directly.
   */
  public abstract void setPresenter(@Nullable FindStockPresenter presenter);

  @Nullable
  public FindStockPresenter getPresenter() {
    return mPresenter;
  }

  public static ActivityFindStockBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStockBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFindStockBinding>inflateInternal(inflater, R.layout.activity_find_stock, root, attachToRoot, component);
  }

  public static ActivityFindStockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStockBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityFindStockBinding>inflateInternal(inflater, R.layout.activity_find_stock, null, false, component);
  }

  public static ActivityFindStockBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStockBinding bind(View view, Object component) {
    // The layout id lets the binding lookup choose the class for this layout.
    return (ActivityFindStockBinding)bind(component, view, R.layout.activity_find_stock);
  }
}
