/*
 * Typed binding for the activity_download_data layout. It exposes a ProgressBar and a
 * CustomTextView from that layout, plus a bindable DownloadDataActivity stored as the presenter.
 * The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * this layout id, and the short forms supply DataBindingUtil.getDefaultComponent(). The subclass
 * implements setPresenter and hands the mapped views to the constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityDownloadDataBinding extends ViewDataBinding {
  public final ProgressBar progressbarCreateArea;

  public final CustomTextView txtCreateData;

  @Bindable
  protected DownloadDataActivity mPresenter;

  /**
   * The views arrive already cast from the mapped bindings array and are kept in final fields.
   */
  protected ActivityDownloadDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCreateArea, CustomTextView txtCreateData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCreateArea = progressbarCreateArea;
    this.txtCreateData = txtCreateData;
  }

  /**
   * The subclass in this package stores the presenter, sets its dirty bit, notifies and requests a
   * rebind.
   */
  public abstract void setPresenter(@Nullable DownloadDataActivity presenter);

  @Nullable
  public DownloadDataActivity getPresenter() {
    return mPresenter;
  }

  public static ActivityDownloadDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDownloadDataBinding>inflateInternal(inflater, R.layout.activity_download_data, root, attachToRoot, component);
  }

  public static ActivityDownloadDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadDataBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityDownloadDataBinding>inflateInternal(inflater, R.layout.activity_download_data, null, false, component);
  }

  public static ActivityDownloadDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadDataBinding bind(View view, Object component) {
    // The layout id lets the binding lookup choose the class for this layout.
    return (ActivityDownloadDataBinding)bind(component, view, R.layout.activity_download_data);
  }
}
