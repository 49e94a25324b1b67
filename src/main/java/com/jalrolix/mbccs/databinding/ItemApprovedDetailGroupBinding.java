/*
 * Declares the binding type for the item_approved_detail_group layout. It holds the
 * ApprovedDetailGroup shown by the row and offers static factories that either inflate that layout
 * or attach to a view that is already inflated. ItemApprovedDetailGroupBindingImpl supplies
 * setSaleTrans and the view updates.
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
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;

public abstract class ItemApprovedDetailGroupBinding extends ViewDataBinding {
  /**
   * Set only through setSaleTrans in the subclass; getSaleTrans returns the last stored value,
   * which may be null.
   */
  @Bindable
  protected ApprovedDetailGroup mSaleTrans;

  protected ItemApprovedDetailGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaleTrans(@Nullable ApprovedDetailGroup SaleTrans);

  @Nullable
  public ApprovedDetailGroup getSaleTrans() {
    return mSaleTrans;
  }

  @NonNull
  public static ItemApprovedDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_approved_detail_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemApprovedDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_approved_detail_group into root and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemApprovedDetailGroupBinding>inflateInternal(inflater, R.layout.item_approved_detail_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovedDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_approved_detail_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemApprovedDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemApprovedDetailGroupBinding>inflateInternal(inflater, R.layout.item_approved_detail_group, null, false, component);
  }

  public static ItemApprovedDetailGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemApprovedDetailGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view belongs to this layout before the
    // cast.
    return (ItemApprovedDetailGroupBinding)bind(component, view, R.layout.item_approved_detail_group);
  }
}
