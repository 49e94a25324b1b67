/*
 * Gives typed access to the views of the activity_approved_payment layout, including the included
 * toolbar, search form and filter chip bindings, and holds the ApprovedPaymentPresenter they are
 * bound to. Inflating or binding resolves to this layout's resource id, using DataBindingUtil's
 * default component unless one is passed. The concrete subclass supplies setPresenter and does the
 * mapping that fills these fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityApprovedPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnMakeInvoice;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Included layouts, such as searchForm, toolbar and viewClose, are exposed as their own binding
   * objects rather than plain views, so their contents are reached through those bindings.
   */
  @NonNull
  public final BaseSpinnerApprovedFormSearchBinding searchForm;

  /**
   * Marked Bindable so observers see a change notified under its property id; it is written only
   * through the subclass's setPresenter.
   */
  @Bindable
  protected ApprovedPaymentPresenter mPresenter;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final CustomTextView text1;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Every view is passed in already located, so these fields are final and fixed for the life of
   * the binding.
   */
  protected ActivityApprovedPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnMakeInvoice, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView,
      BaseSpinnerApprovedFormSearchBinding searchForm, SwipeRefreshLayout swipeLayout,
      CustomTextView text1, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeInvoice = btnMakeInvoice;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.searchForm = searchForm;
    this.swipeLayout = swipeLayout;
    this.text1 = text1;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implemented by the subclass, which records the presenter and schedules the views to be
   * rebound.
   */
  public abstract void setPresenter(@Nullable ApprovedPaymentPresenter presenter);

  @Nullable
  public ApprovedPaymentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityApprovedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedPaymentBinding>inflateInternal(inflater, R.layout.activity_approved_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovedPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // attaches it somewhere.
    return ViewDataBinding.<ActivityApprovedPaymentBinding>inflateInternal(inflater, R.layout.activity_approved_payment, null, false, component);
  }

  public static ActivityApprovedPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovedPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_approved_payment; the cast narrows the general binding
    // returned by the base bind.
    return (ActivityApprovedPaymentBinding)bind(component, view, R.layout.activity_approved_payment);
  }
}
