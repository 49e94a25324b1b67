/*
 * Exposes the layout fragment_search_connecting as a typed binding that holds the bound presenter
 * and the phone-number input field. Its static factories either inflate that layout or attach to a
 * view already inflated from it. A concrete subclass supplies setPresenter, which must store the
 * value in mPresenter for getPresenter to return it. Each short overload forwards to its longer
 * twin with DataBindingUtil's default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.orc.connecting.SearchConnectingPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSearchConnectingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked bindable so that changes can be reported through data binding's property-change
   * mechanism; it stays null until setPresenter is called.
   */
  @Bindable
  protected SearchConnectingPresenter mPresenter;
  public final CustomEditTextInput phoneNumber;
  /**
   * _localFieldCount tells the base class how many observables the concrete binding watches;
   * phoneNumber arrives already found in the inflated hierarchy.
   */
  protected FragmentSearchConnectingBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumber = phoneNumber;
  }
  public abstract void setPresenter(SearchConnectingPresenter presenter);
  public SearchConnectingPresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static FragmentSearchConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; with attachToRoot
    // false, the root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentSearchConnectingBinding>inflateInternal(inflater, R.layout.fragment_search_connecting, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSearchConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return androidx.databinding.ViewDataBinding.<FragmentSearchConnectingBinding>inflateInternal(inflater, R.layout.fragment_search_connecting, null, false, component);
  }
  public static FragmentSearchConnectingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchConnectingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_connecting.
    return (FragmentSearchConnectingBinding)bind(component, view, R.layout.fragment_search_connecting);
  }
}
