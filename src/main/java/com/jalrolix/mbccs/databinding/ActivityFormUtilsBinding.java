/*
 * Declares the typed binding for layout activity_form_utils, with the @Bindable presenter variable
 * and a final reference to a FrameLayout, while subclasses supply setPresenter. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_form_utils, using DataBindingUtil's default component when none is given.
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

public abstract class ActivityFormUtilsBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.jalrolix.mbccs.screen.utils.FormUtilsPresenter mPresenter;

  public com.jalrolix.mbccs.screen.utils.FormUtilsPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(com.jalrolix.mbccs.screen.utils.FormUtilsPresenter presenter);
  public final android.widget.FrameLayout frameMainUtils;
  /**
   * Stores the view the subclass has already cast from its mapped slots; the local field count
   * passes straight to ViewDataBinding.
   */
  protected ActivityFormUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameMainUtils) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMainUtils = frameMainUtils;
  }

  @NonNull
  public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormUtilsBinding>inflateInternal(inflater, R.layout.activity_form_utils, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFormUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityFormUtilsBinding>inflateInternal(inflater, R.layout.activity_form_utils, null, false, component);
  }
  public static ActivityFormUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFormUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_form_utils; the result is cast to this type.
    return (ActivityFormUtilsBinding)bind(component, view, R.layout.activity_form_utils);
  }
}
