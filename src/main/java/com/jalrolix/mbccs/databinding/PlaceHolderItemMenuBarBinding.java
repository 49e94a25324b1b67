/*
 * Declares the typed handle for the place_holder_item_menu_bar layout, which has no bindable
 * variables and exposes no child views. Callers get an instance by inflating the layout through
 * one of the static inflate overloads, or by wrapping an already inflated view with bind;
 * ViewDataBinding picks the concrete subclass in each case.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class PlaceHolderItemMenuBarBinding extends ViewDataBinding {
  /**
   * With no views or variables to hold, it only forwards the component, root and field count to
   * ViewDataBinding.
   */
  protected PlaceHolderItemMenuBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new tree to root; false only uses root as the parent passed to the
   * inflater.
   */
  @NonNull
  public static PlaceHolderItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderItemMenuBarBinding>inflateInternal(inflater, R.layout.place_holder_item_menu_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static PlaceHolderItemMenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderItemMenuBarBinding>inflateInternal(inflater, R.layout.place_holder_item_menu_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from place_holder_item_menu_bar; the cast assumes it came from
   * that layout.
   */
  public static PlaceHolderItemMenuBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceHolderItemMenuBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceHolderItemMenuBarBinding)bind(component, view, R.layout.place_holder_item_menu_bar);
  }
}
