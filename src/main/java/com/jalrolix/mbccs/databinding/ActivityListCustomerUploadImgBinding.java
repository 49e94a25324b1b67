/*
 * Declares the view references and presenter slot for the customer image upload list screen, bound
 * to the activity_list_customer_upload_img layout. The layout's button, RecyclerView, included
 * toolbar binding and text view are stored once in final fields. The static factories either
 * inflate the layout or wrap an already inflated view, and each one hands the layout id to
 * ViewDataBinding. A concrete subclass supplies setPresenter, which fills mPresenter and schedules
 * the views to be refreshed from it.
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
import com.jalrolix.mbccs.screen.uploadimage.listcustomer.ListCustomerImagePrsenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityListCustomerUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvTrans;

  /**
   * Protected so the subclass's setPresenter can write it directly, and getPresenter reads it
   * back; it stays null until a presenter is set.
   */
  @Bindable
  protected ListCustomerImagePrsenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may watch at
   * the same time.
   */
  protected ActivityListCustomerUploadImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  /**
   * Implementations must store the presenter and request a rebind so the views pick up its values.
   */
  public abstract void setPresenter(@Nullable ListCustomerImagePrsenter Presenter);

  @Nullable
  public ListCustomerImagePrsenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityListCustomerUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListCustomerUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds it to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityListCustomerUploadImgBinding>inflateInternal(inflater, R.layout.activity_list_customer_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListCustomerUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListCustomerUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityListCustomerUploadImgBinding>inflateInternal(inflater, R.layout.activity_list_customer_upload_img, null, false, component);
  }

  public static ActivityListCustomerUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListCustomerUploadImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, and the cast assumes it came from this same layout.
    return (ActivityListCustomerUploadImgBinding)bind(component, view, R.layout.activity_list_customer_upload_img);
  }
}
