/*
 * Declares the binding type for the dialog_bts_detail_info2 layout, which holds the update button,
 * toolbar and header views plus a DialogBtsDetailInfo presenter that a subclass sets through
 * setPresenter. The static inflate and bind overloads only choose a parent and a binding
 * component, falling back to DataBindingUtil's default component. Each one ends in
 * ViewDataBinding's inflateInternal or bind with this layout id.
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
import com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogBtsDetailInfo2Binding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivUpdate;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final LinearLayout viewHeader;

  @Bindable
  protected DialogBtsDetailInfo mPresenter;

  protected DialogBtsDetailInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton bivUpdate, ToolBarView toolbar, LinearLayout viewHeader) {
    // _localFieldCount tells the base class how many observable slots a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bivUpdate = bivUpdate;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogBtsDetailInfo Presenter);

  @Nullable
  public DialogBtsDetailInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogBtsDetailInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBtsDetailInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBtsDetailInfo2Binding>inflateInternal(inflater, R.layout.dialog_bts_detail_info2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBtsDetailInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBtsDetailInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<DialogBtsDetailInfo2Binding>inflateInternal(inflater, R.layout.dialog_bts_detail_info2, null, false, component);
  }

  public static DialogBtsDetailInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBtsDetailInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the dialog_bts_detail_info2
    // layout.
    return (DialogBtsDetailInfo2Binding)bind(component, view, R.layout.dialog_bts_detail_info2);
  }
}
