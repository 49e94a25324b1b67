/*
 * Declares the abstract binding for the fragment_take_care_ftth_customer layout: it exposes its
 * views, nested bindings for two included layouts, and a bindable presenter. The static inflate
 * and bind methods defer to the data binding runtime, which returns the implementing class for
 * this layout. The implementing class supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Each public final view field is assigned once, in the constructor, from the views the
 * implementing class has already mapped.
 */
public abstract class FragmentTakeCareFtthCustomerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RV;

  @NonNull
  public final LinearLayout contentAd;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;

  @NonNull
  public final RelativeLayout handleAd;

  @NonNull
  public final CombineDatePicker layoutDate;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout v1;

  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  @NonNull
  public final View viewOpenAd;

  /**
   * This field is written only through setPresenter, which the implementing class provides;
   * getPresenter returns it unchanged.
   */
  @Bindable
  protected SearchTakeCareFtthPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the implementing class tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected FragmentTakeCareFtthCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RV, LinearLayout contentAd,
      MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd,
      CombineDatePicker layoutDate, ToolbarBinding toolbar, LinearLayout v1,
      ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RV = RV;
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.v1 = v1;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  public abstract void setPresenter(@Nullable SearchTakeCareFtthPresenter presenter);

  @Nullable
  public SearchTakeCareFtthPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The overloads without a component argument fill in DataBindingUtil's default component and
   * then call the deprecated variants.
   */
  @NonNull
  public static FragmentTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeCareFtthCustomerBinding>inflateInternal(inflater, R.layout.fragment_take_care_ftth_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeCareFtthCustomerBinding>inflateInternal(inflater, R.layout.fragment_take_care_ftth_customer, null, false, component);
  }

  /**
   * The cast in the overload below assumes that the view is the root of this layout.
   */
  public static FragmentTakeCareFtthCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeCareFtthCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTakeCareFtthCustomerBinding)bind(component, view, R.layout.fragment_take_care_ftth_customer);
  }
}
