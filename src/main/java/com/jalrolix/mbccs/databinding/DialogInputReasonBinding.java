/*
 * Abstract binding for the dialog_input_reason layout, typed to a DialogInputReason presenter. It
 * exposes btnClose, layoutTitle, textMessage, textTitle and viewHeader as public final fields
 * assigned once in the constructor. It holds the presenter in mPresenter, which an implementing
 * class's setPresenter writes and getPresenter reads. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogInputReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final CustomTextView textTitle;

  @NonNull
  public final LinearLayout viewHeader;

  @Bindable
  protected DialogInputReason mPresenter;

  /**
   * The views arrive already located by a subclass. _localFieldCount tells the base class how many
   * observable fields that subclass will register.
   */
  protected DialogInputReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout layoutTitle, TextView textMessage, CustomTextView textTitle,
      LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutTitle = layoutTitle;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
    this.viewHeader = viewHeader;
  }

  /**
   * Abstract so the implementing class can flag the presenter change and request a rebind.
   */
  public abstract void setPresenter(@Nullable DialogInputReason presenter);

  @Nullable
  public DialogInputReason getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogInputReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, root still supplies layout params to the inflated
    // view without adopting it.
    return ViewDataBinding.<DialogInputReasonBinding>inflateInternal(inflater, R.layout.dialog_input_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogInputReasonBinding>inflateInternal(inflater, R.layout.dialog_input_reason, null, false, component);
  }

  /**
   * bind attaches to an existing hierarchy instead of inflating a new one.
   */
  public static DialogInputReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_input_reason, since that layout id
    // picks the binding class.
    return (DialogInputReasonBinding)bind(component, view, R.layout.dialog_input_reason);
  }
}
