/*
 * Declares the views, included bindings and SearchManagerPresenter variable of the
 * fragment_manager layout, plus static factories that inflate the layout or bind an inflated view
 * to a binding instance. A subclass implements setPresenter and decides how presenter values reach
 * these views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentManagerBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final FrameLayout dashboard;

  @NonNull
  public final FrameLayout dashboardRoot;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RelativeLayout lyFilterCollapse;

  @NonNull
  public final RecyclerView recyclerAdapter;

  @NonNull
  public final ImageView right;

  @NonNull
  public final CustomTextView textFiler;

  /**
   * toolbar and viewClose are bindings of included layouts, not views. Their inner views and
   * variables are reached through those binding objects.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  /**
   * viewOpen is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewOpen;

  /**
   * Written only through the subclass's setPresenter and read back through getPresenter.
   */
  @Bindable
  protected SearchManagerPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view reference is assigned once here from the array the subclass builds from the layout.
   */
  protected FragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, FrameLayout dashboard, FrameLayout dashboardRoot,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ImageView icSearch,
      RelativeLayout lyFilterCollapse, RecyclerView recyclerAdapter, ImageView right,
      CustomTextView textFiler, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dashboard = dashboard;
    this.dashboardRoot = dashboardRoot;
    this.drawer = drawer;
    this.handle = handle;
    this.icSearch = icSearch;
    this.lyFilterCollapse = lyFilterCollapse;
    this.recyclerAdapter = recyclerAdapter;
    this.right = right;
    this.textFiler = textFiler;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchManagerPresenter presenter);

  @Nullable
  public SearchManagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, null, false, component);
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; the returned binding
    // holds the views either way.
    return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, parent, attachToParent, component);
  }

  public static FragmentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_manager.
    return (FragmentManagerBinding)bind(component, view, R.layout.fragment_manager);
  }
}
