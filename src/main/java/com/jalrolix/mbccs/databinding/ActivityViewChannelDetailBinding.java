/*
 * Declares the typed binding for the channel-detail layout: it exposes the tab strip and the pager
 * as fields and holds a ViewChannelDetailActivity presenter variable. Its factory methods either
 * inflate activity_view_channel_detail or wrap an already inflated view, and every path goes
 * through ViewDataBinding with that same layout id. The concrete subclass implements setPresenter
 * and does the actual binding work.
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
import com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityViewChannelDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Stays null until the subclass's setPresenter stores a value, so getPresenter can return null.
   */
  @Bindable
  protected ViewChannelDetailActivity mPresenter;

  /**
   * The views arrive already located by the subclass from the mapped bindings array. They are
   * stored in final fields, so the set of views is fixed for the binding's life.
   */
  protected ActivityViewChannelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable ViewChannelDetailActivity presenter);

  @Nullable
  public ViewChannelDetailActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityViewChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. root supplies the parent, and attachToRoot
    // decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewChannelDetailBinding>inflateInternal(inflater, R.layout.activity_view_channel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityViewChannelDetailBinding>inflateInternal(inflater, R.layout.activity_view_channel_detail, null, false, component);
  }

  public static ActivityViewChannelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewChannelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_view_channel_detail, because the cast assumes
    // the binding found for it is this type.
    return (ActivityViewChannelDetailBinding)bind(component, view, R.layout.activity_view_channel_detail);
  }
}
