/*
 * Declares the view references and bindable variables for the reset-port screen's layout and
 * leaves setModel and setPresenter to a concrete subclass. The static inflate and bind factories
 * build instances through ViewDataBinding for R.layout.activity_reset_port. When no component is
 * given, they pass DataBindingUtil's default component. The subclass constructor supplies the
 * views once, and they never change afterwards.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ResetPortData;
import com.jalrolix.mbccs.screen.resetport.ResetPortPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityResetPortBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput account;

  @NonNull
  public final LinearLayout btnMake;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final FrameLayout main;

  /**
   * Included layouts are exposed as their own bindings (toolbar here and viewClose below) rather
   * than as plain views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Backing fields for the two bindable variables; the getters return them as stored, and
   * subclasses write them in their setters.
   */
  @Bindable
  protected ResetPortData mModel;

  @Bindable
  protected ResetPortPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track. Every view
   * argument is stored unchanged in its final field.
   */
  protected ActivityResetPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput account, LinearLayout btnMake, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, LinearLayout l, FrameLayout main,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.btnMake = btnMake;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.l = l;
    this.main = main;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setModel(@Nullable ResetPortData model);

  @Nullable
  public ResetPortData getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ResetPortPresenter presenter);

  @Nullable
  public ResetPortPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityResetPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached and takes no layout params from a
    // container.
    return ViewDataBinding.<ActivityResetPortBinding>inflateInternal(inflater, R.layout.activity_reset_port, null, false, component);
  }

  @NonNull
  public static ActivityResetPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPortBinding>inflateInternal(inflater, R.layout.activity_reset_port, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPortBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that bind builds for this view under the activity_reset_port layout id,
    // cast to this type.
    return (ActivityResetPortBinding) bind(component, view, R.layout.activity_reset_port);
  }
}
