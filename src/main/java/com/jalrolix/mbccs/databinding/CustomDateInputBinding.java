/*
 * Abstract binding for the date input layout. It exposes the date icon and a CustomEditTextInput
 * as public fields and holds one bindable CustomDatePickerInput, whose date field the subclass
 * keeps in step with the text field. The static inflate and bind overloads all resolve to the
 * custom_date_input layout. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class CustomDateInputBinding extends ViewDataBinding {
  @Bindable
  protected CustomDatePickerInput mInput;
  public final ImageView iconDate;
  public final CustomEditTextInput textDate;
  protected CustomDateInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconDate, CustomEditTextInput textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconDate = iconDate;
    this.textDate = textDate;
  }
  /**
   * The subclass decides what setting the input triggers; getInput only returns what is stored in
   * mInput.
   */
  public abstract void setInput(@Nullable CustomDatePickerInput Input);
  @Nullable
  public CustomDatePickerInput getInput() {
    return mInput;
  }
  @NonNull
  public static CustomDateInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CustomDateInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomDateInputBinding)inflateInternal(inflater, R.layout.custom_date_input, root, attachToRoot, component);
  }
  @NonNull
  public static CustomDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CustomDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned without being attached.
    return (CustomDateInputBinding)inflateInternal(inflater, R.layout.custom_date_input, null, false, component);
  }
  public static CustomDateInputBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CustomDateInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (CustomDateInputBinding)bind(component, view, R.layout.custom_date_input);
  }
}
