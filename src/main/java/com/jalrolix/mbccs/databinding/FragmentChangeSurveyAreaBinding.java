/*
 * Holds typed references to the views of the fragment_change_survey_area layout: five FakeSpinner
 * pickers, a date picker, text inputs and their TextInputLayout wrappers. It also holds a
 * ChangeSurveyAreaPresenter variable for the layout's binding expressions. Callers get an instance
 * through the static inflate or bind factories, which pass the layout id to ViewDataBinding so
 * that it builds the concrete subclass and hands each view to the protected constructor. The view
 * fields are fixed at construction, and the presenter is the only value meant to change
 * afterwards, through the abstract setPresenter.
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
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract, so callers use the factory methods below instead of constructing it. Every public view
 * field is non-null and belongs to the same root view hierarchy.
 */
public abstract class FragmentChangeSurveyAreaBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView14;

  @NonNull
  public final CustomDatePicker limitDate;

  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spPrecinct;

  @NonNull
  public final FakeSpinner spProvince;

  @NonNull
  public final FakeSpinner spStreet;

  @NonNull
  public final FakeSpinner spVillage;

  @NonNull
  public final CustomEditTextInput txtBusName;

  @NonNull
  public final TextInputLayout txtBusName1;

  @NonNull
  public final TextInputLayout txtConnCode;

  @NonNull
  public final TextInputLayout txtContactName;

  @NonNull
  public final TextInputLayout txtContactPhone;

  @NonNull
  public final CustomEditTextInput txtCustName;

  @NonNull
  public final TextInputLayout txtDetailAddress1;

  @NonNull
  public final TextInputLayout txtDomesPrice;

  @NonNull
  public final TextInputLayout txtInterPrice;

  @NonNull
  public final TextInputLayout txtNote;

  @NonNull
  public final TextInputLayout txtNote3;

  @Bindable
  protected ChangeSurveyAreaPresenter mPresenter;

  protected FragmentChangeSurveyAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView customTextView14, CustomDatePicker limitDate,
      FakeSpinner spDistrict, FakeSpinner spPrecinct, FakeSpinner spProvince, FakeSpinner spStreet,
      FakeSpinner spVillage, CustomEditTextInput txtBusName, TextInputLayout txtBusName1,
      TextInputLayout txtConnCode, TextInputLayout txtContactName, TextInputLayout txtContactPhone,
      CustomEditTextInput txtCustName, TextInputLayout txtDetailAddress1,
      TextInputLayout txtDomesPrice, TextInputLayout txtInterPrice, TextInputLayout txtNote,
      TextInputLayout txtNote3) {
    // The superclass records the binding component, the root view and _localFieldCount, the number
    // of observed local fields. Each view argument is then stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView14 = customTextView14;
    this.limitDate = limitDate;
    this.spDistrict = spDistrict;
    this.spPrecinct = spPrecinct;
    this.spProvince = spProvince;
    this.spStreet = spStreet;
    this.spVillage = spVillage;
    this.txtBusName = txtBusName;
    this.txtBusName1 = txtBusName1;
    this.txtConnCode = txtConnCode;
    this.txtContactName = txtContactName;
    this.txtContactPhone = txtContactPhone;
    this.txtCustName = txtCustName;
    this.txtDetailAddress1 = txtDetailAddress1;
    this.txtDomesPrice = txtDomesPrice;
    this.txtInterPrice = txtInterPrice;
    this.txtNote = txtNote;
    this.txtNote3 = txtNote3;
  }

  /**
   * Declared abstract, so the concrete binding decides how the presenter reaches the layout's
   * expressions. A null argument is allowed.
   */
  public abstract void setPresenter(@Nullable ChangeSurveyAreaPresenter presenter);

  @Nullable
  public ChangeSurveyAreaPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. With
    // attachToParent true the inflated root is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeSurveyAreaBinding>inflateInternal(inflater, R.layout.fragment_change_survey_area,
                 parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without layout parameters taken from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeSurveyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeSurveyAreaBinding>inflateInternal(inflater, R.layout.fragment_change_survey_area, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must be the root of fragment_change_survey_area,
   * because that layout id is passed along and the result is cast to this type.
   */
  public static FragmentChangeSurveyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeSurveyAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeSurveyAreaBinding)bind(component, view, R.layout.fragment_change_survey_area);
  }
}
