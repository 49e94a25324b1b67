/*
 * Declares the typed binding for the layout_scan_image_no layout. It exposes the RecyclerView from
 * that layout and holds a CustomScanImageNo presenter, which a concrete subclass applies to the
 * views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout resource. The overloads differ only in parent, attach flag and binding
 * component, and the shorter ones pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomScanImageNo;

public abstract class LayoutScanImageNoBinding extends ViewDataBinding {
  @Bindable
  protected CustomScanImageNo mPresenter;

  /**
   * Supplied by the subclass constructor from the mapped view array and final, so it always points
   * at the same list view.
   */
  public final RecyclerView recyclerViewImage;

  protected LayoutScanImageNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewImage = recyclerViewImage;
  }

  public abstract void setPresenter(CustomScanImageNo presenter);

  public CustomScanImageNo getPresenter() {
    return mPresenter;
  }

  public static LayoutScanImageNoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScanImageNoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // The layout resource here must match the one in the other inflate and bind overloads, since
    // it decides which binding the library builds.
    return ViewDataBinding.<LayoutScanImageNoBinding>inflateInternal(inflater, R.layout.layout_scan_image_no, root, attachToRoot, _bindingComponent);
  }

  public static LayoutScanImageNoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScanImageNoBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Null parent with attachToRoot false inflates a detached root view, without layout parameters
    // from any parent.
    return ViewDataBinding.<LayoutScanImageNoBinding>inflateInternal(inflater, R.layout.layout_scan_image_no, null, false, _bindingComponent);
  }

  public static LayoutScanImageNoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScanImageNoBinding bind(View view, Object _bindingComponent) {
    // Binds a view that is already inflated, looking it up by the same layout resource the inflate
    // overloads use.
    return (LayoutScanImageNoBinding)bind(_bindingComponent, view, R.layout.layout_scan_image_no);
  }
}
