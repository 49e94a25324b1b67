/*
 * Declares the typed binding for the customer house coordinates dialog layout. It gives direct
 * access to the layout's auto-complete shop field, content container, map view, text view and
 * included toolbar binding. A single bindable variable holds the CustomerHouseCoordinatesDialog;
 * it is read through getBinding and written by the abstract setBinding, which the concrete
 * subclass implements. Instances come from the inflate overloads, which build a new tree from the
 * layout, or from bind, which wraps a tree that already exists.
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

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.CustomerHouseCoordinatesDialog;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogCustomerHouseCoordinatesBinding extends ViewDataBinding {

  @NonNull
  public final CustomAutoCompleteTextView acShop;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CustomTextView text;

  /**
   * Stays null until setBinding is called, so getBinding may return null.
   */
  @Bindable
  protected CustomerHouseCoordinatesDialog mBinding;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The subclass supplies the views and the nested toolbar binding from the array it builds out of
   * the layout. _localFieldCount sets how many observable slots the base class tracks.
   */
  protected DialogCustomerHouseCoordinatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomAutoCompleteTextView acShop, LinearLayout content,
      MapView mapView, CustomTextView text, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acShop = acShop;
    this.content = content;
    this.mapView = mapView;
    this.text = text;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so that the concrete subclass can record the change and schedule a rebind.
   */
  public abstract void setBinding(@Nullable CustomerHouseCoordinatesDialog Binding);

  @Nullable
  public CustomerHouseCoordinatesDialog getBinding() {
    return mBinding;
  }

  @NonNull
  public static DialogCustomerHouseCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerHouseCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerHouseCoordinatesBinding>inflateInternal(
        inflater, R.layout.dialog_customer_house_coordinates, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerHouseCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerHouseCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout parameters from
    // the file are not applied.
    return ViewDataBinding.<DialogCustomerHouseCoordinatesBinding>inflateInternal(
        inflater, R.layout.dialog_customer_house_coordinates, null, false, component);
  }

  @NonNull
  public static DialogCustomerHouseCoordinatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogCustomerHouseCoordinatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCustomerHouseCoordinatesBinding)bind(component, view, R.layout.dialog_customer_house_coordinates);
  }
}
