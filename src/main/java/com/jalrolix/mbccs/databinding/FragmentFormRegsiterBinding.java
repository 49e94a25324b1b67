/*
 * Declares the binding base class for the fragment_form_regsiter layout. It exposes the layout's
 * id-bearing views, including the included toolbar binding, as public final fields, and holds the
 * bindable FormRegisterPresenter. The static inflate and bind methods create or attach an
 * instance, with the concrete subclass supplying setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register.form.FormRegisterPresenter;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Fields are assigned once in the constructor from views the subclass has already located.
 */
public abstract class FragmentFormRegsiterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final CustomSelectAddress customSelectAddressCreateInformation;

  @NonNull
  public final CustomDatePickerInput dateBirthday;

  @NonNull
  public final CustomDatePickerInput effectDate;

  @NonNull
  public final CustomDatePickerInput endDate;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomEditTextInput lat;

  @NonNull
  public final CustomEditTextInput lng;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomDatePickerInput visaExDate;

  @NonNull
  public final CustomDatePickerInput visaIssueDate;

  @Bindable
  protected FormRegisterPresenter mPresenter;

  protected FragmentFormRegsiterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RadioButton cbFemale, RadioButton cbMale,
      CustomSelectAddress customSelectAddressCreateInformation, CustomDatePickerInput dateBirthday,
      CustomDatePickerInput effectDate, CustomDatePickerInput endDate,
      CustomSelectImageNo imageSelect, CustomEditTextInput lat, CustomEditTextInput lng,
      ToolbarBinding toolbar, CustomDatePickerInput visaExDate,
      CustomDatePickerInput visaIssueDate) {
    // _localFieldCount sets how many observable slots the subclass can register for change
    // tracking.
    super( _bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.customSelectAddressCreateInformation = customSelectAddressCreateInformation;
    this.dateBirthday = dateBirthday;
    this.effectDate = effectDate;
    this.endDate = endDate;
    this.imageSelect = imageSelect;
    this.lat = lat;
    this.lng = lng;
    this.toolbar = toolbar;
    this.visaExDate = visaExDate;
    this.visaIssueDate = visaIssueDate;
  }

  /**
   * Implemented by the subclass, which stores the presenter and schedules a rebind so views
   * refresh from it.
   */
  public abstract void setPresenter(@Nullable FormRegisterPresenter Presenter);

  @Nullable
  public FormRegisterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentFormRegsiterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormRegsiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return (FragmentFormRegsiterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_regsiter, null, false, component);
  }

  @NonNull
  public static FragmentFormRegsiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormRegsiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root, and root must then be non-null.
    return (FragmentFormRegsiterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_form_regsiter, root, attachToRoot, component);
  }

  public static FragmentFormRegsiterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormRegsiterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_form_regsiter; the cast assumes the view
    // came from that layout.
    return (FragmentFormRegsiterBinding)bind(component, view, R.layout.fragment_form_regsiter);
  }
}
