/*
 * Holds typed references to the views of the fragment_connect_fixed_sub1 layout, plus the
 * presenter that the layout reads. A caller gets an instance in one of two ways: an inflate
 * overload builds the view tree from that layout, and bind wraps a view tree that was already
 * inflated from it. Every overload without a component argument forwards the default binding
 * component from DataBindingUtil. The constructor stores each view once. After that, the only
 * state that changes is the presenter, which arrives through setPresenter and is read back through
 * getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Declared abstract because setPresenter has no body here, so the static factories return a
 * subclass obtained through the data binding library rather than constructing this type directly.
 */
public abstract class FragmentConnectFixedSub1Binding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null: it is assigned once in the constructor from the
   * inflated layout, so callers can read it without null checks for the life of the binding.
   */
  @NonNull
  public final CustomDatePicker bornDate;

  @NonNull
  public final FakeSpinner cbCustTypeGroup;

  @NonNull
  public final FakeSpinner cbDistrict;

  @NonNull
  public final FakeSpinner cbDocType;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final FakeSpinner cbNational;

  @NonNull
  public final FakeSpinner cbPrecinct;

  @NonNull
  public final FakeSpinner cbProvince;

  @NonNull
  public final FakeSpinner cbRepreDocType;

  @NonNull
  public final FakeSpinner cbStreet;

  @NonNull
  public final FakeSpinner cbVillage;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final CustomDatePicker repreBornDate;

  @NonNull
  public final RadioButton repreCbFemale;

  @NonNull
  public final RadioButton repreCbMale;

  @NonNull
  public final CustomDatePicker repreIssueDate;

  @NonNull
  public final CustomEditTextInput txtCustName;

  @NonNull
  public final TextInputLayout txtCustNameParent;

  @NonNull
  public final CustomAutoCompleteTextView txtCustType;

  @NonNull
  public final TextInputLayout txtDetailAddress1;

  @NonNull
  public final TextInputLayout txtIssuePlace;

  @NonNull
  public final TextInputLayout txtRepreCustName;

  @NonNull
  public final TextInputLayout txtRepreIssuePlace;

  @NonNull
  public final TextInputLayout txtSearchDocId;

  @NonNull
  public final TextInputLayout txtSearchRepreDocId;

  @NonNull
  public final TextInputLayout txtTin;

  @Bindable
  protected ConnectFixedSubPresenter1 mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The views are matched to fields only by position, and many share a type:
   * nine FakeSpinner and eight TextInputLayout arguments. A caller that reorders two of them would
   * compile fine but leave fields pointing at the wrong views.
   */
  protected FragmentConnectFixedSub1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker bornDate, FakeSpinner cbCustTypeGroup,
      FakeSpinner cbDistrict, FakeSpinner cbDocType, RadioButton cbFemale, RadioButton cbMale,
      FakeSpinner cbNational, FakeSpinner cbPrecinct, FakeSpinner cbProvince,
      FakeSpinner cbRepreDocType, FakeSpinner cbStreet, FakeSpinner cbVillage,
      CustomDatePicker issueDate, CustomDatePicker repreBornDate, RadioButton repreCbFemale,
      RadioButton repreCbMale, CustomDatePicker repreIssueDate, CustomEditTextInput txtCustName,
      TextInputLayout txtCustNameParent, CustomAutoCompleteTextView txtCustType,
      TextInputLayout txtDetailAddress1, TextInputLayout txtIssuePlace,
      TextInputLayout txtRepreCustName, TextInputLayout txtRepreIssuePlace,
      TextInputLayout txtSearchDocId, TextInputLayout txtSearchRepreDocId,
      TextInputLayout txtTin) {
    // The base class must receive the root view and component first, as Java requires, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bornDate = bornDate;
    this.cbCustTypeGroup = cbCustTypeGroup;
    this.cbDistrict = cbDistrict;
    this.cbDocType = cbDocType;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.cbNational = cbNational;
    this.cbPrecinct = cbPrecinct;
    this.cbProvince = cbProvince;
    this.cbRepreDocType = cbRepreDocType;
    this.cbStreet = cbStreet;
    this.cbVillage = cbVillage;
    this.issueDate = issueDate;
    this.repreBornDate = repreBornDate;
    this.repreCbFemale = repreCbFemale;
    this.repreCbMale = repreCbMale;
    this.repreIssueDate = repreIssueDate;
    this.txtCustName = txtCustName;
    this.txtCustNameParent = txtCustNameParent;
    this.txtCustType = txtCustType;
    this.txtDetailAddress1 = txtDetailAddress1;
    this.txtIssuePlace = txtIssuePlace;
    this.txtRepreCustName = txtRepreCustName;
    this.txtRepreIssuePlace = txtRepreIssuePlace;
    this.txtSearchDocId = txtSearchDocId;
    this.txtSearchRepreDocId = txtSearchRepreDocId;
    this.txtTin = txtTin;
  }

  /**
   * Has no body here, so storing the presenter is left to the subclass the factories return;
   * getPresenter only reflects it if that implementation writes mPresenter.
   */
  public abstract void setPresenter(ConnectFixedSubPresenter1 presenter);

  /**
   * Returns null until a presenter has been stored in mPresenter.
   */
  public ConnectFixedSubPresenter1 getPresenter() {
    return mPresenter;
  }

  /**
   * Forwards the default component, which is null unless the app has set one. root supplies layout
   * parameters, and when attachToRoot is true it also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentConnectFixedSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. inflateInternal inflates
   * R.layout.fragment_connect_fixed_sub1 and returns the binding for it, and each three-argument
   * inflate call ends here.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectFixedSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectFixedSub1Binding>inflateInternal(inflater, R.layout.fragment_connect_fixed_sub1, root, attachToRoot, component);
  }

  /**
   * For callers that have no parent at hand and will place getRoot() themselves.
   */
  @NonNull
  public static FragmentConnectFixedSub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectFixedSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout parameters from a
    // container and is not attached anywhere until the caller adds it.
    return ViewDataBinding.<FragmentConnectFixedSub1Binding>inflateInternal(inflater, R.layout.fragment_connect_fixed_sub1, null, false, component);
  }

  /**
   * For a view tree inflated earlier; the view must come from fragment_connect_fixed_sub1 for the
   * result to be this binding type.
   */
  public static FragmentConnectFixedSub1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectFixedSub1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it; a view
    // inflated from a different layout would not yield an instance of this class.
    return (FragmentConnectFixedSub1Binding)bind(component, view, R.layout.fragment_connect_fixed_sub1);
  }
}
