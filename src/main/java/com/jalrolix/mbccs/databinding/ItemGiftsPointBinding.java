/*
 * Abstract binding for a selectable gift row. It holds a checkbox, cover image, name, price,
 * quantity field, plus and minus buttons and a details link, all as public final view fields. A
 * subclass fills these fields from the layout and implements setItem. The static inflate and bind
 * methods build the binding for R.layout.item_gifts_point, and the short forms pass the default
 * binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select.ItemGiftPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemGiftsPointBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnPlus;
  @NonNull
  public final CustomTextView btnSub;
  @NonNull
  public final AppCompatCheckBox checkbox;
  @NonNull
  public final ImageView imageCover;
  @NonNull
  public final CustomEditText inputQuantityChoice;
  @NonNull
  public final CustomTextView textGoodName;
  @NonNull
  public final CustomTextView textGoodPrice;
  @NonNull
  public final CustomTextView viewDetail;
  /**
   * Holds the bound presenter. The subclass's setItem writes it and getItem returns it; it is null
   * until set.
   */
  @Bindable
  protected ItemGiftPresenter mItem;

  /**
   * The subclass passes the views in the order of this parameter list, each one looked up from its
   * binding slot.
   */
  protected ItemGiftsPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnPlus, CustomTextView btnSub, AppCompatCheckBox checkbox, ImageView imageCover,
      CustomEditText inputQuantityChoice, CustomTextView textGoodName, CustomTextView textGoodPrice,
      CustomTextView viewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnSub = btnSub;
    this.checkbox = checkbox;
    this.imageCover = imageCover;
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodName = textGoodName;
    this.textGoodPrice = textGoodPrice;
    this.viewDetail = viewDetail;
  }

  public abstract void setItem(@Nullable ItemGiftPresenter Item);

  @Nullable
  public ItemGiftPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGiftsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftsPointBinding>inflateInternal(inflater, R.layout.item_gifts_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftsPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemGiftsPointBinding>inflateInternal(inflater, R.layout.item_gifts_point, null, false, component);
  }

  public static ItemGiftsPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftsPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (ItemGiftsPointBinding)bind(component, view, R.layout.item_gifts_point);
  }
}
