/*
 * Declares the binding for a warranty search layout: three public view fields, four bindable
 * variables (IMEI, IMEI error text, phone and a search click listener) and static factories that
 * inflate or bind the layout. The setters are abstract and the getters just return the stored
 * fields. A subclass must therefore assign the field and trigger a rebind whenever a value is set.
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
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class BaseSearchFormWarrantyManagerBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final CustomEditTextInput editIdNo;

  @NonNull
  public final CustomEditTextInput editImei;

  @Bindable
  protected String mImei;

  @Bindable
  protected String mImeiError;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected String mPhone;

  /**
   * Receives views already resolved by the subclass; _localFieldCount goes straight to the base
   * class.
   */
  protected BaseSearchFormWarrantyManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineDatePicker datePicker, CustomEditTextInput editIdNo,
      CustomEditTextInput editImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.editIdNo = editIdNo;
    this.editImei = editImei;
  }

  public abstract void setImei(@Nullable String Imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  public abstract void setImeiError(@Nullable String ImeiError);

  @Nullable
  public String getImeiError() {
    return mImeiError;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener SearchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * The non-deprecated factories pass the default binding component to their deprecated overloads,
   * which accept an explicit one.
   */
  @NonNull
  public static BaseSearchFormWarrantyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseSearchFormWarrantyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates base_search_form_warranty_manager under the given parent and returns its binding as
    // this type.
    return ViewDataBinding.<BaseSearchFormWarrantyManagerBinding>inflateInternal(inflater, R.layout.base_search_form_warranty_manager, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSearchFormWarrantyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseSearchFormWarrantyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<BaseSearchFormWarrantyManagerBinding>inflateInternal(inflater, R.layout.base_search_form_warranty_manager, null, false, component);
  }

  @NonNull
  public static BaseSearchFormWarrantyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseSearchFormWarrantyManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (BaseSearchFormWarrantyManagerBinding)bind(component, view, R.layout.base_search_form_warranty_manager);
  }
}
