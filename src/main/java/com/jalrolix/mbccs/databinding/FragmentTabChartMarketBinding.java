/*
 * Declares the abstract binding for the fragment_tab_chart_market layout, exposing its two image
 * views, an included toolbar binding and a ViewPager as final fields, and a TabChartMarketFragment
 * as the bindable presenter. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or bind, falling back to DataBindingUtil's default component,
 * and return the subclass built for the layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment;

public abstract class FragmentTabChartMarketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView next;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set through the abstract setPresenter so the subclass can mark it dirty and rebind.
   */
  @Bindable
  protected TabChartMarketFragment mPresenter;

  /**
   * View references are supplied by the subclass once it has mapped the layout, and are fixed for
   * the life of the binding.
   */
  protected FragmentTabChartMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView next, ToolbarBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.next = next;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public TabChartMarketFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(TabChartMarketFragment presenter);

  /**
   * attachToRoot decides whether the inflated view is added to root or root only provides layout
   * parameters.
   */
  public static FragmentTabChartMarketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChartMarketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTabChartMarketBinding>inflateInternal(inflater, R.layout.fragment_tab_chart_market, root, attachToRoot, component);
  }

  public static FragmentTabChartMarketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChartMarketBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentTabChartMarketBinding>inflateInternal(inflater, R.layout.fragment_tab_chart_market, null, false, component);
  }

  /**
   * Looks the view up with the default component, which may be null.
   */
  public static FragmentTabChartMarketBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChartMarketBinding bind(View view, Object component) {
    return (FragmentTabChartMarketBinding)bind(component, view, R.layout.fragment_tab_chart_market);
  }
}
