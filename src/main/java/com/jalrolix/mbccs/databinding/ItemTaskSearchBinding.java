/*
 * Declares the binding for the item_task_search layout. It exposes no view fields and carries only
 * a bindable presenter of type TaskListAdapter.ViewHolder, read through getPresenter and set by a
 * subclass through setPresenter. Static inflate and bind helpers build instances for that layout.
 * The overloads without a component pass the default binding component to the deprecated forms.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter;

public abstract class ItemTaskSearchBinding extends ViewDataBinding {
  @Bindable 
  protected TaskListAdapter.ViewHolder mPresenter;

  protected ItemTaskSearchBinding(
    Object _bindingComponent
    , View _root
    , int _localFieldCount
     ) {
      // No views are passed up, so callers reach the layout only through getRoot.
      super(_bindingComponent, _root, _localFieldCount);
  }
  // Field Access

  public  TaskListAdapter.ViewHolder getPresenter() {
      return mPresenter;
  }
  // START: Inflate
  public static ItemTaskSearchBinding inflate(
    LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskSearchBinding inflate(
    LayoutInflater inflater
    , Object _bindingComponent
  ) {
    // With a null parent and attachToRoot false, the returned view is detached and its root layout
    // params are not applied.
    return (ItemTaskSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_search, null, false, _bindingComponent);
  }

  public static ItemTaskSearchBinding inflate(
    LayoutInflater inflater
    , ViewGroup _root
    , boolean attachToRoot
  ) {
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskSearchBinding inflate(
    LayoutInflater inflater
    , ViewGroup _root
    , boolean attachToRoot
    , Object _bindingComponent
  ) {
    // When attachToRoot is true the view is added to _root; otherwise _root only shapes the layout
    // params.
    return (ItemTaskSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_search, _root, attachToRoot, _bindingComponent);
  }
  // END: Inflate
  // START: Bind
  public static ItemTaskSearchBinding bind(
    View view
  ) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskSearchBinding bind(
    View view
    , Object component
  ) {
      // The cast assumes the view was inflated from item_task_search.
      return (ItemTaskSearchBinding)bind( component, view, R.layout.item_task_search);
  }
  // END: Bind

  // Modifiers
  public abstract void setPresenter(
    @Nullable
     TaskListAdapter.ViewHolder _a
  );

}
