/*
 * Exposes the icon and menu-text views of the item_dashboard_sale layout, together with its two
 * bound values: a DashboardItem and the RecyclerView view holder that owns the row. Callers either
 * inflate the layout through an inflate overload or attach to an existing view with bind. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, always with R.layout.item_dashboard_sale. The subclass supplies the views
 * through the protected constructor and implements both setters.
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
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemDashboardSaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView textMenu;

  /**
   * Last value passed to setItem, and may be null. In ItemDashboardSaleBindingImpl it provides the
   * icon, color, value text and name text.
   */
  @Bindable
  protected DashboardItem mItem;

  /**
   * Holder stored by setViewHolder. In ItemDashboardSaleBindingImpl, the card's click handler
   * reads it when the click happens.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Only icon and textMenu are exposed. Any other view in the layout stays private to the
   * subclass.
   */
  protected ItemDashboardSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CustomTextView textMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.textMenu = textMenu;
  }

  public abstract void setItem(@Nullable DashboardItem item);

  @Nullable
  public DashboardItem getItem() {
    return mItem;
  }

  /**
   * Implementations must store the holder in mViewHolder, because getViewHolder only returns that
   * field.
   */
  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemDashboardSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so only the deprecated overloads let a caller
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardSaleBinding>inflateInternal(inflater, R.layout.item_dashboard_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemDashboardSaleBinding>inflateInternal(inflater, R.layout.item_dashboard_sale, null, false, component);
  }

  public static ItemDashboardSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_dashboard_sale.
    return (ItemDashboardSaleBinding)bind(component, view, R.layout.item_dashboard_sale);
  }
}
