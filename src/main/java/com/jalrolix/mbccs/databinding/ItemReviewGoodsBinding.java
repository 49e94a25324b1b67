/*
 * Holds typed references to the views of the item_review_goods layout and to the
 * ItemSaleReviewPresenter those views display. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component forwards to its
 * counterpart using DataBindingUtil's default component, and all of them resolve through
 * ViewDataBinding, which builds the concrete subclass for this layout. Subclasses hand every view
 * to the constructor once and must implement setItem, which stores the presenter and schedules a
 * rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemSaleReviewPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemReviewGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageExpand;

  @NonNull
  public final ImageView imageExpand1;

  @NonNull
  public final LinearLayout layoutListSerial;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutMore1;

  @NonNull
  public final RelativeLayout layoutRowMore;

  @NonNull
  public final RelativeLayout layoutRowMore1;

  @NonNull
  public final RecyclerView listSerialSelected;

  @NonNull
  public final RecyclerView subPackage;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textGoodName1;

  @NonNull
  public final CustomTextView textGoodQuantity;

  @NonNull
  public final CustomTextView textGoodQuantity1;

  /**
   * Holds whatever was last passed to setItem; it is null until a presenter is set, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected ItemSaleReviewPresenter mItem;

  protected ItemReviewGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageExpand, ImageView imageExpand1,
      LinearLayout layoutListSerial, LinearLayout layoutMore, LinearLayout layoutMore1,
      RelativeLayout layoutRowMore, RelativeLayout layoutRowMore1, RecyclerView listSerialSelected,
      RecyclerView subPackage, CustomTextView textGoodName, CustomTextView textGoodName1,
      CustomTextView textGoodQuantity, CustomTextView textGoodQuantity1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageExpand = imageExpand;
    this.imageExpand1 = imageExpand1;
    this.layoutListSerial = layoutListSerial;
    this.layoutMore = layoutMore;
    this.layoutMore1 = layoutMore1;
    this.layoutRowMore = layoutRowMore;
    this.layoutRowMore1 = layoutRowMore1;
    this.listSerialSelected = listSerialSelected;
    this.subPackage = subPackage;
    this.textGoodName = textGoodName;
    this.textGoodName1 = textGoodName1;
    this.textGoodQuantity = textGoodQuantity;
    this.textGoodQuantity1 = textGoodQuantity1;
  }

  /**
   * Implementations store the presenter and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ItemSaleReviewPresenter Item);

  @Nullable
  public ItemSaleReviewPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReviewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_review_goods under root; when attachToRoot is false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemReviewGoodsBinding>inflateInternal(inflater, R.layout.item_review_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view detached and without parent layout parameters.
    return ViewDataBinding.<ItemReviewGoodsBinding>inflateInternal(inflater, R.layout.item_review_goods, null, false, component);
  }

  public static ItemReviewGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_review_goods layout, since the result is cast
    // to this binding type.
    return (ItemReviewGoodsBinding)bind(component, view, R.layout.item_review_goods);
  }
}
