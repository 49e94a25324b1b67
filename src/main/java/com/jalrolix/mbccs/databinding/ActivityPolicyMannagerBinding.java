/*
 * Declares the binding type for the activity_policy_mannager layout: it holds the root FrameLayout
 * as main and a bindable presenter. The inflate overloads without a component fill in
 * DataBindingUtil's default component and pass to the deprecated overloads, which build the
 * instance through inflateInternal; bind wraps a view that is already inflated in the same way.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.policy.PolicyMannagerPresenter;

public abstract class ActivityPolicyMannagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout main;

  /**
   * Assigned by the concrete setPresenter and returned by getPresenter; null until one is set.
   */
  @Bindable
  protected PolicyMannagerPresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityPolicyMannagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
  }

  public abstract void setPresenter(@Nullable PolicyMannagerPresenter presenter);

  @Nullable
  public PolicyMannagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPolicyMannagerBinding>inflateInternal(inflater, R.layout.activity_policy_mannager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the new view is not attached to anything.
    return ViewDataBinding.<ActivityPolicyMannagerBinding>inflateInternal(inflater, R.layout.activity_policy_mannager, null, false, component);
  }

  public static ActivityPolicyMannagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyMannagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_policy_mannager.
    return (ActivityPolicyMannagerBinding)bind(component, view, R.layout.activity_policy_mannager);
  }
}
