/*
 * Declares the views and the presenter of the fragment_change_data_package layout, namely a bottom
 * container, a header and an included toolbar held as its own ToolbarBinding, together with the
 * static inflate and bind entry points. Every inflate overload ends in inflateInternal with this
 * layout id, and the ones without a component use DataBindingUtil's default. bind casts the
 * binding found for a view that is already inflated. setPresenter is left to subclasses, and
 * getPresenter returns whatever they stored in mPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter;

public abstract class FragmentChangeDataPackageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout lyHeader;

  /**
   * The included toolbar is exposed as its own binding object rather than as a plain view, so its
   * views are reached through that object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ChangeDataPackagePresenter mPresenter;

  protected FragmentChangeDataPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RelativeLayout lyHeader, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lyHeader = lyHeader;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ChangeDataPackagePresenter presenter);

  @Nullable
  public ChangeDataPackagePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeDataPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this call match the deprecated overload with that same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDataPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeDataPackageBinding>inflateInternal(inflater, R.layout.fragment_change_data_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDataPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDataPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentChangeDataPackageBinding>inflateInternal(inflater, R.layout.fragment_change_data_package, null, false, component);
  }

  public static FragmentChangeDataPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeDataPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeDataPackageBinding)bind(component, view, R.layout.fragment_change_data_package);
  }
}
