/*
 * Declares the binding type for the activity_reassign_task_detail layout, exposing the included
 * toolbar's binding and a bindable ReassignTaskDetailPresenter. The inflate overloads without a
 * component fill in DataBindingUtil's default one and pass to the deprecated overloads, which
 * create the instance with inflateInternal; bind does the same for a view that is already
 * inflated. The concrete subclass supplies setPresenter and passes its observed-field count and
 * the toolbar binding to the constructor.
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
import com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter;

public abstract class ActivityReassignTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set by the subclass's setPresenter and read by getPresenter; null until set.
   */
  @Bindable
  protected ReassignTaskDetailPresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityReassignTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the binding of the included toolbar layout, not a view.
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ReassignTaskDetailPresenter presenter);

  @Nullable
  public ReassignTaskDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityReassignTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReassignTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReassignTaskDetailBinding>inflateInternal(inflater, R.layout.activity_reassign_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReassignTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReassignTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the new view is not attached to anything.
    return ViewDataBinding.<ActivityReassignTaskDetailBinding>inflateInternal(inflater, R.layout.activity_reassign_task_detail, null, false, component);
  }

  public static ActivityReassignTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReassignTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_reassign_task_detail.
    return (ActivityReassignTaskDetailBinding)bind(component, view, R.layout.activity_reassign_task_detail);
  }
}
