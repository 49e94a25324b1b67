/*
 * Holds typed references to every view with an id in the fragment_create_update_information
 * layout, plus the presenter variable bound to that layout. It also offers static factories that
 * build the holder either by inflating the layout or by wrapping a view that is already inflated.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates, so every path ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id. The view fields are final and set once by the constructor, while mPresenter stays mutable
 * and is read back by getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Being abstract, this type is only ever instantiated as a subclass, and callers reach it through
 * the inflate and bind factories rather than the constructor.
 */
public abstract class FragmentCreateUpdateInformationBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectAddress customSelectAddressCreateInformation;

  @NonNull
  public final CustomDatePicker dateBirthday;

  @NonNull
  public final CustomDatePickerInput dateBirthday1;

  @NonNull
  public final CustomEditText editIdNo;

  @NonNull
  public final CustomEditText editNumberPassport;

  @NonNull
  public final CustomEditText editNumberPassport1;

  @NonNull
  public final CustomDatePickerInput effectDate;

  @NonNull
  public final CustomDatePickerInput endDate;

  @NonNull
  public final CustomDatePicker idIssueDate;

  @NonNull
  public final CustomEditTextInput idIssuePlace;

  @NonNull
  public final CustomEditTextInput idIssuePlace1;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomSelectIdType layoutDocNo;

  @NonNull
  public final RadioButton myanmar;

  @NonNull
  public final RadioButton others;

  @NonNull
  public final RadioGroup rbNational;

  /**
   * This is a nested binding for the toolbar part of the layout rather than a View, so the
   * toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final TextInputLayout txtCustName;

  @NonNull
  public final TextInputLayout txtIdNo;

  @NonNull
  public final TextInputLayout txtIdNo1;

  @NonNull
  public final TextInputLayout txtIssuePlace;

  @NonNull
  public final TextInputLayout txtIssuePlace1;

  @NonNull
  public final CustomEditTextInput txtNameCustomer;

  @NonNull
  public final TextInputLayout txtPhoneNumber;

  @NonNull
  public final TextInputLayout txtSpecNo;

  @NonNull
  public final CustomDatePickerInput visaExDate;

  @NonNull
  public final CustomDatePickerInput visaIssueDate;

  @Bindable
  protected CreateUpdateInformationFragmentPresenter mPresenter;

  /**
   * Every argument after _localFieldCount is assigned to the field of the same name, so callers
   * must pass views in exactly this parameter order or references end up swapped.
   */
  protected FragmentCreateUpdateInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectAddress customSelectAddressCreateInformation,
      CustomDatePicker dateBirthday, CustomDatePickerInput dateBirthday1,
      CustomEditText editIdNo, CustomEditText editNumberPassport,
      CustomEditText editNumberPassport1, CustomDatePickerInput effectDate,
      CustomDatePickerInput endDate, CustomDatePicker idIssueDate,
      CustomEditTextInput idIssuePlace, CustomEditTextInput idIssuePlace1,
      CustomSelectImageNo imageSelect, CustomSelectIdType layoutDocNo, RadioButton myanmar,
      RadioButton others, RadioGroup rbNational, ToolbarBinding toolbarUpdateInformation,
      TextInputLayout txtCustName, TextInputLayout txtIdNo, TextInputLayout txtIdNo1,
      TextInputLayout txtIssuePlace, TextInputLayout txtIssuePlace1,
      CustomEditTextInput txtNameCustomer, TextInputLayout txtPhoneNumber,
      TextInputLayout txtSpecNo, CustomDatePickerInput visaExDate,
      CustomDatePickerInput visaIssueDate) {
    // Java requires the superclass call first, and it stores the root view and component in
    // ViewDataBinding before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.customSelectAddressCreateInformation = customSelectAddressCreateInformation;
    this.dateBirthday = dateBirthday;
    this.dateBirthday1 = dateBirthday1;
    this.editIdNo = editIdNo;
    this.editNumberPassport = editNumberPassport;
    this.editNumberPassport1 = editNumberPassport1;
    this.effectDate = effectDate;
    this.endDate = endDate;
    this.idIssueDate = idIssueDate;
    this.idIssuePlace = idIssuePlace;
    this.idIssuePlace1 = idIssuePlace1;
    this.imageSelect = imageSelect;
    this.layoutDocNo = layoutDocNo;
    this.myanmar = myanmar;
    this.others = others;
    this.rbNational = rbNational;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.txtCustName = txtCustName;
    this.txtIdNo = txtIdNo;
    this.txtIdNo1 = txtIdNo1;
    this.txtIssuePlace = txtIssuePlace;
    this.txtIssuePlace1 = txtIssuePlace1;
    this.txtNameCustomer = txtNameCustomer;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSpecNo = txtSpecNo;
    this.visaExDate = visaExDate;
    this.visaIssueDate = visaIssueDate;
  }

  /**
   * The subclass supplies the body, which is where mPresenter gets assigned and the bound layout
   * is told to refresh.
   */
  public abstract void setPresenter(@Nullable CreateUpdateInformationFragmentPresenter presenter);

  @Nullable
  public CreateUpdateInformationFragmentPresenter getPresenter() {
    // Returns the field as it stands, which is null on a freshly inflated binding.
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point: it supplies DataBindingUtil's default component and
    // reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, root supplies layout parameters for the inflated view,
    // which is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCreateUpdateInformationBinding>inflateInternal(inflater, R.layout.fragment_create_update_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload below with the default component, so this path inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the view is created detached and without parent layout
    // parameters, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentCreateUpdateInformationBinding>inflateInternal(inflater, R.layout.fragment_create_update_information, null, false, component);
  }

  public static FragmentCreateUpdateInformationBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere; it wraps that view instead of
    // creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateUpdateInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind is declared to return the base binding
    // type.
    return (FragmentCreateUpdateInformationBinding)bind(component, view, R.layout.fragment_create_update_information);
  }
}
