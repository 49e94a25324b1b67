/*
 * Gives typed access to the views of the fragment_connect_fixed_sub3 layout, a date picker, an
 * image selector and five text input layouts, plus the presenter that the layout reads. The
 * inflate overloads build the view tree from that layout, while bind wraps a tree already inflated
 * from it. Both paths pass the default component when none is given. The presenter is the only
 * value supplied after construction, via setPresenter.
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
import com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Abstract because setPresenter is declared without a body; the factories return an implementing
 * subclass.
 */
public abstract class FragmentConnectFixedSub3Binding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker deployDate;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final TextInputLayout txtDeployAddress;

  @NonNull
  public final TextInputLayout txtDomesPrice;

  @NonNull
  public final TextInputLayout txtEndpointDeployAddress;

  @NonNull
  public final TextInputLayout txtInterPrice;

  @NonNull
  public final TextInputLayout txtStartingDeployAddress;

  @Bindable
  protected ConnectFixedSubPresenter3 mPresenter;

  /**
   * The five TextInputLayout parameters share one type, so they are matched to fields purely by
   * position; swapping two still compiles. _localFieldCount goes to the base class for its
   * observable-field tracking.
   */
  protected FragmentConnectFixedSub3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker deployDate, CustomSelectImageNo imageSelect,
      TextInputLayout txtDeployAddress, TextInputLayout txtDomesPrice,
      TextInputLayout txtEndpointDeployAddress, TextInputLayout txtInterPrice,
      TextInputLayout txtStartingDeployAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deployDate = deployDate;
    this.imageSelect = imageSelect;
    this.txtDeployAddress = txtDeployAddress;
    this.txtDomesPrice = txtDomesPrice;
    this.txtEndpointDeployAddress = txtEndpointDeployAddress;
    this.txtInterPrice = txtInterPrice;
    this.txtStartingDeployAddress = txtStartingDeployAddress;
  }

  /**
   * The presenter is stored by the implementing subclass, and getPresenter reads it from
   * mPresenter.
   */
  public abstract void setPresenter(ConnectFixedSubPresenter3 presenter);

  public ConnectFixedSubPresenter3 getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default, which is null unless the
   * app has set one.
   */
  @NonNull
  public static FragmentConnectFixedSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectFixedSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Where parented inflation ends: the layout id R.layout.fragment_connect_fixed_sub3 fixes
    // which view tree is created.
    return ViewDataBinding.<FragmentConnectFixedSub3Binding>inflateInternal(inflater, R.layout.fragment_connect_fixed_sub3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectFixedSub3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectFixedSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentConnectFixedSub3Binding>inflateInternal(inflater, R.layout.fragment_connect_fixed_sub3, null, false, component);
  }

  public static FragmentConnectFixedSub3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectFixedSub3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast from the general binding type; it only succeeds for a view inflated from
    // fragment_connect_fixed_sub3.
    return (FragmentConnectFixedSub3Binding)bind(component, view, R.layout.fragment_connect_fixed_sub3);
  }
}
