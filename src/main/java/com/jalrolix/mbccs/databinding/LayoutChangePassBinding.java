/*
 * Declares the binding handle for the layout_change_pass layout, carrying a ResetPasswordPresenter
 * and an isShow flag through abstract setters and plain getters. Static inflate and bind methods
 * create the binding from the layout or attach it to an existing view, using the default
 * DataBindingUtil component when none is given.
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
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;

public abstract class LayoutChangePassBinding extends ViewDataBinding {
  protected LayoutChangePassBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The presenter is null until it is set; isShow is a primitive, so it defaults to false and can
   * never be null.
   */
  @Bindable protected ResetPasswordPresenter mPresenter;
  @Bindable protected boolean mIsShow;

  public abstract void setPresenter(@Nullable ResetPasswordPresenter Presenter);

  public ResetPasswordPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Takes a primitive boolean, so unlike the nullable setters it cannot receive null.
   */
  public abstract void setIsShow(boolean IsShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static LayoutChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChangePassBinding>inflateInternal(inflater, R.layout.layout_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view comes back detached, and the caller must add it.
    return ViewDataBinding.<LayoutChangePassBinding>inflateInternal(inflater, R.layout.layout_change_pass, null, false, component);
  }

  public static LayoutChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChangePassBinding)bind(component, view, R.layout.layout_change_pass);
  }
}
