/*
 * Declares the binding for the fragment_exchange_gifts layout, exposing four of its views as final
 * fields (one is a nested toolbar binding) and holding an ExchangeGiftsPresenter that a subclass
 * sets through setPresenter. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or the
 * base bind with this layout's id.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentExchangeGiftsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout lyHeader;

  @NonNull
  public final CustomTextView text;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until setPresenter is called, so getPresenter may return null.
   */
  @Bindable
  protected ExchangeGiftsPresenter mPresenter;

  /**
   * The subclass passes in views it has already found. _localFieldCount sizes the base class's
   * table of observable slots.
   */
  protected FragmentExchangeGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RelativeLayout lyHeader, CustomTextView text, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lyHeader = lyHeader;
    this.text = text;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ExchangeGiftsPresenter presenter);

  @Nullable
  public ExchangeGiftsPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentExchangeGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeGiftsBinding>inflateInternal(inflater, R.layout.fragment_exchange_gifts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentExchangeGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeGiftsBinding>inflateInternal(inflater, R.layout.fragment_exchange_gifts, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_exchange_gifts; the cast assumes it came
   * from that layout.
   */
  public static FragmentExchangeGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExchangeGiftsBinding)bind(component, view, R.layout.fragment_exchange_gifts);
  }
}
