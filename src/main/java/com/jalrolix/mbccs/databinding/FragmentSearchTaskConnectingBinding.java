/*
 * Declares the view fields and the presenter variable of the fragment_search_task_connecting
 * layout binding, plus the static ways to obtain one. The inflate overloads and bind either
 * inflate the layout or wrap an existing view through ViewDataBinding, using DataBindingUtil's
 * default component when none is given. Subclasses must implement setPresenter, while getPresenter
 * only returns the stored field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchTaskConnectingBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the presenter stored by the subclass's setPresenter. It is marked bindable so changes to
   * it can be notified.
   */
  @Bindable
  protected SearchTaskConnectingPresenter mPresenter;

  /**
   * toolbar and viewClose are bindings of included layouts, not plain views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the bindings array the subclass builds.
   */
  protected FragmentSearchTaskConnectingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(
      @Nullable SearchTaskConnectingPresenter presenter);

  @Nullable
  public SearchTaskConnectingPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchTaskConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTaskConnectingBinding>inflateInternal(inflater, R.layout.fragment_search_task_connecting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTaskConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTaskConnectingBinding>inflateInternal(inflater, R.layout.fragment_search_task_connecting, null, false, component);
  }

  @NonNull
  public static FragmentSearchTaskConnectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTaskConnectingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_task_connecting.
    return (FragmentSearchTaskConnectingBinding)bind(component, view, R.layout.fragment_search_task_connecting);
  }
}
