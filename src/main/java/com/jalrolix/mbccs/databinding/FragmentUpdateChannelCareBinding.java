/*
 * Declares the binding type for the update-channel-care layout. It holds the included toolbar's
 * binding and a bindable SubChannelCarePresenter that a subclass sets. The static inflate and bind
 * methods inflate or bind the fixed fragment_update_channel_care layout and return this type.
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
import com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter;

public abstract class FragmentUpdateChannelCareBinding extends ViewDataBinding {
  /**
   * Child binding for the included toolbar, passed in by the subclass constructor.
   */
  public final ToolbarBinding toolbar;

  @Bindable
  protected SubChannelCarePresenter mPresenter;

  protected FragmentUpdateChannelCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the presenter in mPresenter and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable SubChannelCarePresenter presenter);

  @Nullable
  public SubChannelCarePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdateChannelCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateChannelCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateChannelCareBinding>inflateInternal(inflater, R.layout.fragment_update_channel_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateChannelCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateChannelCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentUpdateChannelCareBinding>inflateInternal(inflater, R.layout.fragment_update_channel_care, null, false, component);
  }

  public static FragmentUpdateChannelCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateChannelCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_update_channel_care.
    return (FragmentUpdateChannelCareBinding)bind(component, view, R.layout.fragment_update_channel_care);
  }
}
