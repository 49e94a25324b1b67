/*
 * Gives typed access to the views of the fragment_reject_warranty layout: three
 * CustomEditTextInput fields, a CustomSelectImageNo, a bottom container and an included toolbar.
 * It also holds the RejectWarrantyPresenter those views bind to. Instances come from the inflate
 * overloads, which build the layout, or from bind, which adopts an existing tree. All of them
 * route through ViewDataBinding with R.layout.fragment_reject_warranty. The presenter must be
 * supplied afterwards through setPresenter; until then getPresenter returns null.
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
import com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentRejectWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput addCus;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomEditTextInput nameCus;

  @NonNull
  public final CustomEditTextInput phoneCus;

  /**
   * A nested binding for the included toolbar layout rather than a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected RejectWarrantyPresenter mPresenter;

  /**
   * Keeps the six views exactly as the concrete subclass passes them; _localFieldCount goes to the
   * base class for its observable slots.
   */
  protected FragmentRejectWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput addCus, LinearLayout bottom,
      CustomSelectImageNo imageSelect, CustomEditTextInput nameCus, CustomEditTextInput phoneCus,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCus = addCus;
    this.bottom = bottom;
    this.imageSelect = imageSelect;
    this.nameCus = nameCus;
    this.phoneCus = phoneCus;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass defines how a new presenter is applied to the views.
   */
  public abstract void setPresenter(@Nullable RejectWarrantyPresenter presenter);

  @Nullable
  public RejectWarrantyPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been registered.
   */
  @NonNull
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentRejectWarrantyBinding>inflateInternal(inflater, R.layout.fragment_reject_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view and its layout parameters
    // come from wherever it is added.
    return ViewDataBinding.<FragmentRejectWarrantyBinding>inflateInternal(inflater, R.layout.fragment_reject_warranty, null, false, component);
  }

  /**
   * For a view tree that already exists, wrapping it without inflating again.
   */
  public static FragmentRejectWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because R.layout.fragment_reject_warranty maps to this binding class.
    return (FragmentRejectWarrantyBinding)bind(component, view, R.layout.fragment_reject_warranty);
  }
}
