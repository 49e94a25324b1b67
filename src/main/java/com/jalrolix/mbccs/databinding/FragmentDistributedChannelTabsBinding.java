/*
 * Declares the typed binding for the fragment_distributed_channel_tabs layout: it holds the tab
 * layout and non-swipe pager views plus a bindable presenter. Its static inflate and bind helpers
 * all go through ViewDataBinding with that layout id, either with the default component or an
 * explicit one. A subclass supplies setPresenter, which stores the presenter and schedules a
 * rebind.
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
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentDistributedChannelTabsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Kept here so getPresenter can return it; a subclass writes it in setPresenter and reads it
   * while binding.
   */
  @Bindable
  protected DistributedChannelTabsPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register on.
   */
  protected FragmentDistributedChannelTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  /**
   * Implementations must store the presenter and request a rebind so the pager adapter follows it.
   */
  public abstract void setPresenter(@Nullable DistributedChannelTabsPresenter Presenter);

  @Nullable
  public DistributedChannelTabsPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributedChannelTabsBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_tabs, root, attachToRoot, component);
  }

  /**
   * Without a parent, the view is inflated unattached (root null, attachToRoot false).
   */
  @NonNull
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributedChannelTabsBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_tabs, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from fragment_distributed_channel_tabs for
   * the cast to hold.
   */
  @NonNull
  public static FragmentDistributedChannelTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDistributedChannelTabsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_distributed_channel_tabs);
  }
}
