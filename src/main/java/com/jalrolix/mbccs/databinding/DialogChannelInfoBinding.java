/*
 * Holds the binding for the dialog_channel_info layout: typed references to its bottom bar, menu
 * list, POS type picker, phone number field and included toolbar, plus one bindable
 * ChannelInfoDialog presenter. The static inflate overloads create the layout together with this
 * binding, while the bind overloads wrap a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component down to the deprecated ones, which call the
 * ViewDataBinding helpers with R.layout.dialog_channel_info.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class DialogChannelInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView rcvMenuBar;

  @NonNull
  public final FakeSpinner spPosType;

  /**
   * The included toolbar layout gets a binding of its own, so its views are reached through this
   * object and not as direct fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout txtPhoneNumber;

  /**
   * Set through the subclass's setPresenter; getPresenter returns it as is, so it is null until it
   * has been set.
   */
  @Bindable
  protected ChannelInfoDialog mPresenter;

  protected DialogChannelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RecyclerView rcvMenuBar, FakeSpinner spPosType, ToolbarBinding toolbar,
      TextInputLayout txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rcvMenuBar = rcvMenuBar;
    this.spPosType = spPosType;
    this.toolbar = toolbar;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  /**
   * Implementations store the presenter and schedule a rebind so that expressions in the layout
   * see the new value.
   */
  public abstract void setPresenter(@Nullable ChannelInfoDialog Presenter);

  @Nullable
  public ChannelInfoDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogChannelInfoBinding>inflateInternal(inflater, R.layout.dialog_channel_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, so the caller must place
    // binding.getRoot() in a parent.
    return ViewDataBinding.<DialogChannelInfoBinding>inflateInternal(inflater, R.layout.dialog_channel_info, null, false, component);
  }

  public static DialogChannelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.dialog_channel_info, because the
    // layout id decides which binding class is created.
    return (DialogChannelInfoBinding)bind(component, view, R.layout.dialog_channel_info);
  }
}
