/*
 * Declares the view references and presenter slot for the invoice money confirmation list screen,
 * bound to the activity_list_invoice_create_money layout. It exposes two buttons, a bottom
 * LinearLayout, two further text views, a RecyclerView, an included toolbar binding and tvTrans.
 * These are stored once in final fields and are never reassigned. The inflate and bind factories
 * all resolve the same layout id through ViewDataBinding. Setting a
 * ListInvoiceCreateMoneyPresenter is left to a concrete subclass, which fills mPresenter and
 * refreshes the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityListInvoiceCreateMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivClose;

  @NonNull
  public final CustomButton bivDone;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomTextView customTextView10;

  @NonNull
  public final CustomTextView customTextView12;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  /**
   * Written by the subclass's setPresenter and returned by getPresenter; null until a presenter is
   * supplied.
   */
  @Bindable
  protected ListInvoiceCreateMoneyPresenter mPresenter;

  /**
   * Each view argument comes from the subclass's mapped binding array; _localFieldCount sizes the
   * base class's table of observed sources.
   */
  protected ActivityListInvoiceCreateMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivClose, CustomButton bivDone, LinearLayout bottom,
      CustomTextView customTextView10, CustomTextView customTextView12, RecyclerView recyclerView,
      ToolbarBinding toolbar, CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivClose = bivClose;
    this.bivDone = bivDone;
    this.bottom = bottom;
    this.customTextView10 = customTextView10;
    this.customTextView12 = customTextView12;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  /**
   * Implementations are expected to store the presenter and request a rebind so the bound views
   * reflect it.
   */
  public abstract void setPresenter(@Nullable ListInvoiceCreateMoneyPresenter Presenter);

  @Nullable
  public ListInvoiceCreateMoneyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityListInvoiceCreateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListInvoiceCreateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the inflated view is also added to
    // it.
    return ViewDataBinding.<ActivityListInvoiceCreateMoneyBinding>inflateInternal(inflater, R.layout.activity_list_invoice_create_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListInvoiceCreateMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListInvoiceCreateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityListInvoiceCreateMoneyBinding>inflateInternal(inflater, R.layout.activity_list_invoice_create_money, null, false, component);
  }

  public static ActivityListInvoiceCreateMoneyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListInvoiceCreateMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_list_invoice_create_money.
    return (ActivityListInvoiceCreateMoneyBinding)bind(component, view, R.layout.activity_list_invoice_create_money);
  }
}
