/*
 * Declares typed handles for the views of the fragment_market_place layout and a bindable
 * MarketPlacePresenter variable. It also offers static factories that either inflate that layout
 * or wrap a view that is already inflated. Setting the presenter is left to the concrete subclass,
 * which also turns presenter values into view state.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentMarketPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;
  @NonNull
  public final CustomDatePicker date;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final FrameLayout main;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Backing field for the presenter variable. The subclass writes it in setPresenter, getPresenter
   * reads it, and the subclass's binding code and click callbacks read it.
   */
  @Bindable
  protected MarketPlacePresenter mPresenter;

  /**
   * The view arguments come already resolved from the inflated layout and are stored as final
   * fields. Callers therefore never look up these views by id themselves.
   */
  protected FragmentMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, CustomDatePicker date, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, FrameLayout main, RecyclerView recyclerView, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations store the presenter, mark it dirty and schedule a rebind, so the views reflect
   * the new presenter on the next binding pass.
   */
  public abstract void setPresenter(MarketPlacePresenter presenter);

  public MarketPlacePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot on to the inflater, so the
   * usual LayoutInflater rules for parent layout params apply.
   */
  @NonNull
  public static FragmentMarketPlaceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketPlaceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_market_place, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentMarketPlaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketPlaceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_market_place, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_market_place, using the default
   * component. The view must come from that layout for the cast to hold.
   */
  public static FragmentMarketPlaceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketPlaceBinding bind(View view, Object component) {
    return (FragmentMarketPlaceBinding)bind(component, view, R.layout.fragment_market_place);
  }
}
