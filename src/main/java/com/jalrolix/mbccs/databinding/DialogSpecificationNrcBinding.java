/*
 * Declares the typed holder for the dialog_specification_nrc layout: public fields for five views
 * with ids, a bindable presenter from the nrc_infomation dialog package, and static factories.
 * Factory overloads without a component argument use DataBindingUtil's default component. All of
 * them resolve through inflateInternal or bind using the same layout id. A concrete subclass
 * supplies setPresenter and the actual binding logic.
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
import com.jalrolix.mbccs.screen.nrc_infomation.dialog.CustomSpecification;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;

public abstract class DialogSpecificationNrcBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton customButton2;

  @NonNull
  public final CustomDatePickerInput effectDate;

  @NonNull
  public final CustomDatePickerInput endDate;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout txtSpecNo;

  @Bindable
  protected CustomSpecification mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected DialogSpecificationNrcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton customButton2, CustomDatePickerInput effectDate,
      CustomDatePickerInput endDate, ToolbarBinding toolbar, TextInputLayout txtSpecNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customButton2 = customButton2;
    this.effectDate = effectDate;
    this.endDate = endDate;
    this.toolbar = toolbar;
    this.txtSpecNo = txtSpecNo;
  }

  /**
   * The subclass stores the presenter in mPresenter and schedules a rebind, so getPresenter
   * reflects the last value set.
   */
  public abstract void setPresenter(@Nullable CustomSpecification presenter);

  @Nullable
  public CustomSpecification getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSpecificationNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecificationNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpecificationNrcBinding>inflateInternal(inflater, R.layout.dialog_specification_nrc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecificationNrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecificationNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpecificationNrcBinding>inflateInternal(inflater, R.layout.dialog_specification_nrc, null, false, component);
  }

  public static DialogSpecificationNrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecificationNrcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_specification_nrc; bind returns
    // the binding for the layout id given.
    return (DialogSpecificationNrcBinding)bind(component, view, R.layout.dialog_specification_nrc);
  }
}
