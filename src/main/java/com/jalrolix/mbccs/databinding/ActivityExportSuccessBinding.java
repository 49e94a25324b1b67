/*
 * Typed binding for the activity_export_success layout, exposing its close CustomButton and a
 * bindable ExportSuccessPresenter. The inflate and bind overloads all resolve through
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setPresenter is left to the subclass, while
 * getPresenter returns the stored field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess.ExportSuccessPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityExportSuccessBinding extends ViewDataBinding {
  public final CustomButton btnClose;

  @Bindable
  protected ExportSuccessPresenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass in this
   * package passes 0.
   */
  protected ActivityExportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * The subclass stores the presenter and requests a rebind. The click handlers read the stored
   * field when a click happens.
   */
  public abstract void setPresenter(@Nullable ExportSuccessPresenter presenter);

  @Nullable
  public ExportSuccessPresenter getPresenter() {
    return mPresenter;
  }

  public static ActivityExportSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityExportSuccessBinding>inflateInternal(inflater, R.layout.activity_export_success, root, attachToRoot, component);
  }

  public static ActivityExportSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportSuccessBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityExportSuccessBinding>inflateInternal(inflater, R.layout.activity_export_success, null, false, component);
  }

  public static ActivityExportSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportSuccessBinding bind(View view, Object component) {
    // The layout id lets the binding lookup choose the class for this layout.
    return (ActivityExportSuccessBinding)bind(component, view, R.layout.activity_export_success);
  }
}
