/*
 * Declares the typed handle for the dialog_view_map layout. It exposes cancel and confirm buttons,
 * a MapView, a title and a plain view as final fields, with a DialogSelectMap as the single
 * bindable variable, named dialog. inflate creates the views from the layout, and bind wraps a
 * tree that was already inflated. Both return the concrete subclass that DataBindingUtil selects
 * for this layout. setDialog is abstract so that subclass can record the change and rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap;

public abstract class DialogViewMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * MapView needs its host to pass lifecycle calls to it, and nothing in this class does that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Read back through getDialog and null until setDialog stores a dialog.
   */
  @Bindable
  protected DialogSelectMap mDialog;

  protected DialogViewMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, MapView mapView, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.mapView = mapView;
    this.title = title;
    this.view = view;
  }

  public abstract void setDialog(@Nullable DialogSelectMap dialog);

  @Nullable
  public DialogSelectMap getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component object in place of the default one.
    return ViewDataBinding.<DialogViewMapBinding>inflateInternal(inflater, R.layout.dialog_view_map, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<DialogViewMapBinding>inflateInternal(inflater, R.layout.dialog_view_map, null, false, component);
  }

  @NonNull
  public static DialogViewMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the result to this binding class, which is why the cast holds.
    return (DialogViewMapBinding)bind(component, view, R.layout.dialog_view_map);
  }
}
