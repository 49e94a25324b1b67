/*
 * Declares the binding for the R.layout.item_near_by row. It exposes the row's container, bookmark
 * image, symbol image and address text as public final view fields, so callers reach them without
 * findViewById. A MapObject item and a BaseRecyclerView view holder are held as bindable variables
 * whose setters a subclass implements. Static factories inflate the layout or bind an existing
 * view of it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.screen.select_location.service.MapObject;

public abstract class ItemNearByBinding extends ViewDataBinding {
  /**
   * The row's clickable container; the subclass forwards its clicks to the view holder.
   */
  @NonNull
  public final LinearLayout itemContainer;

  /**
   * No data binding writes to this view, so callers that use the bookmark manage it themselves
   * through this field.
   */
  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final TextView tvAddress;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected MapObject mItem;

  /**
   * The subclass passes in views that are already resolved; they are final, so one binding stays
   * tied to one inflated row.
   */
  protected ItemNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, ImageView ivBookmark, ImageView ivSymbol, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBookmark = ivBookmark;
    this.ivSymbol = ivSymbol;
    this.tvAddress = tvAddress;
  }

  /**
   * Implementations store the holder that a click is later forwarded to.
   */
  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable MapObject item);

  @Nullable
  public MapObject getItem() {
    return mItem;
  }

  /**
   * Default-component variant. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearByBinding>inflateInternal(inflater, R.layout.item_near_by, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearByBinding>inflateInternal(inflater, R.layout.item_near_by, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_near_by rather than inflating a new one.
   */
  @NonNull
  public static ItemNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearByBinding)bind(component, view, R.layout.item_near_by);
  }
}
