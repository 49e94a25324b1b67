/*
 * Gives typed access to the views of the fragment_buy_good layout and holds the
 * BuyGoodFragmentPresenter that the layout binds against. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_buy_good, and uses the
 * default DataBindingComponent when the caller gives none. The concrete subclass that comes back
 * fills the final view fields through the protected constructor and implements setPresenter, while
 * getPresenter reads the same field back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.BuyGoodFragmentPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;

/**
 * Abstract so that a subclass supplies setPresenter and the rebinding logic; each view field is
 * final and is assigned once in the constructor.
 */
public abstract class FragmentBuyGoodBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView2101;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView21101;

  @NonNull
  public final TextView textView2111;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView4101;

  @NonNull
  public final TextView textView41011;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView4111;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView4201;

  @NonNull
  public final TextView textView421;

  @Bindable
  protected BuyGoodFragmentPresenter mPresenter;

  /**
   * Receives views that were already located in the inflated hierarchy. _localFieldCount is how
   * many observable fields the subclass can watch; FragmentBuyGoodBindingImpl passes 2, one for
   * each total it shows.
   */
  protected FragmentBuyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombineDatePicker datePicker, RecyclerView recyclerView, RecyclerView recyclerView1,
      TextView textView2, TextView textView20, TextView textView201, TextView textView21,
      TextView textView2101, TextView textView211, TextView textView21101, TextView textView2111,
      TextView textView3, TextView textView30, TextView textView301, TextView textView31,
      TextView textView4, TextView textView40, TextView textView41, TextView textView410,
      TextView textView4101, TextView textView41011, TextView textView411, TextView textView4111,
      TextView textView42, TextView textView420, TextView textView4201, TextView textView421) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView201 = textView201;
    this.textView21 = textView21;
    this.textView2101 = textView2101;
    this.textView211 = textView211;
    this.textView21101 = textView21101;
    this.textView2111 = textView2111;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView301 = textView301;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView410 = textView410;
    this.textView4101 = textView4101;
    this.textView41011 = textView41011;
    this.textView411 = textView411;
    this.textView4111 = textView4111;
    this.textView42 = textView42;
    this.textView420 = textView420;
    this.textView4201 = textView4201;
    this.textView421 = textView421;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind here; null is accepted and
   * leaves the presenter-derived values null on the next pass.
   */
  public abstract void setPresenter(@Nullable BuyGoodFragmentPresenter presenter);

  @Nullable
  public BuyGoodFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true the inflated view is added to root,
   * and root may be null only when it is false.
   */
  @NonNull
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed unchanged to inflateInternal, which inflates
   * R.layout.fragment_buy_good and returns the binding that matches that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyGoodBinding>inflateInternal(inflater, R.layout.fragment_buy_good, root, attachToRoot, component);
  }

  /**
   * Has no parent, so no parent layout params are applied; this is the same as passing null and
   * false.
   */
  @NonNull
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyGoodBinding>inflateInternal(inflater, R.layout.fragment_buy_good, null, false, component);
  }

  /**
   * view must be the root of a hierarchy that was inflated from fragment_buy_good, because the
   * lookup is keyed on that layout id.
   */
  @NonNull
  public static FragmentBuyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.fragment_buy_good.
    return (FragmentBuyGoodBinding)bind(component, view, R.layout.fragment_buy_good);
  }
}
