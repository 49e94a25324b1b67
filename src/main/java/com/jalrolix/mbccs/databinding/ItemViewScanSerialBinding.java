/*
 * Declares the abstract binding for the item_view_scan_serial layout. It holds the serial row
 * container and the serial text view, plus a bindable item whose fields a subclass copies into the
 * views. Every inflate and bind factory ends in ViewDataBinding with the same layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemViewScanSerialBinding extends ViewDataBinding {

  public final LinearLayout layoutSerial;

  public final CustomTextView textNo;

  /**
   * Written only by the subclass's setItem and returned unchanged by getItem; it stays null until
   * setItem is called.
   */
  @Bindable
  protected CollectDataPromotorSaleResponse mItem;

  /**
   * Receives views the subclass has already located, so layoutSerial and textNo are set once here
   * and never reassigned.
   */
  protected ItemViewScanSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textNo = textNo;
  }

  public abstract void setItem(CollectDataPromotorSaleResponse item);

  public CollectDataPromotorSaleResponse getItem() {
    return mItem;
  }

  public static ItemViewScanSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewScanSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewScanSerialBinding>inflateInternal(inflater, R.layout.item_view_scan_serial, root, attachToRoot, component);
  }

  public static ItemViewScanSerialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewScanSerialBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and the
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ItemViewScanSerialBinding>inflateInternal(inflater, R.layout.item_view_scan_serial, null, false, component);
  }

  public static ItemViewScanSerialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewScanSerialBinding bind(View view, Object component) {
    // Attaches to a view already inflated from item_view_scan_serial and casts the generic result
    // to this type.
    return (ItemViewScanSerialBinding)bind(component, view, R.layout.item_view_scan_serial);
  }
}
