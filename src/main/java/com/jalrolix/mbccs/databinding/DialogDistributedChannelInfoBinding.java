/*
 * Declares the typed view holder for R.layout.dialog_distributed_channel_info. It keeps two
 * buttons, five text views, a header layout and the included toolbar as its own ToolbarBinding,
 * plus one bindable variable, the DialogDistributedChannelInfo presenter. Callers obtain it
 * through the static inflate or bind factories, and all of them resolve to ViewDataBinding with
 * that layout id. They then call setPresenter, which a subclass implements, and getPresenter
 * returns whatever that setter last stored.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogDistributedChannelInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivDetail;

  @NonNull
  public final CustomButton bivUpdate;

  /**
   * The included toolbar is exposed as a nested binding rather than a view, so its title, icons
   * and click handler are set through its own setters.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvAccount;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvCares;

  @NonNull
  public final CustomTextView tvLastBought;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Stored by the subclass's setPresenter; getPresenter only reads it back and returns null before
   * any presenter is set.
   */
  @Bindable
  protected DialogDistributedChannelInfo mPresenter;

  /**
   * Only stores the views it is given; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogDistributedChannelInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivDetail, CustomButton bivUpdate,
      ToolbarBinding toolbar, CustomTextView tvAccount, CustomTextView tvAddress,
      CustomTextView tvCares, CustomTextView tvLastBought, CustomTextView tvPhone,
      LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivDetail = bivDetail;
    this.bivUpdate = bivUpdate;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvCares = tvCares;
    this.tvLastBought = tvLastBought;
    this.tvPhone = tvPhone;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogDistributedChannelInfo presenter);

  @Nullable
  public DialogDistributedChannelInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributedChannelInfoBinding>inflateInternal(inflater, R.layout.dialog_distributed_channel_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributedChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogDistributedChannelInfoBinding>inflateInternal(inflater, R.layout.dialog_distributed_channel_info, null, false, component);
  }

  @NonNull
  public static DialogDistributedChannelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributedChannelInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root view of this layout instead of inflating a new one, casting the base
    // result to this type.
    return (DialogDistributedChannelInfoBinding)bind(component, view, R.layout.dialog_distributed_channel_info);
  }
}
