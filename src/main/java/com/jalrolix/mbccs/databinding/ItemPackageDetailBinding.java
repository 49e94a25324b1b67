/*
 * Declares the binding contract for the item_package_detail layout: five views as final public
 * fields and a bindable ItemPackageDetailPresenter in mItem. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_package_detail, using either
 * the default component or one passed in. Subclasses supply setItem and the actual view updates.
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
import com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemPackageDetailPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ItemPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner chooseGood;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final CustomTextView textGoodPrice;

  @NonNull
  public final CustomTextView textSerial;

  @Bindable
  protected ItemPackageDetailPresenter mItem;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount is the number of
   * observable slots that subclass will use.
   */
  protected ItemPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeSpinner chooseGood, ImageView imageCover, CustomEditText inputQuantityChoice,
      CustomTextView textGoodPrice, CustomTextView textSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseGood = chooseGood;
    this.imageCover = imageCover;
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodPrice = textGoodPrice;
    this.textSerial = textSerial;
  }

  public abstract void setItem(ItemPackageDetailPresenter Item);

  public ItemPackageDetailPresenter getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root is only used for layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Deprecated overload taking the binding component as an Object.
  @Deprecated
  @NonNull
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Deprecated overload taking the binding component as an Object.
  @Deprecated
  @NonNull
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must come from item_package_detail, using the default component.
   */
  public static ItemPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Deprecated overload taking the binding component as an Object.
  @Deprecated
  public static ItemPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageDetailBinding)bind(component, view, R.layout.item_package_detail);
  }
}
