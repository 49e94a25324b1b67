/*
 * Declares the public binding type for the base_search_form_fake_spinner layout: two date pickers
 * exposed as final fields, thirteen bindable values each with an abstract setter and a getter, and
 * static inflate and bind factories. The getters only return the protected fields, so a subclass
 * setter has to write the field as well as schedule the view update. Each factory without a
 * component argument delegates to its deprecated twin, passing DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker;

/**
 * Callers hold this abstract type. The object that inflate or bind returns is the concrete binding
 * for this layout.
 */
public abstract class BaseSearchFormFakeSpinnerBinding extends ViewDataBinding {
  /**
   * Assigned once, by the subclass constructor from the mapped views, and never reassigned.
   */
  @NonNull
  public final CustomDatePicker fromDate;

  @NonNull
  public final CustomDatePicker toDate;

  @Bindable
  protected String mTitleTime;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected ArrayAdapter mAdapter;

  @Bindable
  protected String mTitleSpinner;

  @Bindable
  protected ArrayAdapter mAdapter2;

  @Bindable
  protected String mTitleSpinner2;

  /**
   * A primitive, so it reads false until setIsShowFrom is called.
   */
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
   * _localFieldCount is the number of observable fields the subclass watches. It is passed
   * straight to ViewDataBinding.
   */
  protected BaseSearchFormFakeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDatePicker fromDate, CustomDatePicker toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  /**
   * getTitleTime reads only mTitleTime, so it reflects this setter only when the implementation
   * writes that field.
   */
  public abstract void setTitleTime(@Nullable String titleTime);

  @Nullable
  public String getTitleTime() {
    return mTitleTime;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setAdapter(@Nullable ArrayAdapter adapter);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTitleSpinner(@Nullable String titleSpinner);

  @Nullable
  public String getTitleSpinner() {
    return mTitleSpinner;
  }

  public abstract void setAdapter2(@Nullable ArrayAdapter adapter2);

  @Nullable
  public ArrayAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setTitleSpinner2(@Nullable String titleSpinner2);

  @Nullable
  public String getTitleSpinner2() {
    return mTitleSpinner2;
  }

  public abstract void setIsShowFrom(boolean isShowFrom);

  public boolean getIsShowFrom() {
    return mIsShowFrom;
  }

  public abstract void setValueFakeSpinner(@Nullable String valueFakeSpinner);

  @Nullable
  public String getValueFakeSpinner() {
    return mValueFakeSpinner;
  }

  public abstract void setListenerFakeSpinner(@Nullable View.OnClickListener listenerFakeSpinner);

  @Nullable
  public View.OnClickListener getListenerFakeSpinner() {
    return mListenerFakeSpinner;
  }

  public abstract void setHintFakeSpinner(@Nullable String hintFakeSpinner);

  @Nullable
  public String getHintFakeSpinner() {
    return mHintFakeSpinner;
  }

  public abstract void setValueFakeSpinner2(@Nullable String valueFakeSpinner2);

  @Nullable
  public String getValueFakeSpinner2() {
    return mValueFakeSpinner2;
  }

  public abstract void setListenerFakeSpinner2(@Nullable View.OnClickListener listenerFakeSpinner2);

  @Nullable
  public View.OnClickListener getListenerFakeSpinner2() {
    return mListenerFakeSpinner2;
  }

  public abstract void setHintFakeSpinner2(@Nullable String hintFakeSpinner2);

  @Nullable
  public String getHintFakeSpinner2() {
    return mHintFakeSpinner2;
  }

  @NonNull
  public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<BaseSearchFormFakeSpinnerBinding>inflateInternal(inflater, R.layout.base_search_form_fake_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSearchFormFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is created detached and without parent layout parameters.
    return ViewDataBinding.<BaseSearchFormFakeSpinnerBinding>inflateInternal(inflater, R.layout.base_search_form_fake_spinner, null, false, component);
  }

  @NonNull
  public static BaseSearchFormFakeSpinnerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSearchFormFakeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from base_search_form_fake_spinner.
    return (BaseSearchFormFakeSpinnerBinding)bind(component, view, R.layout.base_search_form_fake_spinner);
  }
}
