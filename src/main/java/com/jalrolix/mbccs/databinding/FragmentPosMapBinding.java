/*
 * Declares the base binding type for the layout fragment_pos_map: it holds final references to its
 * views and nested bindings plus the bindable presenter, and offers static inflate and bind
 * methods that build or attach an implementation for that layout, leaving setPresenter to
 * subclasses.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentPosMapBinding extends ViewDataBinding {
  /**
   * Nested bindings for included layouts sit beside plain views; all are fixed once the
   * constructor has run.
   */
  public final SheetMapBinding bottomSheet;

  public final ScrollView content;

  public final MultiDirectionSlidingDrawer drawer;

  public final AppCompatImageView fabDirections;

  public final RelativeLayout handle;

  public final AppCompatImageView iconMap;

  public final LayoutMapTypeBinding mapType;

  public final ToolbarBinding toolbar;

  public final LayoutCloseSearchPoosBtsBinding viewClose;

  public final View viewOpen;

  /**
   * Stored by the subclass's setPresenter and returned unchanged by getPresenter; null until set.
   */
  @Bindable
  protected PosMapPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is handed
   * straight to ViewDataBinding.
   */
  protected FragmentPosMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SheetMapBinding bottomSheet, ScrollView content, MultiDirectionSlidingDrawer drawer,
      AppCompatImageView fabDirections, RelativeLayout handle, AppCompatImageView iconMap,
      LayoutMapTypeBinding mapType, ToolbarBinding toolbar,
      LayoutCloseSearchPoosBtsBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.content = content;
    this.drawer = drawer;
    this.fabDirections = fabDirections;
    this.handle = handle;
    this.iconMap = iconMap;
    this.mapType = mapType;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable PosMapPresenter presenter);

  @Nullable
  public PosMapPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentPosMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of implementation class are keyed on the layout id
    // fragment_pos_map.
    return ViewDataBinding.<FragmentPosMapBinding>inflateInternal(inflater, R.layout.fragment_pos_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentPosMapBinding>inflateInternal(inflater, R.layout.fragment_pos_map, null, false, component);
  }

  public static FragmentPosMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout; the cast assumes the view came from
    // fragment_pos_map.
    return (FragmentPosMapBinding)bind(component, view, R.layout.fragment_pos_map);
  }
}
