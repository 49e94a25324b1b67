/*
 * Exposes the views of the fragment_policy_file layout, including a nested ToolbarBinding for an
 * included toolbar layout, and holds a @Bindable PolicyFileFragmentPresenter. Each inflate and
 * bind factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_policy_file. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The presenter is stored by the
 * subclass's setPresenter and returned as-is by getPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.policy.fragment.PolicyFileFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentPolicyFileBinding extends ViewDataBinding {
  @NonNull public final CustomButton btnOK;

  @NonNull public final RecyclerView recyclerView;

  /**
   * The toolbar field is a binding, not a View, so toolbar views are reached one level deeper,
   * through toolbar's own fields.
   */
  @NonNull public final ToolbarBinding toolbar;

  @NonNull public final CustomTextView tvTrans;

  @Bindable
  protected PolicyFileFragmentPresenter mPresenter;

  /**
   * The four view arguments are stored in their namesake fields in order, and _localFieldCount is
   * passed to ViewDataBinding for observable tracking.
   */
  protected FragmentPolicyFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(@Nullable PolicyFileFragmentPresenter presenter);

  @Nullable
  public PolicyFileFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the library's default component, which is null if none was set, and otherwise
    // behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyFileBinding>inflateInternal(inflater, R.layout.fragment_policy_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain ends with root null and attachToRoot false, so the returned root view has no
    // parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyFileBinding>inflateInternal(inflater, R.layout.fragment_policy_file, null, false, component);
  }

  @NonNull
  public static FragmentPolicyFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_policy_file inflation for this cast to match the
    // binding type that the library chooses.
    return (FragmentPolicyFileBinding)bind(component, view, R.layout.fragment_policy_file);
  }
}
