/*
 * Declares the binding for the stock resource row. It holds five views that a concrete subclass
 * passes in and three bindable variables, presenter, stock and readOnly. The setters are abstract,
 * so the subclass decides which changes mark the binding dirty; the getters only return the stored
 * field. Static factories either inflate R.layout.item_qlcv_stock_resource or attach to a view
 * already inflated from it; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.data.model.LstStockForBroadBand;
import com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemQlcvStockResourceBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textRemainGoodsTitle;

  @NonNull
  public final CustomTextView textRemainGoodsValue;

  /**
   * Written only by the subclass's setPresenter; getPresenter returns it as stored.
   */
  @Bindable
  protected ResourceStepPresenter mPresenter;

  /**
   * Set by setStock; the subclass's edit listener also writes the field's text into this object
   * through setSerial.
   */
  @Bindable
  protected LstStockForBroadBand mStock;

  @Bindable
  protected Boolean mReadOnly;

  /**
   * The local field count tells the superclass how many observable slots to reserve for
   * registrations such as the stock's.
   */
  protected ItemQlcvStockResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText inputQuantityChoice, ImageView qrCode, CustomTextView textGoodName,
      CustomTextView textRemainGoodsTitle, CustomTextView textRemainGoodsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputQuantityChoice = inputQuantityChoice;
    this.qrCode = qrCode;
    this.textGoodName = textGoodName;
    this.textRemainGoodsTitle = textRemainGoodsTitle;
    this.textRemainGoodsValue = textRemainGoodsValue;
  }

  public abstract void setPresenter(@Nullable ResourceStepPresenter presenter);

  @Nullable
  public ResourceStepPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass also registers the stock for change notifications, so later property changes can
   * trigger a rebind without calling this again.
   */
  public abstract void setStock(@Nullable LstStockForBroadBand stock);

  @Nullable
  public LstStockForBroadBand getStock() {
    return mStock;
  }

  public abstract void setReadOnly(@Nullable Boolean readOnly);

  @Nullable
  public Boolean getReadOnly() {
    return mReadOnly;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemQlcvStockResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvStockResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQlcvStockResourceBinding>inflateInternal(inflater, R.layout.item_qlcv_stock_resource, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view has no parent until the
   * caller adds it.
   */
  @NonNull
  public static ItemQlcvStockResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvStockResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQlcvStockResourceBinding>inflateInternal(inflater, R.layout.item_qlcv_stock_resource, null, false, component);
  }

  /**
   * For a view already inflated from the layout, such as a recycled row, rather than inflating a
   * new one.
   */
  public static ItemQlcvStockResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQlcvStockResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for this view.
    return (ItemQlcvStockResourceBinding)bind(component, view, R.layout.item_qlcv_stock_resource);
  }
}
