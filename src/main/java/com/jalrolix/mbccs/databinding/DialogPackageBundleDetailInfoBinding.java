/*
 * Declares the binding type for the dialog_package_bundle_detail_info layout. It exposes the
 * toolbar and header views and holds the presenter variable that the subclass stores in
 * setPresenter and reads when rebinding. Every inflate overload ends in inflateInternal with the
 * same layout id, and both bind overloads pass that id as well. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogPackageBundleDetailInfoBinding extends ViewDataBinding {

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * May be null; written by the subclass's setPresenter and read by getPresenter and by
   * executeBindings.
   */
  @Bindable
  protected DialogPackageBundleDetailInfo mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 0.
   */
  protected DialogPackageBundleDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView toolbar, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogPackageBundleDetailInfo dialog);

  @Nullable
  public DialogPackageBundleDetailInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogPackageBundleDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_package_bundle_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackageBundleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<DialogPackageBundleDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_package_bundle_detail_info, null, false, component);
  }

  public static DialogPackageBundleDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPackageBundleDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (DialogPackageBundleDetailInfoBinding)bind(component, view, R.layout.dialog_package_bundle_detail_info);
  }
}
