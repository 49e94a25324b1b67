/*
 * Typed binding for the item_dialog_select_hop_dong layout, holding one presenter of type
 * DialogHopDongAdapter.ViewHolder. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default component. The object returned is the concrete subclass, which
 * implements setPresenter and updates the views.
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
import com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter;

public abstract class ItemDialogSelectHopDongBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setPresenter, so getPresenter returns null until a presenter has been
   * given.
   */
  @Bindable
  protected DialogHopDongAdapter.ViewHolder mPresenter;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding; the
   * subclass passes its own count.
   */
  protected ItemDialogSelectHopDongBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable DialogHopDongAdapter.ViewHolder Presenter);

  @Nullable
  public DialogHopDongAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemDialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemDialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked because inflateInternal returns whatever binding is registered for the
    // layout id.
    return (ItemDialogSelectHopDongBinding)ViewDataBinding.<ItemDialogSelectHopDongBinding>inflateInternal(inflater, R.layout.item_dialog_select_hop_dong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemDialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and takes no layout
    // parameters from a parent.
    return (ItemDialogSelectHopDongBinding)ViewDataBinding.<ItemDialogSelectHopDongBinding>inflateInternal(inflater, R.layout.item_dialog_select_hop_dong, null, false, component);
  }

  public static ItemDialogSelectHopDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemDialogSelectHopDongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_dialog_select_hop_dong layout, since the
    // binding is chosen by that layout id.
    return (ItemDialogSelectHopDongBinding)bind(component, view, R.layout.item_dialog_select_hop_dong);
  }
}
