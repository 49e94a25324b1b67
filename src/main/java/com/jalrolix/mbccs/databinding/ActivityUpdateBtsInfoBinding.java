/*
 * Abstract binding for the activity_update_bts_info layout that exposes the location picker image,
 * the included toolbar binding, the population text field and a bindable presenter; a concrete
 * subclass supplies setPresenter. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter;

public abstract class ActivityUpdateBtsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocationPicker;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final TextInputLayout txtPopulation;

  /**
   * Written by the subclass's setPresenter and returned by getPresenter; null until a presenter is
   * set.
   */
  @Bindable
  protected UpdateBtsInfoPresenter mPresenter;

  /**
   * Views are located by the subclass and handed in once; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected ActivityUpdateBtsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocationPicker, ToolbarBinding toolbarUpdateInformation,
      TextInputLayout txtPopulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationPicker = ivLocationPicker;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.txtPopulation = txtPopulation;
  }

  public abstract void setPresenter(@Nullable UpdateBtsInfoPresenter presenter);

  @Nullable
  public UpdateBtsInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // as the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBtsInfoBinding>inflateInternal(inflater, R.layout.activity_update_bts_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBtsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityUpdateBtsInfoBinding>inflateInternal(inflater, R.layout.activity_update_bts_info, null, false, component);
  }

  public static ActivityUpdateBtsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBtsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_update_bts_info layout.
    return (ActivityUpdateBtsInfoBinding)bind(component, view, R.layout.activity_update_bts_info);
  }
}
