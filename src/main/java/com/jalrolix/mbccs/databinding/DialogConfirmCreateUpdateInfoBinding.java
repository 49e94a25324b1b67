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
import com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Binding for R.layout.dialog_confirm_create_update_info. Its only variable is a presenter from
 * the screen.information.dialog package. The Nrc binding takes a different class with the same
 * simple name, so the import decides which one is meant.
 */
public abstract class DialogConfirmCreateUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolbar;

  @Bindable
  protected DialogConfirmCreateUpdateInfo mPresenter;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register. toolbar
   * is the view the subclass found at its index.
   */
  protected DialogConfirmCreateUpdateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogConfirmCreateUpdateInfo presenter);

  /**
   * Null until setPresenter is called, and again after it is set to null.
   */
  @Nullable
  public DialogConfirmCreateUpdateInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmCreateUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dagger2 users must use this method to pass DataBindingComponent
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup , boolean )} to auto inject components
   * @attention This method is not binding aware
   */
  @NonNull
  @Deprecated
  public static DialogConfirmCreateUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCreateUpdateInfoBinding>inflateInternal(inflater, R.layout.dialog_confirm_create_update_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCreateUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dagger2 users must use this method to pass DataBindingComponent
   * @Deprecated use {@link #inflate(LayoutInflater)} to auto inject components
   * @attention This method is not binding aware
   */
  @NonNull
  @Deprecated
  public static DialogConfirmCreateUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DialogConfirmCreateUpdateInfoBinding>inflateInternal(inflater, R.layout.dialog_confirm_create_update_info, null, false, component);
  }

  public static DialogConfirmCreateUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dagger2 users must use this method to pass DataBindingComponent
   * @Deprecated use {@link #bind(android.view.View)} to auto inject components
   */
  @Deprecated
  public static DialogConfirmCreateUpdateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_confirm_create_update_info layout.
    return (DialogConfirmCreateUpdateInfoBinding)bind(component, view, R.layout.dialog_confirm_create_update_info);
  }
}
