/*
 * Declares the typed view holder for the dialog_find_signed_contract layout. Each public final
 * field is a view or included-layout binding that the concrete subclass locates and passes up
 * through the protected constructor, while mPresenter holds the single bindable variable. The
 * static inflate and bind factories all route to ViewDataBinding.inflateInternal or bind with the
 * same layout resource, so callers get the concrete implementation without naming it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindSignedContract;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class DialogFindSignedContractBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final FrameLayout frameMain;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final RelativeLayout layoutForm;
  /**
   * Written by the subclass's setPresenter and returned unchanged by getPresenter, so it is null
   * until a presenter is set.
   */
  @Bindable
  protected DialogFindSignedContract mPresenter;
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;

  /**
   * Called by the subclass once it has located every view. _localFieldCount is the number of
   * observable slots the subclass tracks for change notifications.
   */
  protected DialogFindSignedContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer,
      FrameLayout frameMain, RelativeLayout handle, RelativeLayout layoutForm, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameMain = frameMain;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The subclass implementation also marks bound values dirty and schedules a rebind, so assigning
   * mPresenter directly would not refresh the views.
   */
  public abstract void setPresenter(@Nullable DialogFindSignedContract presenter);

  @Nullable
  public DialogFindSignedContract getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFindSignedContractBinding>inflateInternal(inflater, R.layout.dialog_find_signed_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static DialogFindSignedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogFindSignedContractBinding>inflateInternal(inflater, R.layout.dialog_find_signed_contract, null, false, component);
  }

  @NonNull
  public static DialogFindSignedContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static DialogFindSignedContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated dialog_find_signed_contract layout for this
    // cast to hold.
    return (DialogFindSignedContractBinding)bind(component, view, R.layout.dialog_find_signed_contract);
  }
}
