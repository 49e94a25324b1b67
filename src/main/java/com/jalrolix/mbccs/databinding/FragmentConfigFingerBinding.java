/*
 * Gives typed access to the views and presenter slot of the fragment_config_finger layout, with
 * static factories to create it. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and defer to the deprecated ones, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass must supply setPresenter so that setting the
 * presenter can also mark the binding for a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.finger.ConfigFingerFragment;

public abstract class FragmentConfigFingerBinding extends ViewDataBinding {

  @NonNull public final ImageView left;

  @NonNull public final SwitchButton switchButton;
  /**
   * Stays null until a subclass's setPresenter assigns it, and getPresenter returns it unchanged.
   */
  @Bindable protected ConfigFingerFragment mPresenter;

  /**
   * The two views arrive already found, so these fields are set once here and never reassigned;
   * the other arguments go straight to ViewDataBinding.
   */
  protected FragmentConfigFingerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView left, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.switchButton = switchButton;
  }

  public abstract void setPresenter(@Nullable ConfigFingerFragment presenter);

  public ConfigFingerFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConfigFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigFingerBinding>inflateInternal(inflater,
        R.layout.fragment_config_finger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigFingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the root is inflated detached, so the caller must add it to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigFingerBinding>inflateInternal(inflater,
        R.layout.fragment_config_finger, null, false, component);
  }

  public static FragmentConfigFingerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigFingerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfigFingerBinding) bind(component, view, R.layout.fragment_config_finger);
  }
}
