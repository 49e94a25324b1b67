/*
 * Declares the binding type for the fragment_distributed_channel_info layout. It holds one
 * bindable presenter, leaves setPresenter to a subclass, and offers static inflate and bind
 * helpers that create a binding or attach one to an existing view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter;

public abstract class FragmentDistributedChannelInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DistributedChannelInfoPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentDistributedChannelInfoBinding(Object _bindingComponent, @NonNull android.view.View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }
  // getters and abstract setters

  public abstract void setPresenter(DistributedChannelInfoPresenter presenter);

  public DistributedChannelInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overloads marked @Deprecated take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding for it, cast to this type.
    return (FragmentDistributedChannelInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distributed_channel_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated with no parent and never attached, so the caller must add the root view itself.
    return (FragmentDistributedChannelInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distributed_channel_info, null, false, component);
  }

  @NonNull
  public static FragmentDistributedChannelInfoBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, looked up by its layout id.
    return (FragmentDistributedChannelInfoBinding) bind(component, view, R.layout.fragment_distributed_channel_info);
  }
}
