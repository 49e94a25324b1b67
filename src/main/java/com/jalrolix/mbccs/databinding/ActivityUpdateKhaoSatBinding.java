/*
 * Declares the typed binding for the activity_update_khao_sat layout: the view fields a subclass
 * fills from the inflated layout, the bindable presenter slot, and static helpers that inflate or
 * bind that layout and return this type. Callers obtain an instance through inflate or bind, then
 * pass it an UpdateKhaoSatTramPresenter through setPresenter, which subclasses implement.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityUpdateKhaoSatBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner cbStation;

  @NonNull
  public final CombineDatePicker combineDatePicker;

  @NonNull
  public final CustomTextView customTextView11;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final TextInputLayout txtConnCode;

  /**
   * Written by subclasses in setPresenter and read by getPresenter; it is null until a presenter
   * is set.
   */
  @Bindable
  protected UpdateKhaoSatTramPresenter mPresenter;

  /**
   * _localFieldCount is passed to the base class as the number of observed local fields; the other
   * arguments are views already found in the layout and are stored unchanged.
   */
  protected ActivityUpdateKhaoSatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeSpinner cbStation, CombineDatePicker combineDatePicker,
      CustomTextView customTextView11, ImageView imageView,
      ToolbarBinding toolbarUpdateInformation, TextInputLayout txtConnCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStation = cbStation;
    this.combineDatePicker = combineDatePicker;
    this.customTextView11 = customTextView11;
    this.imageView = imageView;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.txtConnCode = txtConnCode;
  }

  /**
   * Null is allowed by the annotation.
   */
  public abstract void setPresenter(@Nullable UpdateKhaoSatTramPresenter Presenter);

  @Nullable
  public UpdateKhaoSatTramPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityUpdateKhaoSatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the new root
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateKhaoSatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_update_khao_sat and builds its binding, typed through the
    // type parameter.
    return ViewDataBinding.<ActivityUpdateKhaoSatBinding>inflateInternal(inflater, R.layout.activity_update_khao_sat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateKhaoSatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateKhaoSatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateKhaoSatBinding>inflateInternal(inflater, R.layout.activity_update_khao_sat, null, false, component);
  }

  public static ActivityUpdateKhaoSatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateKhaoSatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_update_khao_sat instead of inflating a new one.
    return (ActivityUpdateKhaoSatBinding)bind(component, view, R.layout.activity_update_khao_sat);
  }
}
