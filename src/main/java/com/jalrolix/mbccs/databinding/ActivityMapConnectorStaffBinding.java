/*
 * Holds the views of the activity_map_connector_staff layout, of which only the included toolbar
 * binding is exposed as a field, together with a MapConnectorStaffPresenter. Instances come from
 * inflate, which builds the tree from that layout, or from bind, which wraps an existing tree. The
 * overloads without a component supply DataBindingUtil's default one before delegating to
 * ViewDataBinding with the layout id. Storing the presenter is left to the subclass's
 * setPresenter.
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
import com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter;

public abstract class ActivityMapConnectorStaffBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until a subclass assigns it through setPresenter; getPresenter only reads it.
   */
  @Bindable
  protected MapConnectorStaffPresenter mPresenter;

  /**
   * The toolbar binding arrives already resolved from the inflated tree, and _localFieldCount
   * sizes the base class's tracking of observed sources.
   */
  protected ActivityMapConnectorStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable MapConnectorStaffPresenter presenter);

  @Nullable
  public MapConnectorStaffPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMapConnectorStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the new tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapConnectorStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapConnectorStaffBinding>inflateInternal(inflater, R.layout.activity_map_connector_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapConnectorStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapConnectorStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMapConnectorStaffBinding>inflateInternal(inflater, R.layout.activity_map_connector_staff, null, false, component);
  }

  public static ActivityMapConnectorStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMapConnectorStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The activity_map_connector_staff layout id picks the binding for view, so view is expected
    // to be that layout's root.
    return (ActivityMapConnectorStaffBinding)bind(component, view, R.layout.activity_map_connector_staff);
  }
}
