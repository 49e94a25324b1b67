/*
 * Wraps the views of the fragment_connect_fixed_sub2 layout together with the presenter that the
 * layout reads. Instances come from the inflate overloads, which create the views from that
 * layout, or from bind, which attaches to views already inflated from it. Overloads without a
 * component pass DataBindingUtil's default one along. View fields are fixed at construction, and
 * only the presenter is set later through setPresenter and read through getPresenter.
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
import com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter2;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract since setPresenter is left without a body, so only a subclass that implements it can be
 * created through the factories below.
 */
public abstract class FragmentConnectFixedSub2Binding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, each filled once by the constructor from the layout's
   * views.
   */
  @NonNull
  public final CustomDatePicker receiveDate;

  @NonNull
  public final CustomDatePicker signedDate;

  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spNotifyChargeMethod;

  @NonNull
  public final FakeSpinner spPayMethod;

  @NonNull
  public final FakeSpinner spPrecinct;

  @NonNull
  public final FakeSpinner spPrintChargeMethod;

  @NonNull
  public final FakeSpinner spProvince;

  @NonNull
  public final FakeSpinner spStreet;

  @NonNull
  public final FakeSpinner spVillage;

  @NonNull
  public final TextInputLayout txtBankAccount;

  @NonNull
  public final TextInputLayout txtBankAccountName;

  @NonNull
  public final TextInputLayout txtBillingAddress;

  @NonNull
  public final TextInputLayout txtContractNo;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtPhone;

  @NonNull
  public final TextInputLayout txtReceiveContract;

  @Bindable
  protected ConnectFixedSubPresenter2 mPresenter;

  /**
   * _localFieldCount is handed to ViewDataBinding for its observable-field tracking. The remaining
   * arguments are bound to fields by position only. With eight FakeSpinner, seven TextInputLayout
   * and two CustomDatePicker parameters, a swapped argument still compiles but points a field at
   * the wrong view.
   */
  protected FragmentConnectFixedSub2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker receiveDate, CustomDatePicker signedDate,
      FakeSpinner spDistrict, FakeSpinner spNotifyChargeMethod, FakeSpinner spPayMethod,
      FakeSpinner spPrecinct, FakeSpinner spPrintChargeMethod, FakeSpinner spProvince,
      FakeSpinner spStreet, FakeSpinner spVillage, TextInputLayout txtBankAccount,
      TextInputLayout txtBankAccountName, TextInputLayout txtBillingAddress,
      TextInputLayout txtContractNo, TextInputLayout txtEmail, TextInputLayout txtPhone,
      TextInputLayout txtReceiveContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiveDate = receiveDate;
    this.signedDate = signedDate;
    this.spDistrict = spDistrict;
    this.spNotifyChargeMethod = spNotifyChargeMethod;
    this.spPayMethod = spPayMethod;
    this.spPrecinct = spPrecinct;
    this.spPrintChargeMethod = spPrintChargeMethod;
    this.spProvince = spProvince;
    this.spStreet = spStreet;
    this.spVillage = spVillage;
    this.txtBankAccount = txtBankAccount;
    this.txtBankAccountName = txtBankAccountName;
    this.txtBillingAddress = txtBillingAddress;
    this.txtContractNo = txtContractNo;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtReceiveContract = txtReceiveContract;
  }

  /**
   * Implemented by the subclass the factories return; getPresenter only sees the value if that
   * implementation stores it in mPresenter.
   */
  public abstract void setPresenter(ConnectFixedSubPresenter2 presenter);

  /**
   * Null until a presenter has been stored.
   */
  public ConnectFixedSubPresenter2 getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConnectFixedSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every explicit-component inflate with a parent funnels into inflateInternal with
   * R.layout.fragment_connect_fixed_sub2.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectFixedSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectFixedSub2Binding>inflateInternal(inflater, R.layout.fragment_connect_fixed_sub2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectFixedSub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectFixedSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentConnectFixedSub2Binding>inflateInternal(inflater, R.layout.fragment_connect_fixed_sub2, null, false, component);
  }

  public static FragmentConnectFixedSub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectFixedSub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general result of ViewDataBinding.bind; the view must have been
    // inflated from fragment_connect_fixed_sub2 to produce this type.
    return (FragmentConnectFixedSub2Binding)bind(component, view, R.layout.fragment_connect_fixed_sub2);
  }
}
