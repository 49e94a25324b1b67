/*
 * Typed binding for the item_event_auto_complete layout, holding one
 * ItemEventAutoCompletePresenter as the item variable and exposing the llShop container and
 * tvShopName label by id. setItem is abstract, so a subclass decides how the item reaches the
 * views. getItem returns the stored value, which is null until setItem is called. The static
 * inflate and bind overloads resolve the binding from the layout id, using DataBindingUtil's
 * default component when the caller passes none.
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
import com.jalrolix.mbccs.screen.managearea.adapter.ItemEventAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemEventAutoCompleteBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; read back unchanged by getItem.
   */
  @Bindable
  protected ItemEventAutoCompletePresenter mItem;

  /**
   * Assigned once in the constructor from views the subclass found, so callers can use them
   * directly, for example to attach listeners.
   */
  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final CustomTextView tvShopName;

  /**
   * _localFieldCount is the number of observable slots the base class keeps; the two views come
   * from the subclass's binding map.
   */
  protected ItemEventAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShop, CustomTextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShop = llShop;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable ItemEventAutoCompletePresenter Item);

  @Nullable
  public ItemEventAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventAutoCompleteBinding>inflateInternal(inflater, R.layout.item_event_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is created detached, without parent layout
    // parameters.
    return ViewDataBinding.<ItemEventAutoCompleteBinding>inflateInternal(inflater, R.layout.item_event_auto_complete, null, false, component);
  }

  public static ItemEventAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemEventAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_event_auto_complete layout, since the binding
    // is chosen by that layout id.
    return (ItemEventAutoCompleteBinding)bind(component, view, R.layout.item_event_auto_complete);
  }
}
