/*
 * Declares the binding type for the dialog_notice_layout layout and declares no bindable variable.
 * It holds final references to six views: a close image, negative and positive buttons, a title
 * container, a message text and a title text. The inflate and bind overloads all resolve to the
 * data binding library's inflateInternal or bind with this layout id, and DataBindingUtil's
 * default component is used when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomButton btnNegative;

  @NonNull
  public final CustomButton btnPositive;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final CustomTextView textTitle;

  protected DialogNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomButton btnNegative, CustomButton btnPositive,
      RelativeLayout layoutTitle, TextView textMessage, CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.layoutTitle = layoutTitle;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<DialogNoticeLayoutBinding>inflateInternal(inflater, R.layout.dialog_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<DialogNoticeLayoutBinding>inflateInternal(inflater, R.layout.dialog_notice_layout, null, false, component);
  }

  public static DialogNoticeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right binding for the view, which is then cast to
    // this type.
    return (DialogNoticeLayoutBinding)bind(component, view, R.layout.dialog_notice_layout);
  }
}
