/*
 * Declares the binding type for the activity_report_kpi layout. It exposes the scroll content,
 * date picker, sliding drawer with its handle, the recycler view rcy, the included toolbar and
 * viewClose bindings and the viewOpen view, plus a bindable ReportKPIPresenter. The constructor
 * receives each of these from the concrete subclass and stores it once in a final field. The
 * inflate and bind methods without a component use DataBindingUtil's default component and
 * delegate to deprecated overloads that build the instance through inflateInternal or bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.reportkpi.ReportKPIPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityReportKpiBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final CustomDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RecyclerView rcy;

  /**
   * Binding of an included layout rather than a view; its own fields reach the views inside it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Also an included layout's binding, of type ItemTextFilterBinding.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Stored by the subclass's setPresenter and returned by getPresenter; null until set.
   */
  @Bindable
  protected ReportKPIPresenter mPresenter;

  /**
   * Each argument is a view or included binding resolved from the inflated tree; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ActivityReportKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, CustomDatePicker datePicker, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, RecyclerView rcy, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.rcy = rcy;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable ReportKPIPresenter presenter);

  @Nullable
  public ReportKPIPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityReportKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportKpiBinding>inflateInternal(inflater, R.layout.activity_report_kpi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the new view is not attached to anything.
    return ViewDataBinding.<ActivityReportKpiBinding>inflateInternal(inflater, R.layout.activity_report_kpi, null, false, component);
  }

  public static ActivityReportKpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportKpiBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_report_kpi.
    return (ActivityReportKpiBinding)bind(component, view, R.layout.activity_report_kpi);
  }
}
