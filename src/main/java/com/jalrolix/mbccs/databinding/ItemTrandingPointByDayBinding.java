/*
 * Binds the item_tranding_point_by_day layout, exposing its listItemGenreName text view and one
 * bindable ItemTradingPointsByDayPresenter. getPresenter reads the protected field, while
 * setPresenter is abstract and left to a concrete subclass. The static inflate and bind overloads
 * create or wrap R.layout.item_tranding_point_by_day. The short forms pass
 * DataBindingUtil.getDefaultComponent() on to the long ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans.ItemTradingPointsByDayPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTrandingPointByDayBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView listItemGenreName;
  /**
   * Defaults to null, which getPresenter then returns as is.
   */
  @Bindable
  protected ItemTradingPointsByDayPresenter mPresenter;

  protected ItemTrandingPointByDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView listItemGenreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemGenreName = listItemGenreName;
  }

  public abstract void setPresenter(@Nullable ItemTradingPointsByDayPresenter Presenter);

  public ItemTradingPointsByDayPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTrandingPointByDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrandingPointByDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false uses root only for layout
    // parameters.
    return (ItemTrandingPointByDayBinding) inflateInternal(inflater,
        R.layout.item_tranding_point_by_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrandingPointByDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrandingPointByDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTrandingPointByDayBinding) inflateInternal(inflater,
        R.layout.item_tranding_point_by_day, null, false, component);
  }

  @NonNull
  public static ItemTrandingPointByDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrandingPointByDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_tranding_point_by_day for the cast to this type
    // to succeed.
    return (ItemTrandingPointByDayBinding) bind(component, view, R.layout.item_tranding_point_by_day);
  }
}
