/*
 * Declares the typed view handle for fragment_distributed_channel_detail. It exposes no view
 * fields, only two bindable variables: a StaffSM item and a DistributedChannelDetailPresenter.
 * Callers inflate a new tree or bind an existing one through the static methods, then pass data in
 * with setItem and setPresenter, which the subclass implements. The getters return the last value
 * stored, or null before any set.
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
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter;

public abstract class FragmentDistributedChannelDetailBinding extends ViewDataBinding {
  @Bindable
  protected StaffSM mItem;

  @Bindable
  protected DistributedChannelDetailPresenter mPresenter;

  /**
   * Only the base-class arguments are taken, since this type holds no view fields.
   */
  protected FragmentDistributedChannelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and getItem then returns null.
   */
  public abstract void setItem(@Nullable StaffSM Item);

  @Nullable
  public StaffSM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable DistributedChannelDetailPresenter Presenter);

  @Nullable
  public DistributedChannelDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDistributedChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributedChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributedChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributedChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_detail, null, false, component);
  }

  public static FragmentDistributedChannelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributedChannelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view of fragment_distributed_channel_detail and casts
    // it to this type.
    return (FragmentDistributedChannelDetailBinding)bind(component, view, R.layout.fragment_distributed_channel_detail);
  }
}
