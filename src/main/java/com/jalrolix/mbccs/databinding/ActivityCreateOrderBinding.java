/*
 * Declares the views and the presenter variable of the activity_create_order layout, using the
 * shared BaseCreateOrderPresenter type. It provides static factories that inflate that layout or
 * bind an existing view to it. A subclass implements setPresenter and the view updates; this class
 * keeps the references its constructor receives.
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
import com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  /**
   * Read through getPresenter; only the subclass's setPresenter writes it.
   */
  @Bindable
  protected BaseCreateOrderPresenter mPresenter;

  public final LinearLayout layoutButton;

  public final LinearLayout layoutButton2;

  public final ToolbarBinding toolbar;

  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutButton, LinearLayout layoutButton2, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.layoutButton2 = layoutButton2;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable BaseCreateOrderPresenter presenter);

  @Nullable
  public BaseCreateOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_order and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller places the returned
    // root.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_create_order layout.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
