/*
 * Exposes the views of the sell-orders layout as typed fields and holds the SellOrdersPresenter
 * that a concrete subclass assigns through setPresenter. The static factories come in two kinds:
 * some inflate R.layout.activity_sell_orders, and others bind a view tree that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated Object-component overloads, which end in inflateInternal or bind.
 * getPresenter only reads back mPresenter, so it returns whatever the subclass last stored, or
 * null before any presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySellOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final FrameLayout frameSellOrders;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FakeSpinner spinnerChannelSellOrder;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * This is the binding of an included layout rather than a plain view, so the filter's own views
   * are reached through its methods.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @NonNull
  public final ViewPager vpPager;

  @Bindable
  protected SellOrdersPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already cast by the subclass, in this fixed order.
   */
  protected ActivitySellOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, FrameLayout frameSellOrders, RelativeLayout handle,
      FakeSpinner spinnerChannelSellOrder, CustomTabLayout tabLayout,
      ItemTextFilterBinding viewClose, View viewOpen, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.frameSellOrders = frameSellOrders;
    this.handle = handle;
    this.spinnerChannelSellOrder = spinnerChannelSellOrder;
    this.tabLayout = tabLayout;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
    this.vpPager = vpPager;
  }

  /**
   * Implemented by the concrete binding; null is allowed, and getPresenter then returns null.
   */
  public abstract void setPresenter(@Nullable SellOrdersPresenter presenter);

  @Nullable
  public SellOrdersPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil's default component; whether
    // the root is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_orders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellOrdersBinding>inflateInternal(inflater, R.layout.activity_sell_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_orders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the caller must place the returned root
    // view in a parent itself.
    return ViewDataBinding.<ActivitySellOrdersBinding>inflateInternal(inflater, R.layout.activity_sell_orders, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from activity_sell_orders, passing DataBindingUtil's
   * default component.
   */
  public static ActivitySellOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySellOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ActivitySellOrdersBinding)bind(component, view, R.layout.activity_sell_orders);
  }
}
