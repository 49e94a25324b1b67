/*
 * Declares the view handles and the presenter slot for the event detail dialog layout, together
 * with static entry points that inflate that layout or bind an existing view to it.
 * DialogEventDetailInfoBindingImpl supplies setPresenter. Both inflate and bind go through
 * ViewDataBinding with the dialog_event_detail_info layout id.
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
import com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogEventDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivUpdate;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final LinearLayout viewHeader;

  @Bindable
  protected DialogEventDetailInfo mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * found, and this constructor only stores them.
   */
  protected DialogEventDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton bivUpdate, ToolBarView toolbar, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivUpdate = bivUpdate;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogEventDetailInfo Presenter);

  @Nullable
  public DialogEventDetailInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload passes along the default component held by DataBindingUtil; the overloads that
    // take a component themselves are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<DialogEventDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_event_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogEventDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_event_detail_info, null, false, component);
  }

  public static DialogEventDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (DialogEventDetailInfoBinding)bind(component, view, R.layout.dialog_event_detail_info);
  }
}
