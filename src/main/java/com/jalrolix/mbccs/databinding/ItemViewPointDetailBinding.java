/*
 * Declares the binding surface for a point-detail row: three view fields supplied by a subclass
 * constructor, a bindable ItemViewPointPresenter item, and static factories that inflate or bind
 * R.layout.item_view_point_detail. The short inflate and bind overloads pass DataBindingUtil's
 * default component and delegate to the component-taking overloads, which hand the layout id to
 * ViewDataBinding to build the binding.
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
import com.jalrolix.mbccs.screen.utils.points.details.history.adapter.ItemViewPointPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemViewPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  @NonNull
  public final CustomTextView textSerialQuantity;

  /**
   * Returned by getItem; the subclass writes it in setItem and marks the binding dirty there.
   */
  @Bindable
  protected ItemViewPointPresenter mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views must
   * already be resolved from the layout.
   */
  protected ItemViewPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textSerialFrom, CustomTextView textSerialQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
  }

  public abstract void setItem(@Nullable ItemViewPointPresenter Item);

  @Nullable
  public ItemViewPointPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewPointDetailBinding>inflateInternal(inflater, R.layout.item_view_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPointDetailBinding>inflateInternal(inflater, R.layout.item_view_point_detail, null, false, component);
  }

  public static ItemViewPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from item_view_point_detail; a view from another layout would
    // not yield this type.
    return (ItemViewPointDetailBinding)bind(component, view, R.layout.item_view_point_detail);
  }
}
