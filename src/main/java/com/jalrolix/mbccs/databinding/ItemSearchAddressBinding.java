/*
 * Declares the address-search row tied to R.layout.item_search_address. It exposes a container,
 * two image views and the address text, plus a bindable view holder and a PlaceSearchCandidate
 * item. The abstract setters leave storage to a subclass, and the getters return the stored
 * fields. The static inflate and bind overloads create or attach a binding for that layout. The
 * shorter overloads supply DataBindingUtil's default component.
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
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate;

public abstract class ItemSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final TextView tvAddress;

  /**
   * Null until setViewHolder runs; getViewHolder returns it as stored.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * The candidate shown in this row; null until setItem runs.
   */
  @Bindable
  protected PlaceSearchCandidate mItem;

  /**
   * The four views arrive already located. The base constructor receives the number of observable
   * fields the subclass may watch.
   */
  protected ItemSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, ImageView ivBookmark, ImageView ivSymbol, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBookmark = ivBookmark;
    this.ivSymbol = ivSymbol;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable PlaceSearchCandidate item);

  @Nullable
  public PlaceSearchCandidate getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_search_address and returns the binding created for it.
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the row is left to the caller.
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, null, false, component);
  }

  public static ItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_address.
    return (ItemSearchAddressBinding)bind(component, view, R.layout.item_search_address);
  }
}
