/*
 * Declares the binding for the item_report_channel_care layout: it holds a ReportChannelCare model
 * and an isCareChannel flag as bindable fields, leaves their setters to a subclass, and offers
 * static inflate and bind factories that all resolve to that layout.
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

import com.jalrolix.mbccs.data.model.ReportChannelCare;

public abstract class ItemReportChannelCareBinding extends ViewDataBinding {
  @Bindable
  protected ReportChannelCare mModel;

  @Bindable
  protected boolean mIsCareChannel;

  protected ItemReportChannelCareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ReportChannelCare Model);

  @Nullable
  public ReportChannelCare getModel() {
    return mModel;
  }

  public abstract void setIsCareChannel(boolean IsCareChannel);

  public boolean getIsCareChannel() {
    return mIsCareChannel;
  }

  @NonNull
  public static ItemReportChannelCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the four-argument form does the inflation
    // against item_report_channel_care and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportChannelCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportChannelCareBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_report_channel_care, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemReportChannelCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportChannelCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportChannelCareBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_report_channel_care, null, false, component);
  }

  public static ItemReportChannelCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportChannelCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_report_channel_care layout.
    return (ItemReportChannelCareBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_report_channel_care);
  }
}
