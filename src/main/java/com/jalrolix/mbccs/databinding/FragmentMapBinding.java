/*
 * Declares the binding type for the fragment_map layout: it holds the bindable view model and
 * presenter, leaves their setters to a subclass, and provides static inflate and bind entry
 * points. Each overload without a component passes DataBindingUtil's default component to the
 * matching deprecated overload. That overload inflates or binds R.layout.fragment_map through
 * ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.map.MapPresenter;
import com.jalrolix.mbccs.screen.map.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @Bindable
  protected MapViewModel mViewModel;

  @Bindable
  protected MapPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding tracks.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(MapViewModel viewModel);

  public MapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(MapPresenter presenter);

  public MapPresenter getPresenter() {
    return mPresenter;
  }

  public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view itself.
   */
  public static FragmentMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(View view, Object component) {
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
