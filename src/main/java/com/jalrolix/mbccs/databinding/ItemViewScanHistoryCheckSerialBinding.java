/*
 * Declares the binding surface for a scan-history serial row: layoutSerial and textNo as view
 * fields, a bindable BaseUtilsObject item, and static inflate and bind factories for
 * R.layout.item_view_scan_history_check_serial. The overloads without a component pass
 * DataBindingUtil's default component and defer to the deprecated overloads that accept one, which
 * hand the layout id to ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemViewScanHistoryCheckSerialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textNo;

  /**
   * Returned by getItem; the subclass writes it in setItem, which also marks the binding dirty.
   */
  @Bindable
  protected BaseUtilsObject mItem;

  /**
   * The subclass resolves both views from the layout before calling this; _localFieldCount is its
   * observable slot count.
   */
  protected ItemViewScanHistoryCheckSerialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSerial, CustomTextView textNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textNo = textNo;
  }

  public abstract void setItem(@Nullable BaseUtilsObject Item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewScanHistoryCheckSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewScanHistoryCheckSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the row only when attachToRoot is true.
    return ViewDataBinding.<ItemViewScanHistoryCheckSerialBinding>inflateInternal(inflater, R.layout.item_view_scan_history_check_serial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewScanHistoryCheckSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewScanHistoryCheckSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewScanHistoryCheckSerialBinding>inflateInternal(inflater, R.layout.item_view_scan_history_check_serial, null, false, component);
  }

  public static ItemViewScanHistoryCheckSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewScanHistoryCheckSerialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding built for view's layout, so view must come from this layout.
    return (ItemViewScanHistoryCheckSerialBinding)bind(component, view, R.layout.item_view_scan_history_check_serial);
  }
}
