/*
 * Abstract binding for the card-error row layout that exposes the textNo and viewImage views and
 * holds an ItemCardErrorPresenter. Subclasses apply that presenter through setItem. The static
 * inflate and bind methods all resolve to R.layout.item_process_card_error and use the default
 * component when none is given.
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
import com.jalrolix.mbccs.screen.utils.processCardError.adapter.ItemCardErrorPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProcessCardErrorBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textNo;

  @NonNull
  public final CustomTextView viewImage;

  /**
   * Written by the subclass's setItem and returned by getItem; it may be null.
   */
  @Bindable
  protected ItemCardErrorPresenter mItem;

  /**
   * Subclasses pass in the views already located, so these final fields are set once here.
   */
  protected ItemProcessCardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textNo, CustomTextView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNo = textNo;
    this.viewImage = viewImage;
  }

  public abstract void setItem(@Nullable ItemCardErrorPresenter item);

  @Nullable
  public ItemCardErrorPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProcessCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcessCardErrorBinding>inflateInternal(inflater, R.layout.item_process_card_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcessCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated row unattached.
    return ViewDataBinding.<ItemProcessCardErrorBinding>inflateInternal(inflater, R.layout.item_process_card_error, null, false, component);
  }

  public static ItemProcessCardErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessCardErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and casts the result to this type.
    return (ItemProcessCardErrorBinding)bind(component, view, R.layout.item_process_card_error);
  }
}
