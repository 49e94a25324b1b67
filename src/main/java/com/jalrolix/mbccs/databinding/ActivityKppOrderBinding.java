/*
 * Declares typed view references and a presenter slot for the activity_kpp_order layout, which
 * holds a pull-to-refresh area, a sliding drawer with a date picker, and an included text-filter
 * binding. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding for that layout. ActivityKppOrderBindingImpl supplies setPresenter and the value
 * updates. Every view field is final and assigned once in the constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityKppOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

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
  public final SwipeRefreshLayout lyRefresh;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  /**
   * Written by setPresenter and read during each bindings pass; getPresenter may return null.
   */
  @Bindable
  protected KPPOrderPresenter mPresenter;

  @NonNull
  public final View viewOpen;

  /**
   * _localFieldCount is the number of observed slots a subclass uses; ActivityKppOrderBindingImpl
   * passes 4.
   */
  protected ActivityKppOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, FrameLayout frameSellOrders, RelativeLayout handle,
      SwipeRefreshLayout lyRefresh, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.frameSellOrders = frameSellOrders;
    this.handle = handle;
    this.lyRefresh = lyRefresh;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable KPPOrderPresenter presenter);

  @Nullable
  public KPPOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kpp_order and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityKppOrderBinding>inflateInternal(inflater, R.layout.activity_kpp_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityKppOrderBinding>inflateInternal(inflater, R.layout.activity_kpp_order, null, false, component);
  }

  public static ActivityKppOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKppOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast expects the binding for
    // activity_kpp_order.
    return (ActivityKppOrderBinding)bind(component, view, R.layout.activity_kpp_order);
  }
}
