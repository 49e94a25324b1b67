/*
 * Declares the typed handle for the dialog_view_photo_channel layout. It exposes a bottom bar, an
 * image view, the card container and an included toolbar layout, with a ViewImageChannelDialog as
 * the bindable presenter. inflate creates the views from the layout, and bind wraps a tree that
 * already exists. Either way, DataBindingUtil picks the concrete subclass for this layout, and
 * that subclass implements setPresenter. getPresenter returns whatever that subclass last stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog;

public abstract class DialogViewPhotoChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView parentLayout;

  /**
   * The toolbar is an included layout, so it is held as its own ToolbarBinding and not as a plain
   * view; its child views are reached through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until setPresenter stores a presenter.
   */
  @Bindable
  protected ViewImageChannelDialog mPresenter;

  /**
   * _localFieldCount sets how many observable listener slots ViewDataBinding keeps for this
   * binding.
   */
  protected DialogViewPhotoChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ImageView image, CardView parentLayout,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.image = image;
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ViewImageChannelDialog presenter);

  @Nullable
  public ViewImageChannelDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogViewPhotoChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component registered on DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewPhotoChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewPhotoChannelBinding>inflateInternal(inflater, R.layout.dialog_view_photo_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewPhotoChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewPhotoChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not applied and nothing is attached.
    return ViewDataBinding.<DialogViewPhotoChannelBinding>inflateInternal(inflater, R.layout.dialog_view_photo_channel, null, false, component);
  }

  @NonNull
  public static DialogViewPhotoChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewPhotoChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class, which is why the cast holds.
    return (DialogViewPhotoChannelBinding)bind(component, view, R.layout.dialog_view_photo_channel);
  }
}
