/*
 * Typed handle on the views of the channel-care report layout, plus a bindable presenter slot.
 * Callers get an instance from the inflate or bind factories, then hand it a presenter through
 * setPresenter, which a subclass implements. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one, so every path ends in the
 * same layout id.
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
import com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentReportChannelCareBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textDate;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View view;

  /**
   * Only the subclass's setPresenter writes this field, so getPresenter returns null until that
   * has been called.
   */
  @Bindable
  protected ReportChannelCarePresenter mPresenter;

  /**
   * The subclass finds these views before calling this constructor and passes them in. Because the
   * fields are final, they keep pointing at the same view objects for the binding's lifetime.
   */
  protected FragmentReportChannelCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView textDate, ToolbarBinding toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDate = textDate;
    this.toolbar = toolbar;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable ReportChannelCarePresenter presenter);

  @Nullable
  public ReportChannelCarePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentReportChannelCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportChannelCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With attachToRoot false, root
    // only supplies layout parameters, and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentReportChannelCareBinding>inflateInternal(inflater, R.layout.fragment_report_channel_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportChannelCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportChannelCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentReportChannelCareBinding>inflateInternal(inflater, R.layout.fragment_report_channel_care, null, false, component);
  }

  public static FragmentReportChannelCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportChannelCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_report_channel_care, the layout id this lookup
    // uses.
    return (FragmentReportChannelCareBinding)bind(component, view, R.layout.fragment_report_channel_care);
  }
}
