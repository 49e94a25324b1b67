/*
 * Declares the binding type for the item_custom_dialog layout. It exposes a CustomButton and the
 * ToolbarBinding of the toolbar as final fields, and holds a bindable CustomerDialog presenter
 * whose setter is left to the implementing class. It also offers static inflate and bind entry
 * points tied to R.layout.item_custom_dialog. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ItemCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton customButton2;

  /**
   * Typed as a binding rather than a plain view, so the toolbar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected CustomerDialog mPresenter;

  /**
   * The implementing class passes the views in after it maps the layout; this constructor only
   * stores them.
   */
  protected ItemCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton customButton2, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customButton2 = customButton2;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CustomerDialog Presenter);

  @Nullable
  public CustomerDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomDialogBinding>inflateInternal(
        inflater, R.layout.item_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the dialog content without attaching it anywhere.
    return ViewDataBinding.<ItemCustomDialogBinding>inflateInternal(
        inflater, R.layout.item_custom_dialog, null, false, component);
  }

  @NonNull
  public static ItemCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemCustomDialogBinding)bind(component, view, R.layout.item_custom_dialog);
  }
}
