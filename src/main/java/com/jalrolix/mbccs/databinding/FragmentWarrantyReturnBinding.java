/*
 * Connects the fragment_warranty_return layout to Java code. It keeps direct references to a
 * button row, an image picker, two text-input widgets and the nested toolbar binding, plus two
 * bindable variables: a WarrantyReturnDetail model and a ReturnWarrantyPresenter. A caller obtains
 * an instance through one of the static inflate or bind methods and then hands in the model and
 * presenter through the abstract setters. The concrete subclass decides how those values reach the
 * views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.screen.warranty.return_.returnwarranty.ReturnWarrantyPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentWarrantyReturnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomEditTextInput nameCus;

  @NonNull
  public final CustomEditTextInput phoneCus;

  /**
   * Unlike the other four members, this is a nested binding for an included layout rather than a
   * View, so the toolbar's own views are reached through its public fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Left null until a subclass setter assigns it, so getModel can return null before setup.
   */
  @Bindable
  protected WarrantyReturnDetail mModel;

  @Bindable
  protected ReturnWarrantyPresenter mPresenter;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentWarrantyReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btn, CustomSelectImageNo imageSelect,
      CustomEditTextInput nameCus, CustomEditTextInput phoneCus, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imageSelect = imageSelect;
    this.nameCus = nameCus;
    this.phoneCus = phoneCus;
    this.toolbar = toolbar;
  }

  @Nullable
  public WarrantyReturnDetail getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable WarrantyReturnDetail model);

  @Nullable
  public ReturnWarrantyPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ReturnWarrantyPresenter presenter);

  @NonNull
  public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root and attachToRoot follow LayoutInflater rules. With a non-null root and
    // attachToRoot false, root only supplies layout parameters; with true, the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes inflateInternal inflate fragment_warranty_return and return its
    // binding already typed as this class.
    return ViewDataBinding.<FragmentWarrantyReturnBinding>inflateInternal(inflater, R.layout.fragment_warranty_return, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view detached and without parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<FragmentWarrantyReturnBinding>inflateInternal(inflater, R.layout.fragment_warranty_return, null, false, component);
  }

  public static FragmentWarrantyReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast. The view passed in should be
    // the root of a fragment_warranty_return inflation.
    return (FragmentWarrantyReturnBinding)bind(component, view, R.layout.fragment_warranty_return);
  }
}
