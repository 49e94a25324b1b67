/*
 * Declares the binding type for the dialog_multi_choice layout. It exposes the bottom LinearLayout
 * and the included toolbar's own binding, and holds the bindable MultiChoiceFullScreenDialog
 * presenter that a subclass applies through setPresenter. Every inflate and bind overload ends in
 * the data binding library's inflateInternal or bind with this layout id, and DataBindingUtil's
 * default component is used when none is passed.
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
import com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog;

public abstract class DialogMultiChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * getPresenter returns this as is; it stays null until a subclass's setPresenter stores a value.
   */
  @Bindable
  protected MultiChoiceFullScreenDialog mPresenter;

  protected DialogMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public MultiChoiceFullScreenDialog getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable MultiChoiceFullScreenDialog presenter);

  @NonNull
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiChoiceBinding>inflateInternal(inflater, R.layout.dialog_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<DialogMultiChoiceBinding>inflateInternal(inflater, R.layout.dialog_multi_choice, null, false, component);
  }

  public static DialogMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding to build, and
    // the result is cast to this type.
    return (DialogMultiChoiceBinding)bind(component, view, R.layout.dialog_multi_choice);
  }
}
