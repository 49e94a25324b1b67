/*
 * Declares the binding type for the take-photo channel dialog layout. It exposes the bottom bar,
 * the image and the binding of the included toolbar as fields, and keeps the presenter for a
 * subclass to bind. Every static inflate and bind overload ends up at layout
 * dialog_take_photo_channel, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog;

public abstract class DialogTakePhotoChannelBinding extends ViewDataBinding {
  @Bindable
  protected TakePhotoChannelDialog mPresenter;

  public final LinearLayout bottom;

  public final ImageView image;

  /**
   * The toolbar is the binding of an included layout, not a plain view.
   */
  public final ToolbarBinding toolbar;

  protected DialogTakePhotoChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ImageView image, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.image = image;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TakePhotoChannelDialog presenter);

  @Nullable
  public TakePhotoChannelDialog getPresenter() {
    return mPresenter;
  }

  public static DialogTakePhotoChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakePhotoChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<DialogTakePhotoChannelBinding>inflateInternal(inflater, R.layout.dialog_take_photo_channel, root, attachToRoot, component);
  }

  public static DialogTakePhotoChannelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakePhotoChannelBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent, the inflated root gets no layout parameters from a parent and is never
    // attached.
    return ViewDataBinding.<DialogTakePhotoChannelBinding>inflateInternal(inflater, R.layout.dialog_take_photo_channel, null, false, component);
  }

  public static DialogTakePhotoChannelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakePhotoChannelBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from dialog_take_photo_channel.
    return (DialogTakePhotoChannelBinding)bind(component, view, R.layout.dialog_take_photo_channel);
  }
}
