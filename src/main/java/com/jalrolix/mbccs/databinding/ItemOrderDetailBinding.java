/*
 * Typed binding for the item_order_detail layout that exposes an ImageView and two
 * CustomTextViews, and holds an OrderDetailAdapter.OrderDetailViewHolder as its bindable
 * presenter. The static factories inflate the layout or wrap an existing view, each adding
 * DataBindingUtil's default component when none is given. After creating the binding, callers set
 * the holder through the abstract setPresenter, which the subclass implements. getPresenter only
 * returns the stored field.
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
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {

  /**
   * The view fields are assigned once from the constructor arguments, so callers can reach them
   * directly without searching the hierarchy.
   */
  @NonNull public final ImageView imageCover;

  @NonNull public final CustomTextView textView;

  @NonNull public final CustomTextView tvViewSerial;

  @Bindable protected OrderDetailAdapter.OrderDetailViewHolder mPresenter;

  /**
   * The three views arrive already located by the subclass and are stored in the order the
   * parameters list them.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, CustomTextView textView, CustomTextView tvViewSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.textView = textView;
    this.tvViewSerial = tvViewSerial;
  }

  /**
   * Left abstract so the subclass can pair storing the holder with marking the binding dirty and
   * requesting a rebind.
   */
  public abstract void setPresenter(OrderDetailAdapter.OrderDetailViewHolder presenter);

  public OrderDetailAdapter.OrderDetailViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through with R.layout.item_order_detail, so the caller
    // controls whether the row joins a parent.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  @NonNull public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent until the caller adds it.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  @NonNull public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_order_detail layout, or the cast to
    // ItemOrderDetailBinding fails.
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
