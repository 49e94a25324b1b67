/*
 * Exposes the views of the fragment_recive_warranty_infor layout as typed final fields and keeps
 * the ReceiveWarrantyInforPresenter that the layout's expressions read. Callers get an instance in
 * one of two ways: by inflating that layout through an inflate overload, or by wrapping an
 * existing view tree with bind. They then supply a presenter through setPresenter, and
 * getPresenter returns null until that happens.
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
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentReciveWarrantyInforBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput addCus;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnGetCtv;

  @NonNull
  public final CustomEditTextInput nameCus;

  @NonNull
  public final CustomEditTextInput phoneCus;

  @NonNull
  public final CustomEditTextInput phoneInput;

  /**
   * An included layout's binding object rather than a view, so the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout top2;

  @Bindable
  protected ReceiveWarrantyInforPresenter mPresenter;

  /**
   * Each view argument is stored exactly as given, and _localFieldCount tells the base class how
   * many observables the concrete binding will track.
   */
  protected FragmentReciveWarrantyInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput addCus, LinearLayout bottom,
      CustomButton btnGetCtv, CustomEditTextInput nameCus, CustomEditTextInput phoneCus,
      CustomEditTextInput phoneInput, ToolbarBinding toolbar, LinearLayout top2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCus = addCus;
    this.bottom = bottom;
    this.btnGetCtv = btnGetCtv;
    this.nameCus = nameCus;
    this.phoneCus = phoneCus;
    this.phoneInput = phoneInput;
    this.toolbar = toolbar;
    this.top2 = top2;
  }

  /**
   * Declared abstract, so the concrete subclass decides what happens when the presenter changes.
   */
  public abstract void setPresenter(@Nullable ReceiveWarrantyInforPresenter presenter);

  @Nullable
  public ReceiveWarrantyInforPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * getDefaultComponent returns the component registered with DataBindingUtil, or null if none was
   * set, and that value is forwarded to the four-argument overload.
   */
  @NonNull
  public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<FragmentReciveWarrantyInforBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty_infor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciveWarrantyInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentReciveWarrantyInforBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty_infor, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere instead of inflating a new one.
   */
  public static FragmentReciveWarrantyInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReciveWarrantyInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type; a view from another layout
    // would not produce one.
    return (FragmentReciveWarrantyInforBinding)bind(component, view, R.layout.fragment_recive_warranty_infor);
  }
}
