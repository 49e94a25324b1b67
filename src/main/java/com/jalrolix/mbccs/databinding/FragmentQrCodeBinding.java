/*
 * Gives typed access to the fragment_qr_code layout: two LinearLayouts, a nested toolbar binding
 * and a QrCodePresenter field. The inflate overloads create a new tree from that layout, and the
 * bind overloads wrap an existing one. Both go through ViewDataBinding with DataBindingUtil's
 * default component unless a component is supplied. setPresenter is abstract, so the subclass
 * decides what a new presenter updates.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.qrcode.QrCodePresenter;

/**
 * Abstract so that a subclass provides setPresenter and the binding passes.
 */
public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout L1;

  @NonNull
  public final LinearLayout bottom;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view, so its own
   * properties are set through its setters.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected QrCodePresenter mPresenter;

  /**
   * The views and the toolbar binding must be passed in this order by the subclass.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout L1, LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.L1 = L1;
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable QrCodePresenter presenter);

  @Nullable
  public QrCodePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters and receives the new tree only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_qr_code, or the lookup and cast fail.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}
