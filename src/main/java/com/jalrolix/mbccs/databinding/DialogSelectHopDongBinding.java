/*
 * Declares the abstract binding for the dialog_select_hop_dong layout. It holds an included
 * toolbar binding, a DialogHopDong presenter variable, and static factories that inflate the
 * layout or bind an existing view. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and a concrete subclass
 * supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong;

public abstract class DialogSelectHopDongBinding extends ViewDataBinding {
  /**
   * This is the binding of the toolbar included in the layout; it is supplied by the subclass
   * constructor and never reassigned.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Only the subclass's setPresenter writes this field, and getPresenter returns it as is,
   * possibly null.
   */
  @Bindable
  protected DialogHopDong mPresenter;

  protected DialogSelectHopDongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable DialogHopDong presenter);

  @Nullable
  public DialogHopDong getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are handed to inflateInternal unchanged, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogSelectHopDongBinding>inflateInternal(inflater, R.layout.dialog_select_hop_dong, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectHopDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSelectHopDongBinding>inflateInternal(inflater, R.layout.dialog_select_hop_dong, null, false, component);
  }

  public static DialogSelectHopDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectHopDongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against R.layout.dialog_select_hop_dong, and the result is cast to this
    // type.
    return (DialogSelectHopDongBinding)bind(component, view, R.layout.dialog_select_hop_dong);
  }
}
