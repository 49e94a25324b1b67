/*
 * Abstract binding for the spinner layout. It exposes four of the layout's views as public final
 * fields, holds one bindable CustomLayoutSpinner, and offers static inflate and bind helpers that
 * all resolve to the same layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those in turn call
 * inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomLayoutSpinner;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ComponentLayoutSpinnerBinding extends ViewDataBinding {
  @Bindable
  protected CustomLayoutSpinner mFake;
  public final View divider;
  public final ImageView iconRight;
  public final RelativeLayout layoutRoot;
  public final CustomTextView text;
  /**
   * The views arrive already found, so the subclass decides which binding slot becomes which
   * field.
   */
  protected ComponentLayoutSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView iconRight, RelativeLayout layoutRoot, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconRight = iconRight;
    this.layoutRoot = layoutRoot;
    this.text = text;
  }
  /**
   * The subclass decides what storing the value triggers; getFake only returns what was stored in
   * mFake.
   */
  public abstract void setFake(@Nullable CustomLayoutSpinner Fake);
  @Nullable
  public CustomLayoutSpinner getFake() {
    return mFake;
  }
  @NonNull
  public static ComponentLayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentLayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentLayoutSpinnerBinding)inflateInternal(inflater, R.layout.component_layout_spinner, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentLayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentLayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view comes back unattached.
    return (ComponentLayoutSpinnerBinding)inflateInternal(inflater, R.layout.component_layout_spinner, null, false, component);
  }
  public static ComponentLayoutSpinnerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentLayoutSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy of this layout instead of inflating a new one.
    return (ComponentLayoutSpinnerBinding)bind(component, view, R.layout.component_layout_spinner);
  }
}
