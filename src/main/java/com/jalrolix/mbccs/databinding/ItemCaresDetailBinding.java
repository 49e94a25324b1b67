/*
 * Defines the typed binding for the item_cares_detail layout. It exposes the layoutSerial
 * LinearLayout and a bindable CaresDetailListAdapter ViewHolder, with static inflate and bind
 * factories. The overloads without a component fill in DataBindingUtil's default component. They
 * then delegate to the overloads that take one, which call ViewDataBinding with this layout's id.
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
import com.jalrolix.mbccs.screen.managechannel.detail.adapter.CaresDetailListAdapter;

public abstract class ItemCaresDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;
  @Nullable
  @Bindable
  protected CaresDetailListAdapter.ViewHolder mItem;

  /**
   * Subclasses pass the view already resolved for layoutSerial. The local field count sets how
   * many observable slots the base class keeps.
   */
  protected ItemCaresDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable CaresDetailListAdapter.ViewHolder item);

  @Nullable
  public CaresDetailListAdapter.ViewHolder getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCaresDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the view is added to root; otherwise root, if
    // given, only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaresDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaresDetailBinding>inflateInternal(inflater, R.layout.item_cares_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaresDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaresDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view in
    // a parent itself.
    return ViewDataBinding.<ItemCaresDetailBinding>inflateInternal(inflater, R.layout.item_cares_detail, null, false, component);
  }

  public static ItemCaresDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_cares_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaresDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCaresDetailBinding)bind(component, view, R.layout.item_cares_detail);
  }
}
