/*
 * Gives typed access to the fragment_recive_warranty layout and holds a ReceiveWarrantyPresenter.
 * It exposes a bottom LinearLayout, a CustomButton, a CombineDatePicker, a CustomEditTextInput
 * held in the field error, a CustomSelectImageNo and a nested toolbar binding. The inflate
 * overloads create a new tree from that layout, and the bind overloads wrap an existing one. Each
 * pair of overloads goes through ViewDataBinding, with DataBindingUtil's default component when
 * none is passed. A concrete subclass implements setPresenter, and getPresenter returns the stored
 * value, which is null before one is set.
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
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Abstract so that a subclass supplies setPresenter and the binding passes for the warranty
 * layout.
 */
public abstract class FragmentReciveWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton customButton;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final CustomEditTextInput error;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  /**
   * A nested binding for the included toolbar layout; its properties are set through its own
   * setters, not as view attributes.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ReceiveWarrantyPresenter mPresenter;

  /**
   * The subclass resolves the views and passes them in this exact order. The fields are final, so
   * they can't be replaced after construction.
   */
  protected FragmentReciveWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomButton customButton,
      CombineDatePicker datePicker, CustomEditTextInput error, CustomSelectImageNo imageSelect,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.customButton = customButton;
    this.datePicker = datePicker;
    this.error = error;
    this.imageSelect = imageSelect;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ReceiveWarrantyPresenter presenter);

  @Nullable
  public ReceiveWarrantyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that don't supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_recive_warranty; root gives layout parameters and receives
    // the tree only when attachToRoot is true.
    return ViewDataBinding.<FragmentReciveWarrantyBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReciveWarrantyBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty, null, false, component);
  }

  public static FragmentReciveWarrantyBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReciveWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_recive_warranty, or the lookup and cast fail.
    return (FragmentReciveWarrantyBinding)bind(component, view, R.layout.fragment_recive_warranty);
  }
}
