/*
 * Declares the abstract binding for the dialog_bts_detail_info layout. It holds the presenter and
 * the three views exposed by id, and its static inflate and bind methods create a binding or
 * attach one to an existing view. DialogBtsDetailInfoBindingImpl extends it and performs the
 * actual view updates.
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
import com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogBtsDetailInfoBinding extends ViewDataBinding {
  @Bindable
  protected DialogBtsDetailInfo mPresenter;

  public final CustomButton bivUpdate;

  public final ToolBarView toolbar;

  public final LinearLayout viewHeader;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the subclass
   * looks up the three views and passes them in.
   */
  protected DialogBtsDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton bivUpdate, ToolBarView toolbar, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivUpdate = bivUpdate;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogBtsDetailInfo presenter);

  @Nullable
  public DialogBtsDetailInfo getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_bts_detail_info and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<DialogBtsDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_bts_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is attached nowhere.
    return ViewDataBinding.<DialogBtsDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_bts_detail_info, null, false, component);
  }

  public static DialogBtsDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBtsDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes that view came from
    // dialog_bts_detail_info.
    return (DialogBtsDetailInfoBinding)bind(component, view, R.layout.dialog_bts_detail_info);
  }
}
