/*
 * Declares the typed view holder for the dialog_fullscreen layout, exposing two buttons and a
 * RelativeLayout as btnLeft, btnOkAbove and layoutButton, plus a bindable DialogFullScreen
 * presenter. The static inflate and bind methods resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_fullscreen and return the concrete subclass. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLeft;
  @NonNull
  public final CustomButton btnOkAbove;
  @NonNull
  public final RelativeLayout layoutButton;
  /**
   * Returned unchanged by getPresenter, so it is null until a presenter is set.
   */
  @Bindable
  protected DialogFullScreen mPresenter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields.
   */
  protected DialogFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnLeft, CustomButton btnOkAbove, RelativeLayout layoutButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnOkAbove = btnOkAbove;
    this.layoutButton = layoutButton;
  }

  /**
   * Declared abstract here; the assignment to mPresenter and any view refresh belong to the
   * implementing subclass.
   */
  public abstract void setPresenter(@Nullable DialogFullScreen presenter);

  @Nullable
  public DialogFullScreen getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFullscreenBinding>inflateInternal(inflater, R.layout.dialog_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<DialogFullscreenBinding>inflateInternal(inflater, R.layout.dialog_fullscreen, null, false, component);
  }

  @NonNull
  public static DialogFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static DialogFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated dialog_fullscreen layout for this cast to
    // hold.
    return (DialogFullscreenBinding)bind(component, view, R.layout.dialog_fullscreen);
  }
}
