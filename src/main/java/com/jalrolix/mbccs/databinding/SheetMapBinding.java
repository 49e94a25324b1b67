/*
 * Declares the binding contract for the sheet_map layout: a BTS entry, a POS entry, a type string
 * and two click listeners kept as bindable fields. Getters return these fields, while the setters
 * are left to a subclass that stores the values and updates the views. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with R.layout.sheet_map. When no
 * component is passed, they use DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse;

public abstract class SheetMapBinding extends ViewDataBinding {
  @Bindable
  protected GetListBTSAndPOSResponse.BTS mBts;

  @Bindable
  protected GetListBTSAndPOSResponse.POS mPos;

  @Bindable
  protected String mType;

  @Bindable
  protected View.OnClickListener mOnClickCollapsed;

  @Bindable
  protected View.OnClickListener mOnClickViewImage;

  protected SheetMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The abstract setters leave storing and view updates to the subclass; each getter only reads
   * back the stored field.
   */
  public abstract void setBts(@Nullable GetListBTSAndPOSResponse.BTS bts);

  @Nullable
  public GetListBTSAndPOSResponse.BTS getBts() {
    return mBts;
  }

  public abstract void setPos(@Nullable GetListBTSAndPOSResponse.POS pos);

  @Nullable
  public GetListBTSAndPOSResponse.POS getPos() {
    return mPos;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setOnClickCollapsed(@Nullable View.OnClickListener onClickCollapsed);

  @Nullable
  public View.OnClickListener getOnClickCollapsed() {
    return mOnClickCollapsed;
  }

  public abstract void setOnClickViewImage(@Nullable View.OnClickListener onClickViewImage);

  @Nullable
  public View.OnClickListener getOnClickViewImage() {
    return mOnClickViewImage;
  }

  @NonNull
  public static SheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sheet_map into root; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SheetMapBinding>inflateInternal(inflater, R.layout.sheet_map, root, attachToRoot, component);
  }

  @NonNull
  public static SheetMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<SheetMapBinding>inflateInternal(inflater, R.layout.sheet_map, null, false, component);
  }

  @NonNull
  public static SheetMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was laid out from
    // sheet_map.
    return (SheetMapBinding)bind(component, view, R.layout.sheet_map);
  }
}
