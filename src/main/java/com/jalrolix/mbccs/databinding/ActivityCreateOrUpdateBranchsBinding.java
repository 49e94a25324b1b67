/*
 * Declares the views and the presenter variable of the activity_create_or_update_branchs layout.
 * It also offers static factories that inflate that layout or bind an existing view to this type.
 * The subclass supplies setPresenter and the view updates; this class only keeps the references
 * its constructor receives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityCreateOrUpdateBranchsBinding extends ViewDataBinding {
  /**
   * Read through getPresenter; the subclass's setPresenter writes it and schedules a rebind.
   */
  @Bindable
  protected CreateaOrUpdateBranchsPresenter mPresenter;

  public final FrameLayout frameConnectorMobilePrepaidViewPager;

  public final CustomTabLayout tabLayout;

  public final ToolbarBinding toolbarUpdateInformation;

  public final NonSwipeViewPager vpPager;

  /**
   * The subclass passes views already located in the inflated layout, together with the number of
   * observable fields it watches.
   */
  protected ActivityCreateOrUpdateBranchsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameConnectorMobilePrepaidViewPager,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameConnectorMobilePrepaidViewPager = frameConnectorMobilePrepaidViewPager;
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable CreateaOrUpdateBranchsPresenter presenter);

  @Nullable
  public CreateaOrUpdateBranchsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateOrUpdateBranchsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrUpdateBranchsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_or_update_branchs and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<ActivityCreateOrUpdateBranchsBinding>inflateInternal(inflater, R.layout.activity_create_or_update_branchs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrUpdateBranchsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrUpdateBranchsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityCreateOrUpdateBranchsBinding>inflateInternal(inflater, R.layout.activity_create_or_update_branchs, null, false, component);
  }

  public static ActivityCreateOrUpdateBranchsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrUpdateBranchsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_create_or_update_branchs
    // layout.
    return (ActivityCreateOrUpdateBranchsBinding)bind(component, view, R.layout.activity_create_or_update_branchs);
  }
}
