/*
 * Declares the view fields and KeyValue model of the multi-choice row layout. It also provides
 * static inflate and bind factories, each of which ends in ViewDataBinding.inflateInternal or bind
 * with the item_select_multi_choice layout. Subclasses supply setModel and the code that pushes
 * the model into the views. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSelectMultiChoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checked;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final RelativeLayout layoutQuestion;

  @NonNull
  public final CustomTextView textValue;

  /**
   * Written only by the subclass's setModel. getModel just reads it, so it is null until a model
   * has been set.
   */
  @Bindable
  protected KeyValue mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The four views arrive already located in the inflated layout and are stored as they are.
   */
  protected ItemSelectMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checked, RelativeLayout layoutCheck, RelativeLayout layoutQuestion,
      CustomTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.layoutCheck = layoutCheck;
    this.layoutQuestion = layoutQuestion;
    this.textValue = textValue;
  }

  public abstract void setModel(@Nullable KeyValue model);

  @Nullable
  public KeyValue getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none. The four-argument
    // overload then inflates the layout and returns its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemSelectMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMultiChoiceBinding>inflateInternal(inflater, R.layout.item_select_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemSelectMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the row is inflated without being added to any
    // ViewGroup.
    return ViewDataBinding.<ItemSelectMultiChoiceBinding>inflateInternal(inflater, R.layout.item_select_multi_choice, null, false, component);
  }

  public static ItemSelectMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemSelectMultiChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout. The view is expected to be the root of an
    // inflated item_select_multi_choice layout.
    return (ItemSelectMultiChoiceBinding)bind(component, view, R.layout.item_select_multi_choice);
  }
}
