/*
 * Declares the typed handle for the spinner-with-border layout, exposing its divider, left image
 * and spinner views as final fields plus one bindable SpinnerWithBorder value. The static inflate
 * overloads create a fresh view tree, and bind wraps one that already exists; both return the
 * concrete subclass that ViewDataBinding picks for this layout. The setter for the bound value is
 * abstract, so the subclass decides what storing it does.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

public abstract class LayoutSpinnerWithBorderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final AppCompatSpinner spinnerBorder;

  @Bindable
  protected SpinnerWithBorder mInput;

  /**
   * Takes views the subclass has already located and keeps them in final fields, so they are
   * non-null once construction ends; _localFieldCount goes to the base as the number of observed
   * fields.
   */
  protected LayoutSpinnerWithBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imageLeft, AppCompatSpinner spinnerBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageLeft = imageLeft;
    this.spinnerBorder = spinnerBorder;
  }

  /**
   * Implemented by the subclass, which is expected to assign mInput so that getInput returns the
   * same reference.
   */
  public abstract void setInput(@Nullable SpinnerWithBorder input);

  @Nullable
  public SpinnerWithBorder getInput() {
    return mInput;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is added
   * to root under LayoutInflater's usual rules.
   */
  @NonNull
  public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerWithBorderBinding>inflateInternal(inflater, R.layout.layout_spinner_with_border, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerWithBorderBinding>inflateInternal(inflater, R.layout.layout_spinner_with_border, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_spinner_with_border instead of creating one; the
   * cast assumes the view came from that layout.
   */
  public static LayoutSpinnerWithBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpinnerWithBorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSpinnerWithBorderBinding)bind(component, view, R.layout.layout_spinner_with_border);
  }
}
