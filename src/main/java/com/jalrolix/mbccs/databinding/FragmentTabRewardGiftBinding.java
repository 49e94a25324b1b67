/*
 * Declares the views and the presenter that the reward-gift tab layout exposes, plus static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument supplies the default component and
 * forwards to the variant that takes one. That variant passes the fixed layout id
 * fragment_tab_reward_gift to the base binding class. Setting the presenter is left to the
 * concrete subclass.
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
import com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabRewardGiftBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

  /**
   * Marked bindable so a setter can notify observers when it changes. Subclasses write it in
   * setPresenter.
   */
  @Bindable
  protected TabRewardGiftFragment mPresenter;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The three views arrive
   * already located by the subclass.
   */
  protected FragmentTabRewardGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabRewardGiftFragment Presenter);

  @Nullable
  public TabRewardGiftFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabRewardGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabRewardGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentTabRewardGiftBinding>inflateInternal(inflater, R.layout.fragment_tab_reward_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabRewardGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabRewardGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a parent.
    return ViewDataBinding.<FragmentTabRewardGiftBinding>inflateInternal(inflater, R.layout.fragment_tab_reward_gift, null, false, component);
  }

  public static FragmentTabRewardGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabRewardGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id, so view should be the root of a
    // fragment_tab_reward_gift layout.
    return (FragmentTabRewardGiftBinding)bind(component, view, R.layout.fragment_tab_reward_gift);
  }
}
