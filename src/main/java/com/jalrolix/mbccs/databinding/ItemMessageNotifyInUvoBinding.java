/*
 * Declares the binding for the R.layout.item_message_notify_in_uvo row. It holds two bindable
 * variables, a MessageNotify item and a BaseRecyclerView view holder, and leaves their setters
 * abstract for a subclass to implement. Static factories either inflate the layout or bind an
 * existing view, and each one ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * with the result cast to this type.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.database.MessageNotify;

public abstract class ItemMessageNotifyInUvoBinding extends ViewDataBinding {
  /**
   * Holds the row's message for getItem; the subclass's setItem writes it and schedules the rebind
   * that pushes it into the views.
   */
  @Bindable
  protected MessageNotify mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemMessageNotifyInUvoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and request a rebind, so callers should use this rather
   * than writing mItem directly, or the views will not refresh.
   */
  public abstract void setItem(@Nullable MessageNotify item);

  @Nullable
  public MessageNotify getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemMessageNotifyInUvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotifyInUvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNotifyInUvoBinding>inflateInternal(inflater, R.layout.item_message_notify_in_uvo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root comes back detached, with no parent layout params
   * until it is added.
   */
  @NonNull
  public static ItemMessageNotifyInUvoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotifyInUvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNotifyInUvoBinding>inflateInternal(inflater, R.layout.item_message_notify_in_uvo, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_message_notify_in_uvo, instead of inflating a
   * new one.
   */
  @NonNull
  public static ItemMessageNotifyInUvoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotifyInUvoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageNotifyInUvoBinding)bind(component, view, R.layout.item_message_notify_in_uvo);
  }
}
