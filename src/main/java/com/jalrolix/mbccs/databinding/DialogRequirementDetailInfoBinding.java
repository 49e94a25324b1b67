/*
 * Declares the views and the presenter variable for the dialog_requirement_detail_info layout,
 * along with static ways to get a binding for it. A caller inflates the layout or binds an
 * existing view, then calls setPresenter, which is left abstract here. getPresenter reads the
 * mPresenter field back. @Bindable marks that field as an observable property of the binding.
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
import com.jalrolix.mbccs.screen.createrequirement.dialog.DialogRequirementDetailInfo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogRequirementDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView;
  @NonNull
  public final ToolBarView toolbar;
  @NonNull
  public final LinearLayout viewHeader;
  @Bindable
  protected DialogRequirementDetailInfo mPresenter;

  protected DialogRequirementDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView customTextView, ToolBarView toolbar,
      LinearLayout viewHeader) {
    // The count passed up is the number of observable slots the base class tracks. The three views
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView = customTextView;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogRequirementDetailInfo presenter);

  @Nullable
  public DialogRequirementDetailInfo getPresenter() {
    // Returns whatever mPresenter holds, which is null until something stores a value there.
    return mPresenter;
  }

  @NonNull
  public static DialogRequirementDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component. root and
    // attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequirementDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed inflateInternal call returns the binding without a cast.
    return ViewDataBinding.<DialogRequirementDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_requirement_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequirementDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequirementDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.<DialogRequirementDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_requirement_detail_info, null, false, component);
  }

  @NonNull
  public static DialogRequirementDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequirementDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_requirement_detail_info layout.
    return (DialogRequirementDetailInfoBinding)bind(component, view, R.layout.dialog_requirement_detail_info);
  }
}
