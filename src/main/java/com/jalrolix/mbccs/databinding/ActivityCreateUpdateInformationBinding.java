/*
 * Declares the abstract binding for the create/update information layout. It holds its views and
 * the @Bindable presenter. Every static factory inflates or binds
 * R.layout.activity_create_update_information through ViewDataBinding, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies setPresenter,
 * which is expected to store into mPresenter, the field that getPresenter reads back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.CreateUpdateInformationPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class ActivityCreateUpdateInformationBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput editIdNo;

  @NonNull
  public final CustomEditTextInput editIsdn;

  @NonNull
  public final CustomEditTextInput editSerial;

  @NonNull
  public final FrameLayout frameCreateUpdateInformation;

  @NonNull
  public final ImageView iconRight;

  /**
   * Binding of the included toolbar, exposed so that callers can reach its views directly.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Holds the presenter set through setPresenter. It is null until a presenter is assigned.
   */
  @Bindable
  protected CreateUpdateInformationPresenter mPresenter;

  /**
   * The subclass locates these views and passes them in. _localFieldCount is the number of
   * observable slots that the subclass tracks.
   */
  protected ActivityCreateUpdateInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput editIdNo, CustomEditTextInput editIsdn,
      CustomEditTextInput editSerial, FrameLayout frameCreateUpdateInformation, ImageView iconRight,
      ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIdNo = editIdNo;
    this.editIsdn = editIsdn;
    this.editSerial = editSerial;
    this.frameCreateUpdateInformation = frameCreateUpdateInformation;
    this.iconRight = iconRight;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  /**
   * The subclass decides how a new presenter marks the binding dirty and rebinds it.
   */
  public abstract void setPresenter(@Nullable CreateUpdateInformationPresenter presenter);

  @Nullable
  public CreateUpdateInformationPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_update_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.<ActivityCreateUpdateInformationBinding>inflateInternal(inflater, R.layout.activity_create_update_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_update_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityCreateUpdateInformationBinding>inflateInternal(inflater, R.layout.activity_create_update_information, null, false, component);
  }

  public static ActivityCreateUpdateInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<ActivityCreateUpdateInformationBinding>bind(view, component)
   */
  @Deprecated
  public static ActivityCreateUpdateInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_create_update_information, and the result is
    // cast to this type.
    return (ActivityCreateUpdateInformationBinding)bind(component, view, R.layout.activity_create_update_information);
  }
}
