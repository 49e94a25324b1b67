/*
 * Wraps the chart-market layout as a typed handle. The constructor stores its bottom text view,
 * pie chart and top layout, and mPresenter holds the presenter that the layout's expressions read.
 * Every static inflate and bind overload ends in ViewDataBinding, which builds the concrete
 * subclass for R.layout.fragment_chart_market. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses write the presenter and must also schedule a
 * rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.market.report.chart.ChartMarketFragment;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentChartMarketBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView bottom;

  @NonNull
  public final PieChart chart1;

  @NonNull
  public final LinearLayout top;

  /**
   * Null until setPresenter stores a presenter; getPresenter returns it as is.
   */
  @Bindable
  protected ChartMarketFragment mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in; the
   * three views come from the subclass's bindings array.
   */
  protected FragmentChartMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView bottom, PieChart chart1, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.chart1 = chart1;
    this.top = top;
  }

  /**
   * FragmentChartMarketBindingImpl stores the presenter, sets its dirty bit and requests a rebind,
   * so the views change on the next binding pass.
   */
  public abstract void setPresenter(@Nullable ChartMarketFragment presenter);

  @Nullable
  public ChartMarketFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChartMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chart_market, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChartMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class that matches this layout.
    return ViewDataBinding.<FragmentChartMarketBinding>inflateInternal(inflater, R.layout.fragment_chart_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chart_market, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChartMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChartMarketBinding>inflateInternal(inflater, R.layout.fragment_chart_market, null, false, component);
  }

  public static FragmentChartMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChartMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from this layout, whose id is passed so
    // the matching class is chosen.
    return (FragmentChartMarketBinding)bind(component, view, R.layout.fragment_chart_market);
  }
}
