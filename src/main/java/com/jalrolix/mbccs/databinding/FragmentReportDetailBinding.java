/*
 * Typed handle on the report-detail layout. It exposes the OK button, the recycler view, the
 * included toolbar binding and two text views as final fields, plus a bindable
 * ReportDetailPresenter. Instances come from the inflate or bind factories, all of which target
 * R.layout.fragment_report_detail. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. Subclasses provide setPresenter, so getPresenter
 * returns null until a subclass has stored a presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.report.fragment.ReportDetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  @NonNull
  public final TextView txtCallOutVol1;

  /**
   * Protected so that the implementing subclass can assign it in setPresenter.
   */
  @Bindable
  protected ReportDetailPresenter mPresenter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected FragmentReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomTextView tvTrans, TextView txtCallOutVol1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
    this.txtCallOutVol1 = txtCallOutVol1;
  }

  public abstract void setPresenter(@Nullable ReportDetailPresenter presenter);

  @Nullable
  public ReportDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, component);
  }

  public static FragmentReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_report_detail, the layout id passed to the
    // lookup. The result is cast to this type.
    return (FragmentReportDetailBinding)bind(component, view, R.layout.fragment_report_detail);
  }
}
