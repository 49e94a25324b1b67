/*
 * Declares the typed binding for the item_supplies_infomation layout. It holds a guideline, four
 * plain views and an item variable of type BaseUtilsObject, which getItem returns. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads attach
 * to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setItem, which stores the value and
 * schedules the views to refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;

public abstract class ItemSuppliesInfomationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Holds the value last passed to setItem; it stays null until then, and getItem returns it as
   * stored.
   */
  @Bindable
  protected BaseUtilsObject mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed straight to the
   * base class, which uses it for its observed-field bookkeeping.
   */
  protected ItemSuppliesInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, View viewBottom, View viewCenter, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setItem(@Nullable BaseUtilsObject Item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSuppliesInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the inflated view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuppliesInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuppliesInfomationBinding>inflateInternal(inflater, R.layout.item_supplies_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuppliesInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuppliesInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is detached and no
    // container is used to resolve its layout parameters.
    return ViewDataBinding.<ItemSuppliesInfomationBinding>inflateInternal(inflater, R.layout.item_supplies_infomation, null, false, component);
  }

  public static ItemSuppliesInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuppliesInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or reuses the binding for a view already inflated from item_supplies_infomation; the
    // layout id picks the binding class, so the cast relies on the view coming from that layout.
    return (ItemSuppliesInfomationBinding)bind(component, view, R.layout.item_supplies_infomation);
  }
}
