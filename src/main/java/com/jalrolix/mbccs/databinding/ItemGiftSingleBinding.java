/*
 * Abstract binding for the single-gift layout. It exposes the description text view, the cover
 * image view and a bindable presenter, while the concrete subclass supplies setItem and the
 * binding logic. The static inflate and bind methods create a binding for
 * R.layout.item_gift_single or attach one to an existing view, and each short form fills in the
 * default binding component.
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
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.ItemGiftSinglePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemGiftSingleBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView description;
  @NonNull
  public final ImageView imageCover;
  /**
   * Written by the subclass's setItem and returned by getItem; it stays null until a presenter is
   * bound.
   */
  @Bindable
  protected ItemGiftSinglePresenter mItem;

  /**
   * Called by the generated subclass with views it has already located. The local field count
   * tells the base class how many observable slots to track.
   */
  protected ItemGiftSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView description, ImageView imageCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageCover = imageCover;
  }

  public abstract void setItem(@Nullable ItemGiftSinglePresenter Item);

  @Nullable
  public ItemGiftSinglePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGiftSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftSingleBinding>inflateInternal(inflater, R.layout.item_gift_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the view is inflated unattached and without a parent's layout parameters.
    return ViewDataBinding.<ItemGiftSingleBinding>inflateInternal(inflater, R.layout.item_gift_single, null, false, component);
  }

  public static ItemGiftSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (ItemGiftSingleBinding)bind(component, view, R.layout.item_gift_single);
  }
}
