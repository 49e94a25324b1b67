/*
 * Declares the typed binding for the branches screen. It exposes the phone-number input, the
 * included toolbar's binding and a bindable `BranchesPresenter`, and leaves `setPresenter` for a
 * concrete subclass to implement. The `inflate` and `bind` overloads without a component supply
 * `DataBindingUtil`'s default component and delegate to the overloads that take one. Those
 * overloads pass the layout resource to `ViewDataBinding`.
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
import com.jalrolix.mbccs.screen.branches.BranchesPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class ActivityBranchesBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput phoneNumber;

  /**
   * This is a binding for an included layout, not a plain view, so its own bindings run through
   * this one.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * `getPresenter` returns this field, so the subclass's `setPresenter` must store the presenter
   * here.
   */
  @Bindable
  protected BranchesPresenter mPresenter;

  /**
   * `_localFieldCount` goes to the superclass unchanged; it is the number of observable fields the
   * subclass tracks.
   */
  protected ActivityBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput phoneNumber, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumber = phoneNumber;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable BranchesPresenter Presenter);

  @Nullable
  public BranchesPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without a custom one match the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_branches, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_branches` under `root`. The root view is attached only when
    // `attachToRoot` is true.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_branches, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, null, false, component);
  }

  public static ActivityBranchesBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from `activity_branches`, because that layout id is
    // passed to `bind`.
    return (ActivityBranchesBinding)bind(component, view, R.layout.activity_branches);
  }
}
