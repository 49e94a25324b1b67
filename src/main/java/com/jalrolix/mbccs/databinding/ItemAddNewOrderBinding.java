/*
 * Binds the item_add_new_order row layout. It exposes seven views: delete and cover images, plus
 * and btnSubtracs text buttons, a quantity input, and name and price labels. It also holds one
 * bindable ItemStockTotalPresenter variable called item. getItem returns the stored value, and
 * setItem is abstract, so the subclass decides how a new item reaches the views. Instances come
 * from the static inflate and bind methods keyed to this layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemAddNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CustomTextView btnPlus;

  @NonNull
  public final CustomTextView btnSubtracs;

  @NonNull
  public final ImageView imageCover;

  /**
   * This is the only editable view in the row; the other members are display views or click
   * targets.
   */
  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textGoodPrice;

  /**
   * Null until setItem is called, so the layout must cope with no item.
   */
  @Bindable
  protected ItemStockTotalPresenter mItem;

  /**
   * The seven views are supplied already located; the constructor only stores them and forwards
   * the base arguments to ViewDataBinding.
   */
  protected ItemAddNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, CustomTextView btnPlus, CustomTextView btnSubtracs,
      ImageView imageCover, CustomEditText inputQuantityChoice, CustomTextView textGoodName,
      CustomTextView textGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPlus = btnPlus;
    this.btnSubtracs = btnSubtracs;
    this.imageCover = imageCover;
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodName = textGoodName;
    this.textGoodPrice = textGoodPrice;
  }

  @Nullable
  public ItemStockTotalPresenter getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemStockTotalPresenter item);

  @NonNull
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default binding component; the parent and attach flag behave as they
    // do in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewOrderBinding>inflateInternal(inflater, R.layout.item_add_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and no attachment, so the caller must add it to a
    // container, which then supplies its layout parameters.
    return ViewDataBinding.<ItemAddNewOrderBinding>inflateInternal(inflater, R.layout.item_add_new_order, null, false, component);
  }

  public static ItemAddNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only correct when view is the root of an item_add_new_order inflation.
    return (ItemAddNewOrderBinding)bind(component, view, R.layout.item_add_new_order);
  }
}
