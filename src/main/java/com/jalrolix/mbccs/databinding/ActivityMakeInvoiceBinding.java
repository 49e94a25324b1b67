/*
 * Declares the typed binding for the invoice screen layout: final fields hold its views and the
 * nested bindings of included layouts, filled once by a subclass constructor. Each static inflate
 * and bind overload ends in a ViewDataBinding call tied to R.layout.activity_make_invoice, and the
 * overloads without a component use DataBindingUtil's default one. A subclass supplies
 * setPresenter; getPresenter returns the stored mPresenter.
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
import com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityMakeInvoiceBinding extends ViewDataBinding {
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
   * searchForm, toolbar and viewClose are bindings of included layouts, not plain views.
   */
  @NonNull
  public final BaseSearchFormAutoCompleteBinding searchForm;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected MakeInvoicePresenter mPresenter;

  protected ActivityMakeInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnMakeInvoice, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, RecyclerView recyclerView, BaseSearchFormAutoCompleteBinding searchForm,
      SwipeRefreshLayout swipeLayout, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeInvoice = btnMakeInvoice;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.recyclerView = recyclerView;
    this.searchForm = searchForm;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable MakeInvoicePresenter presenter);

  @Nullable
  public MakeInvoicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the inflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, null, false, component);
  }

  public static ActivityMakeInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the result is cast to this type.
    return (ActivityMakeInvoiceBinding)bind(component, view, R.layout.activity_make_invoice);
  }
}
