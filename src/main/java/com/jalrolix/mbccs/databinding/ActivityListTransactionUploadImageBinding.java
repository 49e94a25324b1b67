/*
 * Abstract binding for the activity_list_transaction_upload_image layout: it holds the views the
 * layout exposes and the presenter variable, while a subclass supplies setPresenter and the
 * binding pass. The static inflate and bind methods create or attach instances, the shorter
 * overloads delegating to the longer ones with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.listtransaction.ListTransactionUploadImagePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityListTransactionUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  @Bindable
  protected ListTransactionUploadImagePresenter mPresenter;

  /**
   * The views are passed in by the subclass after it maps the inflated layout; _localFieldCount
   * sizes the slots for the fields that binding observes.
   */
  protected ActivityListTransactionUploadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(@Nullable ListTransactionUploadImagePresenter presenter);

  @Nullable
  public ListTransactionUploadImagePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityListTransactionUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListTransactionUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, attaching the root to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityListTransactionUploadImageBinding>inflateInternal(inflater, R.layout.activity_list_transaction_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListTransactionUploadImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListTransactionUploadImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityListTransactionUploadImageBinding>inflateInternal(inflater, R.layout.activity_list_transaction_upload_image, null, false, component);
  }

  public static ActivityListTransactionUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListTransactionUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for an already inflated view; the cast assumes that view was
    // inflated from activity_list_transaction_upload_image.
    return (ActivityListTransactionUploadImageBinding)bind(component, view, R.layout.activity_list_transaction_upload_image);
  }
}
