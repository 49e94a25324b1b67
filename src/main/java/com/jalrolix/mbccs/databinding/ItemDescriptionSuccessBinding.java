/*
 * Declares the binding for the item_description_success layout: the root LinearLayout is exposed
 * as layoutSerial, there is a bindable Description item, and static factories are provided. The
 * overloads that take no component fall back to DataBindingUtil's default component. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view
 * that is already inflated. The concrete subclass implements setItem and fills the text views.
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
import com.jalrolix.mbccs.data.model.Description;

public abstract class ItemDescriptionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  /**
   * Written only by the subclass's setItem; getItem returns it as is, and it is null before the
   * first set.
   */
  @Bindable
  protected Description mItem;

  protected ItemDescriptionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable Description item);

  @Nullable
  public Description getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDescriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with false the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDescriptionSuccessBinding>inflateInternal(inflater, R.layout.item_description_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDescriptionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemDescriptionSuccessBinding>inflateInternal(inflater, R.layout.item_description_success, null, false, component);
  }

  public static ItemDescriptionSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescriptionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from item_description_success, since bind picks the
    // binding class by that layout id.
    return (ItemDescriptionSuccessBinding)bind(component, view, R.layout.item_description_success);
  }
}
