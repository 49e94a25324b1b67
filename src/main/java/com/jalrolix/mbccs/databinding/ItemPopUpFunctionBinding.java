/*
 * Declares the typed binding for item_pop_up_function. It holds the ImageView left and two
 * bindable variables: a GetListNotifyResponse item and the BaseRecyclerView.BaseViewHolder that
 * owns the row. The subclass implements both setters, fills texts from the item and forwards root
 * clicks to the view holder. The static inflate and bind overloads create or attach the binding by
 * layout id.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.GetListNotifyResponse;

public abstract class ItemPopUpFunctionBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from binding slot 4.
   */
  @NonNull
  public final ImageView left;

  /**
   * Set only through the subclass's setItem, and null until then.
   */
  @Bindable
  protected GetListNotifyResponse mItem;

  /**
   * The subclass's click handler reads this field at click time. While it is null, clicks do
   * nothing.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemPopUpFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView left) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
  }

  public abstract void setItem(@Nullable GetListNotifyResponse item);

  @Nullable
  public GetListNotifyResponse getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemPopUpFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopUpFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopUpFunctionBinding>inflateInternal(inflater, R.layout.item_pop_up_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopUpFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopUpFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPopUpFunctionBinding>inflateInternal(inflater, R.layout.item_pop_up_function, null, false, component);
  }

  public static ItemPopUpFunctionBinding bind(@NonNull View view) {
    // Binds an existing view from item_pop_up_function instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopUpFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopUpFunctionBinding)bind(component, view, R.layout.item_pop_up_function);
  }
}
