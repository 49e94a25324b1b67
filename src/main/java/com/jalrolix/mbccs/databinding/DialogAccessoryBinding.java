/*
 * Declares the binding type for the accessory dialog layout. It exposes an edit text, a
 * FakeSpinner, a content LinearLayout and a ToolBarView as final fields, along with an
 * AccessoryDialog presenter slot. The static inflate and bind overloads all resolve to layout
 * dialog_accessory through inflateInternal or the base bind and cast the result. The overloads
 * without a component use DataBindingUtil's default component. setPresenter is abstract, so
 * storing the presenter happens in a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.dialog.AccessoryDialog;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class DialogAccessoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomEditText editIdNo;
  @NonNull
  public final FakeSpinner fakeid;
  @NonNull
  public final LinearLayout llContent;
  /**
   * The toolbar here is a ToolBarView widget, not an included binding, so this class holds no
   * child binding for it.
   */
  @NonNull
  public final com.jalrolix.mbccs.widget.ToolBarView toolbar;

  /**
   * This class only reads the presenter, through getPresenter.
   */
  @Bindable
  protected AccessoryDialog mPresenter;

  /**
   * The views arrive already located and are stored as-is; _localFieldCount goes to the base
   * class.
   */
  protected DialogAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalrolix.mbccs.widget.CustomEditText editIdNo, FakeSpinner fakeid, LinearLayout llContent,
      com.jalrolix.mbccs.widget.ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIdNo = editIdNo;
    this.fakeid = fakeid;
    this.llContent = llContent;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable AccessoryDialog presenter);

  @Nullable
  public AccessoryDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAccessoryBinding)inflateInternal(inflater, R.layout.dialog_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return (DialogAccessoryBinding)inflateInternal(inflater, R.layout.dialog_accessory, null, false, component);
  }

  @NonNull
  public static DialogAccessoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for dialog_accessory to this binding type.
    return (DialogAccessoryBinding)bind(component, view, R.layout.dialog_accessory);
  }
}
