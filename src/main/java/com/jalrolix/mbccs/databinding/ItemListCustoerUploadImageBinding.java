/*
 * Declares the binding type for the item_list_custoer_upload_image layout, which has two bindable
 * variables: a boolean transaction flag and an UploadImage model. Both setters are abstract and
 * left to a subclass, and this class only stores the values for its getters. It also supplies
 * static factories that inflate the layout or attach to an inflated view, forwarding to the
 * deprecated overloads with DataBindingUtil's default component when none is given.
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
import com.jalrolix.mbccs.data.model.database.UploadImage;

public abstract class ItemListCustoerUploadImageBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIstransaction;

  @Bindable
  protected UploadImage mModel;

  protected ItemListCustoerUploadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIstransaction(boolean Istransaction);

  public abstract void setModel(@Nullable UploadImage Model);

  @Nullable
  public UploadImage getModel() {
    return mModel;
  }

  public boolean getIstransaction() {
    return mIstransaction;
  }

  @NonNull
  public static ItemListCustoerUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root straight away; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCustoerUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListCustoerUploadImageBinding>inflateInternal(inflater, R.layout.item_list_custoer_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCustoerUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCustoerUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListCustoerUploadImageBinding>inflateInternal(inflater, R.layout.item_list_custoer_upload_image, null, false, component);
  }

  public static ItemListCustoerUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCustoerUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_list_custoer_upload_image for this cast to hold.
    return (ItemListCustoerUploadImageBinding)bind(component, view, R.layout.item_list_custoer_upload_image);
  }
}
