/*
 * Declares the binding type for the connector mobile layout. It holds public references to the
 * layout's named views, including a sliding drawer with its handle and content, plus included
 * bindings for the toolbar and an item filter view, and a ConnectorMobilePresenter variable. The
 * static inflate and bind overloads all resolve to the activity_connector_mobile layout, and a
 * subclass implements setPresenter to store the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityConnectorMobileBinding extends ViewDataBinding {
  @NonNull public final LinearLayout content;

  @NonNull public final MultiDirectionSlidingDrawer drawer;

  @NonNull public final FrameLayout frameConnectorMobile;

  @NonNull public final RelativeLayout handle;

  @NonNull public final CustomTextView textInformation;

  @NonNull public final ToolbarBinding toolbar;

  @NonNull public final ItemTextFilterBinding viewClose;

  @NonNull public final View viewOpen;

  /**
   * Marked Bindable so that setPresenter in the subclass can notify observers when it is replaced.
   * getPresenter returns it as is, possibly null.
   */
  @Bindable protected ConnectorMobilePresenter mPresenter;

  /**
   * Only stores views that a subclass has already resolved from the layout. _localFieldCount sizes
   * the slots kept for observed fields.
   */
  protected ActivityConnectorMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      FrameLayout frameConnectorMobile, RelativeLayout handle, CustomTextView textInformation,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameConnectorMobile = frameConnectorMobile;
    this.handle = handle;
    this.textInformation = textInformation;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable ConnectorMobilePresenter presenter);

  @Nullable
  public ConnectorMobilePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false uses the parent for layout parameters but leaves it to
    // the caller to add the view.
    return (ActivityConnectorMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connector_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConnectorMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connector_mobile, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout, using the default component.
   */
  public static ActivityConnectorMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectorMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConnectorMobileBinding)bind(component, view, R.layout.activity_connector_mobile);
  }
}
