/*
 * Base binding for the create-arising-task screen. It holds the id'd views and the included
 * toolbar binding as public final fields and keeps the presenter in a protected bindable field.
 * Its static inflate and bind factories all resolve the activity_create_arising_task layout, while
 * setPresenter is left abstract for subclasses.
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

import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityCreateArisingTaskBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final FakeSpinner staffName;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read through getPresenter; no code shown here assigns it.
   */
  @Bindable
  protected CreateArisingTaskPresenter mPresenter;

  /**
   * The views arrive already located by the caller, and _localFieldCount is passed through as the
   * number of observable slots.
   */
  protected ActivityCreateArisingTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineDatePicker datePicker, LinearLayout layoutButton,
      FakeSpinner staffName, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.layoutButton = layoutButton;
    this.staffName = staffName;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable CreateArisingTaskPresenter presenter);

  @Nullable
  public CreateArisingTaskPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
   * deprecated ones that take a component.
   */
  @NonNull
  public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateArisingTaskBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_create_arising_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateArisingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated with a null root and is not attached.
    return ViewDataBinding.<ActivityCreateArisingTaskBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_create_arising_task, null, false, component);
  }

  public static ActivityCreateArisingTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateArisingTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view against this layout; bind(view) passes the default
    // component.
    return (ActivityCreateArisingTaskBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_create_arising_task);
  }
}
