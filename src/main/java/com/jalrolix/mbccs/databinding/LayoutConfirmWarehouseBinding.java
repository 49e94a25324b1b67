/*
 * Abstract data-binding class for a confirmation dialog layout with nine views: an accept button,
 * two LinearLayouts, close and alert images, an editable content field, title and message text
 * views, and a toolbar. It exposes a single bindable DialogConfirmWarehousePresenter, whose setter
 * is left to a generated subclass. The static inflate and bind methods pass this layout's id and
 * the default component to ViewDataBinding, which constructs that subclass and supplies the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutConfirmWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton accept;

  @NonNull
  public final LinearLayout cbNote;

  @NonNull
  public final LinearLayout cbReason;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomEditText content;

  @NonNull
  public final ImageView imageAlert;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Expressions in the layout read this presenter. It stays null until setPresenter is called, and
   * getPresenter returns it unchanged.
   */
  @Bindable
  protected DialogConfirmWarehousePresenter mPresenter;

  /**
   * The local field count is passed to the superclass, which sizes its tracking of observed
   * fields. The views are stored in the order the subclass passes them.
   */
  protected LayoutConfirmWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton accept, LinearLayout cbNote, LinearLayout cbReason, ImageView close,
      CustomEditText content, ImageView imageAlert, CustomTextView message, CustomTextView title,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cbNote = cbNote;
    this.cbReason = cbReason;
    this.close = close;
    this.content = content;
    this.imageAlert = imageAlert;
    this.message = message;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The generated subclass implements this, typically marking the presenter dirty and requesting a
   * rebind so the dependent views refresh.
   */
  public abstract void setPresenter(@Nullable DialogConfirmWarehousePresenter Presenter);

  @Nullable
  public DialogConfirmWarehousePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root can be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LayoutConfirmWarehouseBinding>inflateInternal(inflater, R.layout.layout_confirm_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the root view.
    return ViewDataBinding.<LayoutConfirmWarehouseBinding>inflateInternal(inflater, R.layout.layout_confirm_warehouse, null, false, component);
  }

  public static LayoutConfirmWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, and the result of the generic bind is cast to this
    // type.
    return (LayoutConfirmWarehouseBinding)bind(component, view, R.layout.layout_confirm_warehouse);
  }
}
