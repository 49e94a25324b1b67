/*
 * Declares the binding for the R.layout.item_nhap_kho_cap_duoi_mat_hang row. It exposes three
 * CustomTextView fields and holds two bindable variables, a StockTransDetail item and a separate
 * stockModelName string, whose setters a subclass implements. Because the name is kept apart from
 * the item, each can be set and refreshed on its own. Static inflate and bind factories create the
 * binding or attach it to an existing view of that layout.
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
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemNhapKhoCapDuoiMatHangBinding extends ViewDataBinding {
  /**
   * The subclass fills these with the model-name line, the quantity line and an underlined serial
   * label whose visibility follows the item.
   */
  @NonNull
  public final CustomTextView text1;

  @NonNull
  public final CustomTextView text2;

  @NonNull
  public final CustomTextView text3;

  /**
   * Formatted into text1 on its own, independent of the item.
   */
  @Bindable
  protected String mStockModelName;

  @Bindable
  protected StockTransDetail mItem;

  /**
   * Views arrive already resolved and stay final for the binding's life.
   */
  protected ItemNhapKhoCapDuoiMatHangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView text1, CustomTextView text2, CustomTextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public abstract void setStockModelName(@Nullable String stockModelName);

  @Nullable
  public String getStockModelName() {
    return mStockModelName;
  }

  public abstract void setItem(@Nullable StockTransDetail item);

  @Nullable
  public StockTransDetail getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the root only provides layout parameters and the caller adds the
   * view.
   */
  @NonNull
  public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNhapKhoCapDuoiMatHangBinding>inflateInternal(inflater, R.layout.item_nhap_kho_cap_duoi_mat_hang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNhapKhoCapDuoiMatHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNhapKhoCapDuoiMatHangBinding>inflateInternal(inflater, R.layout.item_nhap_kho_cap_duoi_mat_hang, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  @NonNull
  public static ItemNhapKhoCapDuoiMatHangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNhapKhoCapDuoiMatHangBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNhapKhoCapDuoiMatHangBinding)bind(component, view, R.layout.item_nhap_kho_cap_duoi_mat_hang);
  }
}
