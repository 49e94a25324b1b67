/*
 * Declares the typed binding for the gift-exchange confirmation dialog layout. It holds direct
 * references to the bottom bar, the header and the included toolbar binding, plus the presenter
 * that bound expressions read. The static inflate methods build a new view tree from that layout,
 * and bind wraps a view tree that already exists. The overloads without a component pass
 * DataBindingUtil's default one. setPresenter is abstract so that the concrete subclass can mark
 * the presenter dirty and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog;

public abstract class DialogConfirmExchangeGiftsBinding extends ViewDataBinding {

  /**
   * Stays null until setPresenter runs, and getPresenter simply returns it.
   */
  @Bindable protected ConfirmExchangeGiftsDialog mPresenter;
  public final LinearLayout bottom;
  public final RelativeLayout lyHeader;
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

  protected DialogConfirmExchangeGiftsBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout bottom,
      RelativeLayout lyHeader,
      com.jalrolix.mbccs.databinding.ToolbarBinding toolbar) {
    // The count is the number of observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lyHeader = lyHeader;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(ConfirmExchangeGiftsDialog presenter);

  public ConfirmExchangeGiftsDialog getPresenter() {
    return mPresenter;
  }

  public static DialogConfirmExchangeGiftsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmExchangeGiftsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogConfirmExchangeGiftsBinding>inflateInternal(
        inflater, R.layout.dialog_confirm_exchange_gifts, root, attachToRoot, component);
  }

  public static DialogConfirmExchangeGiftsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmExchangeGiftsBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the new root is returned detached, so the caller must
    // add it to a window or container itself.
    return ViewDataBinding.<DialogConfirmExchangeGiftsBinding>inflateInternal(
        inflater, R.layout.dialog_confirm_exchange_gifts, null, false, component);
  }

  public static DialogConfirmExchangeGiftsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmExchangeGiftsBinding bind(View view, Object component) {
    return (DialogConfirmExchangeGiftsBinding) bind(component, view, R.layout.dialog_confirm_exchange_gifts);
  }
}
