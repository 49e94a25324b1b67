/*
 * Declares the typed binding for the layout_select_id_type_dialog layout. It holds the
 * CustomSelectIdTypeDialog presenter and the register edit text. Its static inflate and bind
 * methods all end in the data-binding base class with this layout's resource id.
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
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog;

public abstract class LayoutSelectIdTypeDialogBinding extends ViewDataBinding {
  /**
   * Bindable presenter variable. The concrete setPresenter assigns it, so getPresenter returns
   * null until a presenter has been set.
   */
  @Bindable
  protected CustomSelectIdTypeDialog mPresenter;
  /**
   * Edit text taken from the layout and handed in by the subclass constructor. The subclass keeps
   * its text in two-way step with the presenter's register field.
   */
  public final CustomEditText register;

  protected LayoutSelectIdTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText register) {
    super(_bindingComponent, _root, _localFieldCount);
    this.register = register;
  }

  public abstract void setPresenter(@Nullable CustomSelectIdTypeDialog Presenter);

  @Nullable
  public CustomSelectIdTypeDialog getPresenter() {
    return mPresenter;
  }

  /**
   * The overloads without a component fill in DataBindingUtil's default component and delegate to
   * the deprecated overloads, which do the actual inflation.
   */
  @NonNull
  public static LayoutSelectIdTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectIdTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectIdTypeDialogBinding>inflateInternal(inflater, R.layout.layout_select_id_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectIdTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutSelectIdTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectIdTypeDialogBinding>inflateInternal(inflater, R.layout.layout_select_id_type_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast
   * assumes the view really came from layout_select_id_type_dialog.
   */
  public static LayoutSelectIdTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectIdTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSelectIdTypeDialogBinding)bind(component, view, R.layout.layout_select_id_type_dialog);
  }
}
