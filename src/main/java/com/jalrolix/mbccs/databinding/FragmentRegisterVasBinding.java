/*
 * Declares the binding surface for the fragment_register_vas layout: one public search box field
 * and the RegisterVasPresenter it binds to. FragmentRegisterVasBindingImpl supplies setPresenter
 * and the update logic. The inflate and bind overloads all funnel into ViewDataBinding with
 * R.layout.fragment_register_vas, and each one without a component argument uses DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentRegisterVasBinding extends ViewDataBinding {
  /**
   * The search box; its text is kept in step with the presenter's searchKeyword by the concrete
   * binding.
   */
  @NonNull
  public final CustomEditTextInput txtSearchKeyword;

  @Bindable
  protected RegisterVasPresenter mPresenter;

  /**
   * _localFieldCount is handed to the base class to size its observable slots; the subclass passes
   * 3.
   */
  protected FragmentRegisterVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput txtSearchKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSearchKeyword = txtSearchKeyword;
  }

  /**
   * The concrete binding stores the presenter, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable RegisterVasPresenter presenter);

  @Nullable
  public RegisterVasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register_vas; root only shapes layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRegisterVasBinding>inflateInternal(inflater, R.layout.fragment_register_vas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRegisterVasBinding>inflateInternal(inflater, R.layout.fragment_register_vas, null, false, component);
  }

  public static FragmentRegisterVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterVasBinding bind(@NonNull View view, @Nullable Object component) {
    // Adopts an existing view tree; the cast relies on the layout id mapping to this binding type.
    return (FragmentRegisterVasBinding)bind(component, view, R.layout.fragment_register_vas);
  }
}
