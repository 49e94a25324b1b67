/*
 * Declares the binding base class for the fragment_full_address layout. It exposes the five
 * FakeSpinner fields, the included toolbar binding, the billing-address input layout and the
 * home-number field, and keeps the bindable FullAddressPresenter. Static inflate and bind methods
 * create an instance, while a generated subclass implements setPresenter.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress.FullAddressPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * All view fields are final and set once in the constructor from views the subclass has already
 * located.
 */
public abstract class FragmentFullAddressBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spPrecinct;

  @NonNull
  public final FakeSpinner spProvince;

  @NonNull
  public final FakeSpinner spStreet;

  @NonNull
  public final FakeSpinner spVillage;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout txtBillingAddress;

  @NonNull
  public final CustomEditText txtHomeNoId;

  @Bindable
  protected FullAddressPresenter mPresenter;

  protected FragmentFullAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeSpinner spDistrict, FakeSpinner spPrecinct, FakeSpinner spProvince,
      FakeSpinner spStreet, FakeSpinner spVillage, ToolbarBinding toolbar,
      TextInputLayout txtBillingAddress, CustomEditText txtHomeNoId) {
    // _localFieldCount sets how many observable slots the subclass tracks.
    super( _bindingComponent, _root, _localFieldCount);
    this.spDistrict = spDistrict;
    this.spPrecinct = spPrecinct;
    this.spProvince = spProvince;
    this.spStreet = spStreet;
    this.spVillage = spVillage;
    this.toolbar = toolbar;
    this.txtBillingAddress = txtBillingAddress;
    this.txtHomeNoId = txtHomeNoId;
  }

  /**
   * Implemented by the subclass, which stores the presenter and requests a rebind.
   */
  public abstract void setPresenter(@Nullable FullAddressPresenter Presenter);

  @Nullable
  public FullAddressPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentFullAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return (FragmentFullAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_full_address, null, false, component);
  }

  @NonNull
  public static FragmentFullAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must not be null.
    return (FragmentFullAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_full_address, root, attachToRoot, component);
  }

  public static FragmentFullAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from fragment_full_address; the cast assumes it came from
    // that layout.
    return (FragmentFullAddressBinding)bind(component, view, R.layout.fragment_full_address);
  }
}
