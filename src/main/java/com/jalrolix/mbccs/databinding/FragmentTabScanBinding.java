/*
 * Declares the tab layout, included toolbar binding, view pager and presenter that the scan tab
 * layout exposes, along with static helpers to inflate fragment_tab_scan or bind to a view already
 * inflated from it. The overloads without a component argument fill in the default component and
 * delegate to the ones that take it. The abstract setPresenter is implemented by the concrete
 * subclass.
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
import com.jalrolix.mbccs.screen.utils.scanserial.TabScanFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabScanBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;

  /**
   * Bindable so changes can be announced to observers. setPresenter in the subclass writes it.
   */
  @Bindable
  protected TabScanFragment mPresenter;

  /**
   * _localFieldCount is how many observed objects the subclass tracks. The views are passed in
   * already found in the inflated hierarchy.
   */
  protected FragmentTabScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabScanFragment Presenter);

  @Nullable
  public TabScanFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<FragmentTabScanBinding>inflateInternal(inflater, R.layout.fragment_tab_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentTabScanBinding>inflateInternal(inflater, R.layout.fragment_tab_scan, null, false, component);
  }

  public static FragmentTabScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved using fragment_tab_scan, so view should be the root of that layout.
    return (FragmentTabScanBinding)bind(component, view, R.layout.fragment_tab_scan);
  }
}
