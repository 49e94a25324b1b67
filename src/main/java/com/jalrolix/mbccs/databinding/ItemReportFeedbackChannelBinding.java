/*
 * Declares the binding for the item_report_feedback_channel layout with a single bindable
 * ReportChannelDetail model. A subclass implements setModel, and the static inflate and bind
 * factories all use that layout, falling back to DataBindingUtil's default component when none is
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

import com.jalrolix.mbccs.data.model.ReportChannelDetail;

public abstract class ItemReportFeedbackChannelBinding extends ViewDataBinding {
  @Bindable
  protected ReportChannelDetail mModel;

  protected ItemReportFeedbackChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ReportChannelDetail Model);

  @Nullable
  public ReportChannelDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReportFeedbackChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which inflates under root and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportFeedbackChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportFeedbackChannelBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_report_feedback_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportFeedbackChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportFeedbackChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportFeedbackChannelBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_report_feedback_channel, null, false, component);
  }

  public static ItemReportFeedbackChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportFeedbackChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_report_feedback_channel layout.
    return (ItemReportFeedbackChannelBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_report_feedback_channel);
  }
}
