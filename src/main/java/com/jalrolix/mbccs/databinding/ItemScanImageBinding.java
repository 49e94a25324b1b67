package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemScanImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final CustomTextView text;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomScanImageNo.ImageSelectAdapter.ViewHolder mPresenter;

  protected ItemScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.text = text;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPresenter(@Nullable CustomScanImageNo.ImageSelectAdapter.ViewHolder Presenter);

  @Nullable
  public CustomScanImageNo.ImageSelectAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for default binding component
   */
  @NonNull
  @Deprecated
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemScanImageBinding)inflateInternal(inflater, R.layout.item_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} for default binding
   * component
   */
  @NonNull
  @Deprecated
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemScanImageBinding)inflateInternal(inflater, R.layout.item_scan_image, null, false, component);
  }

  @NonNull
  public static ItemScanImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Generally
   * used for two way data binding.
   * @deprecated use {@link #bind(View)} for default binding component
   */
  @NonNull
  @Deprecated
  public static ItemScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScanImageBinding)bind(component, view, R.layout.item_scan_image);
  }
}
