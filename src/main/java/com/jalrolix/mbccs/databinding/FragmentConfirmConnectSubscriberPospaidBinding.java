/*
 * Gives typed access to the confirm-postpaid layout. It holds the order line, three LinearLayout
 * sections and the included toolbar's binding as final fields, plus a bindable presenter slot
 * whose setter a subclass provides. The static factories follow one pattern: the short overloads
 * add DataBindingUtil's default component and hand the layout id to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentConfirmConnectSubscriberPospaidBinding extends ViewDataBinding {

  /**
   * The subclass sets this view's text from the presenter; the three LinearLayouts below receive
   * no bound values there.
   */
  @NonNull public final CustomTextView idOrder;
  @NonNull public final LinearLayout layoutButton;
  @NonNull public final LinearLayout layoutFromStaff;
  @NonNull public final LinearLayout layoutInformation;

  /**
   * This field is a nested binding rather than a view, so its title, icon and click setters are
   * called on it directly.
   */
  @NonNull public final ToolbarBinding toolbar;
  /**
   * Null until setPresenter runs; getPresenter returns it as is.
   */
  @Bindable protected ConfirmConnectSubscriberPostpaidPresenter mPresenter;

  /**
   * Called once with views that are already found, so none of these fields is ever reassigned.
   */
  protected FragmentConfirmConnectSubscriberPospaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView idOrder, LinearLayout layoutButton,
      LinearLayout layoutFromStaff, LinearLayout layoutInformation, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idOrder = idOrder;
    this.layoutButton = layoutButton;
    this.layoutFromStaff = layoutFromStaff;
    this.layoutInformation = layoutInformation;
    this.toolbar = toolbar;
  }

  /**
   * The subclass also registers the presenter as an observable, so the presenter's property
   * changes mark the binding dirty too.
   */
  public abstract void setPresenter(@Nullable ConfirmConnectSubscriberPostpaidPresenter presenter);

  public ConfirmConnectSubscriberPostpaidPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConfirmConnectSubscriberPospaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmConnectSubscriberPospaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmConnectSubscriberPospaidBinding>inflateInternal(inflater,
        R.layout.fragment_confirm_connect_subscriber_pospaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmConnectSubscriberPospaidBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false inflate the root detached, so the caller must attach it.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmConnectSubscriberPospaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmConnectSubscriberPospaidBinding>inflateInternal(inflater,
        R.layout.fragment_confirm_connect_subscriber_pospaid, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one.
   */
  public static FragmentConfirmConnectSubscriberPospaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmConnectSubscriberPospaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmConnectSubscriberPospaidBinding) bind(component, view,
        R.layout.fragment_confirm_connect_subscriber_pospaid);
  }
}
