/*
 * Declares the views and the presenter variable of the fragment_change_add_new layout, along with
 * the static ways to get an instance. Every inflate overload ends in inflateInternal with that
 * layout id, and bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default one. Subclasses supply setPresenter, which stores into
 * mPresenter, and getPresenter reads it back.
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
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class FragmentChangeAddNewBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectAddress changeAddNewAddress;

  @NonNull
  public final CustomButton changeAddNewAddressClose;

  @NonNull
  public final CustomButton changeAddNewAddressNext;

  @NonNull
  public final CustomEditTextInput numberMaSoThue;

  /**
   * Bindable so that its changes can be reported through notifyPropertyChanged; it is null until
   * setPresenter is called.
   */
  @Bindable
  protected InstallationAddressFragmentPresenter mPresenter;

  protected FragmentChangeAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectAddress changeAddNewAddress, CustomButton changeAddNewAddressClose,
      CustomButton changeAddNewAddressNext, CustomEditTextInput numberMaSoThue) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAddNewAddress = changeAddNewAddress;
    this.changeAddNewAddressClose = changeAddNewAddressClose;
    this.changeAddNewAddressNext = changeAddNewAddressNext;
    this.numberMaSoThue = numberMaSoThue;
  }

  public abstract void setPresenter(
      @Nullable InstallationAddressFragmentPresenter presenter);

  @Nullable
  public InstallationAddressFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeAddNewBinding>inflateInternal(inflater, R.layout.fragment_change_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller places it.
    return ViewDataBinding.<FragmentChangeAddNewBinding>inflateInternal(inflater, R.layout.fragment_change_add_new, null, false, component);
  }

  public static FragmentChangeAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_change_add_new for this cast to hold.
    return (FragmentChangeAddNewBinding)bind(component, view, R.layout.fragment_change_add_new);
  }
}
