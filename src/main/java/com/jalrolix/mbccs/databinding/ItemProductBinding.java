/*
 * Abstract binding for the product row layout. It exposes description, cover image, outer
 * LinearLayout, colours RecyclerView, name text and price text, and holds an ItemProductPresenter
 * that subclasses apply through setItem. The static inflate and bind methods all resolve to
 * R.layout.item_product and use DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView description;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final RecyclerView spAvailableColorsList;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textGoodPrice;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; null until a presenter is
   * set.
   */
  @Bindable
  protected ItemProductPresenter mItem;

  /**
   * Views are handed in by the subclass after it resolves them, so each public field is final and
   * set once here.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView description, ImageView imageCover, LinearLayout llProduct,
      RecyclerView spAvailableColorsList, CustomTextView textGoodName, CustomTextView textGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageCover = imageCover;
    this.llProduct = llProduct;
    this.spAvailableColorsList = spAvailableColorsList;
    this.textGoodName = textGoodName;
    this.textGoodPrice = textGoodPrice;
  }

  public abstract void setItem(@Nullable ItemProductPresenter item);

  @Nullable
  public ItemProductPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, for the caller to place.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass finds for this view under the item_product layout id.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
