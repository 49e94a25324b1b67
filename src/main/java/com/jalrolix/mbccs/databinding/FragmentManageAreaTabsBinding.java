/*
 * Declares the typed views and the ManageAreaTabsPresenter variable of the
 * fragment_manage_area_tabs layout, plus static factories that inflate that layout or bind an
 * inflated view of it to a binding instance. A subclass supplies setPresenter and the logic that
 * pushes presenter data into the views.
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
import com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentManageAreaTabsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NonSwipeViewPager vpPager;

  @Bindable
  protected ManageAreaTabsPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * two views come from the array the subclass builds from the layout.
   */
  protected FragmentManageAreaTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable ManageAreaTabsPresenter presenter);

  @Nullable
  public ManageAreaTabsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentManageAreaTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageAreaTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentManageAreaTabsBinding>inflateInternal(inflater, R.layout.fragment_manage_area_tabs, null, false, component);
  }

  @NonNull
  public static FragmentManageAreaTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageAreaTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root view is added to parent; the returned binding holds
    // the views either way.
    return ViewDataBinding.<FragmentManageAreaTabsBinding>inflateInternal(inflater, R.layout.fragment_manage_area_tabs, parent, attachToParent, component);
  }

  public static FragmentManageAreaTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageAreaTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_manage_area_tabs.
    return (FragmentManageAreaTabsBinding)bind(component, view, R.layout.fragment_manage_area_tabs);
  }
}
