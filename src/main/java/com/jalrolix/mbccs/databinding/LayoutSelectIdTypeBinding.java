/*
 * Declares the binding for the id-type selection layout. It holds final references to its buttons,
 * edit texts, dividers, root layouts and a text view, plus the bindable CustomSelectIdType
 * presenter. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding with R.layout.layout_select_id_type, and subclasses must implement setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutSelectIdTypeBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnConfirm;

  @NonNull
  public final CustomButton btnConfirm1;

  @NonNull
  public final CustomButton btnConfirm2;

  @NonNull
  public final CustomEditText diOne;

  @NonNull
  public final CustomEditText diTwo;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutRoot1;

  @NonNull
  public final RelativeLayout layoutRoot2;

  @NonNull
  public final CustomEditTextInput register;

  @NonNull
  public final CustomEditText text;

  @NonNull
  public final CustomEditText text1;

  @NonNull
  public final CustomEditText text2;

  @NonNull
  public final CustomTextView view;

  /**
   * Written by a subclass's setPresenter and read back by getPresenter.
   */
  @Bindable
  protected CustomSelectIdType mPresenter;

  /**
   * Every view reference is handed in already resolved, and _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected LayoutSelectIdTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnConfirm, CustomButton btnConfirm1, CustomButton btnConfirm2,
      CustomEditText diOne, CustomEditText diTwo, View divider, View divider1, View divider2,
      RelativeLayout layoutRoot, RelativeLayout layoutRoot1, RelativeLayout layoutRoot2,
      CustomEditTextInput register, CustomEditText text, CustomEditText text1, CustomEditText text2,
      CustomTextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnConfirm1 = btnConfirm1;
    this.btnConfirm2 = btnConfirm2;
    this.diOne = diOne;
    this.diTwo = diTwo;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.layoutRoot = layoutRoot;
    this.layoutRoot1 = layoutRoot1;
    this.layoutRoot2 = layoutRoot2;
    this.register = register;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.view = view;
  }

  /**
   * Implementations decide how a new presenter is stored and pushed into the views.
   */
  public abstract void setPresenter(CustomSelectIdType presenter);

  /**
   * Returns null until a presenter has been set.
   */
  public CustomSelectIdType getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutSelectIdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectIdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutSelectIdTypeBinding>inflateInternal(inflater, R.layout.layout_select_id_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectIdTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectIdTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached anywhere.
    return ViewDataBinding.<LayoutSelectIdTypeBinding>inflateInternal(inflater, R.layout.layout_select_id_type, null, false, component);
  }

  public static LayoutSelectIdTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectIdTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_select_id_type, using component for any
    // binding adapters.
    return (LayoutSelectIdTypeBinding)bind(component, view, R.layout.layout_select_id_type);
  }
}
