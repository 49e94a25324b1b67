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

/**
 * Abstract binding for R.layout.item_goods_information. The view fields are assigned once in the
 * constructor and never reassigned. The item variable lives in mItem, which setItem in the
 * subclass writes.
 */
public abstract class ItemGoodsInformationBinding extends ViewDataBinding {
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
   * Null until setItem is called. getItem returns this reference as it is.
   */
  @Bindable
  protected BaseUtilsObject mItem;

  protected ItemGoodsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, View viewBottom, View viewCenter, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setItem(@Nullable BaseUtilsObject item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemGoodsInformationBinding>inflateInternal(inflater, R.layout.item_goods_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemGoodsInformationBinding>inflateInternal(inflater, R.layout.item_goods_information, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of item_goods_information.
    return (ItemGoodsInformationBinding)bind(bindingComponent, view, R.layout.item_goods_information);
  }
}
