/*
 * Declares the typed handle for the fragment_confirm_connect_subscriber_prepaid layout. Its final
 * fields expose the views a fragment uses directly, mPresenter holds the bound presenter, and the
 * static factories inflate or bind that layout. Every factory overload funnels into
 * inflateInternal or bind with the same layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setPresenter, and getPresenter
 * reads the stored field back.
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
import com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentConfirmConnectSubscriberPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView idOrder;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutFromStaff;

  @NonNull
  public final LinearLayout layoutInformation;

  @Bindable
  protected ConfirmConnectSubscriberPrepaidPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments are taken from the subclass's mapped bindings array.
   */
  protected FragmentConfirmConnectSubscriberPrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView idOrder, LinearLayout layoutButton,
      LinearLayout layoutFromStaff, LinearLayout layoutInformation, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idOrder = idOrder;
    this.layoutButton = layoutButton;
    this.layoutFromStaff = layoutFromStaff;
    this.layoutInformation = layoutInformation;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(
      @Nullable ConfirmConnectSubscriberPrepaidPresenter presenter);

  @Nullable
  public ConfirmConnectSubscriberPrepaidPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConfirmConnectSubscriberPrepaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmConnectSubscriberPrepaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentConfirmConnectSubscriberPrepaidBinding)inflateInternal(inflater, R.layout.fragment_confirm_connect_subscriber_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmConnectSubscriberPrepaidBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmConnectSubscriberPrepaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentConfirmConnectSubscriberPrepaidBinding)inflateInternal(inflater, R.layout.fragment_confirm_connect_subscriber_prepaid, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The cast assumes the view was
   * inflated from this same layout.
   */
  public static FragmentConfirmConnectSubscriberPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmConnectSubscriberPrepaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmConnectSubscriberPrepaidBinding)bind(component, view, R.layout.fragment_confirm_connect_subscriber_prepaid);
  }
}
