/*
 * Declares the typed binding for the activity_upload_image layout: a progress bar field, a
 * bindable UploadImagePresenter slot, and static inflate and bind helpers that return this type.
 * Subclasses supply setPresenter and fill the fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter;

public abstract class ActivityUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarLaunchApp;

  /**
   * Read by getPresenter and written by a subclass's setPresenter; it is null until a presenter is
   * set.
   */
  @Bindable
  protected UploadImagePresenter mPresenter;

  /**
   * Stores the progress bar found in the layout and passes the observed-field count to the base
   * class.
   */
  protected ActivityUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarLaunchApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarLaunchApp = progressbarLaunchApp;
  }

  public abstract void setPresenter(@Nullable UploadImagePresenter Presenter);

  @Nullable
  public UploadImagePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadImageBinding>inflateInternal(inflater, R.layout.activity_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityUploadImageBinding>inflateInternal(inflater, R.layout.activity_upload_image, null, false, component);
  }

  public static ActivityUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_upload_image view instead of inflating again.
    return (ActivityUploadImageBinding)bind(component, view, R.layout.activity_upload_image);
  }
}
