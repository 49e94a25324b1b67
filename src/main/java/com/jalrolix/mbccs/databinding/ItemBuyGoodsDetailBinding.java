/*
 * Defines the typed binding for the item_buy_goods_detail layout. It exposes the layoutSerial
 * LinearLayout and a bindable adapter ViewHolder, and offers static inflate and bind factories.
 * The overloads without a component fill in DataBindingUtil's default component, then delegate to
 * the overloads that take one. Those call ViewDataBinding with this layout's id to get the binding
 * instance.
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
import com.jalrolix.mbccs.screen.managechannel.detail.adapter.BuyGoodsDetailListAdapter;

public abstract class ItemBuyGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;
  @Nullable
  @Bindable
  protected BuyGoodsDetailListAdapter.ViewHolder mItem;

  /**
   * Subclasses pass in the view already resolved for layoutSerial. The local field count tells the
   * base class how many observable slots it may watch.
   */
  protected ItemBuyGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable BuyGoodsDetailListAdapter.ViewHolder item);

  @Nullable
  public BuyGoodsDetailListAdapter.ViewHolder getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root; otherwise
    // root, if given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyGoodsDetailBinding>inflateInternal(inflater, R.layout.item_buy_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemBuyGoodsDetailBinding>inflateInternal(inflater, R.layout.item_buy_goods_detail, null, false, component);
  }

  public static ItemBuyGoodsDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_buy_goods_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyGoodsDetailBinding)bind(component, view, R.layout.item_buy_goods_detail);
  }
}
