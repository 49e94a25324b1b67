/*
 * Binding type for the fragment_update_task layout. It exposes the bottom LinearLayout and the
 * included toolbar's own binding as final fields. It keeps the presenter in a @Bindable field that
 * a concrete subclass fills through setPresenter. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_update_task. The overloads that
 * take no component fill it in with DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter;

public abstract class FragmentUpdateTaskBinding extends ViewDataBinding {

  @NonNull public final LinearLayout bottom;

  /**
   * Protected so the concrete subclass that implements setPresenter can store into it;
   * getPresenter returns it unchanged and it is null until a presenter is set.
   */
  @Bindable protected UpdateTaskPresenter mPresenter;
  @NonNull public final ToolbarBinding toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the set of observed fields;
   * bottom and toolbar are views already located in the inflated layout.
   */
  protected FragmentUpdateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable UpdateTaskPresenter presenter);

  @Nullable
  public UpdateTaskPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateTaskBinding>inflateInternal(inflater, R.layout.fragment_update_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that carries no parent layout
    // params.
    return ViewDataBinding.<FragmentUpdateTaskBinding>inflateInternal(inflater, R.layout.fragment_update_task, null, false, component);
  }

  @NonNull
  public static FragmentUpdateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_update_task layout, since bind picks
    // the binding class by that layout id.
    return (FragmentUpdateTaskBinding)bind(component, view, R.layout.fragment_update_task);
  }
}
