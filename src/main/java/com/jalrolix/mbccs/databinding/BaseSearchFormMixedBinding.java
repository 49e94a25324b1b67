/*
 * Declares the typed surface of the binding for the base_search_form_mixed layout: two date-picker
 * view fields set once in the constructor, twelve bindable value fields with plain getters, and
 * abstract setters left to a concrete subclass. The static bind and inflate helpers all pass that
 * layout id to ViewDataBinding. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.List;

public abstract class BaseSearchFormMixedBinding extends ViewDataBinding {
  /**
   * Public final view references, assigned once by the constructor and never rebound.
   */
  public final CustomDatePicker fromDate;
  
  public final CustomDatePicker toDate;
  
  @Bindable
  protected String mAutoCompleteHint1;
  
  @Bindable
  protected List mAutoCompleteItems1;
  
  @Bindable
  protected CustomAutoCompleteTextView.OnAutoCompleteListener mAutoCompleteListener1;
  
  @Bindable
  protected String mAutoCompleteTitle1;
  
  @Bindable
  protected String mAutoCompleteValue1;
  
  @Bindable
  protected String mDateRangeTitle;
  
  @Bindable
  protected View.OnClickListener mSearchClick;
  
  /**
   * A primitive, so it reads false until it is set.
   */
  @Bindable
  protected boolean mShowFromDate;
  
  @Bindable
  protected String mSpinnerHint2;
  
  @Bindable
  protected View.OnClickListener mSpinnerListener2;
  
  @Bindable
  protected String mSpinnerTitle2;
  
  @Bindable
  protected String mSpinnerValue2;
  
  /**
   * localFieldCount tells the base class how many observable fields the concrete subclass tracks.
   */
  protected BaseSearchFormMixedBinding(Object bindingComponent, View root, int localFieldCount, CustomDatePicker fromDate, CustomDatePicker toDate) {
    super(bindingComponent, root, localFieldCount);
    this.fromDate = fromDate;
    this.toDate = toDate;
  }
  
  @Deprecated
  public static BaseSearchFormMixedBinding bind(View view, Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (BaseSearchFormMixedBinding)bind(component, view, R.layout.base_search_form_mixed);
  }
  
  public static BaseSearchFormMixedBinding bind(View view) {
    // Delegates with whatever component DataBindingUtil currently holds as the default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static BaseSearchFormMixedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static BaseSearchFormMixedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static BaseSearchFormMixedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BaseSearchFormMixedBinding>inflateInternal(inflater, R.layout.base_search_form_mixed, root, attachToRoot, component);
  }
  
  @Deprecated
  public static BaseSearchFormMixedBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<BaseSearchFormMixedBinding>inflateInternal(inflater, R.layout.base_search_form_mixed, null, false, component);
  }
  
  /**
   * Each getter returns its stored field as is and triggers no binding work.
   */
  public String getAutoCompleteHint1() {
    return this.mAutoCompleteHint1;
  }
  
  public List getAutoCompleteItems1() {
    return this.mAutoCompleteItems1;
  }
  
  public CustomAutoCompleteTextView.OnAutoCompleteListener getAutoCompleteListener1() {
    return this.mAutoCompleteListener1;
  }
  
  public String getAutoCompleteTitle1() {
    return this.mAutoCompleteTitle1;
  }
  
  public String getAutoCompleteValue1() {
    return this.mAutoCompleteValue1;
  }
  
  public String getDateRangeTitle() {
    return this.mDateRangeTitle;
  }
  
  public View.OnClickListener getSearchClick() {
    return this.mSearchClick;
  }
  
  public boolean getShowFromDate() {
    return this.mShowFromDate;
  }
  
  public String getSpinnerHint2() {
    return this.mSpinnerHint2;
  }
  
  public View.OnClickListener getSpinnerListener2() {
    return this.mSpinnerListener2;
  }
  
  public String getSpinnerTitle2() {
    return this.mSpinnerTitle2;
  }
  
  public String getSpinnerValue2() {
    return this.mSpinnerValue2;
  }
  
  /**
   * The setters are abstract, so values can only be assigned through a concrete subclass, which
   * decides how a change reaches the views.
   */
  public abstract void setAutoCompleteHint1(String autoCompleteHint1);
  
  public abstract void setAutoCompleteItems1(List autoCompleteItems1);
  
  public abstract void setAutoCompleteListener1(CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener1);
  
  public abstract void setAutoCompleteTitle1(String autoCompleteTitle1);
  
  public abstract void setAutoCompleteValue1(String autoCompleteValue1);
  
  public abstract void setDateRangeTitle(String dateRangeTitle);
  
  public abstract void setSearchClick(View.OnClickListener searchClick);
  
  public abstract void setShowFromDate(boolean showFromDate);
  
  public abstract void setSpinnerHint2(String spinnerHint2);
  
  public abstract void setSpinnerListener2(View.OnClickListener spinnerListener2);
  
  public abstract void setSpinnerTitle2(String spinnerTitle2);
  
  public abstract void setSpinnerValue2(String spinnerValue2);
}
