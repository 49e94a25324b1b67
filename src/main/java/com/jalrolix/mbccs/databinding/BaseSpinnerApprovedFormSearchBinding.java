/*
 * Declares the public binding type for the base_spinner_approved_form_search layout, which exposes
 * a CombineDatePicker and a phone-number text input as typed fields. Bindable values cover
 * employee and unit text, a time title, a limit date, request codes, a search click and two sets
 * of FakeSpinner value, listener and hint. Callers obtain an instance through inflate or bind and
 * then drive the screen through the abstract setters. A concrete binding must implement those
 * setters to mark values dirty and refresh its views. Each getter returns only its stored field.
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
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * The second spinner has its own title, value, listener and hint fields, so the two spinners are
 * configured independently.
 */
public abstract class BaseSpinnerApprovedFormSearchBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker datePicker;
  @NonNull
  public final CustomEditTextInput editIsdn;
  /**
   * Backing fields read by the concrete binding during rebinding; assigning them directly skips
   * dirty marking, so the views would not change.
   */
  @Bindable
  protected String mEmp;
  @Bindable
  protected String mTitleTime;
  @Bindable
  protected String mValueunit;
  @Bindable
  protected String mValueemp;
  @Bindable
  protected String mUnit;
  @Bindable
  protected String mLimitDate;
  @Bindable
  protected View.OnClickListener mSearchClick;
  @Bindable
  protected String mTitleSpinner;
  @Bindable
  protected String mTitleSpinner2;
  @Bindable
  protected String mCoderequest;
  @Bindable
  protected String mCode;
  @Bindable
  protected boolean mIsShowFrom;
  @Bindable
  protected String mValueFakeSpinner;
  @Bindable
  protected View.OnClickListener mListenerFakeSpinner;
  @Bindable
  protected String mHintFakeSpinner;
  @Bindable
  protected String mValueFakeSpinner2;
  @Bindable
  protected View.OnClickListener mListenerFakeSpinner2;
  @Bindable
  protected String mHintFakeSpinner2;

  /**
   * Only the date picker and editIsdn are exposed; any other views in the layout are reachable
   * only through the concrete binding.
   */
  protected BaseSpinnerApprovedFormSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineDatePicker datePicker, CustomEditTextInput editIsdn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.editIsdn = editIsdn;
  }

  /**
   * Like every abstract setter here, an implementation has to store the value and request a rebind
   * for the view to show it.
   */
  public abstract void setEmp(@Nullable String Emp);

  /**
   * Returns the last stored value, which is null until a setter has run.
   */
  @Nullable
  public String getEmp() {
    return mEmp;
  }

  @Nullable
  public String getTitleTime() {
    return mTitleTime;
  }

  public abstract void setTitleTime(@Nullable String TitleTime);

  @Nullable
  public String getValueunit() {
    return mValueunit;
  }

  public abstract void setValueunit(@Nullable String Valueunit);

  @Nullable
  public String getValueemp() {
    return mValueemp;
  }

  public abstract void setValueemp(@Nullable String Valueemp);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setUnit(@Nullable String Unit);

  @Nullable
  public String getLimitDate() {
    return mLimitDate;
  }

  public abstract void setLimitDate(@Nullable String LimitDate);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener SearchClick);

  @Nullable
  public String getTitleSpinner() {
    return mTitleSpinner;
  }

  public abstract void setTitleSpinner(@Nullable String TitleSpinner);

  @Nullable
  public String getTitleSpinner2() {
    return mTitleSpinner2;
  }

  public abstract void setTitleSpinner2(@Nullable String TitleSpinner2);

  @Nullable
  public String getCoderequest() {
    return mCoderequest;
  }

  public abstract void setCoderequest(@Nullable String Coderequest);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setCode(@Nullable String Code);

  /**
   * A primitive field, so it reads false until setIsShowFrom is called.
   */
  public boolean getIsShowFrom() {
    return mIsShowFrom;
  }

  public abstract void setIsShowFrom(boolean IsShowFrom);

  @Nullable
  public String getValueFakeSpinner() {
    return mValueFakeSpinner;
  }

  public abstract void setValueFakeSpinner(@Nullable String ValueFakeSpinner);

  @Nullable
  public View.OnClickListener getListenerFakeSpinner() {
    return mListenerFakeSpinner;
  }

  public abstract void setListenerFakeSpinner(
      @Nullable View.OnClickListener ListenerFakeSpinner);

  @Nullable
  public String getHintFakeSpinner() {
    return mHintFakeSpinner;
  }

  public abstract void setHintFakeSpinner(@Nullable String HintFakeSpinner);

  @Nullable
  public String getValueFakeSpinner2() {
    return mValueFakeSpinner2;
  }

  public abstract void setValueFakeSpinner2(@Nullable String ValueFakeSpinner2);

  @Nullable
  public View.OnClickListener getListenerFakeSpinner2() {
    return mListenerFakeSpinner2;
  }

  public abstract void setListenerFakeSpinner2(
      @Nullable View.OnClickListener ListenerFakeSpinner2);

  @Nullable
  public String getHintFakeSpinner2() {
    return mHintFakeSpinner2;
  }

  public abstract void setHintFakeSpinner2(@Nullable String HintFakeSpinner2);

  @NonNull
  public static BaseSpinnerApprovedFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseSpinnerApprovedFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseSpinnerApprovedFormSearchBinding>inflateInternal(inflater, R.layout.base_spinner_approved_form_search, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSpinnerApprovedFormSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseSpinnerApprovedFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseSpinnerApprovedFormSearchBinding>inflateInternal(inflater, R.layout.base_spinner_approved_form_search, null, false, component);
  }

  @NonNull
  public static BaseSpinnerApprovedFormSearchBinding bind(@NonNull View view) {
    // The view has to be the root of base_spinner_approved_form_search for the cast in the
    // two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an instance of this layout.
   *
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param view The view corresponding to the root node of the layout.
   * @param component The DataBindingComponent or null.
   * @return A binding corresponding to the given view.
   */
  @Deprecated
  @NonNull
  public static BaseSpinnerApprovedFormSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is built for the view, and the cast narrows
    // it to this type.
    return (BaseSpinnerApprovedFormSearchBinding) bind(component, view, R.layout.base_spinner_approved_form_search);
  }
}
