/*
 * Declares the typed binding for the activity_map_select layout. It exposes the views that carry
 * ids as final fields: the pin image, the left image, the map and two text views. It also holds a
 * MapSelectPresenter as its bindable variable. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which returns a concrete subclass such as ActivityMapSelectBindingImpl;
 * callers then supply a presenter through setPresenter, which that subclass implements.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.select_location.MapSelectPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityMapSelectBinding extends ViewDataBinding {

  /**
   * The subclass reads this on every binding pass and on every click, so replacing it takes effect
   * without inflating the layout again.
   */
  @Bindable
  protected MapSelectPresenter mPresenter;

  public final ImageView imgPin;

  public final ImageView left;

  public final MapView mapView;

  public final CustomTextView textChoose;

  public final CustomTextView textSelectLocation;

  /**
   * Only subclasses call this, with views already found in the inflated tree; the fields are
   * final, so these view references never change after construction.
   */
  protected ActivityMapSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPin, ImageView left, MapView mapView, CustomTextView textChoose,
      CustomTextView textSelectLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPin = imgPin;
    this.left = left;
    this.mapView = mapView;
    this.textChoose = textChoose;
    this.textSelectLocation = textSelectLocation;
  }

  public abstract void setPresenter(@Nullable MapSelectPresenter presenter);

  @Nullable
  public MapSelectPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityMapSelectBinding) ViewDataBinding
        .<ActivityMapSelectBinding>inflateInternal(inflater, R.layout.activity_map_select, root,
            attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, with no parent and no attachment to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return (ActivityMapSelectBinding) ViewDataBinding
        .<ActivityMapSelectBinding>inflateInternal(inflater, R.layout.activity_map_select, null,
            false, bindingComponent);
  }

  public static ActivityMapSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_map_select instead of inflating a new one.
    return (ActivityMapSelectBinding) bind(bindingComponent, view, R.layout.activity_map_select);
  }
}
