/*
 * Abstract binding for the product auto-complete row. It exposes the cover image, the outer
 * LinearLayout, the RecyclerView of available colours and the name text. It holds an
 * ItemProductAutoCompletePresenter that subclasses apply through setItem. Every static inflate and
 * bind method resolves to R.layout.item_product_auto_complete, and the default component is used
 * when none is passed.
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
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProductAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final RecyclerView spAvailableColorsList;

  @NonNull
  public final CustomTextView textGoodName;

  /**
   * Set by the subclass's setItem and read back by getItem; null until a presenter is given.
   */
  @Bindable
  protected ItemProductAutoCompletePresenter mItem;

  /**
   * The views arrive already resolved from the subclass's bindings array, so these final fields
   * never change after construction.
   */
  protected ItemProductAutoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCover, LinearLayout llProduct,
      RecyclerView spAvailableColorsList, CustomTextView textGoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.llProduct = llProduct;
    this.spAvailableColorsList = spAvailableColorsList;
    this.textGoodName = textGoodName;
  }

  public abstract void setItem(@Nullable ItemProductAutoCompletePresenter item);

  @Nullable
  public ItemProductAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductAutoCompleteBinding>inflateInternal(inflater, R.layout.item_product_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ItemProductAutoCompleteBinding>inflateInternal(inflater, R.layout.item_product_auto_complete, null, false, component);
  }

  public static ItemProductAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (ItemProductAutoCompleteBinding)bind(component, view, R.layout.item_product_auto_complete);
  }
}
