/*
 * Holds the views of the activity_manage_channel layout, its frame container and included toolbar
 * binding, together with the ManageChannelPresenter they display. Instances come from inflate,
 * which builds the view tree from that layout, or from bind, which wraps a tree already built from
 * it. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. setPresenter is left to the subclass,
 * which stores into mPresenter.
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
import com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter;

public abstract class ActivityManageChannelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Null until the subclass's setPresenter assigns it, so getPresenter returns null before then.
   */
  @Bindable
  protected ManageChannelPresenter mPresenter;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is forwarded so the base
   * class knows how many observed sources to track.
   */
  protected ActivityManageChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable ManageChannelPresenter presenter);

  @Nullable
  public ManageChannelPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityManageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageChannelBinding>inflateInternal(inflater, R.layout.activity_manage_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityManageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the returned root carries no layout parameters from
    // any container.
    return ViewDataBinding.<ActivityManageChannelBinding>inflateInternal(inflater, R.layout.activity_manage_channel, null, false, component);
  }

  public static ActivityManageChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityManageChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_manage_channel layout id selects the binding for view, so view is expected to
    // be that layout's root.
    return (ActivityManageChannelBinding)bind(component, view, R.layout.activity_manage_channel);
  }
}
