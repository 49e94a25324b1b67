/*
 * Data binding for the activity_survey_bts layout, exposing its views (sliding drawer, map,
 * latitude and longitude inputs, radius seek bar, included toolbar and filter item) as final
 * fields and holding a bindable presenter. The static inflate and bind methods all resolve against
 * R.layout.activity_survey_bts, and the overloads without a component argument pass
 * DataBindingUtil's default component. A subclass must implement setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySurveyBtsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomEditTextInput lat;

  @NonNull
  public final CustomEditTextInput lng;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatSeekBar sbRadius;

  /**
   * toolbar and viewClose are typed as nested bindings, so their inner views are reached through
   * those binding objects rather than as plain views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Marked bindable so that layout expressions reading the presenter can be refreshed;
   * getPresenter returns null until setPresenter stores a value here.
   */
  @Bindable
  protected SurveyBtsPresenter mPresenter;

  /**
   * Every view reference arrives already resolved from the root and is assigned once, so the
   * fields never change after construction.
   */
  protected ActivitySurveyBtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      ImageView icon, CustomEditTextInput lat, CustomEditTextInput lng, MapView mapView,
      AppCompatSeekBar sbRadius, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.icon = icon;
    this.lat = lat;
    this.lng = lng;
    this.mapView = mapView;
    this.sbRadius = sbRadius;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SurveyBtsPresenter presenter);

  @Nullable
  public SurveyBtsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySurveyBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root supplies layout
    // parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyBtsBinding>inflateInternal(inflater, R.layout.activity_survey_bts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyBtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivitySurveyBtsBinding>inflateInternal(inflater, R.layout.activity_survey_bts, null, false, component);
  }

  public static ActivitySurveyBtsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyBtsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its result is cast to this binding type.
    return (ActivitySurveyBtsBinding)bind(component, view, R.layout.activity_survey_bts);
  }
}
