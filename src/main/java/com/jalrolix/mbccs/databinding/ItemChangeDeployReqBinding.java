/*
 * Defines the typed binding for the item_change_deploy_req layout. It carries only a bindable
 * ChangeDeployReqListAdapter ViewHolder named presenter and exposes no views as fields. Static
 * inflate and bind factories produce the binding. Those without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which call
 * ViewDataBinding with this layout's id.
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
import com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter;

public abstract class ItemChangeDeployReqBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected ChangeDeployReqListAdapter.ViewHolder mPresenter;

  /**
   * Takes no view arguments, because the layout offers no views to expose as fields; only the
   * base-class setup runs.
   */
  protected ItemChangeDeployReqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether setting the presenter marks the binding dirty.
   */
  public abstract void setPresenter(
      @Nullable ChangeDeployReqListAdapter.ViewHolder presenter);

  @Nullable
  public ChangeDeployReqListAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view is added to root; otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<ItemChangeDeployReqBinding>inflateInternal(inflater, R.layout.item_change_deploy_req, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeDeployReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned view to a
    // parent.
    return ViewDataBinding.<ItemChangeDeployReqBinding>inflateInternal(inflater, R.layout.item_change_deploy_req, null, false, component);
  }

  public static ItemChangeDeployReqBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_change_deploy_req instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeDeployReqBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeDeployReqBinding)bind(component, view, R.layout.item_change_deploy_req);
  }
}
