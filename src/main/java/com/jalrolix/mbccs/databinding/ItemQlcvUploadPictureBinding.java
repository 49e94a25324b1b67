/*
 * Declares the binding for the upload-picture row: one CustomSelectImageNo view plus a
 * WorkStepPresenter and an editable flag as bindable variables. The setters are abstract and left
 * to a concrete subclass, while the getters return the stored fields. Static factories inflate
 * R.layout.item_qlcv_upload_picture or attach to an already inflated view; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class ItemQlcvUploadPictureBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageNo imageSelect;

  /**
   * The subclass registers this presenter for change notifications, so its image list can refresh
   * the view without the setter being called again.
   */
  @Bindable
  protected WorkStepPresenter mPresenter;

  @Bindable
  protected Boolean mEditable;

  /**
   * The local field count reserves observable slots, such as the one the subclass uses for the
   * presenter.
   */
  protected ItemQlcvUploadPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectImageNo imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
  }

  public abstract void setPresenter(@Nullable WorkStepPresenter presenter);

  @Nullable
  public WorkStepPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * A null value is allowed; the subclass treats it as not editable.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ItemQlcvUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQlcvUploadPictureBinding>inflateInternal(inflater, R.layout.item_qlcv_upload_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQlcvUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQlcvUploadPictureBinding>inflateInternal(inflater, R.layout.item_qlcv_upload_picture, null, false, component);
  }

  /**
   * Binds a view already inflated from the layout instead of inflating a new one.
   */
  public static ItemQlcvUploadPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQlcvUploadPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQlcvUploadPictureBinding)bind(component, view, R.layout.item_qlcv_upload_picture);
  }
}
