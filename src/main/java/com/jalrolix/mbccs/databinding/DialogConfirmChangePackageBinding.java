/*
 * Declares the binding type for the change-package confirmation dialog. It holds the layout's view
 * references, an included toolbar binding and the bindable ConfirmChangePackageDialog presenter.
 * Its inflate and bind factories all target the dialog_confirm_change_package layout, and a
 * subclass supplies setPresenter and the binding work.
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
import com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogConfirmChangePackageBinding extends ViewDataBinding {
  @NonNull
  public final View R1;

  @NonNull
  public final CustomTextView R11;

  @NonNull
  public final View R2;

  @NonNull
  public final CustomTextView R22;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomTextView h1;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Subclasses assign this in setPresenter and getPresenter returns it, so it stays null until a
   * presenter is set.
   */
  @Bindable
  protected ConfirmChangePackageDialog mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * view references are fixed once built.
   */
  protected DialogConfirmChangePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View R1, CustomTextView R11, View R2, CustomTextView R22,
      LinearLayout bottom, CustomTextView h1, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.R1 = R1;
    this.R11 = R11;
    this.R2 = R2;
    this.R22 = R22;
    this.bottom = bottom;
    this.h1 = h1;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable ConfirmChangePackageDialog presenter);

  @Nullable
  public ConfirmChangePackageDialog getPresenter() {
    return mPresenter;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
   * deprecated ones, which do the inflation.
   */
  @NonNull
  public static DialogConfirmChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmChangePackageBinding>inflateInternal(inflater, R.layout.dialog_confirm_change_package, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogConfirmChangePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmChangePackageBinding>inflateInternal(inflater, R.layout.dialog_confirm_change_package, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogConfirmChangePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmChangePackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConfirmChangePackageBinding)bind(component, view, R.layout.dialog_confirm_change_package);
  }
}
