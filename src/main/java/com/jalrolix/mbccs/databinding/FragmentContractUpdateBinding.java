/*
 * Binds the views of the fragment_contract_update layout and the presenter that the layout reads.
 * Beside plain views, it holds a ToolbarBinding for the included toolbar, so the toolbar's own
 * views are reached through that nested binding rather than through fields here. Instances come
 * from the inflate overloads, or from bind on a view tree already inflated from the layout.
 * Overloads without a component use the default one. The presenter is set afterwards through
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdatePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * Abstract because setPresenter lacks a body; the factories return a subclass that supplies it.
 */
public abstract class FragmentContractUpdateBinding extends ViewDataBinding {
  /**
   * Like every field here, final and non-null, filled once from the inflated layout by the
   * constructor.
   */
  @NonNull
  public final CustomEditTextInput ad;

  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CustomEditTextInput email;

  @NonNull
  public final FrameLayout fragmentFullAddress;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final CustomEditTextInput onAddress;

  @NonNull
  public final TextInputLayout onAddress1;

  @NonNull
  public final CustomEditTextInput phoneNumber;

  @NonNull
  public final LinearLayout t2;

  /**
   * A binding of its own, not a view: its root and child views hang off this object, and it is
   * passed in already built.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout txtIsdn1;

  @Bindable
  protected ContractUpdatePresenter mPresenter;

  /**
   * Arguments map to fields by position only. Four CustomEditTextInput, two CustomButton, two
   * LinearLayout and two TextInputLayout parameters share types, so a swap would compile but
   * mislabel views.
   */
  protected FragmentContractUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput ad, CustomButton btnClose, CustomButton btnNext,
      CustomEditTextInput email, FrameLayout fragmentFullAddress, LinearLayout layoutButton,
      CustomEditTextInput onAddress, TextInputLayout onAddress1, CustomEditTextInput phoneNumber,
      LinearLayout t2, ToolbarBinding toolbar, TextInputLayout txtIsdn1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.email = email;
    this.fragmentFullAddress = fragmentFullAddress;
    this.layoutButton = layoutButton;
    this.onAddress = onAddress;
    this.onAddress1 = onAddress1;
    this.phoneNumber = phoneNumber;
    this.t2 = t2;
    this.toolbar = toolbar;
    this.txtIsdn1 = txtIsdn1;
  }

  /**
   * Storage of the presenter is up to the implementing subclass; getPresenter reads mPresenter.
   */
  public abstract void setPresenter(ContractUpdatePresenter presenter);

  public ContractUpdatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentContractUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters and, only when attachToRoot is true, becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractUpdateBinding>inflateInternal(inflater, R.layout.fragment_contract_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_contract_update detached, leaving the caller to place getRoot().
    return ViewDataBinding.<FragmentContractUpdateBinding>inflateInternal(inflater, R.layout.fragment_contract_update, null, false, component);
  }

  public static FragmentContractUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding; the view must come from fragment_contract_update.
    return (FragmentContractUpdateBinding)bind(component, view, R.layout.fragment_contract_update);
  }
}
