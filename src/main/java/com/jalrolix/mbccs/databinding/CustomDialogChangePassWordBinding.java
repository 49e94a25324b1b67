/*
 * Abstract binding for the change-password dialog layout. It exposes the account text view, the
 * btnMake layout, a CustomButton and the included toolbar's ToolbarBinding as public fields, and
 * holds a bindable CustomDialogChangePassWord presenter. The static inflate and bind overloads all
 * resolve to the custom_dialog_change_pass_word layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class CustomDialogChangePassWordBinding extends ViewDataBinding {
  @Bindable
  protected CustomDialogChangePassWord mPresenter;
  public final CustomTextView account;
  public final LinearLayout btnMake;
  public final CustomButton customButton3;
  /**
   * The included toolbar is reached through its own binding object rather than as a plain view.
   */
  public final ToolbarBinding toolbar;
  protected CustomDialogChangePassWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView account, LinearLayout btnMake,
      CustomButton customButton3, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.btnMake = btnMake;
    this.customButton3 = customButton3;
    this.toolbar = toolbar;
  }
  /**
   * The subclass decides whether storing the presenter triggers a rebind; getPresenter returns
   * whatever is held in mPresenter.
   */
  public abstract void setPresenter(@Nullable CustomDialogChangePassWord Presenter);
  @Nullable
  public CustomDialogChangePassWord getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static CustomDialogChangePassWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CustomDialogChangePassWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomDialogChangePassWordBinding)inflateInternal(inflater, R.layout.custom_dialog_change_pass_word, root, attachToRoot, component);
  }
  @NonNull
  public static CustomDialogChangePassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CustomDialogChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the dialog view is inflated unattached.
    return (CustomDialogChangePassWordBinding)inflateInternal(inflater, R.layout.custom_dialog_change_pass_word, null, false, component);
  }
  public static CustomDialogChangePassWordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CustomDialogChangePassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (CustomDialogChangePassWordBinding)bind(component, view, R.layout.custom_dialog_change_pass_word);
  }
}
