/*
 * Declares the binding type for the fragment_send_kpp_feedback layout. It holds a nullable
 * SendKPPFeedbackPresenter in a bindable field and leaves setPresenter abstract, so the concrete
 * subclass decides how a new presenter schedules a rebind. Each inflate and bind overload ends in
 * ViewDataBinding with this same layout id, using DataBindingUtil's default component when none is
 * given.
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
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter;

public abstract class FragmentSendKppFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected SendKPPFeedbackPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentSendKppFeedbackBindingImpl passes 4, one per presenter ObservableField.
   */
  protected FragmentSendKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SendKPPFeedbackPresenter presenter);

  /**
   * Returns whatever setPresenter last stored, or null before any presenter has been set.
   */
  @Nullable
  public SendKPPFeedbackPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<FragmentSendKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_send_kpp_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<FragmentSendKppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_send_kpp_feedback, null, false, component);
  }

  public static FragmentSendKppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendKppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so view must be the root of
    // fragment_send_kpp_feedback for the cast to hold.
    return (FragmentSendKppFeedbackBinding)bind(component, view, R.layout.fragment_send_kpp_feedback);
  }
}
