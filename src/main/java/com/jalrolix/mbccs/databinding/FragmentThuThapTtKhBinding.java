/*
 * Gives typed access to the views of the fragment_thu_thap_tt_kh layout and holds one bindable
 * ThuThapTTKHPresenter variable. Each static inflate or bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The default-component overloads
 * forward to the overloads that take an explicit component. setPresenter is abstract, so a
 * concrete subclass stores the presenter and schedules the rebind that pushes its values into the
 * views. Callers obtain the binding from a factory and then set the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentThuThapTtKhBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput EditTextInput;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkboxCheese;

  @NonNull
  public final CheckBox checkboxMeat;

  @NonNull
  public final CustomTextView customTextView12;

  @NonNull
  public final TextInputLayout edtConn;

  @NonNull
  public final CustomDatePicker effectDate;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView layoutSelectLocation;

  @NonNull
  public final CheckBox no;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CheckBox yes;

  /**
   * The only bindable variable in this layout. getPresenter just returns it, and assignment goes
   * through the abstract setPresenter.
   */
  @Bindable
  protected ThuThapTTKHPresenter mPresenter;

  /**
   * Each view parameter is stored once in a final field, so the references stay fixed for the
   * binding's life. _localFieldCount goes to the base class as the number of observable slots a
   * subclass may register.
   */
  protected FragmentThuThapTtKhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput EditTextInput, LinearLayout bottom, Button button,
      CheckBox checkboxCheese, CheckBox checkboxMeat, CustomTextView customTextView12,
      TextInputLayout edtConn, CustomDatePicker effectDate, TextInputLayout inputLayout,
      ImageView layoutSelectLocation, CheckBox no, ToolbarBinding toolbar, CheckBox yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditTextInput = EditTextInput;
    this.bottom = bottom;
    this.button = button;
    this.checkboxCheese = checkboxCheese;
    this.checkboxMeat = checkboxMeat;
    this.customTextView12 = customTextView12;
    this.edtConn = edtConn;
    this.effectDate = effectDate;
    this.inputLayout = inputLayout;
    this.layoutSelectLocation = layoutSelectLocation;
    this.no = no;
    this.toolbar = toolbar;
    this.yes = yes;
  }

  /**
   * Left abstract so the subclass can mark the presenter dirty and request a rebind along with
   * storing it.
   */
  public abstract void setPresenter(@Nullable ThuThapTTKHPresenter Presenter);

  @Nullable
  public ThuThapTTKHPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component. The root parameter supplies layout params, and the
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentThuThapTtKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThuThapTtKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThuThapTtKhBinding>inflateInternal(inflater, R.layout.fragment_thu_thap_tt_kh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no container layout params
   * yet.
   */
  @NonNull
  public static FragmentThuThapTtKhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThuThapTtKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThuThapTtKhBinding>inflateInternal(inflater, R.layout.fragment_thu_thap_tt_kh, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_thu_thap_tt_kh instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentThuThapTtKhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThuThapTtKhBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThuThapTtKhBinding)bind(component, view, R.layout.fragment_thu_thap_tt_kh);
  }
}
