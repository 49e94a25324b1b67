/*
 * Declares the binding type for the fragment_base_search_tableview layout: it exposes a
 * ViewStubProxy and a bindable BaseSearchTableViewPresenter, leaves setPresenter to the subclass,
 * and offers static inflate and bind helpers that go through DataBindingUtil's default component.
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
import com.jalrolix.mbccs.base.searchtableview.BaseSearchTableViewPresenter;

public abstract class FragmentBaseSearchTableviewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.databinding.ViewStubProxy viewStub;

  /**
   * Set only through setPresenter in the subclass, which also schedules the rebind.
   */
  @Bindable
  protected BaseSearchTableViewPresenter mPresenter;

  protected FragmentBaseSearchTableviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.databinding.ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStub = viewStub;
  }

  public abstract void setPresenter(@Nullable BaseSearchTableViewPresenter Presenter);

  @Nullable
  public BaseSearchTableViewPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload with a component argument is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseSearchTableviewBinding>inflateInternal(inflater, R.layout.fragment_base_search_tableview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<FragmentBaseSearchTableviewBinding>inflateInternal(inflater, R.layout.fragment_base_search_tableview, null, false, component);
  }

  public static FragmentBaseSearchTableviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseSearchTableviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, and relies on that view having been inflated from
    // fragment_base_search_tableview.
    return (FragmentBaseSearchTableviewBinding)bind(component, view, R.layout.fragment_base_search_tableview);
  }
}
